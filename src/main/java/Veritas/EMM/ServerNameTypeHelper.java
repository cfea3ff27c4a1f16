/*
 * Converts ServerNameType to and from CORBA streams and Any values in the order name, type, key,
 * and supplies its struct type code and repository id. The name length 257 must match across
 * type(), read and write.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Record to carry Server Name and type
 */
public final class ServerNameTypeHelper {

    private static TypeCode _type = null;

    /**
     * Built once and cached in _type; the key member reuses ENTITY_KEYHelper's type code.
     */
    public static TypeCode type() {
        if (_type == null) {
            _type = ORB
                    .init()
                    .create_struct_tc(
                            id(),
                            "ServerNameType",
                            new StructMember[] {
                                    new StructMember("ServerName", ORB.init().create_array_tc(257,
                                            ORB.init().get_primitive_tc(TCKind.from_int(9))), null),
                                    new StructMember("ServerType", ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                            null),
                                    new StructMember("ServerKey", ENTITY_KEYHelper.type(), null) });
        }
        return _type;
    }

    public static void insert(Any a, ServerNameType that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static ServerNameType extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:Veritas/EMM/ServerNameType:1.0";
    }

    /**
     * Allocates a 257-char name and fills every slot from the stream.
     */
    public static ServerNameType read(InputStream _in) {
        ServerNameType tmp = new ServerNameType();
        tmp.ServerName = new char[257];
        _in.read_char_array(tmp.ServerName, 0, 257);
        tmp.ServerType = _in.read_long();
        tmp.ServerKey = _in.read_ulong();
        return tmp;
    }

    /**
     * The length check runs before anything is written, so a 10-char name throws MARSHAL with
     * nothing sent for this record. A 300-char name sends only its first 257 chars.
     */
    public static void write(OutputStream _out, ServerNameType that) {
        if (that.ServerName.length < 257)
            throw new MARSHAL("Incorrect array size " + that.ServerName.length + ", expecting 257");
        _out.write_char_array(that.ServerName, 0, 257);
        _out.write_long(that.ServerType);
        _out.write_ulong(that.ServerKey);
    }

}
