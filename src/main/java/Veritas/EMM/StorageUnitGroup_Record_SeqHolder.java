/*
 * Out-parameter holder for an array of storage unit group records; the servant dispatch creates an
 * empty one for ListStorageUnitGroups, lets the implementation fill value, then writes value with
 * the sequence helper, and _read and _write here route through that same helper.
 */
package Veritas.EMM;

/**
 *	Generated from IDL definition of alias "StorageUnitGroup_Record_Seq"
 */
public final class StorageUnitGroup_Record_SeqHolder	implements org.omg.CORBA.portable.Streamable
{
	public Veritas.EMM.StorageUnitGroup_Record[] value;

	public StorageUnitGroup_Record_SeqHolder ()
	{
	}
	public StorageUnitGroup_Record_SeqHolder (final Veritas.EMM.StorageUnitGroup_Record[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return Veritas.EMM.StorageUnitGroup_Record_SeqHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = Veritas.EMM.StorageUnitGroup_Record_SeqHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		Veritas.EMM.StorageUnitGroup_Record_SeqHelper.write (out,value);
	}
}
