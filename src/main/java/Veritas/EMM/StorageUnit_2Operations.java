/*
 * Declares the version 2 storage-unit calls that work with the _2 record types and host lists,
 * plus ListRBCacheStorageUnits and ListRBCacheStorageUnitGroups. Because this interface extends
 * StorageUnit_1Operations, an implementation must supply every version 1 method as well. Four
 * calls have an _R twin whose only difference is one more trailing argument.
 */
package Veritas.EMM;

/**
 * Version 2 operations, added on top of every StorageUnit_1Operations method. The _R variants take
 * a trailing string, the reason for the change.
 */
public interface StorageUnit_2Operations extends StorageUnit_1Operations
{
	public int CreateStorageUnit_2(java.lang.String emm_token, Veritas.EMM.StorageUnit_Record_2 stu_record);

	public int CreateStorageUnit_2_R(java.lang.String emm_token, Veritas.EMM.StorageUnit_Record_2 stu_record, java.lang.String reason);

	public int QueryStorageUnit_2(java.lang.String emm_token, java.lang.String domain_name, java.lang.String stu_name, Veritas.EMM.StorageUnit_Record_2Holder stu_rec);

	public int ListStorageUnits_2(java.lang.String emm_token, java.lang.String domain_name, Veritas.EMM.StorageUnit_Record_2_SeqHolder stu_records);

	/**
	 * Takes StorageUnitExt_Record_2, which adds key fields, Disk_State, Disk_Flags, DiskGroupName
	 * and MediaServerSeq beyond the StorageUnitExt_Record fields.
	 */
	public int UpdateStorageUnits_2(java.lang.String emm_token, Veritas.EMM.StorageUnitExt_Record_2[] updtstu_records);

	public int UpdateStorageUnits_2_R(java.lang.String emm_token, Veritas.EMM.StorageUnitExt_Record_2[] updtstu_records, java.lang.String reason);

	/**
	 * Hosts are plain Strings, not the fixed-length char arrays used in the records.
	 */
	public int AddStorageUnitHosts_2(java.lang.String emm_token, java.lang.String domain_name, java.lang.String stu_name, java.lang.String[] hosts);

	public int AddStorageUnitHosts_2_R(java.lang.String emm_token, java.lang.String domain_name, java.lang.String stu_name, java.lang.String[] hosts, java.lang.String reason);

	public int DeleteStorageUnitHosts_2(java.lang.String emm_token, java.lang.String domain_name, java.lang.String stu_name, java.lang.String[] hosts);

	public int DeleteStorageUnitHosts_2_R(java.lang.String emm_token, java.lang.String domain_name, java.lang.String stu_name, java.lang.String[] hosts, java.lang.String reason);

	/**
	 * Units come back as StorageUnit_Record_2 entries, but the group record keeps the version 1
	 * holder type.
	 */
	public int QueryStorageUnitGroup_2(java.lang.String emm_token, java.lang.String domain_name, java.lang.String stugroup_name, Veritas.EMM.StorageUnitGroup_RecordHolder SG_record, Veritas.EMM.StorageUnit_Record_2_SeqHolder stu_2_records);

	public int ListRBCacheStorageUnits(java.lang.String emm_token, java.lang.String domain_name, Veritas.EMM.RB_Cache_Stu_Record_SeqHolder records);

	public int ListRBCacheStorageUnitGroups(java.lang.String emm_token, java.lang.String domain_name, Veritas.EMM.RB_Cache_Stu_Grp_Record_SeqHolder records);
}
