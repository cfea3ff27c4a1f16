/*
 * Marshals arrays of ServerNameType as a count followed by each element through
 * ServerNameTypeHelper, as for the Servers arguments of the server group operations. Also supplies
 * the alias type code over an unbounded sequence.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ServerNameType_SeqHelper {

    public static void insert(Any a, ServerNameType[] that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static ServerNameType[] extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(
                    Veritas.EMM.ServerNameType_SeqHelper.id(),
                    "ServerNameType_Seq",
                    ORB.init().create_sequence_tc(0, ServerNameTypeHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/EMM/ServerNameType_Seq:1.0";
    }

    public static ServerNameType[] read(InputStream istream) {
        // A negative count fails at allocation with NegativeArraySizeException.
        int _len0 = istream.read_long();
        try {
            // Rejects a count larger than the bytes the stream reports available, e.g. a count of
            // 40 with 12 bytes left throws MARSHAL. The check is skipped when available() returns
            // 0 or throws IOException.
            int _avail = istream.available();
            if (_avail > 0 && _len0 > _avail)
                throw new MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
        } catch (IOException ex) {
        }
        ServerNameType[] value = new ServerNameType[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = ServerNameTypeHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, ServerNameType[] value) {
        // A null array throws NullPointerException. An element whose name is under 257 chars
        // throws MARSHAL after the earlier elements have been written.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            ServerNameTypeHelper.write(ostream, value[_i0]);
    }

}
