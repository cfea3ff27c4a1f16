/*
 * Mutable out/inout wrapper for one storage unit group record; _read, _write and _type delegate to
 * the record helper, so _read replaces value with a newly read record and _write marshals whatever
 * value currently holds.
 */
package Veritas.EMM;

/**
 *	Generated from IDL definition of struct "StorageUnitGroup_Record_2"
 */

public final class StorageUnitGroup_Record_2Holder	implements org.omg.CORBA.portable.Streamable
{
	public Veritas.EMM.StorageUnitGroup_Record_2 value;

	public StorageUnitGroup_Record_2Holder ()
	{
	}
	public StorageUnitGroup_Record_2Holder (final Veritas.EMM.StorageUnitGroup_Record_2 initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return Veritas.EMM.StorageUnitGroup_Record_2Helper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = Veritas.EMM.StorageUnitGroup_Record_2Helper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		Veritas.EMM.StorageUnitGroup_Record_2Helper.write (out,value);
	}
}
