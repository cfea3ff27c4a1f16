package Veritas.EMM;

/**
 * Server-side tie for StorageUnit_1: every interface operation is forwarded unchanged to the
 * delegate, so the servant class need not extend StorageUnit_1POA.
 */
public class StorageUnit_1POATie
	extends StorageUnit_1POA
{
	//
	// ----- Constructors -----
	//
	public StorageUnit_1POATie(StorageUnit_1Operations delegate)
	{
		// The delegate is not checked here; a null delegate surfaces as a NullPointerException on
		// the first forwarded call.
		this._delegate = delegate;
	}

	public StorageUnit_1POATie(StorageUnit_1Operations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		// A null poa is allowed and makes _default_POA fall back to the servant's inherited
		// default.
		this._poa = poa;
	}

	/**
	 * Narrows this servant's object reference to the typed StorageUnit_1 interface.
	 */
	public Veritas.EMM.StorageUnit_1 _this()
	{
		return Veritas.EMM.StorageUnit_1Helper.narrow(_this_object());
	}

	public Veritas.EMM.StorageUnit_1 _this(org.omg.CORBA.ORB orb)
	{
		return Veritas.EMM.StorageUnit_1Helper.narrow(_this_object(orb));
	}

	public StorageUnit_1Operations _delegate()
	{
		return this._delegate;
	}

	/**
	 * Replacing the delegate affects every call dispatched after this point, including calls from
	 * clients already holding the reference.
	 */
	public void _delegate(StorageUnit_1Operations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * The POA given at construction wins; otherwise the inherited default is used, which under
	 * standard CORBA is the ORB's root POA.
	 */
	public org.omg.PortableServer.POA _default_POA()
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
	 * Each operation below returns the delegate's int status unchanged; out parameters are Holders
	 * that the delegate must fill.
	 */
	public int DeleteStorageUnitGroup(
		java.lang.String session_id,
		java.lang.String domain_name,
		java.lang.String storage_unit_group_name)
	{
		return _delegate.DeleteStorageUnitGroup(session_id, domain_name, storage_unit_group_name);
	}

	public int GetStorageUnitHostList(
		java.lang.String session_id,
		java.lang.String domain_name,
		java.lang.String storage_unit_name,
		Veritas.EMM.STRING_SEQHolder host_list)
	{
		return _delegate.GetStorageUnitHostList(session_id, domain_name, storage_unit_name, host_list);
	}

	public int UpdateStorageUnitGroup(
		java.lang.String session_id,
		java.lang.String domain_name,
		java.lang.String storage_unit_group_name,
		int policy,
		java.lang.String[] host_list)
	{
		return _delegate.UpdateStorageUnitGroup(session_id, domain_name, storage_unit_group_name, policy, host_list);
	}

	public int GetStorageUnitGroupCount(
		java.lang.String session_id,
		java.lang.String domain_name,
		org.omg.CORBA.IntHolder count)
	{
		return _delegate.GetStorageUnitGroupCount(session_id, domain_name, count);
	}

	public int CreateStorageUnit(
		java.lang.String session_id,
		Veritas.EMM.StorageUnit_Record storage_unit)
	{
		return _delegate.CreateStorageUnit(session_id, storage_unit);
	}

	public int ListStorageUnits(
		java.lang.String session_id,
		java.lang.String domain_name,
		Veritas.EMM.StorageUnit_Record_SeqHolder storage_units)
	{
		return _delegate.ListStorageUnits(session_id, domain_name, storage_units);
	}

	public int ListStorageUnitGroups(
		java.lang.String session_id,
		java.lang.String domain_name,
		Veritas.EMM.StorageUnitGroup_Record_SeqHolder storage_unit_groups)
	{
		return _delegate.ListStorageUnitGroups(session_id, domain_name, storage_unit_groups);
	}

	public int DeleteStorageUnit(
		java.lang.String session_id,
		java.lang.String domain_name,
		java.lang.String storage_unit_name)
	{
		return _delegate.DeleteStorageUnit(session_id, domain_name, storage_unit_name);
	}

	/**
	 * The answer comes back through boolean_val as an int, not a Java boolean.
	 */
	public int IsStuOnSameServer(
		java.lang.String session_id,
		java.lang.String domain_name,
		java.lang.String[] storage_unit_group_list,
		org.omg.CORBA.IntHolder boolean_val)
	{
		return _delegate.IsStuOnSameServer(session_id, domain_name, storage_unit_group_list, boolean_val);
	}

	public int DeleteStorageUnit_R(
		java.lang.String session_id,
		java.lang.String domain_name,
		java.lang.String storage_unit_name,
		java.lang.String host_name)
	{
		return _delegate.DeleteStorageUnit_R(session_id, domain_name, storage_unit_name, host_name);
	}

	public int QueryStorageUnitGroup(
		java.lang.String session_id,
		java.lang.String domain_name,
		java.lang.String storage_unit_group_name,
		Veritas.EMM.StorageUnitGroup_RecordHolder storage_unit_group,
		Veritas.EMM.StorageUnit_Record_SeqHolder storage_units)
	{
		return _delegate.QueryStorageUnitGroup(session_id, domain_name, storage_unit_group_name, storage_unit_group, storage_units);
	}

	public int QueryStorageUnit(
		java.lang.String session_id,
		java.lang.String domain_name,
		java.lang.String storage_unit_name,
		Veritas.EMM.StorageUnit_RecordHolder storage_unit)
	{
		return _delegate.QueryStorageUnit(session_id, domain_name, storage_unit_name, storage_unit);
	}

	public int CreateStorageUnitGroup(
		java.lang.String session_id,
		java.lang.String domain_name,
		java.lang.String storage_unit_group_name,
		int policy,
		java.lang.String[] host_list)
	{
		return _delegate.CreateStorageUnitGroup(session_id, domain_name, storage_unit_group_name, policy, host_list);
	}

	public int UpdateStorageUnits(
		java.lang.String session_id,
		Veritas.EMM.StorageUnitExt_Record[] storage_unit)
	{
		return _delegate.UpdateStorageUnits(session_id, storage_unit);
	}

	public int GetStorageUnitCount(
		java.lang.String session_id,
		java.lang.String domain_name,
		org.omg.CORBA.IntHolder count)
	{
		return _delegate.GetStorageUnitCount(session_id, domain_name, count);
	}

	//
	// ----- END interface methods -----
	//

	// Instance variables
	private StorageUnit_1Operations _delegate;
	private org.omg.PortableServer.POA _poa;
}
