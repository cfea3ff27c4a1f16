/*
 * Marshals an unsigned 64-bit key held in a Java long. type() caches an alias TypeCode for the
 * key, while insert and extract use the Any's built-in unsigned accessors. Values above
 * Long.MAX_VALUE appear negative in Java; for example, the largest unsigned value reads back as
 * -1.
 */
package Veritas.EMM;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class LONG_ENTITY_KEYHelper
{
	private static TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, long s) {
		any.insert_ulonglong(s);
	}

	public static long extract(org.omg.CORBA.Any any) {
		return any.extract_ulonglong();
	}

	public static TypeCode type()	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_alias_tc(id(),"LONG_ENTITY_KEY",orb.get_primitive_tc(TCKind.from_int(24)));
		}
	return _type;
	}

	public static String id() 	{
		return "IDL:Veritas/EMM/LONG_ENTITY_KEY:1.0";
	}

	/**
	 * The 64 bits are returned unchanged as a signed long. Callers comparing keys as unsigned
	 * numbers need Long.compareUnsigned or similar.
	 */
	public static long read(org.omg.CORBA.portable.InputStream in) {
		long _value = in.read_ulonglong();
		return _value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, long s)	{
		out.write_ulonglong(s);
	}
}
