/*
 * Marshals the interface version-range struct between CORBA streams and Any containers. type()
 * lazily creates and caches a struct TypeCode with a string and two signed 32-bit members. write
 * emits InterfaceName, MinSupportedVersion and MaxSupportedVersion in that order, and read
 * consumes them in the same order.
 */
package Veritas.EMM;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class INTERFACE_VERSIONHelper
{
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The three members are listed in the same order read and write use.
			_type = orb.create_struct_tc(id(),"INTERFACE_VERSION",
				new StructMember[]
				{
					new StructMember("InterfaceName",orb.create_string_tc(0), null),
					new StructMember("MinSupportedVersion",orb.get_primitive_tc(TCKind.from_int(3)), null),
					new StructMember("MaxSupportedVersion",orb.get_primitive_tc(TCKind.from_int(3)), null),
				}
			);
		}
	return _type;
	}

	public static void insert(org.omg.CORBA.Any any, INTERFACE_VERSION s) {
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static INTERFACE_VERSION extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:Veritas/EMM/INTERFACE_VERSION:1.0";
	}
      
	/**
	 * Min is read before Max. Swapping these two reads would silently exchange the bounds, because
	 * both fields have the same type.
	 */
	public static INTERFACE_VERSION read(org.omg.CORBA.portable.InputStream istream)
	{
		INTERFACE_VERSION new_one = new INTERFACE_VERSION();
		new_one.InterfaceName=istream.read_string();
		new_one.MinSupportedVersion=istream.read_long();
		new_one.MaxSupportedVersion=istream.read_long();
		return new_one;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, INTERFACE_VERSION s)
	{
		ostream.write_string(s.InterfaceName);
		ostream.write_long(s.MinSupportedVersion);
		ostream.write_long(s.MaxSupportedVersion);
	}
}
