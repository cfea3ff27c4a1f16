/*
 * Struct pairing an interface name with a requested version number. The name defaults to an empty
 * string, and the version defaults to 0.
 */
package Veritas.EMM;

public final class INTERFACE_REQ implements org.omg.CORBA.portable.IDLEntity
{
	public INTERFACE_REQ(){}
	public String InterfaceName = "";
	public int RequestedVersion;
	public INTERFACE_REQ(String interfaceName, int requestedVersion){
		InterfaceName = interfaceName;RequestedVersion = requestedVersion;
	}
}
