/*
 * Struct pairing an interface name with a CORBA object reference. InterfaceName starts as an empty
 * string, while ObjRef starts null.
 */
package Veritas.EMM;

public final class INTERFACE_REF implements org.omg.CORBA.portable.IDLEntity
{
	public INTERFACE_REF() {}
	public String InterfaceName = "";
	public org.omg.CORBA.Object ObjRef;
	public INTERFACE_REF(String _InterfaceName,org.omg.CORBA.Object _ObjRef){ InterfaceName = _InterfaceName;ObjRef = _ObjRef; }
}
