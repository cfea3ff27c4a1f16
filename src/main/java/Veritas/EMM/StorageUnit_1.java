package Veritas.EMM;

/**
 *	Generated from IDL interface "StorageUnit_1"
 */
public interface StorageUnit_1
	extends StorageUnit_1Operations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
