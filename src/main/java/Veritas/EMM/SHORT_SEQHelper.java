package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Helper class for : SHORT_SEQ

public final class SHORT_SEQHelper
{

    // Private member
    private static TypeCode _type = null;

    // Return the OMG IDL type
    public static TypeCode type ()
    {
        if (_type == null)
        {
            // Unbounded sequence (bound 0) of IDL short, aliased so the TypeCode carries this
            // RepositoryID.
            _type = ORB.init().create_alias_tc (
                id (),
                "SHORT_SEQ",
                ORB.init().create_sequence_tc (
                0,
                ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_short))
                )
            );
        } // if
        return _type;
    } // type

    // Insert SHORT_SEQ into an any
    public static void insert (Any a, short[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    // Extract SHORT_SEQ from an any
    public static short[] extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    // Return the RepositoryID
    public static String id() {
        return "IDL:Veritas/EMM/SHORT_SEQ:1.0";
    }

    // Read SHORT_SEQ from a marshalled stream
    public static short[] read (InputStream istream)
    {
        short[] value;
        // Signed 32-bit element count, followed by 2-byte shorts.
        int _len0 = istream.read_long ();
        try
        {
            // Reject lengths larger than the bytes left, when the stream can tell
            int l = istream.available();
            // Each short takes 2 bytes, so a count above the remaining bytes cannot be met. When
            // available() returns 0 or throws, no check is made.
            if (l > 0 && _len0 > l)
                throw new MARSHAL ("Sequence length too large. Only "+l+" available and trying to assign "+_len0);
        } catch (IOException e) {
        }
        value = new short[_len0];
        // Bulk read of all elements; a count of 0 yields an empty array.
        istream.read_short_array (value, 0, _len0);
        return value;
    } // read

    // Write SHORT_SEQ into a marshalled stream
    public static void write (OutputStream ostream, short[] value)
    {
        ostream.write_long (value.length);
        // An empty array writes only the count 0. A null array fails at the length read before
        // anything is written.
        ostream.write_short_array (value, 0, value.length);
    } // write

} // class SHORT_SEQHelper
