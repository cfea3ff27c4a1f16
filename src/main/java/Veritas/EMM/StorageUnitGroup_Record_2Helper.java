/*
 * Marshals the storage unit group record to and from CORBA streams and Any values. read and write
 * walk the seven fields in one fixed order, which must match the type code built by type(): a
 * ulong key, a 129-char array, a ulong key, a 1025-char array, a long and two ulonglong times.
 * insert and extract use the same read and write, so all four share that layout.
 */
package Veritas.EMM;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.TimeBase.TimeTHelper;

/**
 *	Generated from IDL definition of struct "StorageUnitGroup_Record_2"
 */

public final class StorageUnitGroup_Record_2Helper
{

	/**
	 * Cached type code, built on the first call to type() and reused after that.
	 */
	private static TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, Veritas.EMM.StorageUnitGroup_Record_2 s)
	{
		// The type is set before writing so the Any is tagged with this struct's type code.
		any.type (type ());
		write (any.create_output_stream(), s);
	}

	public static Veritas.EMM.StorageUnitGroup_Record_2 extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream());
	}

	public static TypeCode type ()
	{
		// Member order and array sizes here must stay in step with read and write below.
		if (_type == null)
			 _type = org.omg.CORBA.ORB.init().create_struct_tc(Veritas.EMM.StorageUnitGroup_Record_2Helper.id(),"StorageUnitGroup_Record_2",new StructMember[]{
 				new StructMember("STUGroupKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null),
 				new StructMember("STUGroupName", org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))), null),
 				new StructMember("MasterServerKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null),
 				new StructMember("MasterServer", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))), null),
 				new StructMember("SelectionMethod", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
 				new StructMember("CreatedDateTime", TimeTHelper.type(), null),
 				new StructMember("LastModifiedDateTime", TimeTHelper.type(), null)
			});
			return _type;
	}
	public static String id()
	{
			return "IDL:Veritas/EMM/StorageUnitGroup_Record_2:1.0";
	}

	public static Veritas.EMM.StorageUnitGroup_Record_2 read (final org.omg.CORBA.portable.InputStream in)
	{
		Veritas.EMM.StorageUnitGroup_Record_2 result = new Veritas.EMM.StorageUnitGroup_Record_2();
		result.STUGroupKey=in.read_ulong();
		// A new 129-element array is allocated on each read and filled in full from the stream.
		result.STUGroupName=new char[129];
		in.read_char_array(result.STUGroupName, 0, 129);
		result.MasterServerKey=in.read_ulong();
		result.MasterServer=new char[1025];
		in.read_char_array(result.MasterServer, 0, 1025);
		// SelectionMethod is read signed, while the two keys are read unsigned, each into a Java
		// int; a key above 2147483647 therefore shows up as a negative int.
		result.SelectionMethod=in.read_long();
		result.CreatedDateTime=in.read_ulonglong();
		result.LastModifiedDateTime=in.read_ulonglong();
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final Veritas.EMM.StorageUnitGroup_Record_2 s)
	{
		out.write_ulong(s.STUGroupKey);
		// Arrays shorter than 129 are rejected, while longer ones pass and only their first 129
		// chars are sent; a 200-char array, for example, loses its last 71.
		if (s.STUGroupName.length < 129)
		{
			throw new org.omg.CORBA.MARSHAL("Incorrect array size " + s.STUGroupName.length + ", expecting " + 129);
		}
		out.write_char_array(s.STUGroupName, 0, 129);
		out.write_ulong(s.MasterServerKey);
		if (s.MasterServer.length < 1025)
		{
			throw new org.omg.CORBA.MARSHAL("Incorrect array size " + s.MasterServer.length + ", expecting " + 1025);
		}
		out.write_char_array(s.MasterServer, 0, 1025);
		out.write_long(s.SelectionMethod);
			// The Java long timestamps go out as unsigned long long, the same kind read uses.
			out.write_ulonglong(s.CreatedDateTime);
			out.write_ulonglong(s.LastModifiedDateTime);
	}

}
