package Veritas.EMM;

public final class INTERFACE_REF implements org.omg.CORBA.portable.IDLEntity
{
	public INTERFACE_REF() {}
	/**
	 * Empty by default so write() has a string to send; ObjRef starts null.
	 */
	public String InterfaceName = "";
	public org.omg.CORBA.Object ObjRef;
	public INTERFACE_REF(String init1,org.omg.CORBA.Object init2){ InterfaceName = init1;ObjRef = init2; }
}
