/*
 * Carries a ServerGroup_1 reference as an out or inout argument; _read decodes and narrows a
 * reference through ServerGroup_1Helper, replacing value, and _write sends value as an object
 * reference.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ServerGroup_1Holder implements Streamable {
    public ServerGroup_1 value;

    public ServerGroup_1Holder() {
    }

    public ServerGroup_1Holder(ServerGroup_1 initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ServerGroup_1Helper.type();
    }

    public void _read(InputStream stream) {
        value = ServerGroup_1Helper.read(stream);
    }

    public void _write(OutputStream stream) {
        ServerGroup_1Helper.write(stream, value);
    }
}
