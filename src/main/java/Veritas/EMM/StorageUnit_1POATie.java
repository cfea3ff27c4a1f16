/*
 * Exposes the StorageUnit_1 operations as a servant by forwarding each call to a separate delegate
 * that implements StorageUnit_1Operations, so the implementing class need not extend the skeleton
 * itself. Every operation method passes its arguments, holder out-parameters included, straight to
 * the current delegate and returns the delegate's int unchanged. The delegate can be swapped after
 * construction. A POA given to the second constructor replaces the inherited default POA.
 */
package Veritas.EMM;

public class StorageUnit_1POATie
	extends StorageUnit_1POA
{
	//
	// ----- Constructors -----
	//
	public StorageUnit_1POATie(StorageUnit_1Operations delegate)
	{
		// A null delegate is accepted here, but then every forwarding method throws
		// NullPointerException until a delegate is set through _delegate(StorageUnit_1Operations).
		this._delegate = delegate;
	}

	public StorageUnit_1POATie(StorageUnit_1Operations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		// Stored so that _default_POA returns this POA instead of asking the superclass.
		this._poa = poa;
	}

	public Veritas.EMM.StorageUnit_1 _this()
	{
		// Narrows the reference from _this_object through StorageUnit_1Helper, so the caller gets
		// a typed StorageUnit_1 reference; the ORB overload below does the same with an explicit
		// ORB.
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

	public void _delegate(StorageUnit_1Operations delegate)
	{
		// Calls that start after this assignment reach the new delegate; the POA choice is not
		// affected.
		this._delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// _poa is null when the one-argument constructor was used, and that case selects the
		// superclass default.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public int DeleteStorageUnitGroup(
		java.lang.String emm_token,
		java.lang.String domain_name,
		java.lang.String stugroup_name)
	{
		return _delegate.DeleteStorageUnitGroup(emm_token, domain_name, stugroup_name);
	}

	public int GetStorageUnitHostList(
		java.lang.String emm_token,
		java.lang.String domain_name,
		java.lang.String stu_name,
		Veritas.EMM.STRING_SEQHolder hosts)
	{
		// The delegate is expected to fill hosts.value; this method adds nothing to the holder.
		return _delegate.GetStorageUnitHostList(emm_token, domain_name, stu_name, hosts);
	}

	public int UpdateStorageUnitGroup(
		java.lang.String emm_token,
		java.lang.String domain_name,
		java.lang.String stugroup_name,
		int option,
		java.lang.String[] stu_names)
	{
		return _delegate.UpdateStorageUnitGroup(emm_token, domain_name, stugroup_name, option, stu_names);
	}

	public int GetStorageUnitGroupCount(
		java.lang.String emm_token,
		java.lang.String domain_name,
		org.omg.CORBA.IntHolder stugrp_count)
	{
		// The int return is a status; the group count itself travels back in stugrp_count.value.
		return _delegate.GetStorageUnitGroupCount(emm_token, domain_name, stugrp_count);
	}

	public int CreateStorageUnit(
		java.lang.String emm_token,
		Veritas.EMM.StorageUnit_Record stu_record)
	{
		return _delegate.CreateStorageUnit(emm_token, stu_record);
	}

	public int ListStorageUnits(
		java.lang.String emm_token,
		java.lang.String domain_name,
		Veritas.EMM.StorageUnit_Record_SeqHolder stu_records)
	{
		return _delegate.ListStorageUnits(emm_token, domain_name, stu_records);
	}

	public int ListStorageUnitGroups(
		java.lang.String emm_token,
		java.lang.String domain_name,
		Veritas.EMM.StorageUnitGroup_Record_SeqHolder stugrp_records)
	{
		return _delegate.ListStorageUnitGroups(emm_token, domain_name, stugrp_records);
	}

	public int DeleteStorageUnit(
		java.lang.String emm_token,
		java.lang.String domain_name,
		java.lang.String stu_name)
	{
		return _delegate.DeleteStorageUnit(emm_token, domain_name, stu_name);
	}

	/**
	 * The answer comes back through on_one_server as an int, not a Java boolean.
	 */
	public int IsStuOnSameServer(
		java.lang.String emm_token,
		java.lang.String domain_name,
		java.lang.String[] ord_stu_names,
		org.omg.CORBA.IntHolder on_one_server)
	{
		return _delegate.IsStuOnSameServer(emm_token, domain_name, ord_stu_names, on_one_server);
	}

	public int DeleteStorageUnit_R(
		java.lang.String emm_token,
		java.lang.String domain_name,
		java.lang.String stu_name,
		java.lang.String reason)
	{
		// Same arguments as DeleteStorageUnit plus a reason string, which is passed on untouched.
		return _delegate.DeleteStorageUnit_R(emm_token, domain_name, stu_name, reason);
	}

	public int QueryStorageUnitGroup(
		java.lang.String emm_token,
		java.lang.String domain_name,
		java.lang.String stugroup_name,
		Veritas.EMM.StorageUnitGroup_RecordHolder SG_record,
		Veritas.EMM.StorageUnit_Record_SeqHolder stu_records)
	{
		// SG_record and stu_records are both out-holders, and the one delegate call fills both of
		// them.
		return _delegate.QueryStorageUnitGroup(emm_token, domain_name, stugroup_name, SG_record, stu_records);
	}

	public int QueryStorageUnit(
		java.lang.String emm_token,
		java.lang.String domain_name,
		java.lang.String stu_name,
		Veritas.EMM.StorageUnit_RecordHolder stu_rec)
	{
		return _delegate.QueryStorageUnit(emm_token, domain_name, stu_name, stu_rec);
	}

	public int CreateStorageUnitGroup(
		java.lang.String emm_token,
		java.lang.String domain_name,
		java.lang.String stugroup_name,
		int option,
		java.lang.String[] stu_names)
	{
		return _delegate.CreateStorageUnitGroup(emm_token, domain_name, stugroup_name, option, stu_names);
	}

	public int UpdateStorageUnits(
		java.lang.String emm_token,
		Veritas.EMM.StorageUnitExt_Record[] updtstu_records)
	{
		// Like CreateStorageUnit, this takes no domain name; the record array alone goes to the
		// delegate with the token.
		return _delegate.UpdateStorageUnits(emm_token, updtstu_records);
	}

	public int GetStorageUnitCount(
		java.lang.String emm_token,
		java.lang.String domain_name,
		org.omg.CORBA.IntHolder stu_count)
	{
		return _delegate.GetStorageUnitCount(emm_token, domain_name, stu_count);
	}

	//
	// ----- END interface methods -----
	//

	// Instance variables
	private StorageUnit_1Operations _delegate;
	/**
	 * Left null by the one-argument constructor and read only by _default_POA.
	 */
	private org.omg.PortableServer.POA _poa;
}
