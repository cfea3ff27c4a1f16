/*
 * Marshals RB_Cache_Stu_Grp_Record structs and builds their TypeCode. Both read and write follow
 * the field order STUGroupKey, STUGroupName, SelectionMethod, StuList, matching the member list in
 * type(). The name travels as a fixed block of 129 chars with no length prefix. StuList is
 * delegated to ENTITY_KEY_SEQHelper.
 */
package Veritas.EMM;

public final class RB_Cache_Stu_Grp_RecordHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Built once and cached. It embeds the TypeCodes from ENTITY_KEYHelper and
			// ENTITY_KEY_SEQHelper, so both of those are created on the first call if needed.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.RB_Cache_Stu_Grp_RecordHelper.id (),"RB_Cache_Stu_Grp_Record", new org.omg.CORBA.StructMember[]
		{
		new org.omg.CORBA.StructMember (
		"STUGroupKey",
		Veritas.EMM.ENTITY_KEYHelper.type (),
		null),
		new org.omg.CORBA.StructMember (
		"STUGroupName",
		org.omg.CORBA.ORB.init ().create_array_tc (129,org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))),
		null),
		new org.omg.CORBA.StructMember (
		"SelectionMethod",
		org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
		null),
		new org.omg.CORBA.StructMember (
		"StuList",
		Veritas.EMM.ENTITY_KEY_SEQHelper.type (),
		null),
		}
		);
		}
		return _type;
    }

   public static void insert (org.omg.CORBA.Any a, Veritas.EMM.RB_Cache_Stu_Grp_Record that)
    {
	a.type (type ());
	write (a.create_output_stream (), that);
    }
    public static Veritas.EMM.RB_Cache_Stu_Grp_Record extract (org.omg.CORBA.Any a)
    {
	return read (a.create_input_stream ());
    }
    public static String id (){return "IDL:Veritas/EMM/RB_Cache_Stu_Grp_Record:1.0";}

    public static Veritas.EMM.RB_Cache_Stu_Grp_Record read (org.omg.CORBA.portable.InputStream istream)
    {
	Veritas.EMM.RB_Cache_Stu_Grp_Record new_one = new Veritas.EMM.RB_Cache_Stu_Grp_Record ();

	// The key's TypeCode comes from ENTITY_KEYHelper, while its value is carried with read_ulong
	// and write_ulong, so values above 2147483647 appear as negative ints.
	new_one.STUGroupKey = istream.read_ulong ();
	// A fresh 129-char buffer is allocated on every read, and read_char_array fills all of it,
	// including any padding the sender included.
	new_one.STUGroupName = new char[129];
	istream.read_char_array (new_one.STUGroupName, 0, 129);
	new_one.SelectionMethod = istream.read_long ();
	new_one.StuList = Veritas.EMM.ENTITY_KEY_SEQHelper.read (istream);

	return new_one;
    }

   public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.RB_Cache_Stu_Grp_Record value)
    {
	ostream.write_ulong (value.STUGroupKey);
	// A 100-char name throws MARSHAL with "Incorrect array size 100, expecting 129". A 200-char
	// name passes and only its first 129 chars are sent. A null name throws NullPointerException.
	if (value.STUGroupName.length < 129)
		throw new org.omg.CORBA.MARSHAL("Incorrect array size "+value.STUGroupName.length+", expecting "+129);
	ostream.write_char_array (value.STUGroupName, 0, 129);
	ostream.write_long (value.SelectionMethod);
	// The StuList sequence goes last, matching where read expects it.
	Veritas.EMM.ENTITY_KEY_SEQHelper.write (ostream,value.StuList);
    }

}
