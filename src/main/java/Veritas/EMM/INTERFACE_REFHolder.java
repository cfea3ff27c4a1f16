/*
 * Out or inout wrapper for one INTERFACE_REF, delegating type and stream work to its helper. value
 * needs to be set before _write.
 */
package Veritas.EMM;

public final class INTERFACE_REFHolder implements org.omg.CORBA.portable.Streamable
{
	public INTERFACE_REF value;
	public INTERFACE_REFHolder() { }
	public INTERFACE_REFHolder(INTERFACE_REF initial) { value=initial; }
	public org.omg.CORBA.TypeCode _type() { return INTERFACE_REFHelper.type(); }
	public void _read(org.omg.CORBA.portable.InputStream istream) { value = INTERFACE_REFHelper.read(istream); }
	public void _write(org.omg.CORBA.portable.OutputStream ostream) { INTERFACE_REFHelper.write(ostream,value); }
}
