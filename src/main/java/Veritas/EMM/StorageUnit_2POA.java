package Veritas.EMM;

/**
 * Skeleton for StorageUnit_2; it also serves every StorageUnit_1 operation, which is why both
 * repository ids are reported.
 */
public abstract class StorageUnit_2POA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, StorageUnit_2Operations
{
	public Veritas.EMM.StorageUnit_2 _this()
	{
		return Veritas.EMM.StorageUnit_2Helper.narrow(_this_object());
	}

	public Veritas.EMM.StorageUnit_2 _this(org.omg.CORBA.ORB orb)
	{
		return Veritas.EMM.StorageUnit_2Helper.narrow(_this_object(orb));
	}

	//
	// ----- Operation dispatch from static hashtable -----
	//
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

	/**
	 * Each index here must equal the case label that handles the same operation in _invoke.
	 * Renumbering one side alone sends a request to the wrong decoder. Runs once per class, before
	 * any request can arrive.
	 */
	static
	{
		m_opsHash.put("QueryStorageUnitGroup", new Integer(0));
		m_opsHash.put("CreateStorageUnit_2", new Integer(1));
		m_opsHash.put("ListRBCacheStorageUnitGroups", new Integer(2));
		m_opsHash.put("UpdateStorageUnits", new Integer(3));
		m_opsHash.put("GetStorageUnitGroupCount", new Integer(4));
		m_opsHash.put("QueryStorageUnit_2", new Integer(5));
		m_opsHash.put("ListRBCacheStorageUnits", new Integer(6));
		m_opsHash.put("UpdateStorageUnitGroup", new Integer(7));
		m_opsHash.put("DeleteStorageUnit", new Integer(8));
		m_opsHash.put("GetStorageUnitCount", new Integer(9));
		m_opsHash.put("DeleteStorageUnitHosts_2_R", new Integer(10));
		m_opsHash.put("UpdateStorageUnits_2", new Integer(11));
		m_opsHash.put("ListStorageUnits_2", new Integer(12));
		m_opsHash.put("UpdateStorageUnits_2_R", new Integer(13));
		m_opsHash.put("AddStorageUnitHosts_2_R", new Integer(14));
		m_opsHash.put("GetStorageUnitHostList", new Integer(15));
		m_opsHash.put("AddStorageUnitHosts_2", new Integer(16));
		m_opsHash.put("ListStorageUnitGroups", new Integer(17));
		m_opsHash.put("QueryStorageUnitGroup_2", new Integer(18));
		m_opsHash.put("IsStuOnSameServer", new Integer(19));
		m_opsHash.put("CreateStorageUnit", new Integer(20));
		m_opsHash.put("CreateStorageUnit_2_R", new Integer(21));
		m_opsHash.put("DeleteStorageUnitHosts_2", new Integer(22));
		m_opsHash.put("CreateStorageUnitGroup", new Integer(23));
		m_opsHash.put("DeleteStorageUnitGroup", new Integer(24));
		m_opsHash.put("DeleteStorageUnit_R", new Integer(25));
		m_opsHash.put("ListStorageUnits", new Integer(26));
		m_opsHash.put("QueryStorageUnit", new Integer(27));
	}

