package Veritas.EMM;

import org.omg.PortableServer.POA;

/**
 * Delegation servant: it extends the POA skeleton so the ORB can dispatch requests to it, and
 * forwards every operation unchanged to a separate StorageUnit_3Operations object. The
 * implementation therefore does not have to inherit from the skeleton.
 */
public class StorageUnit_3POATie extends StorageUnit_3POA
{
    /**
     * Every forwarded call goes to this object, so if it is null any operation throws
     * NullPointerException. It can be replaced at any time through
     * _delegate(StorageUnit_3Operations).
     */
    private StorageUnit_3Operations _delegate;

    /**
     * This is optional. When it is null, _default_POA falls back to the superclass choice.
     */
    private POA _poa;
    /**
     * Leaves _poa null, so activation uses the superclass default POA.
     */
    public StorageUnit_3POATie(StorageUnit_3Operations delegate)
    {
        this._delegate = delegate;
    }
    public StorageUnit_3POATie(StorageUnit_3Operations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    /**
     * Narrows the reference for this servant. Without an ORB argument, the servant must already be
     * associated with one, for instance while it is serving a request.
     */
    public Veritas.EMM.StorageUnit_3 _this()
    {
        return Veritas.EMM.StorageUnit_3Helper.narrow(_this_object());
    }
    /**
     * Same as above, but the given ORB can be used to obtain a reference when the servant is not
     * yet associated with one.
     */
    public Veritas.EMM.StorageUnit_3 _this(org.omg.CORBA.ORB orb)
    {
        return Veritas.EMM.StorageUnit_3Helper.narrow(_this_object(orb));
    }
    public StorageUnit_3Operations _delegate()
    {
        return this._delegate;
    }
    /**
     * The field is read at call time, so a new delegate affects every later forwarded call on this
     * servant.
     */
    public void _delegate(StorageUnit_3Operations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Consulted when the servant is implicitly activated, for example by _this. A POA supplied at
     * construction takes precedence over the superclass default.
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    /**
     * Every operation below passes its arguments through as received and returns the delegate's
     * int status unchanged. Out results arrive only through the Holder arguments, which the
     * delegate fills. No argument is checked here.
     */
    public int QueryStorageUnitGroup (String MasterServer, String HostName, String StotrageUnitDiskGroupName, Veritas.EMM.StorageUnitGroup_RecordHolder p_StorageUnitGroup, Veritas.EMM.StorageUnit_Record_SeqHolder p_SUs)
    {
        return _delegate.QueryStorageUnitGroup (MasterServer, HostName, StotrageUnitDiskGroupName, p_StorageUnitGroup, p_SUs);
    } // QueryStorageUnitGroup
    public int ListStorageUnits_3 (String MasterServer, String HostName, Veritas.EMM.StorageUnit_Record_3_SeqHolder StorageServers)
    {
        return _delegate.ListStorageUnits_3 (MasterServer, HostName, StorageServers);
    } // ListStorageUnits_3
    public int CreateStorageUnit_2 (String HostName, Veritas.EMM.StorageUnit_Record_2 SU)
    {
        return _delegate.CreateStorageUnit_2 (HostName, SU);
    } // CreateStorageUnit_2
    public int ListRBCacheStorageUnitGroups (String MasterServer, String HostName, Veritas.EMM.RB_Cache_Stu_Grp_Record_SeqHolder records)
    {
        return _delegate.ListRBCacheStorageUnitGroups (MasterServer, HostName, records);
    } // ListRBCacheStorageUnitGroups
    public int UpdateStorageUnits (String HostName, Veritas.EMM.StorageUnitExt_Record[] SU)
    {
        return _delegate.UpdateStorageUnits (HostName, SU);
    } // UpdateStorageUnits
    public int QueryStorageUnit_3 (String MasterServer, String HostName, String StorageUnitName, Veritas.EMM.StorageUnit_Record_3Holder StorageServer)
    {
        return _delegate.QueryStorageUnit_3 (MasterServer, HostName, StorageUnitName, StorageServer);
    } // QueryStorageUnit_3
    public int GetStorageUnitGroupCount (String MasterServer, String HostName, org.omg.CORBA.IntHolder Count)
    {
        return _delegate.GetStorageUnitGroupCount (MasterServer, HostName, Count);
    } // GetStorageUnitGroupCount
    public int QueryStorageUnit_2 (String MasterServer, String HostName, String StorageUnitName, Veritas.EMM.StorageUnit_Record_2Holder StorageServer)
    {
        return _delegate.QueryStorageUnit_2 (MasterServer, HostName, StorageUnitName, StorageServer);
    } // QueryStorageUnit_2
    public int ListRBCacheStorageUnits (String MasterServer, String HostName, Veritas.EMM.RB_Cache_Stu_Record_SeqHolder records)
    {
        return _delegate.ListRBCacheStorageUnits (MasterServer, HostName, records);
    } // ListRBCacheStorageUnits
    /**
     * NumberOfMemebers travels separately from MemberNameList, and nothing here checks that it
     * equals the array length.
     */
    public int UpdateStorageUnitGroup (String MasterServer, String HostName, String StotrageUnitDiskGroupName, int NumberOfMemebers, String[] MemberNameList)
    {
        return _delegate.UpdateStorageUnitGroup (MasterServer, HostName, StotrageUnitDiskGroupName, NumberOfMemebers, MemberNameList);
    } // UpdateStorageUnitGroup
    public int DeleteStorageUnit (String MasterServer, String HostName, String StorageUnitName)
    {
        return _delegate.DeleteStorageUnit (MasterServer, HostName, StorageUnitName);
    } // DeleteStorageUnit
    /**
     * Count is passed apart from Members and is not compared with the array length here.
     */
    public int getReplicationTargetStus (String MasterServer, String StorageUnitSubServerName, String StorageUnitName, int Count, String[] Members, Veritas.EMM.Rep_Target_StuID_SeqHolder RepTargets)
    {
        return _delegate.getReplicationTargetStus (MasterServer, StorageUnitSubServerName, StorageUnitName, Count, Members, RepTargets);
    } // getReplicationTargetStus
    public int GetStorageUnitCount (String MasterServer, String HostName, org.omg.CORBA.IntHolder Count)
    {
        return _delegate.GetStorageUnitCount (MasterServer, HostName, Count);
    } // GetStorageUnitCount
    /**
     * The _R variants take an extra UserId and otherwise have the same parameters as the plain
     * ones.
     */
    public int DeleteStorageUnitHosts_2_R (String MasterServer, String HostName, String StorageUnitName, String[] HostNameList, String UserId)
    {
        return _delegate.DeleteStorageUnitHosts_2_R (MasterServer, HostName, StorageUnitName, HostNameList, UserId);
    } // DeleteStorageUnitHosts_2_R
    public int ListStorageUnits_2 (String MasterServer, String HostName, Veritas.EMM.StorageUnit_Record_2_SeqHolder StorageServers)
    {
        return _delegate.ListStorageUnits_2 (MasterServer, HostName, StorageServers);
    } // ListStorageUnits_2
    public int UpdateStorageUnits_2 (String HostName, Veritas.EMM.StorageUnitExt_Record_2[] SU)
    {
        return _delegate.UpdateStorageUnits_2 (HostName, SU);
    } // UpdateStorageUnits_2
    public int UpdateStorageUnits_2_R (String HostName, Veritas.EMM.StorageUnitExt_Record_2[] SU, String UserId)
    {
        return _delegate.UpdateStorageUnits_2_R (HostName, SU, UserId);
    } // UpdateStorageUnits_2_R
    public int GetStorageUnitHostList (String MasterServer, String HostName, String StorageUnitName, Veritas.EMM.STRING_SEQHolder StorageUnitHostList)
    {
        return _delegate.GetStorageUnitHostList (MasterServer, HostName, StorageUnitName, StorageUnitHostList);
    } // GetStorageUnitHostList
    public int AddStorageUnitHosts_2_R (String MasterServer, String HostName, String StorageUnitName, String[] HostNameList, String UserId)
    {
        return _delegate.AddStorageUnitHosts_2_R (MasterServer, HostName, StorageUnitName, HostNameList, UserId);
    } // AddStorageUnitHosts_2_R
    public int UpdateStorageUnits_3 (String HostName, Veritas.EMM.StorageUnitExt_Record_3[] SU, String UserId)
    {
        return _delegate.UpdateStorageUnits_3 (HostName, SU, UserId);
    } // UpdateStorageUnits_3
    public int AddStorageUnitHosts_2 (String MasterServer, String HostName, String StorageUnitName, String[] HostNameList)
    {
        return _delegate.AddStorageUnitHosts_2 (MasterServer, HostName, StorageUnitName, HostNameList);
    } // AddStorageUnitHosts_2
    public int ListStorageUnitGroups (String MasterServer, String HostName, Veritas.EMM.StorageUnitGroup_Record_SeqHolder StorageServers)
    {
        return _delegate.ListStorageUnitGroups (MasterServer, HostName, StorageServers);
    } // ListStorageUnitGroups
    public int CreateStorageUnit_3 (String HostName, Veritas.EMM.StorageUnit_Record_3 SU, String UserId)
    {
        return _delegate.CreateStorageUnit_3 (HostName, SU, UserId);
    } // CreateStorageUnit_3
    public int QueryStorageUnitGroup_2 (String MasterServer, String HostName, String StotrageUnitDiskGroupName, Veritas.EMM.StorageUnitGroup_RecordHolder p_StorageUnitGroup, Veritas.EMM.StorageUnit_Record_2_SeqHolder p_SUs)
    {
        return _delegate.QueryStorageUnitGroup_2 (MasterServer, HostName, StotrageUnitDiskGroupName, p_StorageUnitGroup, p_SUs);
    } // QueryStorageUnitGroup_2
    /**
     * The result of the check comes back in RetStatus, separate from the returned int status.
     */
    public int IsStuOnSameServer (String MasterServer, String StorageUnitSubServerName, String[] StorageUnitNames, org.omg.CORBA.IntHolder RetStatus)
    {
        return _delegate.IsStuOnSameServer (MasterServer, StorageUnitSubServerName, StorageUnitNames, RetStatus);
    } // IsStuOnSameServer
    public int QueryStorageUnitGroup_3 (String MasterServer, String HostName, String StotrageUnitDiskGroupName, Veritas.EMM.StorageUnitGroup_RecordHolder p_StorageUnitGroup, Veritas.EMM.StorageUnit_Record_3_SeqHolder p_SUs)
    {
        return _delegate.QueryStorageUnitGroup_3 (MasterServer, HostName, StotrageUnitDiskGroupName, p_StorageUnitGroup, p_SUs);
    } // QueryStorageUnitGroup_3
    public int CreateStorageUnit (String HostName, Veritas.EMM.StorageUnit_Record SU)
    {
        return _delegate.CreateStorageUnit (HostName, SU);
    } // CreateStorageUnit
    public int DeleteStorageUnitHosts_2 (String MasterServer, String HostName, String StorageUnitName, String[] HostNameList)
    {
        return _delegate.DeleteStorageUnitHosts_2 (MasterServer, HostName, StorageUnitName, HostNameList);
    } // DeleteStorageUnitHosts_2
    public int CreateStorageUnit_2_R (String HostName, Veritas.EMM.StorageUnit_Record_2 SU, String UserId)
    {
        return _delegate.CreateStorageUnit_2_R (HostName, SU, UserId);
    } // CreateStorageUnit_2_R
    public int DeleteStorageUnitGroup (String MasterServer, String HostName, String StotrageUnitDiskGroupName)
    {
        return _delegate.DeleteStorageUnitGroup (MasterServer, HostName, StotrageUnitDiskGroupName);
    } // DeleteStorageUnitGroup
    /**
     * As with the update operation, NumberOfMemebers and MemberHosts are forwarded without being
     * compared.
     */
    public int CreateStorageUnitGroup (String MasterServer, String HostName, String StotrageUnitDiskGroupName, int NumberOfMemebers, String[] MemberHosts)
    {
        return _delegate.CreateStorageUnitGroup (MasterServer, HostName, StotrageUnitDiskGroupName, NumberOfMemebers, MemberHosts);
    } // CreateStorageUnitGroup
    public int getReplicationTargetErrorReasons (String MasterServer, String StorageUnitSubServerName, String StorageUnitName, int Count, String[] Members, String StuId, Veritas.EMM.LSU_Source_Rep_Targeting_Error_SeqHolder lsuErrors, Veritas.EMM.STU_Source_Rep_Targeting_Error_SeqHolder stuErrors)
    {
        return _delegate.getReplicationTargetErrorReasons (MasterServer, StorageUnitSubServerName, StorageUnitName, Count, Members, StuId, lsuErrors, stuErrors);
    } // getReplicationTargetErrorReasons
    public int DeleteStorageUnit_R (String MasterServer, String HostName, String StorageUnitName, String UserId)
    {
        return _delegate.DeleteStorageUnit_R (MasterServer, HostName, StorageUnitName, UserId);
    } // DeleteStorageUnit_R
    public int ListStorageUnits (String MasterServer, String HostName, Veritas.EMM.StorageUnit_Record_SeqHolder StorageServers)
    {
        return _delegate.ListStorageUnits (MasterServer, HostName, StorageServers);
    } // ListStorageUnits
    public int QueryStorageUnit (String MasterServer, String HostName, String StorageUnitName, Veritas.EMM.StorageUnit_RecordHolder StorageServer)
    {
        return _delegate.QueryStorageUnit (MasterServer, HostName, StorageUnitName, StorageServer);
    } // QueryStorageUnit

} // class StorageUnit_3POATie
