/*
 * Marshals short arrays as an unbounded sequence of UCS2_CHAR: a 32-bit count followed by the
 * unsigned 16-bit elements. type() nests UCS2_CHARHelper's alias TypeCode in a sequence and then
 * in an alias with this repository ID, caching the result statically. write needs a non-null
 * array.
 */
package Veritas.EMM;

public final class UCS2_CHAR_SEQHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any a, short [] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static short[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                id(), "UCS2_CHAR_SEQ", 
                org.omg.CORBA.ORB.init().create_sequence_tc(
                    0, UCS2_CHARHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/EMM/UCS2_CHAR_SEQ:1.0";
    }


    public static short[] read(org.omg.CORBA.portable.InputStream in)
    {
        short[] result;
	int len0 = in.read_long();
	try
	{
	    int available = in.available();
	    if (available > 0 && len0 > available)
		throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len0);
	} 
	catch (java.io.IOException ex)
	{
        }
        // After the length check, one read_ushort_array call fills the whole array, and a zero
        // count yields an empty array.
        result = new short[len0];
        (in).read_ushort_array(result, 0, result.length);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, short[] s)
    {
	out.write_long(s.length);
        (out).write_ushort_array(s, 0, s.length);
    }

}
