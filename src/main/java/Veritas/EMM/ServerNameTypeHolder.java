/*
 * Wraps one ServerNameType for out use, with type code and marshalling handed to
 * ServerNameTypeHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Record to carry Server Name and type
 */
public final class ServerNameTypeHolder implements Streamable {

    public ServerNameType value;

    public ServerNameTypeHolder() {
    }

    public ServerNameTypeHolder(ServerNameType initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ServerNameTypeHelper.type();
    }

    /**
     * Replaces value with a freshly read record.
     */
    public void _read(InputStream i) {
        value = ServerNameTypeHelper.read(i);
    }

    /**
     * Needs a non-null value whose name holds at least 257 chars.
     */
    public void _write(OutputStream o) {
        ServerNameTypeHelper.write(o, value);
    }
}
