/*
 * Adapts a StorageUnit_3Operations object to the POA servant base class StorageUnit_3POA by
 * delegation. The tie is what gets registered as the servant, and every storage-unit operation it
 * receives is passed unchanged to the delegate, whose int status it returns. Out-parameters arrive
 * as Holder objects, so results reach the caller only through what the delegate stores in them.
 * The delegate can be replaced at any time through the setter, and later calls go to the new one.
 * A POA given at construction takes the place of the inherited default POA.
 */
package Veritas.EMM;

import org.omg.PortableServer.POA;

public class StorageUnit_3POATie extends StorageUnit_3POA
{
    /**
     * Target of all forwarded calls, set by both constructors and by the setter. No null check is
     * made anywhere, so it must be set before any operation arrives, or the forwarding call throws
     * NullPointerException.
     */
    private StorageUnit_3Operations _delegate;

    /**
     * Stays null with the one-argument constructor, in which case _default_POA falls back to the
     * superclass.
     */
    private POA _poa;
    /**
     * Use this form when the inherited default POA is acceptable.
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
     * _this_object() from the servant base class yields a generic CORBA object reference, and
     * narrow turns it into StorageUnit_3. If the servant is not yet active, it is implicitly
     * activated in the POA that _default_POA returns, under that POA's policies.
     */
    public Veritas.EMM.StorageUnit_3 _this()
    {
        return Veritas.EMM.StorageUnit_3Helper.narrow(_this_object());
    }
    /**
     * Same narrowing as above, but the object reference is obtained through the ORB passed in.
     */
    public Veritas.EMM.StorageUnit_3 _this(org.omg.CORBA.ORB orb)
    {
        return Veritas.EMM.StorageUnit_3Helper.narrow(_this_object(orb));
    }
    /**
     * Returns the current target itself, not a copy, so the caller and this tie share the same
     * object.
     */
    public StorageUnit_3Operations _delegate()
    {
        return this._delegate;
    }
    /**
     * Later calls through this tie go to the new delegate. Nothing checks it for null.
     */
    public void _delegate(StorageUnit_3Operations delegate)
    {
        this._delegate = delegate;
    }
    public POA _default_POA()
    {
        // A null _poa means the one-argument constructor was used or null was passed to the
        // two-argument one, so the inherited default applies.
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
     * Both holders are out-parameters. Any values in them after the call come from the delegate,
     * because the tie writes nothing into them.
     */
    public int QueryStorageUnitGroup (String emm_token, String domain_name, String stugroup_name, Veritas.EMM.StorageUnitGroup_RecordHolder SG_record, Veritas.EMM.StorageUnit_Record_SeqHolder stu_records)
    {
        return _delegate.QueryStorageUnitGroup (emm_token, domain_name, stugroup_name, SG_record, stu_records);
    } // QueryStorageUnitGroup
    /**
     * The plain, _2 and _3 list and query variants differ in the record types their holders carry
     * (StorageUnit_Record, StorageUnit_Record_2, StorageUnit_Record_3). Each one goes to its own
     * delegate method, so a delegate change for one variant does not affect the others.
     */
    public int ListStorageUnits_3 (String emm_token, String domain_name, Veritas.EMM.StorageUnit_Record_3_SeqHolder stu_records)
    {
        return _delegate.ListStorageUnits_3 (emm_token, domain_name, stu_records);
    } // ListStorageUnits_3
    public int CreateStorageUnit_2 (String emm_token, Veritas.EMM.StorageUnit_Record_2 stu_record)
    {
        return _delegate.CreateStorageUnit_2 (emm_token, stu_record);
    } // CreateStorageUnit_2
    public int ListRBCacheStorageUnitGroups (String emm_token, String domain_name, Veritas.EMM.RB_Cache_Stu_Grp_Record_SeqHolder records)
    {
        return _delegate.ListRBCacheStorageUnitGroups (emm_token, domain_name, records);
    } // ListRBCacheStorageUnitGroups
    /**
     * The array reaches the delegate as the same Java object, with no copy, length check or null
     * check here.
     */
    public int UpdateStorageUnits (String emm_token, Veritas.EMM.StorageUnitExt_Record[] updtstu_records)
    {
        return _delegate.UpdateStorageUnits (emm_token, updtstu_records);
    } // UpdateStorageUnits
    public int QueryStorageUnit_3 (String emm_token, String domain_name, String stu_name, Veritas.EMM.StorageUnit_Record_3Holder stu_rec)
    {
        return _delegate.QueryStorageUnit_3 (emm_token, domain_name, stu_name, stu_rec);
    } // QueryStorageUnit_3
    /**
     * The count comes back in the IntHolder, while the returned int is the delegate's status.
     */
    public int GetStorageUnitGroupCount (String emm_token, String domain_name, org.omg.CORBA.IntHolder stugrp_count)
    {
        return _delegate.GetStorageUnitGroupCount (emm_token, domain_name, stugrp_count);
    } // GetStorageUnitGroupCount
    public int QueryStorageUnit_2 (String emm_token, String domain_name, String stu_name, Veritas.EMM.StorageUnit_Record_2Holder stu_rec)
    {
        return _delegate.QueryStorageUnit_2 (emm_token, domain_name, stu_name, stu_rec);
    } // QueryStorageUnit_2
    public int ListRBCacheStorageUnits (String emm_token, String domain_name, Veritas.EMM.RB_Cache_Stu_Record_SeqHolder records)
    {
        return _delegate.ListRBCacheStorageUnits (emm_token, domain_name, records);
    } // ListRBCacheStorageUnits
    /**
     * option travels separately from stu_names, and nothing here checks either of them.
     */
    public int UpdateStorageUnitGroup (String emm_token, String domain_name, String stugroup_name, int option, String[] stu_names)
    {
        return _delegate.UpdateStorageUnitGroup (emm_token, domain_name, stugroup_name, option, stu_names);
    } // UpdateStorageUnitGroup
    public int DeleteStorageUnit (String emm_token, String domain_name, String stu_name)
    {
        return _delegate.DeleteStorageUnit (emm_token, domain_name, stu_name);
    } // DeleteStorageUnit
    /**
     * errorMask and stuHosts are passed on as they are and are not checked here.
     */
    public int getReplicationTargetStus (String emm_token, String domain_name, String lsu_name, int errorMask, String[] stuHosts, Veritas.EMM.Rep_Target_StuID_SeqHolder repTargets)
    {
        return _delegate.getReplicationTargetStus (emm_token, domain_name, lsu_name, errorMask, stuHosts, repTargets);
    } // getReplicationTargetStus
    public int GetStorageUnitCount (String emm_token, String domain_name, org.omg.CORBA.IntHolder stu_count)
    {
        return _delegate.GetStorageUnitCount (emm_token, domain_name, stu_count);
    } // GetStorageUnitCount
    /**
     * The _R variants take an extra reason and otherwise have the same parameters as the plain
     * ones.
     */
    public int DeleteStorageUnitHosts_2_R (String emm_token, String domain_name, String stu_name, String[] hosts, String reason)
    {
        return _delegate.DeleteStorageUnitHosts_2_R (emm_token, domain_name, stu_name, hosts, reason);
    } // DeleteStorageUnitHosts_2_R
    public int ListStorageUnits_2 (String emm_token, String domain_name, Veritas.EMM.StorageUnit_Record_2_SeqHolder stu_records)
    {
        return _delegate.ListStorageUnits_2 (emm_token, domain_name, stu_records);
    } // ListStorageUnits_2
    public int UpdateStorageUnits_2 (String emm_token, Veritas.EMM.StorageUnitExt_Record_2[] updtstu_records)
    {
        return _delegate.UpdateStorageUnits_2 (emm_token, updtstu_records);
    } // UpdateStorageUnits_2
    public int UpdateStorageUnits_2_R (String emm_token, Veritas.EMM.StorageUnitExt_Record_2[] updtstu_records, String reason)
    {
        return _delegate.UpdateStorageUnits_2_R (emm_token, updtstu_records, reason);
    } // UpdateStorageUnits_2_R
    /**
     * Host names come back in the STRING_SEQHolder. The tie neither creates it nor clears it
     * beforehand.
     */
    public int GetStorageUnitHostList (String emm_token, String domain_name, String stu_name, Veritas.EMM.STRING_SEQHolder hosts)
    {
        return _delegate.GetStorageUnitHostList (emm_token, domain_name, stu_name, hosts);
    } // GetStorageUnitHostList
    public int AddStorageUnitHosts_2_R (String emm_token, String domain_name, String stu_name, String[] hosts, String reason)
    {
        return _delegate.AddStorageUnitHosts_2_R (emm_token, domain_name, stu_name, hosts, reason);
    } // AddStorageUnitHosts_2_R
    /**
     * Unlike the _2 update pair, the _3 update appears in this tie only in the form that takes a
     * reason.
     */
    public int UpdateStorageUnits_3 (String emm_token, Veritas.EMM.StorageUnitExt_Record_3[] updtstu_records, String reason)
    {
        return _delegate.UpdateStorageUnits_3 (emm_token, updtstu_records, reason);
    } // UpdateStorageUnits_3
    public int AddStorageUnitHosts_2 (String emm_token, String domain_name, String stu_name, String[] hosts)
    {
        return _delegate.AddStorageUnitHosts_2 (emm_token, domain_name, stu_name, hosts);
    } // AddStorageUnitHosts_2
    public int ListStorageUnitGroups (String emm_token, String domain_name, Veritas.EMM.StorageUnitGroup_Record_SeqHolder stugrp_records)
    {
        return _delegate.ListStorageUnitGroups (emm_token, domain_name, stugrp_records);
    } // ListStorageUnitGroups
    /**
     * Likewise the _3 create appears only with a reason here, while the _2 create has both a plain
     * and an _R form.
     */
    public int CreateStorageUnit_3 (String emm_token, Veritas.EMM.StorageUnit_Record_3 stu_record, String reason)
    {
        return _delegate.CreateStorageUnit_3 (emm_token, stu_record, reason);
    } // CreateStorageUnit_3
    public int QueryStorageUnitGroup_2 (String emm_token, String domain_name, String stugroup_name, Veritas.EMM.StorageUnitGroup_RecordHolder SG_record, Veritas.EMM.StorageUnit_Record_2_SeqHolder stu_2_records)
    {
        return _delegate.QueryStorageUnitGroup_2 (emm_token, domain_name, stugroup_name, SG_record, stu_2_records);
    } // QueryStorageUnitGroup_2
    /**
     * The result of the check comes back in on_one_server, separate from the returned int status.
     */
    public int IsStuOnSameServer (String emm_token, String domain_name, String[] ord_stu_names, org.omg.CORBA.IntHolder on_one_server)
    {
        return _delegate.IsStuOnSameServer (emm_token, domain_name, ord_stu_names, on_one_server);
    } // IsStuOnSameServer
    public int QueryStorageUnitGroup_3 (String emm_token, String domain_name, String stugroup_name, Veritas.EMM.StorageUnitGroup_RecordHolder SG_record, Veritas.EMM.StorageUnit_Record_3_SeqHolder stu_3_records)
    {
        return _delegate.QueryStorageUnitGroup_3 (emm_token, domain_name, stugroup_name, SG_record, stu_3_records);
    } // QueryStorageUnitGroup_3
    public int CreateStorageUnit (String emm_token, Veritas.EMM.StorageUnit_Record stu_record)
    {
        return _delegate.CreateStorageUnit (emm_token, stu_record);
    } // CreateStorageUnit
    public int DeleteStorageUnitHosts_2 (String emm_token, String domain_name, String stu_name, String[] hosts)
    {
        return _delegate.DeleteStorageUnitHosts_2 (emm_token, domain_name, stu_name, hosts);
    } // DeleteStorageUnitHosts_2
    public int CreateStorageUnit_2_R (String emm_token, Veritas.EMM.StorageUnit_Record_2 stu_record, String reason)
    {
        return _delegate.CreateStorageUnit_2_R (emm_token, stu_record, reason);
    } // CreateStorageUnit_2_R
    public int DeleteStorageUnitGroup (String emm_token, String domain_name, String stugroup_name)
    {
        return _delegate.DeleteStorageUnitGroup (emm_token, domain_name, stugroup_name);
    } // DeleteStorageUnitGroup
    /**
     * As with the update operation, option and stu_names are forwarded without being
     * checked.
     */
    public int CreateStorageUnitGroup (String emm_token, String domain_name, String stugroup_name, int option, String[] stu_names)
    {
        return _delegate.CreateStorageUnitGroup (emm_token, domain_name, stugroup_name, option, stu_names);
    } // CreateStorageUnitGroup
    /**
     * Two separate holders return error details, one sequence for the LSU and one for the storage
     * units. Unlike getReplicationTargetStus, repTargets here is an input string rather than a
     * holder.
     */
    public int getReplicationTargetErrorReasons (String emm_token, String domain_name, String lsu_name, int errorMask, String[] stuHosts, String repTargets, Veritas.EMM.LSU_Source_Rep_Targeting_Error_SeqHolder lsuError_details, Veritas.EMM.STU_Source_Rep_Targeting_Error_SeqHolder stuError_Details)
    {
        return _delegate.getReplicationTargetErrorReasons (emm_token, domain_name, lsu_name, errorMask, stuHosts, repTargets, lsuError_details, stuError_Details);
    } // getReplicationTargetErrorReasons
    /**
     * DeleteStorageUnit and this _R form are separate delegate methods, and the tie never routes
     * one to the other.
     */
    public int DeleteStorageUnit_R (String emm_token, String domain_name, String stu_name, String reason)
    {
        return _delegate.DeleteStorageUnit_R (emm_token, domain_name, stu_name, reason);
    } // DeleteStorageUnit_R
    public int ListStorageUnits (String emm_token, String domain_name, Veritas.EMM.StorageUnit_Record_SeqHolder stu_records)
    {
        return _delegate.ListStorageUnits (emm_token, domain_name, stu_records);
    } // ListStorageUnits
    public int QueryStorageUnit (String emm_token, String domain_name, String stu_name, Veritas.EMM.StorageUnit_RecordHolder stu_rec)
    {
        return _delegate.QueryStorageUnit (emm_token, domain_name, stu_name, stu_rec);
    } // QueryStorageUnit

} // class StorageUnit_3POATie
