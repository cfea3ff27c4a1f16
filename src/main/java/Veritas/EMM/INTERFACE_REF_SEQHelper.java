/*
 * Marshals INTERFACE_REF arrays as an unbounded sequence: a signed count, then each struct through
 * the element helper. type() caches an alias TypeCode over a sequence of the struct TypeCode.
 */
package Veritas.EMM;

public final class INTERFACE_REF_SEQHelper
{
	public static void insert(org.omg.CORBA.Any any, INTERFACE_REF[] s) {
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static INTERFACE_REF[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_alias_tc(INTERFACE_REF_SEQHelper.id(),"INTERFACE_REF_SEQ",orb.create_sequence_tc(0,INTERFACE_REFHelper.type()));
		}
		return _type;
	}

	public static String id() 	{
		return "IDL:Veritas/EMM/INTERFACE_REF_SEQ:1.0";
	}

	public static INTERFACE_REF[] read(org.omg.CORBA.portable.InputStream in)
	{
		// The count is compared with the stream's available bytes. A count of 50 with 20 bytes
		// left raises MARSHAL. If available() gives 0 or throws IOException, allocation proceeds
		// from the count alone.
		int _len0=in.read_long();
		try {
			int av = in.available();
			if(av>0 && _len0>av)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + av +" available and trying to assign " +  _len0);
		}
		catch(java.io.IOException e) {}
		INTERFACE_REF[] _value = new INTERFACE_REF[_len0];
		for (int _o1=0;_o1 < _value.length; ++_o1)
			_value[_o1]=INTERFACE_REFHelper.read(in);
		return _value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, INTERFACE_REF[] s) 	{
		// The element count is written first, so read can size its array before decoding each
		// element.
		out.write_long(s.length);
		for (int _i0=0;_i0 < s.length; ++_i0)
			INTERFACE_REFHelper.write(out,s[_i0]);
	}
}
