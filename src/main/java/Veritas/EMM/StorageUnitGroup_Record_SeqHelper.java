/*
 * Marshals arrays of StorageUnitGroup_Record as a CORBA sequence with a signed length prefix,
 * handing each element to StorageUnitGroup_RecordHelper. type() caches an alias of an unbounded
 * sequence of that record's type code. The servant dispatch writes its ListStorageUnitGroups
 * replies through this helper.
 */
package Veritas.EMM;

/**
 *	Generated from IDL definition of alias "StorageUnitGroup_Record_Seq"
 */
public final class StorageUnitGroup_Record_SeqHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (final org.omg.CORBA.Any any, final Veritas.EMM.StorageUnitGroup_Record[] s)
	{
		any.type (type ());
		write (any.create_output_stream(), s);
	}
	public static Veritas.EMM.StorageUnitGroup_Record[] extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.StorageUnitGroup_Record_SeqHelper.id(), "StorageUnitGroup_Record_Seq",org.omg.CORBA.ORB.init().create_sequence_tc (0, Veritas.EMM.StorageUnitGroup_RecordHelper.type()));

		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/StorageUnitGroup_Record_Seq:1.0";
	}
	public static Veritas.EMM.StorageUnitGroup_Record[] read (final org.omg.CORBA.portable.InputStream in)
	{
		Veritas.EMM.StorageUnitGroup_Record[] result;
		// A prefix larger than the stream's reported remaining bytes, such as 1000 against 64,
		// raises MARSHAL; the check is skipped when available() returns zero or throws.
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
		result = new Veritas.EMM.StorageUnitGroup_Record[_length];
		for (int i=0;i<result.length;i++)
		{
			result[i] = Veritas.EMM.StorageUnitGroup_RecordHelper.read(in);
		}
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final Veritas.EMM.StorageUnitGroup_Record[] s)
	{
		// The length is written first so that read knows how many elements to decode.
		out.write_long (s.length);
		for (int i=0; i<s.length; i++)
		{
			Veritas.EMM.StorageUnitGroup_RecordHelper.write(out,s[i]);
		}
	}

}
