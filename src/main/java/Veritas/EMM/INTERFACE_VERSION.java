/*
 * Struct naming an interface with a lowest and a highest supported version. The name defaults to
 * an empty string and both bounds default to 0. The constructor stores the bounds without checking
 * that minimum does not exceed maximum.
 */
package Veritas.EMM;

public final class INTERFACE_VERSION implements org.omg.CORBA.portable.IDLEntity
{
	public INTERFACE_VERSION() {}
	public String InterfaceName = "";
	public int MinSupportedVersion;
	public int MaxSupportedVersion;
	public INTERFACE_VERSION(String interfaceName, int minSupportedVersion, int maxSupportedVersion) {
		InterfaceName = interfaceName;MinSupportedVersion = minSupportedVersion;MaxSupportedVersion = maxSupportedVersion;
	}
}
