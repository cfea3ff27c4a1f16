/*
 * Encodes arrays of RB_Cache_Stu_Grp_Record as an IDL sequence: a signed 32-bit count, then each
 * record written by RB_Cache_Stu_Grp_RecordHelper. type() aliases an unbounded sequence of the
 * record TypeCode. read checks the count before allocating the array.
 */
package Veritas.EMM;

public final class RB_Cache_Stu_Grp_Record_SeqHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, Veritas.EMM.RB_Cache_Stu_Grp_Record[] that)
    {
        a.type (type ());
    	write (a.create_output_stream (), that);
    }
    public static Veritas.EMM.RB_Cache_Stu_Grp_Record[] extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // The sequence bound of 0 means unbounded; the alias gives it the repository id
            // returned by id().
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.RB_Cache_Stu_Grp_Record_SeqHelper.id (),"RB_Cache_Stu_Grp_Record_Seq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Veritas.EMM.RB_Cache_Stu_Grp_RecordHelper.type ()));
        }
        return _type;
    }
    public static String id ()
    {
        return "IDL:Veritas/EMM/RB_Cache_Stu_Grp_Record_Seq:1.0";
    }
    public static Veritas.EMM.RB_Cache_Stu_Grp_Record[] read (org.omg.CORBA.portable.InputStream istream)
    {
        Veritas.EMM.RB_Cache_Stu_Grp_Record[] value = null;
        int _len0 = istream.read_long ();
        // Rejects negative counts before the array is created.
        if (_len0 < 0)
        {
            throw new org.omg.CORBA.MARSHAL("Negative sequence length " + _len0);
        }
        // Reject a length larger than the data left in the stream
        try
		{
			// A count of 1000 with 300 bytes left throws MARSHAL. When available() gives 0 or
			// throws IOException, the count is used without this check.
			int remainingMessage = istream.available();
			if ((remainingMessage > 0) && (_len0 > remainingMessage))
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + remainingMessage + " available and trying to assign " + _len0);
			}
		}
		catch (java.io.IOException e){}
        value = new Veritas.EMM.RB_Cache_Stu_Grp_Record[_len0];
        // Records are decoded one after another from the same stream. Each consumes its 129-char
        // name block and its nested key sequence before the next starts.
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = Veritas.EMM.RB_Cache_Stu_Grp_RecordHelper.read (istream);
        return value;
    }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.RB_Cache_Stu_Grp_Record[] value)
    {
        // A null array throws NullPointerException. Any record with a name shorter than 129 chars
        // throws MARSHAL partway through, after earlier records have already been written.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            Veritas.EMM.RB_Cache_Stu_Grp_RecordHelper.write (ostream, value[_i0]);
    }
}
