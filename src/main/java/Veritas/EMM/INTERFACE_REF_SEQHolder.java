/*
 * Out or inout wrapper for an INTERFACE_REF array. Its stream work goes through the sequence
 * helper, so value must be set before _write.
 */
package Veritas.EMM;

public final class INTERFACE_REF_SEQHolder implements org.omg.CORBA.portable.Streamable
{
	public INTERFACE_REF[] value;
	public INTERFACE_REF_SEQHolder()	{ }
	public INTERFACE_REF_SEQHolder(INTERFACE_REF[] initial) { value=initial; }
	public org.omg.CORBA.TypeCode _type() { return INTERFACE_REF_SEQHelper.type(); }
	public void _read(org.omg.CORBA.portable.InputStream istream) { value = INTERFACE_REF_SEQHelper.read(istream); }
	public void _write(org.omg.CORBA.portable.OutputStream ostream) { INTERFACE_REF_SEQHelper.write(ostream,value); }
}
