/*
 * Marshals QUERY_CLAUSE structs, each made of an index, an Any value and a QueryOp, and builds
 * their TypeCode. The field order Indx, Value, Operation is the same in type(), read and write.
 * The Operation field is delegated to QueryOpHelper for both its TypeCode and its encoding.
 */
package Veritas.EMM;

public final class QUERY_CLAUSEHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Built once and cached. The Operation member embeds QueryOpHelper.type(), so the
			// enum's TypeCode is created here if it does not already exist.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.QUERY_CLAUSEHelper.id (),"QUERY_CLAUSE", new org.omg.CORBA.StructMember[]
		{
		new org.omg.CORBA.StructMember (
		"Indx",
		org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)),
		null),
		new org.omg.CORBA.StructMember (
		"Value",
		org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
		null),
		new org.omg.CORBA.StructMember (
		"Operation",
		Veritas.EMM.QueryOpHelper.type (),
		null),
		}
		);
		}
		return _type;
    }

   public static void insert (org.omg.CORBA.Any a, Veritas.EMM.QUERY_CLAUSE that)
    {
	a.type (type ());
	write (a.create_output_stream (), that);
    }
    public static Veritas.EMM.QUERY_CLAUSE extract (org.omg.CORBA.Any a)
    {
	return read (a.create_input_stream ());
    }
    public static String id (){return "IDL:Veritas/EMM/QUERY_CLAUSE:1.0";}

    public static Veritas.EMM.QUERY_CLAUSE read (org.omg.CORBA.portable.InputStream istream)
    {
	Veritas.EMM.QUERY_CLAUSE new_one = new Veritas.EMM.QUERY_CLAUSE ();

	// Indx is a Java int carried as an unsigned 32-bit value. read_ulong returns the raw bits, so
	// a wire value above 2147483647 arrives as a negative int. write_ulong sends that negative int
	// back as the same bits.
	new_one.Indx = istream.read_ulong ();
	new_one.Value= istream.read_any ();
	// An operation code outside 0-5 makes QueryOp.from_int throw BAD_PARAM, which aborts the read
	// of the whole clause.
	new_one.Operation = Veritas.EMM.QueryOpHelper.read (istream);

	return new_one;
    }

   public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.QUERY_CLAUSE value)
    {
	ostream.write_ulong (value.Indx);
	ostream.write_any (value.Value);
	// A null Operation fails inside QueryOpHelper.write when it calls value().
	Veritas.EMM.QueryOpHelper.write (ostream,value.Operation);
    }

}
