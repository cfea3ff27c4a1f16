package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Helper class for : Rep_Target_StuID_Seq

public final class Rep_Target_StuID_SeqHelper
{

    // Private member
    private static TypeCode _type = null;

    // Return the OMG IDL type
    public static TypeCode type ()
    {
        if (_type == null)
        {
            // Unbounded sequence (bound 0) of Rep_Target_StuID, aliased so the TypeCode carries
            // this RepositoryID.
            _type = ORB.init().create_alias_tc (
                id (),
                "Rep_Target_StuID_Seq",
                ORB.init().create_sequence_tc (
                0,
                Rep_Target_StuIDHelper.type()
                )
            );
        } // if
        return _type;
    } // type

    // Insert Rep_Target_StuID_Seq into an any
    public static void insert (Any a, Rep_Target_StuID[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    // Extract Rep_Target_StuID_Seq from an any
    public static Rep_Target_StuID[] extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    // Return the RepositoryID
    public static String id() {
        return "IDL:Veritas/EMM/Rep_Target_StuID_Seq:1.0";
    }

    // Read Rep_Target_StuID_Seq from a marshalled stream
    public static Rep_Target_StuID[] read (InputStream istream)
    {
        Rep_Target_StuID[] value;
        // The signed 32-bit count precedes the elements on the wire.
        int _len0 = istream.read_long ();
        try
        {
            // Reject lengths larger than the bytes left, when the stream can tell
            int l = istream.available();
            // Each element takes well over one byte, so a count above the remaining bytes cannot
            // be met. An available() of 0 or an IOException skips the check.
            if (l > 0 && _len0 > l)
                throw new MARSHAL ("Sequence length too large. Only "+l+" available and trying to assign "+_len0);
        } catch (IOException e) {
        }
        value = new Rep_Target_StuID[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = Rep_Target_StuIDHelper.read (istream);
        return value;
    } // read

    // Write Rep_Target_StuID_Seq into a marshalled stream
    public static void write (OutputStream ostream, Rep_Target_StuID[] value)
    {
        // A null element fails in the element helper after the count and earlier elements are
        // already written.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            Rep_Target_StuIDHelper.write (ostream, value[_i0]);
    } // write

} // class Rep_Target_StuID_SeqHelper
