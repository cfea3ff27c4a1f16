/*
 * Marshals QueryOp values as 32-bit codes and describes them with an enum TypeCode. write sends
 * value() and read passes the received code through QueryOp.from_int. insert and extract reuse
 * these two methods.
 */
package Veritas.EMM;

public final class QueryOpHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Names must stay in code order, because an enum TypeCode identifies members by
			// position: position n must name the operator whose code is n.
			int _memberCount = 6;
			String[] _members = new String[_memberCount];
			_members[0] = "EqualTo";
			_members[1] = "NotEqualTo";
			_members[2] = "LessThan";
			_members[3] = "GreaterThan";
			_members[4] = "LessThanOrEqual";
			_members[5] = "GreaterThanOrEqual";

			_type = org.omg.CORBA.ORB.init ().create_enum_tc (Veritas.EMM.QueryOpHelper.id (), "QueryOp", _members);
		}
		return _type;
    }

   public static void insert (org.omg.CORBA.Any a, Veritas.EMM.QueryOp that)
    {
	a.type (type ());
	write (a.create_output_stream (), that);
    }
    public static Veritas.EMM.QueryOp extract (org.omg.CORBA.Any a)
    {
	return read (a.create_input_stream ());
    }
    public static String id (){return "IDL:Veritas/EMM/QueryOp:1.0";}

    public static Veritas.EMM.QueryOp read (org.omg.CORBA.portable.InputStream istream)
    {
	// An unknown code on the wire, such as 9, throws BAD_PARAM from from_int.
	return Veritas.EMM.QueryOp.from_int (istream.read_long ());
    }

   public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.QueryOp value)
    {
	// A null value throws NullPointerException here.
	ostream.write_long (value.value ());
    }

}
