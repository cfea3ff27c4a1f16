package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Helper class for : STRING_SEQ

public final class STRING_SEQHelper
{

    // Private member
    private static TypeCode _type = null;

    // Return the OMG IDL type
    public static TypeCode type ()
    {
        if (_type == null)
        {
            // Unbounded sequence of unbounded strings (both bounds 0), aliased so the TypeCode
            // carries this RepositoryID.
            _type = ORB.init().create_alias_tc (
                id (),
                "STRING_SEQ",
                ORB.init().create_sequence_tc (
                0,
                ORB.init().create_string_tc(0)
                )
            );
        } // if
        return _type;
    } // type

    // Insert STRING_SEQ into an any
    public static void insert (Any a, String[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    // Extract STRING_SEQ from an any
    public static String[] extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    // Return the RepositoryID
    public static String id() {
        return "IDL:Veritas/EMM/STRING_SEQ:1.0";
    }

    // Read STRING_SEQ from a marshalled stream
    public static String[] read (InputStream istream)
    {
        String[] value;
        // Signed 32-bit count, then each string with its own length prefix.
        int _len0 = istream.read_long ();
        try
        {
            // Reject lengths larger than the bytes left, when the stream can tell
            int l = istream.available();
            // In CDR each string takes at least a 4-byte length plus a terminator, so a count
            // above the remaining bytes cannot be met. An available() of 0 or an IOException skips
            // the check.
            if (l > 0 && _len0 > l)
                throw new MARSHAL ("Sequence length too large. Only "+l+" available and trying to assign "+_len0);
        } catch (IOException e) {
        }
        value = new String[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = istream.read_string ();
        return value;
    } // read

    // Write STRING_SEQ into a marshalled stream
    public static void write (OutputStream ostream, String[] value)
    {
        // The count is the array length, and every element is then written in order.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            ostream.write_string (value[_i0]);
    } // write

} // class STRING_SEQHelper
