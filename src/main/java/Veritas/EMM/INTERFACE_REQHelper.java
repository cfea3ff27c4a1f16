/*
 * Marshals the name-and-version request struct to and from CORBA streams and Any containers.
 * type() builds the struct TypeCode once and caches it. read and write move InterfaceName then
 * RequestedVersion, and insert sets the Any's type before writing so extract decodes the same
 * layout.
 */
package Veritas.EMM;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class INTERFACE_REQHelper
{
	private static TypeCode _type = null;
	public static TypeCode type()	{
		if (_type == null)	{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Member order here matches the field order in read and write.
			_type = orb.create_struct_tc(id(),"INTERFACE_REQ",
				new StructMember[] {
					new StructMember("InterfaceName",orb.create_string_tc(0), null),
					new StructMember("RequestedVersion",orb.get_primitive_tc(TCKind.from_int(3)), null),
				}
			);
		}
	return _type;
	}
	public static void insert(org.omg.CORBA.Any any, INTERFACE_REQ s) 	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static INTERFACE_REQ extract(org.omg.CORBA.Any any) 	{
		return read(any.create_input_stream());
	}
	public static String id() {
		return "IDL:Veritas/EMM/INTERFACE_REQ:1.0";
	}
	/**
	 * The string is read first, then a signed 32-bit version. The order must stay in step with
	 * write.
	 */
	public static INTERFACE_REQ read(org.omg.CORBA.portable.InputStream in) {
		INTERFACE_REQ _new = new INTERFACE_REQ();
		_new.InterfaceName=in.read_string();
		_new.RequestedVersion=in.read_long();
		return _new;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, INTERFACE_REQ s) {
		out.write_string(s.InterfaceName);
		out.write_long(s.RequestedVersion);
	}
}
