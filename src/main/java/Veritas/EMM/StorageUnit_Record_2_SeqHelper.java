/*
 * Marshals arrays of StorageUnit_Record_2 as a CORBA sequence and hands each element to
 * StorageUnit_Record_2Helper.
 */
package Veritas.EMM;

/**
 * Unbounded sequence of StorageUnit_Record_2, sent as a long count followed by each record.
 */
public final class StorageUnit_Record_2_SeqHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any a, Veritas.EMM.StorageUnit_Record_2 [] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static Veritas.EMM.StorageUnit_Record_2[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The sequence typecode uses bound 0, CORBA's mark for an unbounded sequence, and is
            // wrapped in an alias that carries this type's own name and ID.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                id(), "StorageUnit_Record_2_Seq", 
                org.omg.CORBA.ORB.init().create_sequence_tc(
                    0, StorageUnit_Record_2Helper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/EMM/StorageUnit_Record_2_Seq:1.0";
    }


    public static Veritas.EMM.StorageUnit_Record_2[] read(org.omg.CORBA.portable.InputStream in)
    {
        Veritas.EMM.StorageUnit_Record_2[] result;
	// A negative count passes the check below and then fails at the array allocation with
	// NegativeArraySizeException.
	int len0 = in.read_long();
	try
	{
	    // The guard runs only when the stream reports a positive number of remaining bytes; with 0
	    // reported, or an IOException, it is skipped. With 100 bytes left, a count of 500 throws
	    // MARSHAL.
	    int available = in.available();
	    if (available > 0 && len0 > available)
		throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len0);
	} 
	catch (java.io.IOException ex)
	{
        }
        result = new Veritas.EMM.StorageUnit_Record_2[len0];
        for (int i1=0;i1 < result.length;i1++)
        {
            result[i1] = StorageUnit_Record_2Helper.read(in);
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Veritas.EMM.StorageUnit_Record_2[] s)
    {
	// Count first, then each record. s must be non-null, and a null element fails inside the
	// record helper.
	out.write_long(s.length);
        for (int i1=0;i1 < s.length;i1++)
        {
            StorageUnit_Record_2Helper.write(out, s[i1]);
        }
    }

}
