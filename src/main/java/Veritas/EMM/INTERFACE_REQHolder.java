/*
 * Out or inout wrapper for one INTERFACE_REQ. Its stream work is delegated to the helper, so value
 * must be set before _write.
 */
package Veritas.EMM;

public final class INTERFACE_REQHolder implements org.omg.CORBA.portable.Streamable
{
	public INTERFACE_REQ value;
	public INTERFACE_REQHolder()	{ }
	public INTERFACE_REQHolder(INTERFACE_REQ initial) { value=initial; }
	public org.omg.CORBA.TypeCode _type() { return INTERFACE_REQHelper.type(); }
	public void _read(org.omg.CORBA.portable.InputStream istream) { value = INTERFACE_REQHelper.read(istream); }
	public void _write(org.omg.CORBA.portable.OutputStream ostream) { INTERFACE_REQHelper.write(ostream,value); }
}
