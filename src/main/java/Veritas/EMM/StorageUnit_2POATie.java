package Veritas.EMM;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Tie servant that lets the ORB dispatch StorageUnit_2 requests to an implementation object that
 * does not extend any CORBA class. The skeleton it extends does the unmarshalling, and this class
 * only forwards each call to _delegate. It covers the StorageUnit_2Operations methods only; a
 * StorageUnit_3Operations implementation tied here exposes just those.
 */
public class StorageUnit_2POATie extends StorageUnit_2POA
{
  //
  // Construct delegate with provided implementation object.
  //
  public StorageUnit_2POATie (StorageUnit_2Operations delegate)
  {
    // _poa stays null on this path, so _default_POA() falls back to the inherited default.
    _delegate = delegate ;
  }

  //
  // Construct delegate with provided implementation object
  // and POA which will be returned by _default_POA().
  //
  public StorageUnit_2POATie (StorageUnit_2Operations delegate, POA poa)
  {
    // Both fields are set here. The POA decides where implicit activation through _this() places
    // the servant.
    _delegate = delegate;
    _poa = poa;
  }

  //
  // Return type-specific CORBA object reference.
  //
  public StorageUnit_2 _this()
  {
    // Outside a request dispatched to this servant, this works only if the servant is already tied
    // to an ORB. Otherwise use _this(ORB). The reference is then narrowed to the typed
    // StorageUnit_2 interface.
    return StorageUnit_2Helper.narrow(_this_object());
  }
  public StorageUnit_2 _this(ORB orb)
  {
    // Associates the servant with the given ORB first, so it can be called before any request has
    // reached the servant.
    return StorageUnit_2Helper.narrow(_this_object(orb));
  }

  //
  // Get the delegate.
  //
  public StorageUnit_2Operations _delegate()
  {
    // May return null if a null delegate was passed to a constructor or to the setter.
    return _delegate ;
  }

  //
  // Set the delegate.
  //
  public void _delegate(StorageUnit_2Operations delegate)
  {
    // Takes effect for every call dispatched after the assignment. The servant, its activation and
    // the object reference clients hold stay the same, so the implementation can be replaced
    // without handing out a new reference.
    _delegate = delegate;
  }

  /**
   * Returns the POA given to the two-argument constructor. Otherwise it falls back to the
   * inherited default, which is what _this() uses when it has to activate the servant implicitly.
   */
  public POA _default_POA()
  {
    if (_poa != null)
     return _poa;
    else
     return super._default_POA();
  }

  /**
   * <p>
   * Gets the description of the storage unit group.
   * </p>
   * @param emm_token A valid EMM token returned from a valid logon.
   * @param domain_name The name of the domain where the storage unit group resides.
   * @param stugroup_name The name of the storage unit group
   * @param SG_record The StorageUnitGroup_Record structure which contains information regarding the StorageUnit Group.
   * @param stu_records The ordered sequence of storage unit records for storage units in the storage unit group.
   * @return The completion status of the operation.
  */              
	public int QueryStorageUnitGroup(java.lang.String emm_token, java.lang.String domain_name, java.lang.String stugroup_name, Veritas.EMM.StorageUnitGroup_RecordHolder SG_record, Veritas.EMM.StorageUnit_Record_SeqHolder stu_records)
  {
    // Every operation forwards its arguments unchanged to _delegate and passes back the int it
    // returns as the completion status. Holder arguments are handed over as received: the delegate
    // sets their value, and the tie never resets or reads them. If no delegate was supplied, every
    // operation fails here with a NullPointerException.
    return _delegate.QueryStorageUnitGroup(emm_token,domain_name,stugroup_name,SG_record,stu_records);
  }
  /**
   * <p>
   * Creates the storage unit configuration in the domain in the information database.
   * <p>
   * @param emm_token A valid EMM token returned from a valid logon.
   * @param stu_record The StorageUnit_Record_2 structure which contains information regarding the storage unit to be created.
   * @return The completion status of the operation.
  */
	public int CreateStorageUnit_2(java.lang.String emm_token, Veritas.EMM.StorageUnit_Record_2 stu_record)
  {
    // Takes a StorageUnit_Record_2, while CreateStorageUnit takes the older StorageUnit_Record. No
    // domain argument is passed, so any domain has to come from the record or the token.
    return _delegate.CreateStorageUnit_2(emm_token,stu_record);
  }
  /**
   * <p>
   * List the high performance cache storage unit groups.
   * <p>
   * @param emm_token A valid EMM token returned from a valid logon.
   * @param domain_name The name of the domain in which the group must be listed.
   * @param records The sequence of cache storage unit group records.
   * @return The completion status of the operation.
  */
	public int ListRBCacheStorageUnitGroups(java.lang.String emm_token, java.lang.String domain_name, Veritas.EMM.RB_Cache_Stu_Grp_Record_SeqHolder records)
  {
    return _delegate.ListRBCacheStorageUnitGroups(emm_token,domain_name,records);
  }
  /**
   * <p>
   * Changes the specified elements of the storage units.
   * <p>
   * @param emm_token A valid EMM token returned from a valid logon.
   * @param updtstu_records The StorageUnitExt_Records containing the changes to the storage unit
   * @return The completion status of the operation.
  */
	public int UpdateStorageUnits(java.lang.String emm_token, Veritas.EMM.StorageUnitExt_Record[] updtstu_records)
  {
    // The record array is handed to the delegate as received, not copied here. Changes the
    // delegate makes to it are visible to the caller's array on a local call.
    return _delegate.UpdateStorageUnits(emm_token,updtstu_records);
  }

