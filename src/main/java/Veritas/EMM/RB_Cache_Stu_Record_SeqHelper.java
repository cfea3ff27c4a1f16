package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Helper class for : RB_Cache_Stu_Record_Seq

public final class RB_Cache_Stu_Record_SeqHelper
{

    // Private member
    private static TypeCode _type = null;

    // Return the OMG IDL type
    public static TypeCode type ()
    {
        // Unbounded sequence (bound 0) of records, wrapped in an alias so the TypeCode carries
        // this RepositoryID.
        if (_type == null)
        {
            _type = ORB.init().create_alias_tc (
                id (),
                "RB_Cache_Stu_Record_Seq",
                ORB.init().create_sequence_tc (
                0,
                RB_Cache_Stu_RecordHelper.type()
                )
            );
        } // if
        return _type;
    } // type

    // Insert RB_Cache_Stu_Record_Seq into an any
    public static void insert (Any a, RB_Cache_Stu_Record[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    // Extract RB_Cache_Stu_Record_Seq from an any
    public static RB_Cache_Stu_Record[] extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    // Return the RepositoryID
    public static String id() {
        return "IDL:Veritas/EMM/RB_Cache_Stu_Record_Seq:1.0";
    }

    // Read RB_Cache_Stu_Record_Seq from a marshalled stream
    public static RB_Cache_Stu_Record[] read (InputStream istream)
    {
        RB_Cache_Stu_Record[] value;
        // The element count comes first as a signed 32-bit long, followed by that many records
        // back to back.
        int _len0 = istream.read_long ();
        try
        {
            // Reject lengths larger than the bytes left, when the stream can tell
            int l = istream.available();
            // Every record takes more than one byte, so a count above the remaining bytes can
            // never be met. When available() returns 0 or throws, no check is made.
            if (l > 0 && _len0 > l)
                throw new MARSHAL ("Sequence length too large. Only "+l+" available and trying to assign "+_len0);
        } catch (IOException e) {
        }
        value = new RB_Cache_Stu_Record[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = RB_Cache_Stu_RecordHelper.read (istream);
        return value;
    } // read

    // Write RB_Cache_Stu_Record_Seq into a marshalled stream
    public static void write (OutputStream ostream, RB_Cache_Stu_Record[] value)
    {
        // A null element fails in the record helper after the count and earlier records are
        // already written.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            RB_Cache_Stu_RecordHelper.write (ostream, value[_i0]);
    } // write

} // class RB_Cache_Stu_Record_SeqHelper
