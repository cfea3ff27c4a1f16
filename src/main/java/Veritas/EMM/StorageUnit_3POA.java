package Veritas.EMM;

import org.omg.CORBA.IntHolder;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton. Subclasses supply the StorageUnit_3Operations methods, and _invoke routes
 * each incoming request to one of them by operation name.
 */
public abstract class StorageUnit_3POA extends Servant implements org.omg.CORBA.portable.InvokeHandler, StorageUnit_3Operations
{
	/**
	 * Returns a typed reference to this servant, narrowed through the helper. It relies on the
	 * servant being usable by _this_object() in the current context.
	 */
	public StorageUnit_3 _this() {
    return StorageUnit_3Helper.narrow(_this_object());
  }
	/**
	 * Same as _this(), but the reference is obtained through the given ORB.
	 */
	public StorageUnit_3 _this(org.omg.CORBA.ORB orb) {
    return StorageUnit_3Helper.narrow(_this_object(orb));
  }

  /**
   * Maps each operation name to the case number used in the switch below. It is filled once in the
   * static block and only read afterwards. Adding an operation needs both a new entry here and a
   * matching case, or the default branch returns a null reply.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

  static
  {
    m_opsHash.put( "QueryStorageUnitGroup", new java.lang.Integer(0) );
    m_opsHash.put( "ListStorageUnits_3", new java.lang.Integer(1) );
    m_opsHash.put( "CreateStorageUnit_2", new java.lang.Integer(2) );
    m_opsHash.put( "ListRBCacheStorageUnitGroups", new java.lang.Integer(3) );
    m_opsHash.put( "UpdateStorageUnits", new java.lang.Integer(4) );
    m_opsHash.put( "QueryStorageUnit_3", new java.lang.Integer(5) );
    m_opsHash.put( "GetStorageUnitGroupCount", new java.lang.Integer(6) );
    m_opsHash.put( "QueryStorageUnit_2", new java.lang.Integer(7) );
    m_opsHash.put( "ListRBCacheStorageUnits", new java.lang.Integer(8) );
    m_opsHash.put( "UpdateStorageUnitGroup", new java.lang.Integer(9) );
    m_opsHash.put( "DeleteStorageUnit", new java.lang.Integer(10) );
    m_opsHash.put( "getReplicationTargetStus", new java.lang.Integer(11) );
    m_opsHash.put( "GetStorageUnitCount", new java.lang.Integer(12) );
    m_opsHash.put( "DeleteStorageUnitHosts_2_R", new java.lang.Integer(13) );
    m_opsHash.put( "ListStorageUnits_2", new java.lang.Integer(14) );
    m_opsHash.put( "UpdateStorageUnits_2", new java.lang.Integer(15) );
    m_opsHash.put( "UpdateStorageUnits_2_R", new java.lang.Integer(16) );
    m_opsHash.put( "GetStorageUnitHostList", new java.lang.Integer(17) );
    m_opsHash.put( "AddStorageUnitHosts_2_R", new java.lang.Integer(18) );
    m_opsHash.put( "UpdateStorageUnits_3", new java.lang.Integer(19) );
    m_opsHash.put( "AddStorageUnitHosts_2", new java.lang.Integer(20) );
    m_opsHash.put( "ListStorageUnitGroups", new java.lang.Integer(21) );
    m_opsHash.put( "CreateStorageUnit_3", new java.lang.Integer(22) );
    m_opsHash.put( "QueryStorageUnitGroup_2", new java.lang.Integer(23) );
    m_opsHash.put( "IsStuOnSameServer", new java.lang.Integer(24) );
    m_opsHash.put( "QueryStorageUnitGroup_3", new java.lang.Integer(25) );
    m_opsHash.put( "CreateStorageUnit", new java.lang.Integer(26) );
    m_opsHash.put( "DeleteStorageUnitHosts_2", new java.lang.Integer(27) );
    m_opsHash.put( "CreateStorageUnit_2_R", new java.lang.Integer(28) );
    m_opsHash.put( "DeleteStorageUnitGroup", new java.lang.Integer(29) );
    m_opsHash.put( "CreateStorageUnitGroup", new java.lang.Integer(30) );
    m_opsHash.put( "getReplicationTargetErrorReasons", new java.lang.Integer(31) );
    m_opsHash.put( "DeleteStorageUnit_R", new java.lang.Integer(32) );
    m_opsHash.put( "ListStorageUnits", new java.lang.Integer(33) );
    m_opsHash.put( "QueryStorageUnit", new java.lang.Integer(34) );
  }
  /**
   * Repository ids this servant reports, most derived first, so it also answers to the
   * StorageUnit_2 and StorageUnit_1 interfaces. _all_interfaces hands out this same array on every
   * call.
   */
  private String[] ids = {"IDL:Veritas/EMM/StorageUnit_3:1.0", "IDL:Veritas/EMM/StorageUnit_2:1.0", "IDL:Veritas/EMM/StorageUnit_1:1.0"};

