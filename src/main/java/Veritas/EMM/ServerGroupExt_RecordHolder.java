/*
 * Holder that lets a ServerGroupExt_Record travel as an out or inout argument: _read and _write
 * delegate to ServerGroupExt_RecordHelper, so value must carry char arrays of full length before
 * _write.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ServerGroupExt_RecordHolder implements Streamable {
    public ServerGroupExt_Record value;

    public ServerGroupExt_RecordHolder() {
    }

    public ServerGroupExt_RecordHolder(ServerGroupExt_Record initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ServerGroupExt_RecordHelper.type();
    }

    public void _read(InputStream stream) {
        value = ServerGroupExt_RecordHelper.read(stream);
    }

    public void _write(OutputStream stream) {
        ServerGroupExt_RecordHelper.write(stream, value);
    }
}