  /**
	 * Gets the count of storage unit groups configured in the domain
	 * @param emm_token A valid EMM token returned from a valid logon.
	 * @param domain_name The name of the domain in which the count is desired. If the name is empty then domain name specified during logon will be used.
   * @param stugrp_count The count of the storage unit groups configured in the domain
   * @return The completion status of the operation.
	*/
	public int GetStorageUnitGroupCount(java.lang.String emm_token, java.lang.String domain_name, IntHolder stugrp_count)
  {
    // stugrp_count.value is filled by the delegate. Callers should read it only after checking the
    // returned status, since the tie leaves it untouched.
    return _delegate.GetStorageUnitGroupCount(emm_token,domain_name,stugrp_count);
  }

  /**
   * <p>
   * Gets the description of a storage unit.
   * </p>
   * @param emm_token A valid EMM token returned from a valid logon.
   * @param domain_name The name of the domain where the storage unit resides.
   * @param stu_name The name of the storage unit whose description is to be retrieved.
   * @param stu_rec The StorageUnit_Record_2 structure which contains information regarding the StorageUnit
   * @return The completion status of the operation.
   */
	public int QueryStorageUnit_2(java.lang.String emm_token, java.lang.String domain_name, java.lang.String stu_name, Veritas.EMM.StorageUnit_Record_2Holder stu_rec)
  {
    return _delegate.QueryStorageUnit_2(emm_token,domain_name,stu_name,stu_rec);
  }

  /**
   * <p>
   * List the high performance cache storage units.
   * </p>
   * @param emm_token A valid EMM token returned from a valid logon.
   * @param domain_name The name of the domain in which the storage units must be listed.
   * @param records The sequence of cache storage unit records.
   * @return The completion status of the operation.
   */
	public int ListRBCacheStorageUnits(java.lang.String emm_token, java.lang.String domain_name, Veritas.EMM.RB_Cache_Stu_Record_SeqHolder records)
  {
    return _delegate.ListRBCacheStorageUnits(emm_token,domain_name,records);
  }

  /**
   * <p>
   * Changes the configuration of a storage unit group.
   * </p>
   * @param emm_token A valid EMM token returned from a valid logon.
   * @param domain_name The domain in which the storage unit group resides.
   * @param stugroup_name The name of the storage unit group.
   * @param option The option to use.
   * @param stu_names The names of the storage units.
   * @return The completion status of the operation.
   */
	public int UpdateStorageUnitGroup(java.lang.String emm_token, java.lang.String domain_name, java.lang.String stugroup_name, int option, java.lang.String[] stu_names)
  {
    // option is an int code interpreted only by the delegate; the tie applies no range check.
    // stu_names is passed as received.
    return _delegate.UpdateStorageUnitGroup(emm_token,domain_name,stugroup_name,option,stu_names);
  }

	/**
	 * Gets the number of storage units configured in the domain
	 * @param emm_token A valid EMM token returned from a valid logon.
	 * @param domain_name The name of the domain in which the count is desired. If the name is empty then domain name specified during logon will be used.
   * @param stu_count The number of storage units configured in the domain
   * @return The completion status of the operation.
	*/
  public int GetStorageUnitCount(java.lang.String emm_token, java.lang.String domain_name, IntHolder stu_count)
  {
    return _delegate.GetStorageUnitCount(emm_token,domain_name,stu_count);
  }
  
