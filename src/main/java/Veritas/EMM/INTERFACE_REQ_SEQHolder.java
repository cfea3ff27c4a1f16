/*
 * Out or inout wrapper for an INTERFACE_REQ array. It delegates to the sequence helper, so value
 * must be set before _write.
 */
package Veritas.EMM;

public final class INTERFACE_REQ_SEQHolder implements org.omg.CORBA.portable.Streamable
{
	public INTERFACE_REQ[] value;
	public INTERFACE_REQ_SEQHolder()	{ }
	public INTERFACE_REQ_SEQHolder(INTERFACE_REQ[] initial)	{ value=initial; }
	public org.omg.CORBA.TypeCode _type()	{ return INTERFACE_REQ_SEQHelper.type(); }
	public void _read(org.omg.CORBA.portable.InputStream istream)	{ value = INTERFACE_REQ_SEQHelper.read(istream); }
	public void _write(org.omg.CORBA.portable.OutputStream ostream)	{ INTERFACE_REQ_SEQHelper.write(ostream,value); }
}
