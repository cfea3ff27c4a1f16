package Veritas.EMM;

/**
 *	Generated from IDL interface "StorageUnit_2"
 */
public interface StorageUnit_2
	extends StorageUnit_2Operations, Veritas.EMM.StorageUnit_1, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