  /**
 * <p>
 * Deletes hosts from a storage unit.
 * </p>
 * @param emm_token A valid EMM token returned from a valid logon.
 * @param domain_name The domain in which the logon was done. If the name is empty then domain name specified during logon will be used.
 * @param stu_name The name of the storage unit whose host is to be deleted.
 * @param hosts The names of the host to be deleted from the storage unit.
 * @param reason The reason for this operation.
 * @return The completion status of the operation.
 */              
 	public int DeleteStorageUnitHosts_2_R(java.lang.String emm_token, java.lang.String domain_name, java.lang.String stu_name, java.lang.String[] hosts, java.lang.String reason)
   {
     // The reason string is passed through as is; the tie does not check whether it is empty or
     // null.
     return _delegate.DeleteStorageUnitHosts_2_R(emm_token,domain_name,stu_name,hosts,reason);
   }
     
  /**
   * <p>
   * Changes the specified elements of the storage units.
   * </p>
   * @param emm_token A valid EMM token returned from a valid logon.
   * @param updtstu_records The StorageUnitExt_Record_2 containing the changes to the storage unit
   * @return The completion status of the operation.
   */              
 	public int UpdateStorageUnits_2(java.lang.String emm_token, Veritas.EMM.StorageUnitExt_Record_2[] updtstu_records)
   {
     // Takes StorageUnitExt_Record_2 records, unlike UpdateStorageUnits, which takes
     // StorageUnitExt_Record. This one and its _R variant are distinct delegate methods.
     return _delegate.UpdateStorageUnits_2(emm_token,updtstu_records);
   } 
	 /**
		 * Gets the information about all the storage units configured in the domain.
		 * @param emm_token A valid EMM token returned from a valid logon.
		 * @param domain_name The name of the domain in which the query is desired. If the name is empty then domain name specified during logon will be used.
     * @param stu_records The sequence of Storage Unit Records
     * @return The completion status of the operation.
		*/
  public int ListStorageUnits_2(java.lang.String emm_token, java.lang.String domain_name, Veritas.EMM.StorageUnit_Record_2_SeqHolder stu_records)
  {
   // Fills a StorageUnit_Record_2_SeqHolder, while ListStorageUnits fills the older
   // StorageUnit_Record_SeqHolder.
   return _delegate.ListStorageUnits_2(emm_token,domain_name,stu_records);
  } 
  
  /**
   * <p>
   * Changes the specified elements of the storage units.
   * </p>
   * @param emm_token A valid EMM token returned from a valid logon.
   * @param updtstu_records The StorageUnitExt_Record_2 containing the changes to the storage unit
   * @param reason The reason for this operation.
   * @return The completion status of the operation.
   */              
 	public int UpdateStorageUnits_2_R(java.lang.String emm_token, Veritas.EMM.StorageUnitExt_Record_2[] updtstu_records, java.lang.String reason)
   {
     return _delegate.UpdateStorageUnits_2_R(emm_token,updtstu_records,reason);
   } 

  /**
   * <p>
   * Adds hosts to a storage unit. 
   * </p>
   * @param emm_token A valid EMM token returned from a valid logon.
   * @param domain_name The domain in which the storage unit resides.
   * @param stu_name The name of the storage unit to which the hosts are to be added.
   * @param hosts The names of the hosts to be added.
   * @param reason The reason for this operation.
   * @return The completion status of the operation.
   */              
	public int AddStorageUnitHosts_2_R(java.lang.String emm_token, java.lang.String domain_name, java.lang.String stu_name, java.lang.String[] hosts, java.lang.String reason)
  {
    return _delegate.AddStorageUnitHosts_2_R(emm_token,domain_name,stu_name,hosts,reason);
  }
  /**
   * <p>Gets the host list contained within a storage unit.
   * </p>
   * @param emm_token A valid EMM token returned from a valid logon.
   * @param domain_name The domain in which where the logon was done. If the name is empty then domain name specified during logon will be used.
   * @param stu_name The name of the storage unit whose hosts are to be listed
   * @param hosts A sequence of strings representing the host names.
   * @return The completion status of the operation.
   */
	public int GetStorageUnitHostList(java.lang.String emm_token, java.lang.String domain_name, java.lang.String stu_name, Veritas.EMM.STRING_SEQHolder hosts)
  {
    return _delegate.GetStorageUnitHostList(emm_token,domain_name,stu_name,hosts);
  }

