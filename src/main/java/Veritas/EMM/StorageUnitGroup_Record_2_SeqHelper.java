/*
 * Marshals an array of StorageUnitGroup_Record_2 values as a CORBA sequence: a signed length
 * prefix followed by each record in order, passed through the record helper. type() wraps an
 * unbounded sequence type code in an alias and caches it.
 */
package Veritas.EMM;

/**
 *	Generated from IDL definition of alias "StorageUnitGroup_Record_2_Seq"
 */
public final class StorageUnitGroup_Record_2_SeqHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (final org.omg.CORBA.Any any, final Veritas.EMM.StorageUnitGroup_Record_2[] s)
	{
		any.type (type ());
		write (any.create_output_stream(), s);
	}
	public static Veritas.EMM.StorageUnitGroup_Record_2[] extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.StorageUnitGroup_Record_2_SeqHelper.id(), "StorageUnitGroup_Record_2_Seq",org.omg.CORBA.ORB.init().create_sequence_tc (0, Veritas.EMM.StorageUnitGroup_Record_2Helper.type()));

		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/StorageUnitGroup_Record_2_Seq:1.0";
	}
	public static Veritas.EMM.StorageUnitGroup_Record_2[] read (final org.omg.CORBA.portable.InputStream in)
	{
		Veritas.EMM.StorageUnitGroup_Record_2[] result;
		// The length is read as a signed long and checked against the bytes the stream reports
		// available; a length of 500 with 120 bytes left, for example, fails with MARSHAL before
		// any array is allocated.
		final int _length = in.read_long();
		try
		{
			final int _remaining = in.available();
			if (_remaining > 0 && _length > _remaining)
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _remaining + " available and trying to assign " + _length);
			}
		} catch (final java.io.IOException e)
		{
		}
		// When available() reports zero or throws, no check applies and the array is sized from
		// the prefix alone.
		result = new Veritas.EMM.StorageUnitGroup_Record_2[_length];
		for (int i=0;i<result.length;i++)
		{
			result[i] = Veritas.EMM.StorageUnitGroup_Record_2Helper.read(in);
		}
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final Veritas.EMM.StorageUnitGroup_Record_2[] s)
	{
		// The length goes first so that read knows how many records follow.
		out.write_long (s.length);
		for (int i=0; i<s.length; i++)
		{
			Veritas.EMM.StorageUnitGroup_Record_2Helper.write(out,s[i]);
		}
	}

}