	//
	// ----- _invoke method -----
	//
	public org.omg.CORBA.portable.OutputStream _invoke(final String opName,
		final org.omg.CORBA.portable.InputStream _is,
		final org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		// Unmarshals arguments in declared order, calls the operation, then writes the int result
		// followed by each out value. The wire format is positional, so this order must match the
		// client stub exactly.
		org.omg.CORBA.portable.OutputStream _os = null;
		final Integer opsIndex = (Integer)m_opsHash.get(opName);

		// An operation name absent from the table, including any difference in spelling or case,
		// is rejected with BAD_OPERATION and never reaches the switch.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

		switch (opsIndex.intValue())
		{
			// Two out values follow the result, group record first and then the unit sequence.
			case 0: // QueryStorageUnitGroup
			{
				final String session_id = _is.read_string();
				final String domain_name = _is.read_string();
				final String storage_unit_group_name = _is.read_string();
				StorageUnitGroup_RecordHolder storage_unit_group = new StorageUnitGroup_RecordHolder();
				StorageUnit_Record_SeqHolder storage_units = new StorageUnit_Record_SeqHolder();

				// The reply stream is created before the operation runs. An exception thrown by
				// the operation still propagates to the ORB instead of being written here.
				_os = handler.createReply();
				int _result = QueryStorageUnitGroup(session_id, domain_name, storage_unit_group_name, storage_unit_group, storage_units);

				// The int is sent as an unsigned long with the same 32 bits. A result of -1
				// reaches an unsigned reader as 4294967295.
				_os.write_ulong(_result);
				StorageUnitGroup_RecordHelper.write(_os, storage_unit_group.value);
				StorageUnit_Record_SeqHelper.write(_os, storage_units.value);
				break;
			}

			case 1: // CreateStorageUnit_2
			{
				final String session_id = _is.read_string();
				final StorageUnit_Record_2 storage_unit = StorageUnit_Record_2Helper.read(_is);

				_os = handler.createReply();
				int _result = CreateStorageUnit_2(session_id, storage_unit);

				_os.write_ulong(_result);
				break;
			}

			case 2: // ListRBCacheStorageUnitGroups
			{
				final String session_id = _is.read_string();
				final String domain_name = _is.read_string();
				RB_Cache_Stu_Grp_Record_SeqHolder storage_unit_groups = new RB_Cache_Stu_Grp_Record_SeqHolder();

				_os = handler.createReply();
				int _result = ListRBCacheStorageUnitGroups(session_id, domain_name, storage_unit_groups);

				_os.write_ulong(_result);
				RB_Cache_Stu_Grp_Record_SeqHelper.write(_os, storage_unit_groups.value);
				break;
			}

			case 3: // UpdateStorageUnits
			{
				final String session_id = _is.read_string();
				final StorageUnitExt_Record[] storage_unit = StorageUnitExt_Record_SeqHelper.read(_is);

				_os = handler.createReply();
				int _result = UpdateStorageUnits(session_id, storage_unit);

				_os.write_ulong(_result);
				break;
			}

			case 4: // GetStorageUnitGroupCount
			{
				final String session_id = _is.read_string();
				final String domain_name = _is.read_string();
				// IntHolder starts at 0, so if the operation leaves count unset the reply carries
				// 0.
				org.omg.CORBA.IntHolder count = new org.omg.CORBA.IntHolder();

				_os = handler.createReply();
				int _result = GetStorageUnitGroupCount(session_id, domain_name, count);

				_os.write_ulong(_result);
				_os.write_long(count.value);
				break;
			}

			case 5: // QueryStorageUnit_2
			{
				final String session_id = _is.read_string();
				final String domain_name = _is.read_string();
				final String storage_unit_name = _is.read_string();
				StorageUnit_Record_2Holder storage_unit = new StorageUnit_Record_2Holder();

				_os = handler.createReply();
				int _result = QueryStorageUnit_2(session_id, domain_name, storage_unit_name, storage_unit);

				_os.write_ulong(_result);
				StorageUnit_Record_2Helper.write(_os, storage_unit.value);
				break;
			}

			case 6: // ListRBCacheStorageUnits
			{
				final String session_id = _is.read_string();
				final String domain_name = _is.read_string();
				RB_Cache_Stu_Record_SeqHolder rb_cache_storage_unit = new RB_Cache_Stu_Record_SeqHolder();

				_os = handler.createReply();
				int _result = ListRBCacheStorageUnits(session_id, domain_name, rb_cache_storage_unit);

				_os.write_ulong(_result);
				RB_Cache_Stu_Record_SeqHelper.write(_os, rb_cache_storage_unit.value);
				break;
			}

			case 7: // UpdateStorageUnitGroup
			{
				final String session_id = _is.read_string();
				final String domain_name = _is.read_string();
				final String storage_unit_group_name = _is.read_string();
				// Policy is a signed 32-bit long on the wire.
				final int policy = _is.read_long();
				final String[] host_list = STRING_SEQHelper.read(_is);

				_os = handler.createReply();
				int _result = UpdateStorageUnitGroup(session_id, domain_name, storage_unit_group_name, policy, host_list);

				_os.write_ulong(_result);
				break;
			}

			case 8: // DeleteStorageUnit
			{
				final String session_id = _is.read_string();
				final String domain_name = _is.read_string();
				final String storage_unit_name = _is.read_string();

				_os = handler.createReply();
				int _result = DeleteStorageUnit(session_id, domain_name, storage_unit_name);

				_os.write_ulong(_result);
				break;
			}

			case 9: // GetStorageUnitCount
			{
				final String session_id = _is.read_string();
				final String domain_name = _is.read_string();
				org.omg.CORBA.IntHolder count = new org.omg.CORBA.IntHolder();

				_os = handler.createReply();
				int _result = GetStorageUnitCount(session_id, domain_name, count);

				_os.write_ulong(_result);
				_os.write_long(count.value);
				break;
			}

			case 10: // DeleteStorageUnitHosts_2_R
			{
				final String session_id = _is.read_string();
				final String domain_name = _is.read_string();
				final String storage_unit_name = _is.read_string();
				// The host sequence is read before the single host_name; swapping these reads
				// would misparse every following field.
				final String[] sudo_host_name = STRING_SEQHelper.read(_is);
				final String host_name = _is.read_string();

				_os = handler.createReply();
				int _result = DeleteStorageUnitHosts_2_R(session_id, domain_name, storage_unit_name, sudo_host_name, host_name);

				_os.write_ulong(_result);
				break;
			}

			case 11: // UpdateStorageUnits_2
			{
				final String session_id = _is.read_string();
				final StorageUnitExt_Record_2[] storage_unit = StorageUnitExt_Record_2_SeqHelper.read(_is);

				_os = handler.createReply();
				int _result = UpdateStorageUnits_2(session_id, storage_unit);

				_os.write_ulong(_result);
				break;
			}

			case 12: // ListStorageUnits_2
			{
				final String session_id = _is.read_string();
				final String domain_name = _is.read_string();
				StorageUnit_Record_2_SeqHolder storage_unit = new StorageUnit_Record_2_SeqHolder();

				_os = handler.createReply();
				int _result = ListStorageUnits_2(session_id, domain_name, storage_unit);

				_os.write_ulong(_result);
				StorageUnit_Record_2_SeqHelper.write(_os, storage_unit.value);
				break;
			}

			case 13: // UpdateStorageUnits_2_R
			{
				final String session_id = _is.read_string();
				final StorageUnitExt_Record_2[] storage_unit = StorageUnitExt_Record_2_SeqHelper.read(_is);
				// host_name trails the record sequence, so the whole sequence must be consumed
				// first.
				final String host_name = _is.read_string();

				_os = handler.createReply();
				int _result = UpdateStorageUnits_2_R(session_id, storage_unit, host_name);

				_os.write_ulong(_result);
				break;
			}

			case 14: // AddStorageUnitHosts_2_R
			{
				final String session_id = _is.read_string();
				final String domain_name = _is.read_string();
				final String storage_unit_name = _is.read_string();
				final String[] sudo_host_name = STRING_SEQHelper.read(_is);
				final String host_name = _is.read_string();

				_os = handler.createReply();
				int _result = AddStorageUnitHosts_2_R(session_id, domain_name, storage_unit_name, sudo_host_name, host_name);

				_os.write_ulong(_result);
				break;
			}

			case 15: // GetStorageUnitHostList
			{
				final String session_id = _is.read_string();
				final String domain_name = _is.read_string();
				final String storage_unit_name = _is.read_string();
				STRING_SEQHolder host_list = new STRING_SEQHolder();

				_os = handler.createReply();
				int _result = GetStorageUnitHostList(session_id, domain_name, storage_unit_name, host_list);

				_os.write_ulong(_result);
				STRING_SEQHelper.write(_os, host_list.value);
				break;
			}

			case 16: // AddStorageUnitHosts_2
			{
				final String session_id = _is.read_string();
				final String domain_name = _is.read_string();
				final String storage_unit_name = _is.read_string();
				final String[] host_list = STRING_SEQHelper.read(_is);

				_os = handler.createReply();
				int _result = AddStorageUnitHosts_2(session_id, domain_name, storage_unit_name, host_list);

				_os.write_ulong(_result);
				break;
			}

			case 17: // ListStorageUnitGroups
			{
				final String session_id = _is.read_string();
				final String domain_name = _is.read_string();
				StorageUnitGroup_Record_SeqHolder storage_unit_groups = new StorageUnitGroup_Record_SeqHolder();

				_os = handler.createReply();
				int _result = ListStorageUnitGroups(session_id, domain_name, storage_unit_groups);

				_os.write_ulong(_result);
				StorageUnitGroup_Record_SeqHelper.write(_os, storage_unit_groups.value);
				break;
			}

			case 18: // QueryStorageUnitGroup_2
			{
				final String session_id = _is.read_string();
				final String domain_name = _is.read_string();
				final String storage_unit_group_name = _is.read_string();
				StorageUnitGroup_RecordHolder storage_unit_group = new StorageUnitGroup_RecordHolder();
				StorageUnit_Record_2_SeqHolder storage_units = new StorageUnit_Record_2_SeqHolder();

				_os = handler.createReply();
				int _result = QueryStorageUnitGroup_2(session_id, domain_name, storage_unit_group_name, storage_unit_group, storage_units);

				_os.write_ulong(_result);
				StorageUnitGroup_RecordHelper.write(_os, storage_unit_group.value);
				StorageUnit_Record_2_SeqHelper.write(_os, storage_units.value);
				break;
			}

			case 19: // IsStuOnSameServer
			{
				final String session_id = _is.read_string();
				final String domain_name = _is.read_string();
				final String[] storage_unit_group_list = STRING_SEQHelper.read(_is);
				// The yes/no answer travels as a signed long in boolean_val, which is 0 if never
				// set.
				org.omg.CORBA.IntHolder boolean_val = new org.omg.CORBA.IntHolder();

				_os = handler.createReply();
				int _result = IsStuOnSameServer(session_id, domain_name, storage_unit_group_list, boolean_val);

				_os.write_ulong(_result);
				_os.write_long(boolean_val.value);
				break;
			}

			case 20: // CreateStorageUnit
			{
				final String session_id = _is.read_string();
				final StorageUnit_Record storage_unit = StorageUnit_RecordHelper.read(_is);

				_os = handler.createReply();
				int _result = CreateStorageUnit(session_id, storage_unit);

				_os.write_ulong(_result);
				break;
			}

			case 21: // CreateStorageUnit_2_R
			{
				final String session_id = _is.read_string();
				final StorageUnit_Record_2 storage_unit = StorageUnit_Record_2Helper.read(_is);
				final String host_name = _is.read_string();

				_os = handler.createReply();
				int _result = CreateStorageUnit_2_R(session_id, storage_unit, host_name);

				_os.write_ulong(_result);
				break;
			}

			case 22: // DeleteStorageUnitHosts_2
			{
				final String session_id = _is.read_string();
				final String domain_name = _is.read_string();
				final String storage_unit_name = _is.read_string();
				final String[] host_list = STRING_SEQHelper.read(_is);

				_os = handler.createReply();
				int _result = DeleteStorageUnitHosts_2(session_id, domain_name, storage_unit_name, host_list);

				_os.write_ulong(_result);
				break;
			}

			case 23: // CreateStorageUnitGroup
			{
				final String session_id = _is.read_string();
				final String domain_name = _is.read_string();
				// Read into stu_group_name but passed in the same position as
				// storage_unit_group_name elsewhere.
				final String stu_group_name = _is.read_string();
				final int policy = _is.read_long();
				final String[] host_list = STRING_SEQHelper.read(_is);

				_os = handler.createReply();
				int _result = CreateStorageUnitGroup(session_id, domain_name, stu_group_name, policy, host_list);

				_os.write_ulong(_result);
				break;
			}

			case 24: // DeleteStorageUnitGroup
			{
				final String session_id = _is.read_string();
				final String domain_name = _is.read_string();
				final String storage_unit_group_name = _is.read_string();

				_os = handler.createReply();
				int _result = DeleteStorageUnitGroup(session_id, domain_name, storage_unit_group_name);

				_os.write_ulong(_result);
				break;
			}

			case 25: // DeleteStorageUnit_R
			{
				final String session_id = _is.read_string();
				final String domain_name = _is.read_string();
				final String storage_unit_name = _is.read_string();
				final String host_name = _is.read_string();

				_os = handler.createReply();
				int _result = DeleteStorageUnit_R(session_id, domain_name, storage_unit_name, host_name);

				_os.write_ulong(_result);
				break;
			}

			case 26: // ListStorageUnits
			{
				final String session_id = _is.read_string();
				final String domain_name = _is.read_string();
				StorageUnit_Record_SeqHolder storage_units = new StorageUnit_Record_SeqHolder();

				_os = handler.createReply();
				int _result = ListStorageUnits(session_id, domain_name, storage_units);

				_os.write_ulong(_result);
				StorageUnit_Record_SeqHelper.write(_os, storage_units.value);
				break;
			}

			case 27: // QueryStorageUnit
			{
				final String session_id = _is.read_string();
				final String domain_name = _is.read_string();
				final String storage_unit_name = _is.read_string();
				StorageUnit_RecordHolder storage_unit = new StorageUnit_RecordHolder();

				_os = handler.createReply();
				int _result = QueryStorageUnit(session_id, domain_name, storage_unit_name, storage_unit);

				_os.write_ulong(_result);
				StorageUnit_RecordHelper.write(_os, storage_unit.value);
				break;
			}

		}

		// Each case assigns _os, and the BAD_OPERATION check rules out any other index from the
		// table, so a reply stream is always returned.
		return _os;
	}

	//
	// ----- _all_interfaces -----
	//
	private String [] ids = {
		"IDL:Veritas/EMM/StorageUnit_2:1.0",
		"IDL:Veritas/EMM/StorageUnit_1:1.0"
	};

	/**
	 * Lists the most derived id first, then the inherited StorageUnit_1 id, so _is_a succeeds for
	 * either interface. The same array is returned on every call regardless of poa or objectId.
	 */
	public String[] _all_interfaces(
		org.omg.PortableServer.POA poa,
		byte [] objectId
		)
	{
		return ids;
	}

}
