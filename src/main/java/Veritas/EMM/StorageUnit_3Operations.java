package Veritas.EMM;

/**
 * Version 3 operations, added on top of every StorageUnit_2Operations method, so an implementation
 * must provide both sets. StorageUnit_2POATie accepts such an implementation, but only forwards
 * the version 2 methods. In getReplicationTargetErrorReasons, repTargets is a plain String input,
 * not a holder; the results come back only through lsuError_details and stuError_Details. In
 * getReplicationTargetStus, the same name is a Rep_Target_StuID_SeqHolder that receives the
 * targets found. errorMask and stuHosts are passed in to both methods with no interpretation
 * stated here. The two replication methods start with a lower-case letter, unlike the other
 * operations, and must be implemented under exactly those names. The version 3 create and update
 * methods always take a reason, so there are no separate _R variants as there are in version 2.
 */
public interface StorageUnit_3Operations extends StorageUnit_2Operations
{
  /**
	 * <p>
   * Creates the storage unit configuration in the domain in the information database.
   * </p>
	 * @param emm_token A valid EMM token returned from a valid logon.
   * @param stu_record The StorageUnit_Record_3 structure which contains information regarding the storage unit to be created.
   * @param reason Reason for the creation of the storage unit.
	 * @return The completion status of the operation.
	*/
	public int CreateStorageUnit_3(java.lang.String emm_token, Veritas.EMM.StorageUnit_Record_3 stu_record, java.lang.String reason);
  /**
	 * <p>
   * Gets the storage unit descriptors for the storage units configured in the domain. 
   * </p>
	 * @param emm_token A valid EMM token returned from a valid logon.
	 * @param domain_name The name of the domain where the storage units reside.
	 * @param stu_name The name of the storage unit whose descriptions are to be retrieved.
   * @param stu_rec The StorageUnit_Record_3 structure which contains information regarding the StorageUnit
   * @return The completion status of the operation.
	*/                   
	public int QueryStorageUnit_3(java.lang.String emm_token, java.lang.String domain_name, java.lang.String stu_name, Veritas.EMM.StorageUnit_Record_3Holder stu_rec);
  /**
	 * <p>
   * Changes the specified elements of the storage units.
	 * </p>
   * @param emm_token A valid EMM token returned from a valid logon.
   * @param updtstu_records The StorageUnitExt_Record_3 records containing the changes to the storage unit
   * @param reason A string specifying the reason for the changes being done.
   * @return The completion status of the operation.
	*/
	public int UpdateStorageUnits_3(java.lang.String emm_token, Veritas.EMM.StorageUnitExt_Record_3[] updtstu_records, java.lang.String reason);
	/**
	 * <p>
   * Gets the information about all the storage units configured in the domain.
   * </p>
	 * @param emm_token A valid EMM token returned from a valid logon.
	 * @param domain_name The name of the domain in which the query is desired. If the name is empty then domain name specified during logon will be used.
   * @param stu_records The sequence of Storage Unit Records
   * @return The completion status of the operation.
	*/
  public int ListStorageUnits_3(java.lang.String emm_token, java.lang.String domain_name, Veritas.EMM.StorageUnit_Record_3_SeqHolder stu_records);
  
  /**
   * <p>
   * Gets the description of the storage unit group.
   * </p>
   * @param emm_token A valid EMM token returned from a valid logon.
   * @param domain_name The name of the domain where the storage unit group resides.
   * @param stugroup_name The name of the storage unit group
   * @param SG_record The StorageUnitGroup_Record structure which contains information regarding the StorageUnit Group.
   * @param stu_3_records The ordered sequence of storage unit records for storage units in the storage unit group.
   * @return The completion status of the operation.
   */              
 	public int QueryStorageUnitGroup_3(java.lang.String emm_token, java.lang.String domain_name, java.lang.String stugroup_name, Veritas.EMM.StorageUnitGroup_RecordHolder SG_record, Veritas.EMM.StorageUnit_Record_3_SeqHolder stu_3_records);
  /**
     * Returns the possible replication targets for the given source.
     * @param emm_token A valid EMM token returned from a valid logon.
     * @param domain_name The name of the domain where the storage units reside.
     * @param lsu_name The name of the source.
     * @param errorMask The error mask.
     * @param stuHosts The host names.
     * @param repTargets The replication targets found.
     * @return The completion status of the operation.
     */
    public int getReplicationTargetStus(String emm_token, String domain_name, String lsu_name, int errorMask, String[] stuHosts, Rep_Target_StuID_SeqHolder repTargets) ;
    
    /**
     * Returns the reasons why replication targets could not be used for the given source.
     * @param emm_token A valid EMM token returned from a valid logon.
     * @param domain_name The name of the domain where the storage units reside.
     * @param lsu_name The name of the source.
     * @param errorMask The error mask.
     * @param stuHosts The host names.
     * @param repTargets The replication target.
     * @param lsuError_details The LSU targeting errors.
     * @param stuError_Details The STU targeting errors.
     * @return The completion status of the operation.
     */
    public int getReplicationTargetErrorReasons(String emm_token, String domain_name, String lsu_name, int errorMask, String[] stuHosts, String repTargets, LSU_Source_Rep_Targeting_Error_SeqHolder lsuError_details, STU_Source_Rep_Targeting_Error_SeqHolder stuError_Details) ;
}
