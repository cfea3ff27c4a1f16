/*
 * Declares the version 1 storage-unit calls: create, query, list, update and delete units; create,
 * update, query, list and delete unit groups; count units and groups; get a unit's host list; and
 * IsStuOnSameServer. Every call takes emm_token first, and all but CreateStorageUnit and
 * UpdateStorageUnits then take domain_name.
 */
package Veritas.EMM;

/**
 * Version 1 operations of the storage-unit interface. Every operation returns the int completion
 * status of the call; out values come back through the holder arguments. The _R variant takes a
 * trailing string, the reason for the change.
 */
public interface StorageUnit_1Operations
{
	public int DeleteStorageUnitGroup(java.lang.String emm_token, java.lang.String domain_name, java.lang.String stugroup_name);

	public int GetStorageUnitHostList(java.lang.String emm_token, java.lang.String domain_name, java.lang.String stu_name, Veritas.EMM.STRING_SEQHolder hosts);

	public int UpdateStorageUnitGroup(java.lang.String emm_token, java.lang.String domain_name, java.lang.String stugroup_name, int option, java.lang.String[] stu_names);

	/**
	 * The count comes back in the IntHolder; the returned int is the status, not the count.
	 */
	public int GetStorageUnitGroupCount(java.lang.String emm_token, java.lang.String domain_name, org.omg.CORBA.IntHolder stugrp_count);

	public int CreateStorageUnit(java.lang.String emm_token, Veritas.EMM.StorageUnit_Record stu_record);

	public int ListStorageUnits(java.lang.String emm_token, java.lang.String domain_name, Veritas.EMM.StorageUnit_Record_SeqHolder stu_records);

	public int ListStorageUnitGroups(java.lang.String emm_token, java.lang.String domain_name, Veritas.EMM.StorageUnitGroup_Record_SeqHolder stugrp_records);

	public int DeleteStorageUnit(java.lang.String emm_token, java.lang.String domain_name, java.lang.String stu_name);

	/**
	 * The result lands in on_one_server, apart from the returned status.
	 */
	public int IsStuOnSameServer(java.lang.String emm_token, java.lang.String domain_name, java.lang.String[] ord_stu_names, org.omg.CORBA.IntHolder on_one_server);

	public int DeleteStorageUnit_R(java.lang.String emm_token, java.lang.String domain_name, java.lang.String stu_name, java.lang.String reason);

	/**
	 * Fills two holders in one call: the group record and a sequence of unit records.
	 */
	public int QueryStorageUnitGroup(java.lang.String emm_token, java.lang.String domain_name, java.lang.String stugroup_name, Veritas.EMM.StorageUnitGroup_RecordHolder SG_record, Veritas.EMM.StorageUnit_Record_SeqHolder stu_records);

	public int QueryStorageUnit(java.lang.String emm_token, java.lang.String domain_name, java.lang.String stu_name, Veritas.EMM.StorageUnit_RecordHolder stu_rec);

	public int CreateStorageUnitGroup(java.lang.String emm_token, java.lang.String domain_name, java.lang.String stugroup_name, int option, java.lang.String[] stu_names);

	/**
	 * Takes StorageUnitExt_Record values, whose b_ flags travel after all the data fields; several
	 * records go in one call.
	 */
	public int UpdateStorageUnits(java.lang.String emm_token, Veritas.EMM.StorageUnitExt_Record[] updtstu_records);

	public int GetStorageUnitCount(java.lang.String emm_token, java.lang.String domain_name, org.omg.CORBA.IntHolder stu_count);
}
