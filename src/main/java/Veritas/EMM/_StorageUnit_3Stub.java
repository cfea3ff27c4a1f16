package Veritas.EMM;

/**
 * Client stub for StorageUnit_3. Every operation follows one pattern. When the target is not
 * collocated, it marshals the arguments into a request, invokes it and unmarshals the reply.
 * Otherwise it calls the servant directly. The two branches of each method must stay equivalent,
 * because callers cannot tell which one ran.
 */
public class _StorageUnit_3Stub extends org.omg.CORBA.portable.ObjectImpl implements Veritas.EMM.StorageUnit_3
{

  /**
   * Holds no state of its own. An ORB delegate must be attached with _set_delegate before any
   * operation, since _is_local, _request, _invoke and _servant_preinvoke all go through it.
   */
  public _StorageUnit_3Stub() {
  }

  /**
   * Repository IDs this stub answers to, most derived first. The IDs of StorageUnit_2 and
   * StorageUnit_1 are listed too, so type checks against either earlier interface also match this
   * object.
   */
  private String[] ids = {"IDL:Veritas/EMM/StorageUnit_3:1.0", "IDL:Veritas/EMM/StorageUnit_2:1.0", "IDL:Veritas/EMM/StorageUnit_1:1.0"};

  /**
   * Returns the array field itself, not a copy. A caller that writes into it changes the IDs this
   * stub reports from then on.
   */
  public String[] _ids() {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke so a collocated servant is only handed out when it implements
   * these operations. The local branch of every method casts to this type.
   */
  public final static Class _opsClass = Veritas.EMM.StorageUnit_3Operations.class;

  // On a remarshal request each operation is re-invoked, so the local/remote choice is made again.

  public int QueryStorageUnitGroup (java.lang.String nbdbhost, java.lang.String username, java.lang.String StorageUnitGroup, Veritas.EMM.StorageUnitGroup_RecordHolder sugr, Veritas.EMM.StorageUnit_Record_SeqHolder stus) 
  {
    // The branch is chosen on every call. The remote path is taken whenever the delegate reports
    // that the target does not live in this ORB.
    if (!_is_local())
    {
	    // Every path through the loop body returns or throws, so the body runs once per call. A
	    // remarshal is retried by recursion, not by looping.
	    while(true) {
	      // Stays null if _request or _invoke throws, so the finally below still runs but has no
	      // reply to hand back.
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        // Passing true asks for a reply. The operation name must equal the IDL name exactly,
	        // including case, or the server will not dispatch it.
	        org.omg.CORBA.portable.OutputStream _os = _request("QueryStorageUnitGroup", true);
                // Arguments are written in IDL parameter order, and the server reads them back in
                // that order. Reordering these writes corrupts the request even where the types
                // happen to line up.
                _os.write_string(nbdbhost);
                _os.write_string (username);
	        _os.write_string (StorageUnitGroup);

	        _is = _invoke(_os);
	        // The reply carries the return value first and the out parameters after it. The status
	        // is unsigned on the wire, so a value above 2147483647 arrives as a negative int; for
	        // example, 4294967295 reads as -1.
	        int _result = _is.read_ulong();
	        // Holders are filled only after the status has been read, one at a time. If reading
	        // stus fails, sugr already holds the new record while stus keeps its old value.
	        sugr.value = Veritas.EMM.StorageUnitGroup_RecordHelper.read(_is);
                stus.value = Veritas.EMM.StorageUnit_Record_SeqHelper.read(_is);
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        // The retry builds a fresh request from the same arguments and writes into the same
	        // holders.
	        return QueryStorageUnitGroup(nbdbhost, username, StorageUnitGroup, sugr, stus);
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        // No user exceptions are declared for this operation, so any application exception
	        // surfaces as an unchecked RuntimeException that names its repository id. The reply is
	        // still released by the finally.
	        String _exception_id = _exception.getId();
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        // Runs on every exit: after a normal return, after the recursive retry returns, and on
	        // both exception paths. _is is null whenever no reply was received.
	        _releaseReply(_is);
	      }
	    }
    }
    else
    {
      // Returns null when no servant of _opsClass is available locally. That case becomes CORBA
      // UNKNOWN below; there is no fallback to a remote call.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("QueryStorageUnitGroup", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      // The servant receives the caller's own holder objects with no marshaling in between, so it
      // writes into sugr and stus directly.
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.QueryStorageUnitGroup(nbdbhost,username,StorageUnitGroup,sugr, stus);
      } finally {
        // Must pair with the preinvoke on every exit, including when the servant throws.
        _servant_postinvoke(_so);
      }
    }
  }
                                                                
  /**
   * Sends the host and user name. The reply holds the status followed by a sequence of version-3
   * records, which is assigned to stu_list.
   */
  public int ListStorageUnits_3 (java.lang.String nbdbHost, java.lang.String username, Veritas.EMM.StorageUnit_Record_3_SeqHolder stu_list) 
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("ListStorageUnits_3", true);
                _os.write_string(nbdbHost);
                _os.write_string (username);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
                stu_list.value = Veritas.EMM.StorageUnit_Record_3_SeqHelper.read(_is);
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return ListStorageUnits_3(nbdbHost, username, stu_list);
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        String _exception_id = _exception.getId();
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        _releaseReply(_is);
	      }
	    }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ListStorageUnits_3", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.ListStorageUnits_3(nbdbHost, username, stu_list);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }        
    
  /**
   * Sends the server name followed by one version-2 record, and the reply holds only the status.
   * In the local branch the servant receives stu itself, so any change it makes to the record is
   * visible to the caller.
   */
  public int CreateStorageUnit_2 (java.lang.String sServerName, Veritas.EMM.StorageUnit_Record_2 stu)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("CreateStorageUnit_2", true);
                _os.write_string(sServerName);
	        Veritas.EMM.StorageUnit_Record_2Helper.write(_os, stu);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return CreateStorageUnit_2(sServerName, stu);
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        String _exception_id = _exception.getId();
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        _releaseReply(_is);
	      }
	    }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CreateStorageUnit_2", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.CreateStorageUnit_2(sServerName,stu);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Reply order is the status, then the group sequence. Only stugrp_list is filled, and only once
   * the status has been read.
   */
  public int ListRBCacheStorageUnitGroups(java.lang.String sServerName, java.lang.String sUID, Veritas.EMM.RB_Cache_Stu_Grp_Record_SeqHolder stugrp_list) 
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("ListRBCacheStorageUnitGroups", true);
                _os.write_string (sServerName);
                _os.write_string (sUID);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
                stugrp_list.value = Veritas.EMM.RB_Cache_Stu_Grp_Record_SeqHelper.read(_is);
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return ListRBCacheStorageUnitGroups(sServerName, sUID, stugrp_list);
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        String _exception_id = _exception.getId();
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        _releaseReply(_is);
	      }
	    }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ListRBCacheStorageUnitGroups", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.ListRBCacheStorageUnitGroups(sServerName, sUID, stugrp_list);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * The array is written as a single sequence after the server name. In the local branch the
   * servant receives the same array, so changes it makes to elements are seen by the caller.
   */
  public int UpdateStorageUnits (java.lang.String sServerName, Veritas.EMM.StorageUnitExt_Record stu_list[]) 
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("UpdateStorageUnits", true);
            _os.write_string(sServerName);
	        Veritas.EMM.StorageUnitExt_Record_SeqHelper.write(_os, stu_list);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return UpdateStorageUnits(sServerName, stu_list);
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        String _exception_id = _exception.getId();
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        _releaseReply(_is);
	      }
	    }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UpdateStorageUnits", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.UpdateStorageUnits(sServerName,stu_list);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * Sends three strings and reads the status, then one version-3 record into stu_record.
   */
  public int QueryStorageUnit_3 (java.lang.String server_name, java.lang.String user_name, java.lang.String storage_unit, Veritas.EMM.StorageUnit_Record_3Holder stu_record)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("QueryStorageUnit_3", true);
                _os.write_string (server_name);
                _os.write_string (user_name);
	        _os.write_string (storage_unit);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        stu_record.value = Veritas.EMM.StorageUnit_Record_3Helper.read(_is);
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return QueryStorageUnit_3(server_name, user_name, storage_unit, stu_record);
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        String _exception_id = _exception.getId();
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        _releaseReply(_is);
	      }
	    }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("QueryStorageUnit_3", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.QueryStorageUnit_3(server_name,user_name,storage_unit,stu_record);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * The count is read as a signed 32-bit long, while the status before it is read as unsigned. If
   * reading the status fails, count.value keeps its previous value.
   */
  public int GetStorageUnitGroupCount (java.lang.String sServerName, java.lang.String sUID, org.omg.CORBA.IntHolder count)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("GetStorageUnitGroupCount", true);
                _os.write_string (sServerName);
                _os.write_string (sUID);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        count.value = _is.read_long();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return GetStorageUnitGroupCount(sServerName, sUID, count);
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        String _exception_id = _exception.getId();
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        _releaseReply(_is);
	      }
	    }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetStorageUnitGroupCount", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.GetStorageUnitGroupCount(sServerName, sUID, count);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * Same layout as QueryStorageUnit_3, but the reply record is read with the version-2 helper.
   * Using the wrong helper would misread every field after the first difference.
   */
  public int QueryStorageUnit_2 (java.lang.String server_name, java.lang.String user_name, java.lang.String storage_unit, Veritas.EMM.StorageUnit_Record_2Holder stu_record)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("QueryStorageUnit_2", true);
                _os.write_string (server_name);
                _os.write_string (user_name);
	        _os.write_string (storage_unit);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        stu_record.value = Veritas.EMM.StorageUnit_Record_2Helper.read(_is);
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return QueryStorageUnit_2(server_name, user_name, storage_unit, stu_record);
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        String _exception_id = _exception.getId();
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        _releaseReply(_is);
	      }
	    }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("QueryStorageUnit_2", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.QueryStorageUnit_2(server_name,user_name,storage_unit,stu_record);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * Sends server name and user id. The reply is the status followed by a sequence assigned to
   * stu_list.
   */
  public int ListRBCacheStorageUnits(java.lang.String sServerName, java.lang.String sUID, Veritas.EMM.RB_Cache_Stu_Record_SeqHolder stu_list) 
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("ListRBCacheStorageUnits", true);
                _os.write_string (sServerName);
	        _os.write_string (sUID);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        stu_list.value = Veritas.EMM.RB_Cache_Stu_Record_SeqHelper.read(_is);
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return ListRBCacheStorageUnits(sServerName, sUID, stu_list);
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        String _exception_id = _exception.getId();
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        _releaseReply(_is);
	      }
	    }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ListRBCacheStorageUnits", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.ListRBCacheStorageUnits(sServerName, sUID, stu_list);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * encryption goes on the wire as a signed 32-bit long, between the group name and the unit
   * names. The unit names are written last, as one string sequence.
   */
  public int UpdateStorageUnitGroup (java.lang.String server_name, java.lang.String user_name, java.lang.String StorageUnitGroup, int encryption, java.lang.String stulist[])
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("UpdateStorageUnitGroup", true);
                _os.write_string (server_name);
		_os.write_string (user_name);
                _os.write_string (StorageUnitGroup);
                _os.write_long (encryption);
                // The sequence length is written before its elements, so an empty array still
                // produces a valid, empty sequence.
                Veritas.EMM.STRING_SEQHelper.write(_os, stulist);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return UpdateStorageUnitGroup(server_name, user_name, StorageUnitGroup, encryption, stulist);
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        String _exception_id = _exception.getId();
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        _releaseReply(_is);
	      }
	    }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UpdateStorageUnitGroup", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.UpdateStorageUnitGroup(server_name,user_name,StorageUnitGroup,encryption, stulist);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * Three strings in, status only out.
   */
  public int DeleteStorageUnit (java.lang.String server_name, java.lang.String user_name, java.lang.String sslu_stu_name)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("DeleteStorageUnit", true);
                _os.write_string (server_name);
		_os.write_string (user_name);
                _os.write_string (sslu_stu_name);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return DeleteStorageUnit(server_name, user_name, sslu_stu_name);
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        String _exception_id = _exception.getId();
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        _releaseReply(_is);
	      }
	    }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeleteStorageUnit", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.DeleteStorageUnit(server_name,user_name,sslu_stu_name);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

	/**
	 * Writes three strings, the copy id, the source labels as a string sequence, and reads back
	 * the status followed by the candidate sequence.
	 */
	public int getReplicationTargetStus(String pszNBDBSrevername, String pszLSUName, String pszLSUOwnername, int lsuCopyId, String[] szarrSourceDcLabels, Veritas.EMM.Rep_Target_StuID_SeqHolder stuCandidateList)
	{
            if (!_is_local())
            {
              while(true) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                  org.omg.CORBA.portable.OutputStream _os = _request("getReplicationTargetStus", true);
                  _os.write_string(pszNBDBSrevername);
                  _os.write_string(pszLSUName);
                  _os.write_string(pszLSUOwnername);
                  // Written as unsigned, so the same 32 bits go out unchanged. A negative value
                  // such as -1 is seen by an unsigned reader as 4294967295.
                  _os.write_ulong(lsuCopyId);
                  Veritas.EMM.STRING_SEQHelper.write(_os, szarrSourceDcLabels);
                  _is = _invoke(_os);
                  int _result = _is.read_ulong();
                  stuCandidateList.value = Veritas.EMM.Rep_Target_StuID_SeqHelper.read(_is);
                  return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                  return getReplicationTargetStus(pszNBDBSrevername, pszLSUName, pszLSUOwnername, lsuCopyId, szarrSourceDcLabels, stuCandidateList);
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {

                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                  _releaseReply(_is);
                }
              }
            }
            else
            {
              org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getReplicationTargetStus", _opsClass);
              if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
              Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
              try {

                return _self.getReplicationTargetStus(pszNBDBSrevername, pszLSUName, pszLSUOwnername, lsuCopyId, szarrSourceDcLabels, stuCandidateList);
              } finally {
                _servant_postinvoke(_so);
              }
            }
        }

  /**
   * Same layout as GetStorageUnitGroupCount; only the operation name differs. Swapping the two
   * names returns the other count without any error.
   */
  public int GetStorageUnitCount (java.lang.String sServerName, java.lang.String sUID, org.omg.CORBA.IntHolder count)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("GetStorageUnitCount", true);
                _os.write_string (sServerName);
                _os.write_string (sUID);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        count.value = _is.read_long();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return GetStorageUnitCount(sServerName, sUID, count);
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        String _exception_id = _exception.getId();
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        _releaseReply(_is);
	      }
	    }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetStorageUnitCount", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.GetStorageUnitCount(sServerName, sUID, count);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * Unlike most operations here, the user name is written before the server name, following this
   * method's parameter order. routingServer is written last, after the server list.
   */
  public int DeleteStorageUnitHosts_2_R (java.lang.String username, java.lang.String sServerName, java.lang.String stuname, java.lang.String[] server_list_ForRouting, java.lang.String routingServer)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("DeleteStorageUnitHosts_2_R", true);
                _os.write_string (username);
                _os.write_string (sServerName);
                _os.write_string (stuname);
                Veritas.EMM.STRING_SEQHelper.write(_os, server_list_ForRouting);
                _os.write_string (routingServer);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return DeleteStorageUnitHosts_2_R(username, sServerName, stuname, server_list_ForRouting, routingServer);
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        String _exception_id = _exception.getId();
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        _releaseReply(_is);
	      }
	    }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeleteStorageUnitHosts_2_R", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.DeleteStorageUnitHosts_2_R(username, sServerName, stuname, server_list_ForRouting, routingServer);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * Same request as ListStorageUnits_3, but the reply sequence is read with the version-2 helper.
   */
  public int ListStorageUnits_2 (java.lang.String nbdbHost, java.lang.String username, Veritas.EMM.StorageUnit_Record_2_SeqHolder stu_list) 
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("ListStorageUnits_2", true);
                _os.write_string(nbdbHost);
                _os.write_string (username);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
                stu_list.value = Veritas.EMM.StorageUnit_Record_2_SeqHelper.read(_is);
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return ListStorageUnits_2(nbdbHost, username, stu_list);
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        String _exception_id = _exception.getId();
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        _releaseReply(_is);
	      }
	    }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ListStorageUnits_2", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.ListStorageUnits_2(nbdbHost, username, stu_list);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Server name first, then the version-2 extended records as one sequence. The reply holds only
   * the status.
   */
  public int UpdateStorageUnits_2 (java.lang.String sServerName, Veritas.EMM.StorageUnitExt_Record_2 stu_list[]) 
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("UpdateStorageUnits_2", true);
                _os.write_string(sServerName);
	        Veritas.EMM.StorageUnitExt_Record_2_SeqHelper.write(_os, stu_list);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return UpdateStorageUnits_2(sServerName, stu_list);
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        String _exception_id = _exception.getId();
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        _releaseReply(_is);
	      }
	    }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UpdateStorageUnits_2", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.UpdateStorageUnits_2(sServerName,stu_list);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * Writes user name, the record sequence, then the routing server. The remote branch takes the
   * operation name from mname, while the local branch uses a literal, and both must name the same
   * operation.
   */
  public int UpdateStorageUnits_2_R (java.lang.String username, Veritas.EMM.StorageUnitExt_Record_2 rcdStu[], java.lang.String szRoutingServer)
  {
    if (!_is_local())
    {
            final String mname = "UpdateStorageUnits_2_R";
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request(mname, true);
                _os.write_string (username);
	        Veritas.EMM.StorageUnitExt_Record_2_SeqHelper.write(_os, rcdStu);
                _os.write_string (szRoutingServer);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return UpdateStorageUnits_2_R(username, rcdStu, szRoutingServer);
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        String _exception_id = _exception.getId();
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        _releaseReply(_is);
	      }
	    }
    }
    else
    {
      // Must spell the same operation name as mname above.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UpdateStorageUnits_2_R", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.UpdateStorageUnits_2_R(username,rcdStu,szRoutingServer);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * Sends three strings. The reply is the status followed by a string sequence assigned to
   * host_list.
   */
  public int GetStorageUnitHostList (java.lang.String nbdbhostname, java.lang.String username, java.lang.String stu_name, Veritas.EMM.STRING_SEQHolder host_list)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("GetStorageUnitHostList", true);
                _os.write_string (nbdbhostname);
                _os.write_string (username);
                _os.write_string (stu_name);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        host_list.value = Veritas.EMM.STRING_SEQHelper.read(_is);
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return GetStorageUnitHostList(nbdbhostname, username, stu_name, host_list);
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        String _exception_id = _exception.getId();
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        _releaseReply(_is);
	      }
	    }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetStorageUnitHostList", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.GetStorageUnitHostList(nbdbhostname,username,stu_name,host_list);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                
  
  /**
   * Same layout as AddStorageUnitHosts_2 with routingServer appended after the host list.
   */
  public int AddStorageUnitHosts_2_R (java.lang.String username, java.lang.String target_server, java.lang.String stu_name, java.lang.String[] hostlist, java.lang.String routingServer)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("AddStorageUnitHosts_2_R", true);
                _os.write_string (username);
                _os.write_string (target_server);
                _os.write_string (stu_name);
                // The host list is written as one string sequence, length first, so an empty array
                // is sent as an empty sequence.
                Veritas.EMM.STRING_SEQHelper.write(_os, hostlist);
                _os.write_string (routingServer);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return AddStorageUnitHosts_2_R(username, target_server, stu_name, hostlist, routingServer);
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        String _exception_id = _exception.getId();
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        _releaseReply(_is);
	      }
	    }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AddStorageUnitHosts_2_R", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.AddStorageUnitHosts_2_R(username,target_server,stu_name,hostlist,routingServer);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }
    
  /**
   * The routing server is written after the record sequence, not next to the server name.
   */
  public int UpdateStorageUnits_3 (java.lang.String sServerName, Veritas.EMM.StorageUnitExt_Record_3 stu_list[], java.lang.String szRoutingServer) 
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("UpdateStorageUnits_3", true);
                _os.write_string(sServerName);
	        Veritas.EMM.StorageUnitExt_Record_3_SeqHelper.write(_os, stu_list);
                _os.write_string ( szRoutingServer );
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return UpdateStorageUnits_3(sServerName, stu_list, szRoutingServer);
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        String _exception_id = _exception.getId();
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        _releaseReply(_is);
	      }
	    }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UpdateStorageUnits_3", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.UpdateStorageUnits_3(sServerName,stu_list,szRoutingServer);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * User name first, then target server and unit name, then the host list as a string sequence. No
   * routing server is sent.
   */
  public int AddStorageUnitHosts_2 (java.lang.String username, java.lang.String target_server, java.lang.String stu_name, java.lang.String[] hostlist)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("AddStorageUnitHosts_2", true);
                _os.write_string (username);
                _os.write_string (target_server);
                _os.write_string (stu_name);
                Veritas.EMM.STRING_SEQHelper.write(_os, hostlist);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return AddStorageUnitHosts_2(username, target_server, stu_name, hostlist);
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        String _exception_id = _exception.getId();
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        _releaseReply(_is);
	      }
	    }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AddStorageUnitHosts_2", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.AddStorageUnitHosts_2(username,target_server,stu_name,hostlist);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * Reply order is the status, then the group record sequence assigned to sugr_list.
   */
  public int ListStorageUnitGroups (java.lang.String nbdbHost, java.lang.String username, Veritas.EMM.StorageUnitGroup_Record_SeqHolder sugr_list) 
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("ListStorageUnitGroups", true);
                _os.write_string(nbdbHost);
                _os.write_string (username);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
                sugr_list.value = Veritas.EMM.StorageUnitGroup_Record_SeqHelper.read(_is);
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return ListStorageUnitGroups(nbdbHost, username, sugr_list);
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        String _exception_id = _exception.getId();
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        _releaseReply(_is);
	      }
	    }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ListStorageUnitGroups", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.ListStorageUnitGroups(nbdbHost, username, sugr_list);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes the host name, the version-3 record and then the routing host. In the local branch the
   * servant receives stu itself.
   */
  public int CreateStorageUnit_3 (java.lang.String nbdb_hostname, Veritas.EMM.StorageUnit_Record_3 stu, java.lang.String routing_hostname)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("CreateStorageUnit_3", true);
                _os.write_string(nbdb_hostname);
	        Veritas.EMM.StorageUnit_Record_3Helper.write(_os, stu);
                _os.write_string (routing_hostname);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return CreateStorageUnit_3(nbdb_hostname, stu, routing_hostname);
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        String _exception_id = _exception.getId();
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        _releaseReply(_is);
	      }
	    }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CreateStorageUnit_3", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.CreateStorageUnit_3(nbdb_hostname,stu,routing_hostname);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * Reads the group record and then a version-2 unit sequence. As in QueryStorageUnitGroup, a
   * failure on the second read leaves sugr updated and stus not.
   */
  public int QueryStorageUnitGroup_2 (java.lang.String nbdbhost, java.lang.String username, java.lang.String StorageUnitGroup, Veritas.EMM.StorageUnitGroup_RecordHolder sugr, Veritas.EMM.StorageUnit_Record_2_SeqHolder stus)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("QueryStorageUnitGroup_2", true);
                _os.write_string(nbdbhost);
                _os.write_string (username);
	        _os.write_string (StorageUnitGroup);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        sugr.value = Veritas.EMM.StorageUnitGroup_RecordHelper.read(_is);
	        stus.value = Veritas.EMM.StorageUnit_Record_2_SeqHelper.read(_is);
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return QueryStorageUnitGroup_2(nbdbhost, username, StorageUnitGroup, sugr, stus);
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        String _exception_id = _exception.getId();
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        _releaseReply(_is);
	      }
	    }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("QueryStorageUnitGroup_2", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.QueryStorageUnitGroup_2(nbdbhost,username,StorageUnitGroup,sugr,stus);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * The unit names go as one string sequence. The answer comes back as a signed long in an int
   * holder; this stub does not interpret its value.
   */
  public int IsStuOnSameServer (java.lang.String nbdbHostName, java.lang.String userName, java.lang.String[] stuArr, org.omg.CORBA.IntHolder onSameServerBool)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("IsStuOnSameServer", true);
                _os.write_string(nbdbHostName);
                _os.write_string (userName);
	        Veritas.EMM.STRING_SEQHelper.write(_os, stuArr);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        onSameServerBool.value = _is.read_long();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return IsStuOnSameServer(nbdbHostName, userName, stuArr, onSameServerBool);
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        String _exception_id = _exception.getId();
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        _releaseReply(_is);
	      }
	    }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsStuOnSameServer", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.IsStuOnSameServer(nbdbHostName,userName,stuArr,onSameServerBool);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                
    
	/**
	 * Same request as QueryStorageUnitGroup, with the unit list read as version-3 records. If that
	 * second read fails, rcdSUG is already updated.
	 */
	public int QueryStorageUnitGroup_3(String pszNBDBSrevername, String pszUID, String pszSUG, 
									    Veritas.EMM.StorageUnitGroup_RecordHolder rcdSUG, Veritas.EMM.StorageUnit_Record_3_SeqHolder arrSTUList)
    {
        
        if (!_is_local())
        {
          while(true)
          {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
              org.omg.CORBA.portable.OutputStream _os = _request("QueryStorageUnitGroup_3", true);
              _os.write_string(pszNBDBSrevername);
              _os.write_string(pszUID);
              _os.write_string(pszSUG);
              _is = _invoke(_os);
              int _result = _is.read_ulong();
              rcdSUG.value = Veritas.EMM.StorageUnitGroup_RecordHelper.read(_is);
              arrSTUList.value = Veritas.EMM.StorageUnit_Record_3_SeqHelper.read(_is);
              return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
              return QueryStorageUnitGroup_3(pszNBDBSrevername, pszUID, pszSUG, rcdSUG, arrSTUList);
            } catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
              String _exception_id = _exception.getId();
              throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally
            {
              _releaseReply(_is);
            }
          }
        }
        else
        {
          org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("QueryStorageUnitGroup_3", _opsClass);
          if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
          Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
          try
          {
            return _self.QueryStorageUnitGroup_3(pszNBDBSrevername, pszUID, pszSUG, rcdSUG, arrSTUList);
          } finally
          {
            _servant_postinvoke(_so);
          }
        }
    }

  /**
   * Sends the server name and one version-1 record. In the local branch the servant receives stu
   * itself.
   */
  public int CreateStorageUnit (java.lang.String sServerName, Veritas.EMM.StorageUnit_Record stu)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("CreateStorageUnit", true);
                _os.write_string(sServerName);
	        Veritas.EMM.StorageUnit_RecordHelper.write(_os, stu);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return CreateStorageUnit(sServerName, stu);
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        String _exception_id = _exception.getId();
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        _releaseReply(_is);
	      }
	    }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CreateStorageUnit", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.CreateStorageUnit(sServerName,stu);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * Same layout as DeleteStorageUnitHosts_2_R without the trailing routing server. The user name
   * comes before the server name here as well.
   */
  public int DeleteStorageUnitHosts_2 (java.lang.String username, java.lang.String sServerName, java.lang.String stuname, java.lang.String[] server_list_ForRouting)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("DeleteStorageUnitHosts_2", true);
                _os.write_string (username);
                _os.write_string (sServerName);
                _os.write_string (stuname);
                Veritas.EMM.STRING_SEQHelper.write(_os, server_list_ForRouting);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return DeleteStorageUnitHosts_2(username, sServerName, stuname, server_list_ForRouting);
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        String _exception_id = _exception.getId();
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        _releaseReply(_is);
	      }
	    }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeleteStorageUnitHosts_2", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.DeleteStorageUnitHosts_2(username,sServerName,stuname,server_list_ForRouting);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes user name, the version-2 record, then the routing host, and reads back the status only.
   */
  public int CreateStorageUnit_2_R (java.lang.String username, Veritas.EMM.StorageUnit_Record_2 stu, java.lang.String szRoutingHost)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("CreateStorageUnit_2_R", true);
                _os.write_string (username);
	        Veritas.EMM.StorageUnit_Record_2Helper.write(_os, stu);
                _os.write_string ( szRoutingHost );
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return CreateStorageUnit_2_R(username, stu, szRoutingHost);
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        String _exception_id = _exception.getId();
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        _releaseReply(_is);
	      }
	    }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CreateStorageUnit_2_R", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.CreateStorageUnit_2_R(username,stu,szRoutingHost);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Three strings in, status only out.
   */
  public int DeleteStorageUnitGroup (java.lang.String server_name, java.lang.String user_name, java.lang.String stgunitgrp_name)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("DeleteStorageUnitGroup", true);
                _os.write_string (server_name);
		_os.write_string (user_name);
                _os.write_string (stgunitgrp_name);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return DeleteStorageUnitGroup(server_name, user_name, stgunitgrp_name);
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        String _exception_id = _exception.getId();
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        _releaseReply(_is);
	      }
	    }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeleteStorageUnitGroup", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.DeleteStorageUnitGroup(server_name,user_name,stgunitgrp_name);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * Same argument layout as UpdateStorageUnitGroup; only the operation name differs. encryption
   * again goes as a signed 32-bit long before the unit names.
   */
  public int CreateStorageUnitGroup (java.lang.String server_name, java.lang.String user_name, java.lang.String StorageUnitGroup, int encryption, java.lang.String[] stulist)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("CreateStorageUnitGroup", true);
                _os.write_string (server_name);
                _os.write_string (user_name);
		_os.write_string (StorageUnitGroup);
                _os.write_long (encryption);
                Veritas.EMM.STRING_SEQHelper.write(_os, stulist);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return CreateStorageUnitGroup(server_name, user_name, StorageUnitGroup, encryption, stulist);
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        String _exception_id = _exception.getId();
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        _releaseReply(_is);
	      }
	    }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CreateStorageUnitGroup", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.CreateStorageUnitGroup(server_name,user_name,StorageUnitGroup,encryption,stulist);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                
	/**
	 * The copy id is written as unsigned, as in getReplicationTargetStus, and the target storage
	 * server follows the label sequence. The reply holds two sequences, read in order: LSU errors
	 * first, then STU errors.
	 */
	public int getReplicationTargetErrorReasons(String pszNBDBSrevername, String pszLSUName, String pszLSUOwnername, int lsuCopyId, String[] szarrSourceDcLabels, String szTargetStorageServer, Veritas.EMM.LSU_Source_Rep_Targeting_Error_SeqHolder lsuTargetError, Veritas.EMM.STU_Source_Rep_Targeting_Error_SeqHolder stuTargetError)
	{
            if (!_is_local())
            {
              while(true) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                  org.omg.CORBA.portable.OutputStream _os = _request("getReplicationTargetErrorReasons", true);
                  _os.write_string(pszNBDBSrevername);
                  _os.write_string(pszLSUName);
                  _os.write_string(pszLSUOwnername);
                  _os.write_ulong(lsuCopyId);
                  Veritas.EMM.STRING_SEQHelper.write(_os, szarrSourceDcLabels);
                  _os.write_string(szTargetStorageServer);
                  _is = _invoke(_os);
                  int _result = _is.read_ulong();
                  lsuTargetError.value = Veritas.EMM.LSU_Source_Rep_Targeting_Error_SeqHelper.read(_is);
                  // Read only after lsuTargetError has been assigned. If this read fails,
                  // lsuTargetError already holds new data while stuTargetError keeps its old
                  // value.
                  stuTargetError.value = Veritas.EMM.STU_Source_Rep_Targeting_Error_SeqHelper.read(_is);

                  return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                  return getReplicationTargetErrorReasons(pszNBDBSrevername, pszLSUName, pszLSUOwnername, lsuCopyId, szarrSourceDcLabels, szTargetStorageServer, lsuTargetError, stuTargetError);
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {

                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                  _releaseReply(_is);
                }
              }
            }
            else
            {
              org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getReplicationTargetErrorReasons", _opsClass);
              if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
              Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
              try {

                return _self.getReplicationTargetErrorReasons(pszNBDBSrevername, pszLSUName, pszLSUOwnername, lsuCopyId, szarrSourceDcLabels, szTargetStorageServer, lsuTargetError, stuTargetError);
              } finally {
                _servant_postinvoke(_so);
              }
            }
        }
                                
  /**
   * Four strings, with the routing host last. The reply holds only the status.
   */
  public int DeleteStorageUnit_R (java.lang.String server_name, java.lang.String user_name, java.lang.String storage_unit_name, java.lang.String routing_hostname)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("DeleteStorageUnit_R", true);
                _os.write_string (server_name);
		_os.write_string (user_name);
                _os.write_string (storage_unit_name);
                _os.write_string (routing_hostname);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return DeleteStorageUnit_R(server_name, user_name, storage_unit_name, routing_hostname);
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        String _exception_id = _exception.getId();
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        _releaseReply(_is);
	      }
	    }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeleteStorageUnit_R", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.DeleteStorageUnit_R(server_name,user_name,storage_unit_name,routing_hostname);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * Same request as ListStorageUnits_3, but the reply sequence is read with the version-1 helper.
   */
  public int ListStorageUnits (java.lang.String nbdbHost, java.lang.String username, Veritas.EMM.StorageUnit_Record_SeqHolder stu_list) 
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("ListStorageUnits", true);
                _os.write_string(nbdbHost);
                _os.write_string (username);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
                stu_list.value = Veritas.EMM.StorageUnit_Record_SeqHelper.read(_is);
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return ListStorageUnits(nbdbHost, username, stu_list);
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        String _exception_id = _exception.getId();
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        _releaseReply(_is);
	      }
	    }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ListStorageUnits", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.ListStorageUnits(nbdbHost, username, stu_list);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * Sends three strings and reads the status, then one version-1 record into stu_record.
   */
  public int QueryStorageUnit (java.lang.String server_name, java.lang.String user_name, java.lang.String storage_unit, Veritas.EMM.StorageUnit_RecordHolder stu_record)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("QueryStorageUnit", true);
                _os.write_string (server_name);
                _os.write_string (user_name);
	        _os.write_string (storage_unit);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        stu_record.value = Veritas.EMM.StorageUnit_RecordHelper.read(_is);
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return QueryStorageUnit(server_name, user_name, storage_unit, stu_record);
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        String _exception_id = _exception.getId();
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        _releaseReply(_is);
	      }
	    }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("QueryStorageUnit", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.QueryStorageUnit(server_name,user_name,storage_unit,stu_record);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                
}
