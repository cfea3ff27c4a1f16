/*
 * Marshals arrays of ServerGroup_Record as a count followed by each record in turn through
 * ServerGroup_RecordHelper, and supplies the alias type code and repository id.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Pointer to the sequence of ServerGroup_Record
 */
public final class ServerGroup_Record_SeqHelper {

    public static void insert(Any a, ServerGroup_Record[] that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static ServerGroup_Record[] extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // A bound of 0 makes the sequence unbounded.
            _type = ORB.init().create_alias_tc(
                    Veritas.EMM.ServerGroup_Record_SeqHelper.id(),
                    "ServerGroup_Record_Seq",
                    ORB.init().create_sequence_tc(0, ServerGroup_RecordHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/EMM/ServerGroup_Record_Seq:1.0";
    }

    public static ServerGroup_Record[] read(InputStream istream) {
        // The count is read as a signed 32-bit value; a negative count makes the array allocation
        // throw NegativeArraySizeException.
        int _len0 = istream.read_long();
        try {
            // Checks the count against the bytes the stream reports: with 100 available, a count
            // of 500 throws MARSHAL and 50 passes. No check is made when available() returns 0 or
            // throws IOException.
            int _avail = istream.available();
            if (_avail > 0 && _len0 > _avail)
                throw new MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
        } catch (IOException ex) {
        }
        ServerGroup_Record[] value = new ServerGroup_Record[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = ServerGroup_RecordHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, ServerGroup_Record[] value) {
        // A null array throws NullPointerException here. A bad element throws partway through,
        // after the earlier elements have been written.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            ServerGroup_RecordHelper.write(ostream, value[_i0]);
    }

}
