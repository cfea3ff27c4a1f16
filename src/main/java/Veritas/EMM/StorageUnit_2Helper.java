/*
 * Converts between generic CORBA values and StorageUnit_2 references. It puts them into and takes
 * them out of an Any, writes them to and reads them from streams, and narrows plain object
 * references. Both read and extract route through narrow, which checks the repository id before
 * wrapping the reference in a _StorageUnit_2Stub.
 */
package Veritas.EMM;

public final class StorageUnit_2Helper
{
	public static void insert(org.omg.CORBA.Any any, StorageUnit_2 value)
	{
		any.insert_Object(value);
	}

	public static StorageUnit_2 extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Calls ORB.init() on every call and builds an interface TypeCode from the repository id.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "StorageUnit_2");
	}

	public static String id()
	{
		return _id;
	}

	public static StorageUnit_2 read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(_StorageUnit_2Stub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, StorageUnit_2 value)
	{
		ostream.write_Object(value);
	}

	public static StorageUnit_2 narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof StorageUnit_2)
			return (StorageUnit_2)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		else {
			_StorageUnit_2Stub stub = new _StorageUnit_2Stub();
			// The new stub reuses the original reference's delegate, so both refer to the same
			// target.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
        public static StorageUnit_2 unchecked_narrow(org.omg.CORBA.Object obj)
	{
		// Behaves like narrow but skips the _is_a check, so the object is wrapped without its type
		// being confirmed.
		if (obj == null)
			return null;
		else if (obj instanceof StorageUnit_2)
			return (StorageUnit_2)obj;
		else
		{
			_StorageUnit_2Stub stub = new _StorageUnit_2Stub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

	private static final String _id = "IDL:Veritas/EMM/StorageUnit_2:1.0";
}
