/*
 * Out or inout wrapper for an INDX_VALUE_PAIR array. Its TypeCode and stream work go through the
 * sequence helper, so value must be set before _write.
 */
package Veritas.EMM;

public final class INDX_VALUE_PAIR_SEQHolder implements org.omg.CORBA.portable.Streamable
{
	public INDX_VALUE_PAIR[] value;
	public INDX_VALUE_PAIR_SEQHolder() 	{ }
	public INDX_VALUE_PAIR_SEQHolder(INDX_VALUE_PAIR[] initial)	{ value=initial; }
	public org.omg.CORBA.TypeCode _type() { return INDX_VALUE_PAIR_SEQHelper.type(); }
	public void _read(org.omg.CORBA.portable.InputStream istream) { value = INDX_VALUE_PAIR_SEQHelper.read(istream); }
	public void _write(org.omg.CORBA.portable.OutputStream ostream) { INDX_VALUE_PAIR_SEQHelper.write(ostream,value); }
}
