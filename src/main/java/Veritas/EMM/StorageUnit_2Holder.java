/*
 * Holds one StorageUnit_2 reference for out and inout parameters, handing its TypeCode, reading
 * and writing to StorageUnit_2Helper; value stays null until it is assigned or read.
 */
package Veritas.EMM;

public final class StorageUnit_2Holder
	implements org.omg.CORBA.portable.Streamable
{
	//
	// ----- Constructors -----
	//
	public StorageUnit_2Holder() {}
	public StorageUnit_2Holder(StorageUnit_2 initial) { value = initial; }

	public org.omg.CORBA.TypeCode _type() { return StorageUnit_2Helper.type(); }
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = StorageUnit_2Helper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		StorageUnit_2Helper.write(ostream, value);
	}

	//
	// ----- Instance variables -----
	//
	public StorageUnit_2 value;
}
