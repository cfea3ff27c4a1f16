/*
 * Marshals arrays of NAME_VALUE_PAIR as an IDL sequence: a signed 32-bit element count, then each
 * element encoded by NAME_VALUE_PAIRHelper. type() describes the sequence as an alias of an
 * unbounded sequence of the struct TypeCode. insert and extract reuse read and write.
 */
package Veritas.EMM;

public final class NAME_VALUE_PAIR_SEQHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, Veritas.EMM.NAME_VALUE_PAIR[] that)
    {
        a.type (type ());
    	write (a.create_output_stream (), that);
    }
    public static Veritas.EMM.NAME_VALUE_PAIR[] extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // A bound of 0 in create_sequence_tc declares the sequence unbounded; the alias gives
            // it its own repository id and name.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.NAME_VALUE_PAIR_SEQHelper.id (),"NAME_VALUE_PAIR_SEQ", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Veritas.EMM.NAME_VALUE_PAIRHelper.type ()));
        }
        return _type;
    }
    public static String id ()
    {
        return "IDL:Veritas/EMM/NAME_VALUE_PAIR_SEQ:1.0";
    }
    public static Veritas.EMM.NAME_VALUE_PAIR[] read (org.omg.CORBA.portable.InputStream istream)
    {
        Veritas.EMM.NAME_VALUE_PAIR[] value = null;
        int _len0 = istream.read_long ();
        // A negative count, such as -1 from a corrupt stream, is rejected before any array is
        // allocated.
        if (_len0 < 0)
        {
            throw new org.omg.CORBA.MARSHAL("Negative sequence length " + _len0);
        }
        // Reject a length larger than the data left in the stream
        try
		{
			// If 10 elements are claimed but available() reports 4 bytes, MARSHAL is thrown. If
			// available() reports 0 or throws IOException, the check is skipped and the count is
			// used as given.
			int remainingMessage = istream.available();
			if ((remainingMessage > 0) && (_len0 > remainingMessage))
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + remainingMessage + " available and trying to assign " + _len0);
			}
		}
		catch (java.io.IOException e){}
        value = new Veritas.EMM.NAME_VALUE_PAIR[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = Veritas.EMM.NAME_VALUE_PAIRHelper.read (istream);
        return value;
    }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.NAME_VALUE_PAIR[] value)
    {
        // A null array throws NullPointerException here, and a null element fails when the element
        // writer reads its Name field.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            Veritas.EMM.NAME_VALUE_PAIRHelper.write (ostream, value[_i0]);
    }
}
