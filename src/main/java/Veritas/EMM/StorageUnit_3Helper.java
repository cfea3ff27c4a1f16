/*
 * Converts StorageUnit_3 references to and from CORBA Any values and streams, and turns generic
 * object references into typed ones. Extract and read both end in narrow, which returns the object
 * itself when it already implements StorageUnit_3, or otherwise a new _StorageUnit_3Stub that
 * shares the source reference's delegate.
 */
package Veritas.EMM;

public final class StorageUnit_3Helper{

	public static void insert(org.omg.CORBA.Any any, Veritas.EMM.StorageUnit_3 that)
    	{
		any.insert_Object(that);
    	}
    	public static Veritas.EMM.StorageUnit_3 extract(org.omg.CORBA.Any any)
    	{
		return narrow(any.extract_Object());
    	}

    public static org.omg.CORBA.TypeCode type()
    {
        // Pairs id() with the interface name to build the TypeCode through the ORB that ORB.init()
        // returns.
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "StorageUnit_3");
    }

    public static java.lang.String id()
    {
         return "IDL:Veritas/EMM/StorageUnit_3:1.0";
    }

    public static Veritas.EMM.StorageUnit_3 read(org.omg.CORBA.portable.InputStream _in)
    {
         return narrow(_in.read_Object(Veritas.EMM._StorageUnit_3Stub.class));
    }
	
    public static void write(org.omg.CORBA.portable.OutputStream _out, Veritas.EMM.StorageUnit_3 arg)
    {
        _out.write_Object(arg);
    }
    public static Veritas.EMM.StorageUnit_3 narrow(org.omg.CORBA.Object that)
    {
        if (that == null)
           return null;

        if (that instanceof Veritas.EMM.StorageUnit_3)
            return (Veritas.EMM.StorageUnit_3) that;
        // If this repository-id check fails, the method throws BAD_PARAM rather than returning
        // null.
        if (that._is_a("IDL:Veritas/EMM/StorageUnit_3:1.0"))
        {
            _StorageUnit_3Stub stub;
            stub = new _StorageUnit_3Stub();
            ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
    public static Veritas.EMM.StorageUnit_3 unchecked_narrow(org.omg.CORBA.Object that)
    {
        if (that == null)
            return null;

        if (that instanceof Veritas.EMM.StorageUnit_3)
            return (StorageUnit_3) that;
        else
        {
            // No type check happens here, so any non-null reference becomes a stub and a wrong
            // type is not detected.
            _StorageUnit_3Stub stub;
            stub = new _StorageUnit_3Stub();
            ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
            return stub;
        }
    }

}
