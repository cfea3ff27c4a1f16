/*
 * Holder for ServerGroupExt_Record arrays used as out or inout parameters; _read swaps in a newly
 * decoded array and _write sends the current value through ServerGroupExt_Record_SeqHelper, which
 * needs it non-null.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ServerGroupExt_Record_SeqHolder implements Streamable {
    public ServerGroupExt_Record value[];

    public ServerGroupExt_Record_SeqHolder() {
    }

    public ServerGroupExt_Record_SeqHolder(ServerGroupExt_Record[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ServerGroupExt_Record_SeqHelper.type();
    }

    public void _read(InputStream stream) {
        value = ServerGroupExt_Record_SeqHelper.read(stream);
    }

    public void _write(OutputStream stream) {
        ServerGroupExt_Record_SeqHelper.write(stream, value);
    }
}
