/*
 * Out or inout wrapper for one INTERFACE_VERSION. Type and stream work are delegated to its
 * helper, so value must be set before _write.
 */
package Veritas.EMM;

public final class INTERFACE_VERSIONHolder implements org.omg.CORBA.portable.Streamable
{
	public INTERFACE_VERSION value;
	public INTERFACE_VERSIONHolder()	{ }
	public INTERFACE_VERSIONHolder(INTERFACE_VERSION initial) { value=initial; }
	public org.omg.CORBA.TypeCode _type() { return INTERFACE_VERSIONHelper.type(); }
	public void _read(org.omg.CORBA.portable.InputStream istream) { value = INTERFACE_VERSIONHelper.read(istream); }
	public void _write(org.omg.CORBA.portable.OutputStream ostream) { INTERFACE_VERSIONHelper.write(ostream,value); }
}