  /**
   * <p>
   * Adds hosts to a storage unit. 
   * </p>
   * @param emm_token A valid EMM token returned from a valid logon.
   * @param domain_name The domain in which the storage unit resides.
   * @param stu_name The name of the storage unit to which the hosts are to be added.
   * @param hosts The names of the hosts to be added.
   * @return The completion status of the operation.
   */              
	public int AddStorageUnitHosts_2(java.lang.String emm_token, java.lang.String domain_name, java.lang.String stu_name, java.lang.String[] hosts)
  {
    return _delegate.AddStorageUnitHosts_2(emm_token,domain_name,stu_name,hosts);
  }

  /**
   * <p>
   * Gets the information about all the storage unit groups configured in the domain.
   * </p>
   * @param emm_token A valid EMM token returned from a valid logon.
   * @param domain_name The name of the domain in which the query is desired. If the name is empty then domain name specified during logon will be used.
   * @param stugrp_records The sequence of Storage Unit Group Records.
   * @return The completion status of the operation.
   */
  public int ListStorageUnitGroups(java.lang.String emm_token, java.lang.String domain_name, Veritas.EMM.StorageUnitGroup_Record_SeqHolder stugrp_records)
  {
    return _delegate.ListStorageUnitGroups(emm_token,domain_name,stugrp_records);
  }

  /**
   * <p>
   * Gets the description of the storage unit group.
   * </p>
   * @param emm_token A valid EMM token returned from a valid logon.
   * @param domain_name The name of the domain where the storage unit group resides.
   * @param stugroup_name The name of the storage unit group
   * @param SG_record The StorageUnitGroup_Record structure which contains information regarding the StorageUnit Group.
   * @param stu_2_records The ordered sequence of storage unit records for storage units in the storage unit group.
   * @return The completion status of the operation.
  */              
	public int QueryStorageUnitGroup_2(java.lang.String emm_token, java.lang.String domain_name, java.lang.String stugroup_name, Veritas.EMM.StorageUnitGroup_RecordHolder SG_record, Veritas.EMM.StorageUnit_Record_2_SeqHolder stu_2_records)
  {
    // Differs from QueryStorageUnitGroup only in the holder type for the member records
    // (StorageUnit_Record_2_SeqHolder). SG_record uses the same holder type in both.
    return _delegate.QueryStorageUnitGroup_2(emm_token,domain_name,stugroup_name,SG_record,stu_2_records);
  }

  /**
   * <p>
   * Returns whether the Storage Units are on the same server or not.
   * </p>
   * @param emm_token A valid EMM token returned from a valid logon.
   * @param domain_name The name of the domain where the storage units reside.
   * @param ord_stu_names The names of the storage units.
   * @param on_one_server A variable where the result will be placed.
   * @return The completion status of the operation.
  */
  public int IsStuOnSameServer(java.lang.String emm_token, java.lang.String domain_name, java.lang.String[] ord_stu_names, org.omg.CORBA.IntHolder on_one_server)
  {
    // The answer comes back in on_one_server.value as an int, not a boolean. Its meaning is set by
    // the delegate, separately from the returned status.
    return _delegate.IsStuOnSameServer(emm_token,domain_name,ord_stu_names,on_one_server);
  }

  /**
   * <p>
   * Creates the storage unit configuration in the domain in the information database.
   * </p>
   * @param emm_token A valid EMM token returned from a valid logon.
   * @param stu_record The StorageUnit_Record structure which contains information regarding the storage unit to be created.
   * @return The completion status of the operation.
   */
  public int CreateStorageUnit(java.lang.String emm_token, Veritas.EMM.StorageUnit_Record stu_record)
  {
    return _delegate.CreateStorageUnit(emm_token,stu_record);
  }

  /**
   * <p>
   * Creates the storage unit configuration in the domain in the information database.
   * </p>
   * @param emm_token A valid EMM token returned from a valid logon.
   * @param stu_record The StorageUnit_Record_2 structure which contains information regarding the storage unit to be created.
   * @param reason Reason for the creation of the storage unit.
   * @return The completion status of the operation.
   */
  public int CreateStorageUnit_2_R(java.lang.String emm_token, Veritas.EMM.StorageUnit_Record_2 stu_record, java.lang.String reason)
  {
    return _delegate.CreateStorageUnit_2_R(emm_token,stu_record,reason);
  }

  /**
   * Same as DeleteStorageUnitHosts_2_R but without a reason argument. Both forward to separate
   * delegate methods, so the two may behave differently.
   */
  public int DeleteStorageUnitHosts_2(java.lang.String emm_token, java.lang.String domain_name, java.lang.String stu_name, java.lang.String[] hosts)
  {
    return _delegate.DeleteStorageUnitHosts_2(emm_token,domain_name,stu_name,hosts);
  }

