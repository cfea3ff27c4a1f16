/*
 * Marshals a struct of an unsigned index and a value of any type to and from CORBA streams and Any
 * containers. type() builds the struct TypeCode once and caches it. insert tags an Any with that
 * TypeCode before writing, and extract and read decode the fields in the order write emits them.
 */
package Veritas.EMM;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class INDX_VALUE_PAIRHelper
{
	/**
	 * Stays null until the first type() call builds the TypeCode. Later calls return that same
	 * instance.
	 */
	private static TypeCode _type = null;
	public static TypeCode type()	{
		if (_type == null)		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The member list gives the same layout that read and write use, Indx then Value, so
			// TypeCode-driven code sees the same layout as the stream code.
			_type = orb.create_struct_tc(id(),"INDX_VALUE_PAIR",
				new StructMember[] {
					new StructMember("Indx",orb.get_primitive_tc(TCKind.from_int(5)), null),
					new StructMember("Value",orb.get_primitive_tc(TCKind.from_int(11)), null),
				}
			);
		}
	return _type;
	}

	public static void insert(org.omg.CORBA.Any any, INDX_VALUE_PAIR s) {
		// The type is set first so the Any carries the struct TypeCode. A reader calling extract
		// then gets back exactly what write put into the Any's stream.
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static INDX_VALUE_PAIR extract(org.omg.CORBA.Any any) 	{
		return read(any.create_input_stream());
	}

	public static String id() 	{
		return "IDL:Veritas/EMM/INDX_VALUE_PAIR:1.0";
	}
    
	/**
	 * Fields are read in declaration order, Indx then Value, matching write. Reordering either
	 * side would misalign every later value in the stream.
	 */
	public static INDX_VALUE_PAIR read(org.omg.CORBA.portable.InputStream stream)	{
		INDX_VALUE_PAIR new_one = new INDX_VALUE_PAIR();
		new_one.Indx=stream.read_ulong();
		new_one.Value=stream.read_any();
      
		return new_one;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, INDX_VALUE_PAIR s) 	{
		out.write_ulong(s.Indx);
		out.write_any(s.Value);
	}
}
