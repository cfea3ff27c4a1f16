/*
 * Out or inout wrapper for an INTERFACE_VERSION array. Stream work is delegated to the sequence
 * helper, so value must be set before _write.
 */
package Veritas.EMM;

public final class INTERFACE_VERSION_SEQHolder implements org.omg.CORBA.portable.Streamable
{
	public INTERFACE_VERSION[] value;
	public INTERFACE_VERSION_SEQHolder()	{ }
	public INTERFACE_VERSION_SEQHolder(INTERFACE_VERSION[] initial)	{ value=initial; }
	public org.omg.CORBA.TypeCode _type() { return INTERFACE_VERSION_SEQHelper.type(); }
	public void _read(org.omg.CORBA.portable.InputStream istream) { value = INTERFACE_VERSION_SEQHelper.read(istream); }
	public void _write(org.omg.CORBA.portable.OutputStream ostream) { INTERFACE_VERSION_SEQHelper.write(ostream,value); }
}
