/*
 * Mutable holder for an array of StorageUnitGroup_Record_2 values, used where a sequence comes
 * back through an out parameter; _read replaces value with a new array read by the sequence
 * helper, and _write marshals the current array with its length prefix.
 */
package Veritas.EMM;

/**
 *	Generated from IDL definition of alias "StorageUnitGroup_Record_2_Seq"
 */
public final class StorageUnitGroup_Record_2_SeqHolder	implements org.omg.CORBA.portable.Streamable
{
	public Veritas.EMM.StorageUnitGroup_Record_2[] value;

	public StorageUnitGroup_Record_2_SeqHolder ()
	{
	}
	public StorageUnitGroup_Record_2_SeqHolder (final Veritas.EMM.StorageUnitGroup_Record_2[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return Veritas.EMM.StorageUnitGroup_Record_2_SeqHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = Veritas.EMM.StorageUnitGroup_Record_2_SeqHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		Veritas.EMM.StorageUnitGroup_Record_2_SeqHelper.write (out,value);
	}
}