  /**
   * Unmarshals the arguments for opName in declaration order, calls the matching abstract
   * operation, and marshals the int result followed by the out parameters. Each case's read
   * sequence has to match the caller's write sequence exactly. Reordering a read silently shifts
   * every field that follows it.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, final org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException
  {

    //
    // Set default reply to be null, to indicate failure
    //
    org.omg.CORBA.portable.OutputStream out = null;

    // Lookup is by exact, case-sensitive operation name. An unknown name is rejected with
    // BAD_OPERATION before anything is read from the stream or a reply is created.
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get( opName );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

    switch ( opsIndex.intValue() )
    {
      case 0:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      String 	domain_name = in.read_string();

      String 	stugroup_name = in.read_string();

      // The holders start empty, so the operation must assign each out value before it returns;
      // the values are marshalled as they stand. The group record is written before the sequence
      // of member units.
      StorageUnitGroup_RecordHolder SG_record = new StorageUnitGroup_RecordHolder();

      StorageUnit_Record_SeqHolder stu_records = new StorageUnit_Record_SeqHolder();

      // The reply is created before the operation runs. Any exception the operation throws
      // propagates out of _invoke, and the partly built reply is never returned.
      out = rh.createReply();
      int  _returnValue    = QueryStorageUnitGroup(emm_token, domain_name, stugroup_name, SG_record, stu_records);
      // The int result is sent as an unsigned long with the same 32 bits, so -1 goes out as
      // 4294967295 and the client's read_ulong gives -1 again. Every case writes this
      // result before any out parameter, and clients read it in that order.
      out.write_ulong( _returnValue );

      // write all out parameters into output stream
      StorageUnitGroup_RecordHelper.write(out, SG_record.value);
      StorageUnit_Record_SeqHelper.write(out, stu_records.value);

      }
      break;

      case 1:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      String 	domain_name = in.read_string();

      StorageUnit_Record_3_SeqHolder stu_records = new StorageUnit_Record_3_SeqHolder();

      out = rh.createReply();
      int  _returnValue    = ListStorageUnits_3(emm_token, domain_name, stu_records);
      out.write_ulong( _returnValue );

      // write all out parameters into output stream
      StorageUnit_Record_3_SeqHelper.write(out, stu_records.value);

      }
      break;

      case 2:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      // The record is decoded entirely by its helper. A malformed record fails here, before any
      // reply exists.
      StorageUnit_Record_2 	stu_record = StorageUnit_Record_2Helper.read(in);

      out = rh.createReply();
      int  _returnValue    = CreateStorageUnit_2(emm_token, stu_record);
      out.write_ulong( _returnValue );

      }
      break;

      case 3:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      String 	domain_name = in.read_string();

      RB_Cache_Stu_Grp_Record_SeqHolder records = new RB_Cache_Stu_Grp_Record_SeqHolder();

      out = rh.createReply();
      int  _returnValue    = ListRBCacheStorageUnitGroups(emm_token, domain_name, records);
      out.write_ulong( _returnValue );

      // write all out parameters into output stream
      RB_Cache_Stu_Grp_Record_SeqHelper.write(out, records.value);

      }
      break;

      case 4:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      StorageUnitExt_Record [] 	updtstu_records = StorageUnitExt_Record_SeqHelper.read(in);

      out = rh.createReply();
      int  _returnValue    = UpdateStorageUnits(emm_token, updtstu_records);
      out.write_ulong( _returnValue );

      }
      break;

      case 5:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      String 	domain_name = in.read_string();

      String 	stu_name = in.read_string();

      StorageUnit_Record_3Holder stu_rec = new StorageUnit_Record_3Holder();

      out = rh.createReply();
      int  _returnValue    = QueryStorageUnit_3(emm_token, domain_name, stu_name, stu_rec);
      out.write_ulong( _returnValue );

      // write all out parameters into output stream
      StorageUnit_Record_3Helper.write(out, stu_rec.value);

      }
      break;

      case 6:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      String 	domain_name = in.read_string();

      IntHolder stugrp_count = new IntHolder();

      out = rh.createReply();
      int  _returnValue    = GetStorageUnitGroupCount(emm_token, domain_name, stugrp_count);
      out.write_ulong( _returnValue );

      // write all out parameters into output stream
      out.write_long(stugrp_count.value);
      }
      break;

      case 7:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      String 	domain_name = in.read_string();

      String 	stu_name = in.read_string();

      StorageUnit_Record_2Holder stu_rec = new StorageUnit_Record_2Holder();

      out = rh.createReply();
      int  _returnValue    = QueryStorageUnit_2(emm_token, domain_name, stu_name, stu_rec);
      out.write_ulong( _returnValue );

      // write all out parameters into output stream
      StorageUnit_Record_2Helper.write(out, stu_rec.value);

      }
      break;

      case 8:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      String 	domain_name = in.read_string();

      RB_Cache_Stu_Record_SeqHolder records = new RB_Cache_Stu_Record_SeqHolder();

      out = rh.createReply();
      int  _returnValue    = ListRBCacheStorageUnits(emm_token, domain_name, records);
      out.write_ulong( _returnValue );

      // write all out parameters into output stream
      RB_Cache_Stu_Record_SeqHelper.write(out, records.value);

      }
      break;

      case 9:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      String 	domain_name = in.read_string();

      String 	stugroup_name = in.read_string();

      int 	option = in.read_long();

      // This sequence is read after the scalar arguments, so the count the caller sends fixes how
      // many strings are consumed before the reply is built.
      String [] 	stu_names = STRING_SEQHelper.read(in);

      out = rh.createReply();
      int  _returnValue    = UpdateStorageUnitGroup(emm_token, domain_name, stugroup_name, option, stu_names);
      out.write_ulong( _returnValue );

      }
      break;

      case 10:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      String 	domain_name = in.read_string();

      String 	stu_name = in.read_string();

      out = rh.createReply();
      int  _returnValue    = DeleteStorageUnit(emm_token, domain_name, stu_name);
      out.write_ulong( _returnValue );

      }
      break;

      case 11:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      String 	domain_name = in.read_string();

      String 	lsu_name = in.read_string();

      // errorMask is an unsigned long on the wire but is held in a signed int. Values above
      // 2147483647 therefore arrive negative; for example, 4294967295 becomes -1. option in
      // cases 9 and 30 is read as a signed long instead.
      int 	errorMask = in.read_ulong();

      String [] 	stuHosts = STRING_SEQHelper.read(in);

      Rep_Target_StuID_SeqHolder repTargets = new Rep_Target_StuID_SeqHolder();

      out = rh.createReply();
      int  _returnValue    = getReplicationTargetStus(emm_token, domain_name, lsu_name, errorMask, stuHosts, repTargets);
      out.write_ulong( _returnValue );

      // write all out parameters into output stream
      Rep_Target_StuID_SeqHelper.write(out, repTargets.value);

      }
      break;

      case 12:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      String 	domain_name = in.read_string();

      IntHolder stu_count = new IntHolder();

      out = rh.createReply();
      int  _returnValue    = GetStorageUnitCount(emm_token, domain_name, stu_count);
      out.write_ulong( _returnValue );

      // write all out parameters into output stream
      out.write_long(stu_count.value);
      }
      break;

      case 13:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      String 	domain_name = in.read_string();

      String 	stu_name = in.read_string();

      String [] 	hosts = STRING_SEQHelper.read(in);

      // The _R variants read one extra trailing string after the same arguments as their plain
      // counterparts. A plain-variant caller's stream therefore does not fit here.
      String 	reason = in.read_string();

      out = rh.createReply();
      int  _returnValue    = DeleteStorageUnitHosts_2_R(emm_token, domain_name, stu_name, hosts, reason);
      out.write_ulong( _returnValue );

      }
      break;

      case 14:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      String 	domain_name = in.read_string();

      StorageUnit_Record_2_SeqHolder stu_records = new StorageUnit_Record_2_SeqHolder();

      out = rh.createReply();
      int  _returnValue    = ListStorageUnits_2(emm_token, domain_name, stu_records);
      out.write_ulong( _returnValue );

      // write all out parameters into output stream
      StorageUnit_Record_2_SeqHelper.write(out, stu_records.value);

      }
      break;

      case 15:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      // Cases 15 and 16 read the same record sequence type. Case 16 additionally reads a trailing
      // string after it.
      StorageUnitExt_Record_2 [] 	updtstu_records = StorageUnitExt_Record_2_SeqHelper.read(in);

      out = rh.createReply();
      int  _returnValue    = UpdateStorageUnits_2(emm_token, updtstu_records);
      out.write_ulong( _returnValue );

      }
      break;

      case 16:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      StorageUnitExt_Record_2 [] 	updtstu_records = StorageUnitExt_Record_2_SeqHelper.read(in);

      String 	reason = in.read_string();

      out = rh.createReply();
      int  _returnValue    = UpdateStorageUnits_2_R(emm_token, updtstu_records, reason);
      out.write_ulong( _returnValue );

      }
      break;

      case 17:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      String 	domain_name = in.read_string();

      String 	stu_name = in.read_string();

      STRING_SEQHolder hosts = new STRING_SEQHolder();

      out = rh.createReply();
      int  _returnValue    = GetStorageUnitHostList(emm_token, domain_name, stu_name, hosts);
      out.write_ulong( _returnValue );

      // write all out parameters into output stream
      STRING_SEQHelper.write(out, hosts.value);

      }
      break;

      case 18:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      String 	domain_name = in.read_string();

      String 	stu_name = in.read_string();

      String [] 	hosts = STRING_SEQHelper.read(in);

      String 	reason = in.read_string();

      out = rh.createReply();
      int  _returnValue    = AddStorageUnitHosts_2_R(emm_token, domain_name, stu_name, hosts, reason);
      out.write_ulong( _returnValue );

      }
      break;

      case 19:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      StorageUnitExt_Record_3 [] 	updtstu_records = StorageUnitExt_Record_3_SeqHelper.read(in);

      String 	reason = in.read_string();

      out = rh.createReply();
      int  _returnValue    = UpdateStorageUnits_3(emm_token, updtstu_records, reason);
      out.write_ulong( _returnValue );

      }
      break;

      case 20:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      String 	domain_name = in.read_string();

      String 	stu_name = in.read_string();

      String [] 	hosts = STRING_SEQHelper.read(in);

      out = rh.createReply();
      int  _returnValue    = AddStorageUnitHosts_2(emm_token, domain_name, stu_name, hosts);
      out.write_ulong( _returnValue );

      }
      break;

      case 21:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      String 	domain_name = in.read_string();

      StorageUnitGroup_Record_SeqHolder stugrp_records = new StorageUnitGroup_Record_SeqHolder();

      out = rh.createReply();
      int  _returnValue    = ListStorageUnitGroups(emm_token, domain_name, stugrp_records);
      out.write_ulong( _returnValue );

      // write all out parameters into output stream
      StorageUnitGroup_Record_SeqHelper.write(out, stugrp_records.value);

      }
      break;

      case 22:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      StorageUnit_Record_3 	stu_record = StorageUnit_Record_3Helper.read(in);

      String 	reason = in.read_string();

      out = rh.createReply();
      int  _returnValue    = CreateStorageUnit_3(emm_token, stu_record, reason);
      out.write_ulong( _returnValue );

      }
      break;

      case 23:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      String 	domain_name = in.read_string();

      String 	stugroup_name = in.read_string();

      StorageUnitGroup_RecordHolder SG_record = new StorageUnitGroup_RecordHolder();

      StorageUnit_Record_2_SeqHolder stu_2_records = new StorageUnit_Record_2_SeqHolder();

      out = rh.createReply();
      int  _returnValue    = QueryStorageUnitGroup_2(emm_token, domain_name, stugroup_name, SG_record, stu_2_records);
      out.write_ulong( _returnValue );

      // write all out parameters into output stream
      StorageUnitGroup_RecordHelper.write(out, SG_record.value);
      StorageUnit_Record_2_SeqHelper.write(out, stu_2_records.value);

      }
      break;

      case 24:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      String 	domain_name = in.read_string();

      String [] 	ord_stu_names = STRING_SEQHelper.read(in);

      IntHolder on_one_server = new IntHolder();

      out = rh.createReply();
      int  _returnValue    = IsStuOnSameServer(emm_token, domain_name, ord_stu_names, on_one_server);
      out.write_ulong( _returnValue );

      // write all out parameters into output stream
      out.write_long(on_one_server.value);
      }
      break;

      case 25:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      String 	domain_name = in.read_string();

      String 	stugroup_name = in.read_string();

      StorageUnitGroup_RecordHolder SG_record = new StorageUnitGroup_RecordHolder();

      StorageUnit_Record_3_SeqHolder stu_3_records = new StorageUnit_Record_3_SeqHolder();

      out = rh.createReply();
      int  _returnValue    = QueryStorageUnitGroup_3(emm_token, domain_name, stugroup_name, SG_record, stu_3_records);
      out.write_ulong( _returnValue );

      // write all out parameters into output stream
      StorageUnitGroup_RecordHelper.write(out, SG_record.value);
      StorageUnit_Record_3_SeqHelper.write(out, stu_3_records.value);

      }
      break;

      case 26:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      StorageUnit_Record 	stu_record = StorageUnit_RecordHelper.read(in);

      out = rh.createReply();
      int  _returnValue    = CreateStorageUnit(emm_token, stu_record);
      out.write_ulong( _returnValue );

      }
      break;

      case 27:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      String 	domain_name = in.read_string();

      String 	stu_name = in.read_string();

      String [] 	hosts = STRING_SEQHelper.read(in);

      out = rh.createReply();
      int  _returnValue    = DeleteStorageUnitHosts_2(emm_token, domain_name, stu_name, hosts);
      out.write_ulong( _returnValue );

      }
      break;

      case 28:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      StorageUnit_Record_2 	stu_record = StorageUnit_Record_2Helper.read(in);

      String 	reason = in.read_string();

      out = rh.createReply();
      int  _returnValue    = CreateStorageUnit_2_R(emm_token, stu_record, reason);
      out.write_ulong( _returnValue );

      }
      break;

      case 29:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      String 	domain_name = in.read_string();

      String 	stugroup_name = in.read_string();

      out = rh.createReply();
      int  _returnValue    = DeleteStorageUnitGroup(emm_token, domain_name, stugroup_name);
      out.write_ulong( _returnValue );

      }
      break;

      case 30:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      String 	domain_name = in.read_string();

      String 	stugroup_name = in.read_string();

      int 	option = in.read_long();

      String [] 	stu_names = STRING_SEQHelper.read(in);

      out = rh.createReply();
      int  _returnValue    = CreateStorageUnitGroup(emm_token, domain_name, stugroup_name, option, stu_names);
      out.write_ulong( _returnValue );

      }
      break;

      case 31:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      String 	domain_name = in.read_string();

      String 	lsu_name = in.read_string();

      int 	errorMask = in.read_ulong();

      String [] 	stuHosts = STRING_SEQHelper.read(in);

      String 	repTargets = in.read_string();

      LSU_Source_Rep_Targeting_Error_SeqHolder lsuError_details = new LSU_Source_Rep_Targeting_Error_SeqHolder();

      STU_Source_Rep_Targeting_Error_SeqHolder stuError_Details = new STU_Source_Rep_Targeting_Error_SeqHolder();

      out = rh.createReply();
      // This takes the same first five arguments as getReplicationTargetStus, plus the repTargets
      // string. Two out sequences are written in a fixed order, the LSU errors first and then the
      // STU errors.
      int  _returnValue    = getReplicationTargetErrorReasons(emm_token, domain_name, lsu_name, errorMask, stuHosts, repTargets, lsuError_details, stuError_Details);
      out.write_ulong( _returnValue );

      // write all out parameters into output stream
      LSU_Source_Rep_Targeting_Error_SeqHelper.write(out, lsuError_details.value);
      STU_Source_Rep_Targeting_Error_SeqHelper.write(out, stuError_Details.value);

      }
      break;

      case 32:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      String 	domain_name = in.read_string();

      String 	stu_name = in.read_string();

      String 	reason = in.read_string();

      out = rh.createReply();
      int  _returnValue    = DeleteStorageUnit_R(emm_token, domain_name, stu_name, reason);
      out.write_ulong( _returnValue );

      }
      break;

      case 33:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      String 	domain_name = in.read_string();

      StorageUnit_Record_SeqHolder stu_records = new StorageUnit_Record_SeqHolder();

      out = rh.createReply();
      int  _returnValue    = ListStorageUnits(emm_token, domain_name, stu_records);
      out.write_ulong( _returnValue );

      // write all out parameters into output stream
      StorageUnit_Record_SeqHelper.write(out, stu_records.value);

      }
      break;

      case 34:
      // pick up the operation parameters from the input stream
      {
      String 	emm_token = in.read_string();

      String 	domain_name = in.read_string();

      String 	stu_name = in.read_string();

      StorageUnit_RecordHolder stu_rec = new StorageUnit_RecordHolder();

      out = rh.createReply();
      int  _returnValue    = QueryStorageUnit(emm_token, domain_name, stu_name, stu_rec);
      out.write_ulong( _returnValue );

      // write all out parameters into output stream
      StorageUnit_RecordHelper.write(out, stu_rec.value);

      }
      break;
      // This branch is reachable only when the table holds an index without a case. out is then
      // still null and is returned as is.
      default: break;
    } // end of switch
    // The caller receives the reply stream holding the status code and the out parameters.
    return out;
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The POA and object id are not consulted, so every object served by this class reports the
    // same three ids.
    return ids;
  }
}
