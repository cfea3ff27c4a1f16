/*
 * Marshals NAME_VALUE_PAIR structs, each a string name plus an Any value, to and from CORBA
 * streams and Anys, and builds their TypeCode. read and write handle the fields in the same order,
 * Name then Value, and type() lists its members in that order. insert and extract both go through
 * write and read.
 */
package Veritas.EMM;

public final class NAME_VALUE_PAIRHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// The TypeCode is built on the first call and kept in _type, so later calls return the
		// same cached object.
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.NAME_VALUE_PAIRHelper.id (),"NAME_VALUE_PAIR", new org.omg.CORBA.StructMember[]
		{
		new org.omg.CORBA.StructMember (
		"Name",
		org.omg.CORBA.ORB.init ().create_string_tc (0),
		null),
		new org.omg.CORBA.StructMember (
		"Value",
		org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
		null),
		}
		);
		}
		return _type;
    }

   public static void insert (org.omg.CORBA.Any a, Veritas.EMM.NAME_VALUE_PAIR that)
    {
	a.type (type ());
	write (a.create_output_stream (), that);
    }
    public static Veritas.EMM.NAME_VALUE_PAIR extract (org.omg.CORBA.Any a)
    {
	return read (a.create_input_stream ());
    }
    public static String id (){return "IDL:Veritas/EMM/NAME_VALUE_PAIR:1.0";}

    public static Veritas.EMM.NAME_VALUE_PAIR read (org.omg.CORBA.portable.InputStream istream)
    {
	Veritas.EMM.NAME_VALUE_PAIR new_one = new Veritas.EMM.NAME_VALUE_PAIR ();

	// Fields must be read in the order write emits them; if the two orders differ, every byte
	// after the first field is misread.
	new_one.Name = istream.read_string ();
	new_one.Value= istream.read_any ();

	return new_one;
    }

   public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.NAME_VALUE_PAIR value)
    {
	ostream.write_string (value.Name);
	ostream.write_any (value.Value);
    }

}
