/*
 * Converts between generic CORBA object references and the ServerGroup_1 interface, and moves
 * those references through streams and Any values. read and extract both pass the raw reference
 * through narrow. narrow either returns an existing ServerGroup_1 or wraps the reference's
 * delegate in a _ServerGroup_1Stub, so calls go through the same ORB delegate.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

final public class ServerGroup_1Helper {
    public ServerGroup_1Helper() {
    }

    public static void insert(Any any, ServerGroup_1 that) {
        any.insert_Object(that);
    }

    public static ServerGroup_1 extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static TypeCode type() {
        // Not cached: a new interface TypeCode is requested from ORB.init() on each call.
        return ORB.init().create_interface_tc(id(), "ServerGroup_1");
    }

    public static String id() {
        return "IDL:Veritas/EMM/ServerGroup_1:1.0";
    }

    public static ServerGroup_1 read(InputStream stream) {
        return narrow(stream.read_Object(_ServerGroup_1Stub.class));
    }

    public static void write(OutputStream stream, ServerGroup_1 that) {
        stream.write_Object(that);
    }

    public static ServerGroup_1 narrow(org.omg.CORBA.Object obj) {
        // null passes through and an object that is already a ServerGroup_1 is returned as is.
        // Otherwise _is_a(id()) is asked, which for a remote reference may contact the server, and
        // a negative answer raises BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof ServerGroup_1)
            return (ServerGroup_1) obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM("Narrow failed");
        _ServerGroup_1Stub stub = new _ServerGroup_1Stub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

    public static ServerGroup_1 unchecked_narrow(org.omg.CORBA.Object obj) {
        // Same as narrow but without the _is_a check, so a reference of any other type is still
        // wrapped in a stub.
        if (obj == null)
            return null;
        else if (obj instanceof ServerGroup_1)
            return (ServerGroup_1) obj;
        _ServerGroup_1Stub stub = new _ServerGroup_1Stub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
