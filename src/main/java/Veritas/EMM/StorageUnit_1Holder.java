/*
 * Holder for a StorageUnit_1 reference used as an out or inout argument; _read obtains the
 * reference through the helper, which narrows it, and _write sends value as a plain object
 * reference.
 */
package Veritas.EMM;

/**
 *	Generated from IDL interface "StorageUnit_1"
 */
public final class StorageUnit_1Holder	implements org.omg.CORBA.portable.Streamable
{
	public Veritas.EMM.StorageUnit_1 value;

	public StorageUnit_1Holder ()
	{
	}
	public StorageUnit_1Holder (final Veritas.EMM.StorageUnit_1 initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return Veritas.EMM.StorageUnit_1Helper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = Veritas.EMM.StorageUnit_1Helper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		Veritas.EMM.StorageUnit_1Helper.write (out,value);
	}
}
