/*
 * Encodes QUERY_CLAUSE arrays as an IDL sequence: a 32-bit count followed by each clause written
 * by QUERY_CLAUSEHelper. type() wraps an unbounded sequence TypeCode in an alias with this
 * sequence's id. Reads validate the count before allocating.
 */
package Veritas.EMM;

public final class QUERY_CLAUSE_SEQHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, Veritas.EMM.QUERY_CLAUSE[] that)
    {
        a.type (type ());
    	write (a.create_output_stream (), that);
    }
    public static Veritas.EMM.QUERY_CLAUSE[] extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // The element TypeCode comes from QUERY_CLAUSEHelper.type(), which in turn pulls in
            // QueryOp's enum TypeCode.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.QUERY_CLAUSE_SEQHelper.id (),"QUERY_CLAUSE_SEQ", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Veritas.EMM.QUERY_CLAUSEHelper.type ()));
        }
        return _type;
    }
    public static String id ()
    {
        return "IDL:Veritas/EMM/QUERY_CLAUSE_SEQ:1.0";
    }
    public static Veritas.EMM.QUERY_CLAUSE[] read (org.omg.CORBA.portable.InputStream istream)
    {
        Veritas.EMM.QUERY_CLAUSE[] value = null;
        int _len0 = istream.read_long ();
        // A negative count throws MARSHAL with the bad value in the message.
        if (_len0 < 0)
        {
            throw new org.omg.CORBA.MARSHAL("Negative sequence length " + _len0);
        }
        // Reject a length larger than the data left in the stream
        try
		{
			// For example, a count of 50 against 12 remaining bytes throws MARSHAL. A remaining
			// value of 0, or an IOException from available(), leaves the count unchecked.
			int remainingMessage = istream.available();
			if ((remainingMessage > 0) && (_len0 > remainingMessage))
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + remainingMessage + " available and trying to assign " + _len0);
			}
		}
		catch (java.io.IOException e){}
        value = new Veritas.EMM.QUERY_CLAUSE[_len0];
        // Each element is decoded in turn, so a bad operation code in element k throws BAD_PARAM
        // and discards elements 0 to k-1.
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = Veritas.EMM.QUERY_CLAUSEHelper.read (istream);
        return value;
    }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.QUERY_CLAUSE[] value)
    {
        // The count goes out first so the reader can size its array; a null array throws
        // NullPointerException.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            Veritas.EMM.QUERY_CLAUSEHelper.write (ostream, value[_i0]);
    }
}
