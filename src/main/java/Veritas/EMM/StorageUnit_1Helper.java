/*
 * Converts between generic CORBA object references and the StorageUnit_1 interface type. read and
 * extract pass incoming references through narrow, which returns local implementations as they
 * are, wraps remote ones that pass the type check in a new stub sharing the same delegate, and
 * rejects the rest. Unlike the struct helpers, type() builds a new interface type code on each
 * call.
 */
package Veritas.EMM;

/**
 *	Generated from IDL interface "StorageUnit_1"
 */
public final class StorageUnit_1Helper
{

	public static void insert (final org.omg.CORBA.Any any, final Veritas.EMM.StorageUnit_1 s)
	{
		any.insert_Object(s);
	}
	public static Veritas.EMM.StorageUnit_1 extract (final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc( id(), "StorageUnit_1" );
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/StorageUnit_1:1.0";
	}
	public static Veritas.EMM.StorageUnit_1 read (final org.omg.CORBA.portable.InputStream in)
	{
		return narrow (in.read_Object(_StorageUnit_1Stub.class));
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final Veritas.EMM.StorageUnit_1 s)
	{
		out.write_Object (s);
	}
	public static Veritas.EMM.StorageUnit_1 narrow(final org.omg.CORBA.Object obj )
	{
		// A null reference yields null, and one that fails the _is_a check raises BAD_PARAM.
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof Veritas.EMM.StorageUnit_1)
		{
			return (Veritas.EMM.StorageUnit_1)obj;
		}
		else if (obj._is_a(id()))
		{
			// The remote type check has passed, so a new stub reuses the reference's delegate and
			// its calls go through the same ORB delegate.
			_StorageUnit_1Stub stub = new _StorageUnit_1Stub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
		}
	}
	public static Veritas.EMM.StorageUnit_1 unchecked_narrow(final org.omg.CORBA.Object obj )
	{
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof Veritas.EMM.StorageUnit_1)
		{
			return (Veritas.EMM.StorageUnit_1)obj;
		}
		else
		{
			// There is no remote type check here: any non-null reference is wrapped, and the cast
			// assumes it is an ObjectImpl.
			_StorageUnit_1Stub stub = new _StorageUnit_1Stub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
