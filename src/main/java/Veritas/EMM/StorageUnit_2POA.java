/*
 * Receives StorageUnit_2 requests on the server side and turns each into a call on an abstract
 * operation that a subclass implements. The ORB calls _invoke with an operation name, an argument
 * stream and a response handler. _invoke maps the name to an index through a static table and
 * reads the arguments in wire order. It then calls the matching operation and writes the int
 * status, followed by any out values, into a reply from the handler. The interface list names both
 * StorageUnit_2 and StorageUnit_1 ids, so this servant also answers as a StorageUnit_1.
 */
package Veritas.EMM;

public abstract class StorageUnit_2POA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, StorageUnit_2Operations
{
	public Veritas.EMM.StorageUnit_2 _this()
	{
		// Narrows the reference from _this_object to StorageUnit_2 through StorageUnit_2Helper;
		// the ORB overload below works the same way with an explicit ORB.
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
	 * Runs once at class load. The numbers are arbitrary keys that only need to match the switch
	 * cases in _invoke, so a renamed or added operation must change both places.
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
		org.omg.CORBA.portable.OutputStream _os = null;
		// Example: "DeleteStorageUnit" maps to 8, and case 8 reads three strings and returns a
		// reply holding only the status.
		final Integer opsIndex = (Integer)m_opsHash.get(opName);

		// The lookup is an exact, case-sensitive string match; any name not in the table fails
		// here before the stream is read.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

		// There is no default branch; each index 0 to 27 in the table has its own case, so any
		// index found here assigns _os.
		switch (opsIndex.intValue())
		{
			case 0: // QueryStorageUnitGroup
			{
				// Arguments must be read in the exact order the caller wrote them, because the
				// stream carries no field names.
				final String emm_token = _is.read_string();
				final String domain_name = _is.read_string();
				final String stugroup_name = _is.read_string();
				// Out-parameters start as empty holders that the operation fills before the reply
				// is written.
				StorageUnitGroup_RecordHolder SG_record = new StorageUnitGroup_RecordHolder();
				StorageUnit_Record_SeqHolder stu_records = new StorageUnit_Record_SeqHolder();

				// The reply is created before the operation runs; if the operation throws, the
				// exception leaves _invoke and no status is written.
				_os = handler.createReply();
				int _result = QueryStorageUnitGroup(emm_token, domain_name, stugroup_name, SG_record, stu_records);

				// The int status goes out as an unsigned 32-bit value with the same bits, so a
				// status of -1 appears as 4294967295 to a reader that treats it as unsigned.
				_os.write_ulong(_result);
				// Out values follow the status in parameter order: the group record first, then
				// the sequence.
				StorageUnitGroup_RecordHelper.write(_os, SG_record.value);
				StorageUnit_Record_SeqHelper.write(_os, stu_records.value);
				break;
			}

			case 1: // CreateStorageUnit_2
			{
				final String emm_token = _is.read_string();
				// The whole record struct is decoded by its helper in one call, after the token.
				final StorageUnit_Record_2 stu_record = StorageUnit_Record_2Helper.read(_is);

				_os = handler.createReply();
				int _result = CreateStorageUnit_2(emm_token, stu_record);

				_os.write_ulong(_result);
				break;
			}

			case 2: // ListRBCacheStorageUnitGroups
			{
				final String emm_token = _is.read_string();
				final String domain_name = _is.read_string();
				// The operation is expected to put the result sequence in records.value, which is
				// written after the status.
				RB_Cache_Stu_Grp_Record_SeqHolder records = new RB_Cache_Stu_Grp_Record_SeqHolder();

				_os = handler.createReply();
				int _result = ListRBCacheStorageUnitGroups(emm_token, domain_name, records);

				_os.write_ulong(_result);
				RB_Cache_Stu_Grp_Record_SeqHelper.write(_os, records.value);
				break;
			}

			case 3: // UpdateStorageUnits
			{
				final String emm_token = _is.read_string();
				// The record array is decoded as one sequence, with its length taken from the
				// stream.
				final StorageUnitExt_Record[] updtstu_records = StorageUnitExt_Record_SeqHelper.read(_is);

				_os = handler.createReply();
				int _result = UpdateStorageUnits(emm_token, updtstu_records);

				_os.write_ulong(_result);
				break;
			}

			case 4: // GetStorageUnitGroupCount
			{
				final String emm_token = _is.read_string();
				final String domain_name = _is.read_string();
				// IntHolder starts at 0, so if the operation leaves stugrp_count unset the reply carries
				// 0.
				org.omg.CORBA.IntHolder stugrp_count = new org.omg.CORBA.IntHolder();

				_os = handler.createReply();
				int _result = GetStorageUnitGroupCount(emm_token, domain_name, stugrp_count);

				_os.write_ulong(_result);
				// The count is written as a signed long, unlike the unsigned status before it.
				_os.write_long(stugrp_count.value);
				break;
			}

			case 5: // QueryStorageUnit_2
			{
				final String emm_token = _is.read_string();
				final String domain_name = _is.read_string();
				final String stu_name = _is.read_string();
				StorageUnit_Record_2Holder stu_rec = new StorageUnit_Record_2Holder();

				_os = handler.createReply();
				int _result = QueryStorageUnit_2(emm_token, domain_name, stu_name, stu_rec);

				_os.write_ulong(_result);
				// The single out record follows the status.
				StorageUnit_Record_2Helper.write(_os, stu_rec.value);
				break;
			}

			case 6: // ListRBCacheStorageUnits
			{
				final String emm_token = _is.read_string();
				final String domain_name = _is.read_string();
				RB_Cache_Stu_Record_SeqHolder records = new RB_Cache_Stu_Record_SeqHolder();

				_os = handler.createReply();
				int _result = ListRBCacheStorageUnits(emm_token, domain_name, records);

				_os.write_ulong(_result);
				RB_Cache_Stu_Record_SeqHelper.write(_os, records.value);
				break;
			}

			case 7: // UpdateStorageUnitGroup
			{
				final String emm_token = _is.read_string();
				final String domain_name = _is.read_string();
				final String stugroup_name = _is.read_string();
				// option sits between the group name and the name list and is read as a signed
				// 32-bit value.
				final int option = _is.read_long();
				final String[] stu_names = STRING_SEQHelper.read(_is);

				_os = handler.createReply();
				int _result = UpdateStorageUnitGroup(emm_token, domain_name, stugroup_name, option, stu_names);

				_os.write_ulong(_result);
				break;
			}

			case 8: // DeleteStorageUnit
			{
				final String emm_token = _is.read_string();
				final String domain_name = _is.read_string();
				final String stu_name = _is.read_string();

				_os = handler.createReply();
				int _result = DeleteStorageUnit(emm_token, domain_name, stu_name);

				_os.write_ulong(_result);
				break;
			}

			case 9: // GetStorageUnitCount
			{
				final String emm_token = _is.read_string();
				final String domain_name = _is.read_string();
				org.omg.CORBA.IntHolder stu_count = new org.omg.CORBA.IntHolder();

				_os = handler.createReply();
				int _result = GetStorageUnitCount(emm_token, domain_name, stu_count);

				_os.write_ulong(_result);
				// As in case 4, the count follows the status as a signed long and is 0 if the
				// operation never set it.
				_os.write_long(stu_count.value);
				break;
			}

			case 10: // DeleteStorageUnitHosts_2_R
			{
				final String emm_token = _is.read_string();
				final String domain_name = _is.read_string();
				final String stu_name = _is.read_string();
				// The host sequence is read before the single reason; swapping these reads
				// would misparse every following field.
				final String[] hosts = STRING_SEQHelper.read(_is);
				final String reason = _is.read_string();

				_os = handler.createReply();
				int _result = DeleteStorageUnitHosts_2_R(emm_token, domain_name, stu_name, hosts, reason);

				_os.write_ulong(_result);
				break;
			}

			case 11: // UpdateStorageUnits_2
			{
				final String emm_token = _is.read_string();
				// Uses the _2 record sequence helper, not the one from case 3, so the two update
				// operations expect different wire layouts.
				final StorageUnitExt_Record_2[] updtstu_records = StorageUnitExt_Record_2_SeqHelper.read(_is);

				_os = handler.createReply();
				int _result = UpdateStorageUnits_2(emm_token, updtstu_records);

				_os.write_ulong(_result);
				break;
			}

			case 12: // ListStorageUnits_2
			{
				final String emm_token = _is.read_string();
				final String domain_name = _is.read_string();
				StorageUnit_Record_2_SeqHolder stu_records = new StorageUnit_Record_2_SeqHolder();

				_os = handler.createReply();
				int _result = ListStorageUnits_2(emm_token, domain_name, stu_records);

				_os.write_ulong(_result);
				// The reply carries the status and then the whole record sequence.
				StorageUnit_Record_2_SeqHelper.write(_os, stu_records.value);
				break;
			}

			case 13: // UpdateStorageUnits_2_R
			{
				final String emm_token = _is.read_string();
				final StorageUnitExt_Record_2[] updtstu_records = StorageUnitExt_Record_2_SeqHelper.read(_is);
				// reason trails the record sequence, so the whole sequence must be consumed
				// first.
				final String reason = _is.read_string();

				_os = handler.createReply();
				int _result = UpdateStorageUnits_2_R(emm_token, updtstu_records, reason);

				_os.write_ulong(_result);
				break;
			}

			case 14: // AddStorageUnitHosts_2_R
			{
				final String emm_token = _is.read_string();
				final String domain_name = _is.read_string();
				final String stu_name = _is.read_string();
				// Same layout as DeleteStorageUnitHosts_2_R: the hosts sequence is read first,
				// then the reason.
				final String[] hosts = STRING_SEQHelper.read(_is);
				final String reason = _is.read_string();

				_os = handler.createReply();
				int _result = AddStorageUnitHosts_2_R(emm_token, domain_name, stu_name, hosts, reason);

				_os.write_ulong(_result);
				break;
			}

			case 15: // GetStorageUnitHostList
			{
				final String emm_token = _is.read_string();
				final String domain_name = _is.read_string();
				final String stu_name = _is.read_string();
				STRING_SEQHolder hosts = new STRING_SEQHolder();

				_os = handler.createReply();
				int _result = GetStorageUnitHostList(emm_token, domain_name, stu_name, hosts);

				_os.write_ulong(_result);
				// The host names come back as a string sequence after the status.
				STRING_SEQHelper.write(_os, hosts.value);
				break;
			}

			case 16: // AddStorageUnitHosts_2
			{
				final String emm_token = _is.read_string();
				final String domain_name = _is.read_string();
				final String stu_name = _is.read_string();
				// Same layout as case 14 but without a trailing reason.
				final String[] hosts = STRING_SEQHelper.read(_is);

				_os = handler.createReply();
				int _result = AddStorageUnitHosts_2(emm_token, domain_name, stu_name, hosts);

				_os.write_ulong(_result);
				break;
			}

			case 17: // ListStorageUnitGroups
			{
				final String emm_token = _is.read_string();
				final String domain_name = _is.read_string();
				// The group records are returned through the holder after the status.
				StorageUnitGroup_Record_SeqHolder stugrp_records = new StorageUnitGroup_Record_SeqHolder();

				_os = handler.createReply();
				int _result = ListStorageUnitGroups(emm_token, domain_name, stugrp_records);

				_os.write_ulong(_result);
				StorageUnitGroup_Record_SeqHelper.write(_os, stugrp_records.value);
				break;
			}

			case 18: // QueryStorageUnitGroup_2
			{
				final String emm_token = _is.read_string();
				final String domain_name = _is.read_string();
				final String stugroup_name = _is.read_string();
				StorageUnitGroup_RecordHolder SG_record = new StorageUnitGroup_RecordHolder();
				// Same as QueryStorageUnitGroup except that the member records use the _2 sequence
				// type.
				StorageUnit_Record_2_SeqHolder stu_2_records = new StorageUnit_Record_2_SeqHolder();

				_os = handler.createReply();
				int _result = QueryStorageUnitGroup_2(emm_token, domain_name, stugroup_name, SG_record, stu_2_records);

				_os.write_ulong(_result);
				StorageUnitGroup_RecordHelper.write(_os, SG_record.value);
				StorageUnit_Record_2_SeqHelper.write(_os, stu_2_records.value);
				break;
			}

			case 19: // IsStuOnSameServer
			{
				final String emm_token = _is.read_string();
				final String domain_name = _is.read_string();
				// The name list is read as one sequence, with its length taken from the stream.
				final String[] ord_stu_names = STRING_SEQHelper.read(_is);
				// The yes/no answer travels as a signed long in on_one_server, which is 0 if never
				// set.
				org.omg.CORBA.IntHolder on_one_server = new org.omg.CORBA.IntHolder();

				_os = handler.createReply();
				int _result = IsStuOnSameServer(emm_token, domain_name, ord_stu_names, on_one_server);

				_os.write_ulong(_result);
				_os.write_long(on_one_server.value);
				break;
			}

			case 20: // CreateStorageUnit
			{
				final String emm_token = _is.read_string();
				// Uses the original StorageUnit_Record type, not StorageUnit_Record_2 as in case
				// 1.
				final StorageUnit_Record stu_record = StorageUnit_RecordHelper.read(_is);

				_os = handler.createReply();
				int _result = CreateStorageUnit(emm_token, stu_record);

				_os.write_ulong(_result);
				break;
			}

			case 21: // CreateStorageUnit_2_R
			{
				final String emm_token = _is.read_string();
				final StorageUnit_Record_2 stu_record = StorageUnit_Record_2Helper.read(_is);
				// The reason string follows the full record, so the record must be decoded first.
				final String reason = _is.read_string();

				_os = handler.createReply();
				int _result = CreateStorageUnit_2_R(emm_token, stu_record, reason);

				_os.write_ulong(_result);
				break;
			}

			case 22: // DeleteStorageUnitHosts_2
			{
				final String emm_token = _is.read_string();
				final String domain_name = _is.read_string();
				final String stu_name = _is.read_string();
				// Same layout as case 16; only the operation called differs.
				final String[] hosts = STRING_SEQHelper.read(_is);

				_os = handler.createReply();
				int _result = DeleteStorageUnitHosts_2(emm_token, domain_name, stu_name, hosts);

				_os.write_ulong(_result);
				break;
			}

			case 23: // CreateStorageUnitGroup
			{
				final String emm_token = _is.read_string();
				final String domain_name = _is.read_string();
				final String stugroup_name = _is.read_string();
				// Same argument layout as UpdateStorageUnitGroup in case 7.
				final int option = _is.read_long();
				final String[] stu_names = STRING_SEQHelper.read(_is);

				_os = handler.createReply();
				int _result = CreateStorageUnitGroup(emm_token, domain_name, stugroup_name, option, stu_names);

				_os.write_ulong(_result);
				break;
			}

			case 24: // DeleteStorageUnitGroup
			{
				final String emm_token = _is.read_string();
				final String domain_name = _is.read_string();
				final String stugroup_name = _is.read_string();

				_os = handler.createReply();
				// Only the status goes back; there are no out values.
				int _result = DeleteStorageUnitGroup(emm_token, domain_name, stugroup_name);

				_os.write_ulong(_result);
				break;
			}

			case 25: // DeleteStorageUnit_R
			{
				final String emm_token = _is.read_string();
				final String domain_name = _is.read_string();
				final String stu_name = _is.read_string();
				// The reason is the last field, read after the storage unit name.
				final String reason = _is.read_string();

				_os = handler.createReply();
				int _result = DeleteStorageUnit_R(emm_token, domain_name, stu_name, reason);

				_os.write_ulong(_result);
				break;
			}

			case 26: // ListStorageUnits
			{
				final String emm_token = _is.read_string();
				final String domain_name = _is.read_string();
				StorageUnit_Record_SeqHolder stu_records = new StorageUnit_Record_SeqHolder();

				_os = handler.createReply();
				int _result = ListStorageUnits(emm_token, domain_name, stu_records);

				_os.write_ulong(_result);
				// Returns the original record sequence type; ListStorageUnits_2 in case 12 returns
				// the _2 type.
				StorageUnit_Record_SeqHelper.write(_os, stu_records.value);
				break;
			}

			case 27: // QueryStorageUnit
			{
				final String emm_token = _is.read_string();
				final String domain_name = _is.read_string();
				final String stu_name = _is.read_string();
				StorageUnit_RecordHolder stu_rec = new StorageUnit_RecordHolder();

				_os = handler.createReply();
				int _result = QueryStorageUnit(emm_token, domain_name, stu_name, stu_rec);

				_os.write_ulong(_result);
				// The single record follows the status, using the original StorageUnit_Record
				// layout.
				StorageUnit_RecordHelper.write(_os, stu_rec.value);
				break;
			}

		}

		// Non-null whenever this point is reached, because an unknown name throws earlier and
		// every known index assigns _os.
		return _os;
	}

	//
	// ----- _all_interfaces -----
	//
	private String [] ids = {
		"IDL:Veritas/EMM/StorageUnit_2:1.0",
		"IDL:Veritas/EMM/StorageUnit_1:1.0"
	};

	public String[] _all_interfaces(
		org.omg.PortableServer.POA poa,
		byte [] objectId
		)
	{
		// Returns this instance's own array for any poa and objectId, ignoring both arguments.
		return ids;
	}

}
