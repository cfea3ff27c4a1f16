/*
 * Wraps an array of ServerNameType so it can come back through an out parameter, as
 * QueryServerGroup's Servers argument does; uses ServerNameType_SeqHelper for type code and
 * marshalling.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServerNameType_SeqHolder implements Streamable {

    public ServerNameType[] value;

    public ServerNameType_SeqHolder() {
    }

    public ServerNameType_SeqHolder(ServerNameType[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ServerNameType_SeqHelper.type();
    }

    public void _read(InputStream i) {
        value = ServerNameType_SeqHelper.read(i);
    }

    /**
     * value must be non-null, or the helper throws NullPointerException.
     */
    public void _write(OutputStream o) {
        ServerNameType_SeqHelper.write(o, value);
    }
}
