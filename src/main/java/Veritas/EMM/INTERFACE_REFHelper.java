/*
 * Marshals the name-and-reference struct between CORBA streams and Any containers. type() lazily
 * builds and caches a struct TypeCode with an unbounded string member and an object reference
 * member. read and write handle the same two fields in the same order.
 */
package Veritas.EMM;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class INTERFACE_REFHelper 	{
	private static TypeCode _type = null;
	public static TypeCode type()	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Bound 0 in create_string_tc marks the name as an unbounded string.
			_type = orb.create_struct_tc(id(),"INTERFACE_REF",
				new StructMember[]    	{
					new StructMember("InterfaceName",orb.create_string_tc(0), null),
					new StructMember("ObjRef",orb.get_primitive_tc(TCKind.tk_objref), null)
				}
			);
		}
	return _type;
	}
	public static void insert(org.omg.CORBA.Any any, INTERFACE_REF s) {
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static INTERFACE_REF extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}
	public static String id() {
		return "IDL:Veritas/EMM/INTERFACE_REF:1.0";
	}
	/**
	 * The name is decoded before the object reference, mirroring write. The reference is rebuilt
	 * by the stream's ORB through read_Object.
	 */
	public static INTERFACE_REF read(org.omg.CORBA.portable.InputStream in) {
		INTERFACE_REF _new = new INTERFACE_REF();
		_new.InterfaceName=in.read_string();
		_new.ObjRef=in.read_Object();
		return _new;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, INTERFACE_REF s) {
		out.write_string(s.InterfaceName);
		out.write_Object(s.ObjRef);
	}
}
