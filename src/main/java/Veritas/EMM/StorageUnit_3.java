package Veritas.EMM;

/**
 *	Generated from IDL interface "StorageUnit_3"
 */
public interface StorageUnit_3
	extends StorageUnit_3Operations, Veritas.EMM.StorageUnit_2, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