  /**
   * <p>
   * Creates the storage unit group configuration in the domain in the information database.
   * </p>
   * @param emm_token A valid EMM token returned from a valid logon.
   * @param domain_name The domain in which the storage unit group is to be created.
   * @param stugroup_name The name of the storage unit group.
   * @param option The option to use.
   * @param stu_names The names of the storage units.
   * @return The completion status of the operation.
   */              
	public int CreateStorageUnitGroup(java.lang.String emm_token, java.lang.String domain_name, java.lang.String stugroup_name, int option, java.lang.String[] stu_names)
  {
    // Shares the option and stu_names parameters with UpdateStorageUnitGroup. Both pass them
    // straight through.
    return _delegate.CreateStorageUnitGroup(emm_token,domain_name,stugroup_name,option,stu_names);
  }

  /**
   * <p>
   * Deletes a storage unit group.
   * </p>
   * @param emm_token A valid EMM token returned from a valid logon.
   * @param domain_name The domain in which the logon was done. If the name is empty then domain name specified during logon will be used.
   * @param stugroup_name The name of the storage unit group to be deleted.
   * @return The completion status of the operation.
   */              
	public int DeleteStorageUnitGroup(java.lang.String emm_token, java.lang.String domain_name, java.lang.String stugroup_name)
  {
    return _delegate.DeleteStorageUnitGroup(emm_token,domain_name,stugroup_name);
  }

  /**
   * <p>
   * Deletes a storage unit
   * </p>
   * @param emm_token A valid EMM token returned from a valid logon.
   * @param domain_name The domain in which the logon was done. If the name is empty then domain name specified during logon will be used.
   * @param stu_name The name of the storage unit to be deleted.
   * @return The completion status of the operation.
   */              
	public int DeleteStorageUnit(java.lang.String emm_token, java.lang.String domain_name, java.lang.String stu_name)
  {
    return _delegate.DeleteStorageUnit(emm_token,domain_name,stu_name);
  }
  /**
   * <p>
   * Deletes a storage unit
   * </p>
   * @param emm_token A valid EMM token returned from a valid logon.
   * @param domain_name The domain in which the logon was done. If the name is empty then domain name specified during logon will be used.
   * @param stu_name The name of the storage unit to be deleted.
   * @param reason Reason for deleting the storage unit.
   * @return The completion status of the operation.
   */              
	public int DeleteStorageUnit_R(java.lang.String emm_token, java.lang.String domain_name, java.lang.String stu_name, java.lang.String reason)
  {
    return _delegate.DeleteStorageUnit_R(emm_token,domain_name,stu_name,reason);
  }
    
  /**
   * <p>
   * Gets the information about all the storage units configured in the domain.
   * </p>
   * @param emm_token A valid EMM token returned from a valid logon.
   * @param domain_name The name of the domain in which the query is desired. If the name is empty then domain name specified during logon will be used.
   * @param stu_records The sequence of Storage Unit Records
   * @return The completion status of the operation.
   */
  public int ListStorageUnits(java.lang.String emm_token, java.lang.String domain_name, Veritas.EMM.StorageUnit_Record_SeqHolder stu_records)
  {
    return _delegate.ListStorageUnits(emm_token,domain_name,stu_records);
  }

  /**
   * <p>
   * Gets the storage unit descriptors for the storage units configured in the domain. 
   * </p>
   * @param emm_token A valid EMM token returned from a valid logon.
   * @param domain_name The name of the domain where the storage units reside.
   * @param stu_name The name of the storage unit whose descriptions are to be retrieved.
   * @param stu_rec The StorageUnit_Record structure which contains information regarding the StorageUnit
   * @return The completion status of the operation.
   */                         
	public int QueryStorageUnit(java.lang.String emm_token, java.lang.String domain_name, java.lang.String stu_name, Veritas.EMM.StorageUnit_RecordHolder stu_rec)
  {
    return _delegate.QueryStorageUnit(emm_token,domain_name,stu_name,stu_rec);
  }

  /**
   * Target of every forwarded operation. It is set only by the constructors and the setter, and is
   * never checked for null.
   */
  private  StorageUnit_2Operations _delegate;

  /**
   * Null unless the two-argument constructor was used. No setter exists, so it cannot change after
   * construction.
   */
  private POA _poa;
}
