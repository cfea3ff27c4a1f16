/*
 * Proxies the StorageUnit_3 interface, sending each storage-unit and group call either across the
 * ORB or straight to an in-process servant. Every method asks _is_local first. The remote path
 * opens a request named after the operation, writes the arguments in declared order, invokes it,
 * reads an unsigned status and then any out values into the caller's holders, and releases the
 * reply in finally. The local path gets the servant through _servant_preinvoke, typed by
 * _opsClass, calls the same method on it and always pairs that with _servant_postinvoke. The
 * methods share only the fixed ids and _opsClass fields, and a delegate must be attached before
 * any call.
 */
package Veritas.EMM;

/**
 * As an ObjectImpl subclass, every _request, _invoke, _is_local and servant call here goes through
 * the delegate, and ObjectImpl throws BAD_OPERATION while none is attached. An instance is
 * therefore usable only after the ORB or a narrowing helper has set one. The class keeps no
 * per-call state of its own; each method holds its streams and servant in local variables.
 */
public class _StorageUnit_3Stub extends org.omg.CORBA.portable.ObjectImpl implements Veritas.EMM.StorageUnit_3
{

  /**
   * Leaves the delegate unset, so _set_delegate has to run before the first operation; otherwise
   * that operation's first ObjectImpl call fails.
   */
  public _StorageUnit_3Stub() {
  }

  /**
   * Repository ids returned through _ids, newest interface first: the version-3 name, then
   * versions 2 and 1. Listing all three makes the reference report the two earlier interface names
   * as well as its own.
   */
  private String[] ids = {"IDL:Veritas/EMM/StorageUnit_3:1.0", "IDL:Veritas/EMM/StorageUnit_2:1.0", "IDL:Veritas/EMM/StorageUnit_1:1.0"};

  public String[] _ids() {
    // Hands back the field itself, not a copy, so a caller that writes into the returned array
    // changes what every later _ids call reports.
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the expected servant type. A co-located servant that does not
   * implement StorageUnit_3Operations yields null there, and each method turns that null into
   * UNKNOWN.
   */
  public final static Class _opsClass = Veritas.EMM.StorageUnit_3Operations.class;

  // On a remarshal request each operation is re-invoked, so the local/remote choice is made again.

  public int QueryStorageUnitGroup (java.lang.String emm_token, java.lang.String domain_name, java.lang.String stugroup_name, Veritas.EMM.StorageUnitGroup_RecordHolder SG_record, Veritas.EMM.StorageUnit_Record_SeqHolder stu_records) 
  {
    // The delegate decides, call by call, whether the target lives in this process. The stub never
    // stores the answer, so two calls on the same instance can take different branches.
    if (!_is_local())
    {
	    // Every path through the loop body either returns or throws, so a remarshal retry runs
	    // through the recursive call below, not through a second pass of this loop.
	    while(true) {
	      // Declared outside the try so that finally can reach it; it stays null when _request or
	      // _invoke throws before any reply exists.
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        // The true flag asks for a reply. The server dispatches on this operation name, so it
	        // has to match the server's spelling exactly, case included.
	        org.omg.CORBA.portable.OutputStream _os = _request("QueryStorageUnitGroup", true);
                // Arguments travel by position, with no names or tags, so these writes must keep
                // the order emm_token, domain_name, stugroup_name. Swapping two of them would hand
                // the values to the wrong parameters, and no error would be raised.
                _os.write_string(emm_token);
                _os.write_string (domain_name);
	        _os.write_string (stugroup_name);

	        // Sends the request and blocks until the reply arrives. A system exception, such as a
	        // communication failure, is not caught here; it leaves the method after finally has
	        // run.
	        _is = _invoke(_os);
	        // The IDL unsigned long status lands in a Java int, so any wire value of 2147483648 or
	        // more appears negative. For example, 4294967295 reads back as -1.
	        int _result = _is.read_ulong();
	        // Holders are filled only after the status has been read, one at a time. If reading
	        // stu_records fails, SG_record already holds the new record while stu_records keeps its old value.
	        SG_record.value = Veritas.EMM.StorageUnitGroup_RecordHelper.read(_is);
                stu_records.value = Veritas.EMM.StorageUnit_Record_SeqHelper.read(_is);
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        // The retry passes the same holder objects, so whatever it fills ends up where the
	        // caller looks. _is is assigned only after _invoke returns, so when this exception
	        // arrives it is still null, and this frame's finally releases no reply once the
	        // recursive call has returned.
	        return QueryStorageUnitGroup(emm_token, domain_name, stugroup_name, SG_record, stu_records);
	      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	        // This operation has no mapped user exceptions, so any exception the server raises by
	        // repository id counts as unexpected here. Only its id is kept; the exception's own
	        // stream is never read.
	        String _exception_id = _exception.getId();
	        // A plain RuntimeException is not a CORBA SystemException, so callers that catch only
	        // SystemException will not intercept it.
	        throw new RuntimeException("Unexpected exception " + _exception_id);
	      } finally {
	        // Runs on a normal return, after both caught exceptions and after uncaught system
	        // exceptions, handing the reply stream back to the ORB. On success the holders are
	        // already filled by this point, so nothing needs _is afterwards.
	        _releaseReply(_is);
	      }
	    }
    }
    else
    {
      // Returns null when the object is not reachable in-process or its servant is not an instance
      // of _opsClass. A non-null result must be balanced by _servant_postinvoke, which the finally
      // below provides.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("QueryStorageUnitGroup", _opsClass);
      // A null result becomes an UNKNOWN system exception; the method does not fall back to the
      // remote branch.
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      // The servant receives the caller's own holder objects with no marshaling in between, so it
      // writes into SG_record and stu_records directly.
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        // Any exception the servant throws propagates unchanged. Only the remote branch converts
        // an ApplicationException into a RuntimeException.
        return _self.QueryStorageUnitGroup(emm_token,domain_name,stugroup_name,SG_record, stu_records);
      } finally {
        // Runs even when the servant throws, so every non-null _servant_preinvoke is matched by
        // exactly one _servant_postinvoke.
        _servant_postinvoke(_so);
      }
    }
  }
                                                                
  /**
   * Sends the host and user name. The reply holds the status followed by a sequence of version-3
   * records, which is assigned to stu_records.
   */
  public int ListStorageUnits_3 (java.lang.String emm_token, java.lang.String domain_name, Veritas.EMM.StorageUnit_Record_3_SeqHolder stu_records) 
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        // ListStorageUnits, ListStorageUnits_2 and this operation carry distinct names, and
	        // each decodes its reply with a different sequence helper. Pairing a name with the
	        // wrong helper would misread the reply bytes.
	        org.omg.CORBA.portable.OutputStream _os = _request("ListStorageUnits_3", true);
                _os.write_string(emm_token);
                _os.write_string (domain_name);
	        // Only the two strings are sent. Whatever stu_records holds before the call never
	        // reaches the server.
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
                // Replaces the holder's value with a newly read array. If this read throws, the
                // old value stays and the status already read is lost with the exception.
                stu_records.value = Veritas.EMM.StorageUnit_Record_3_SeqHelper.read(_is);
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        // The same holder is passed on, so the caller sees the array assigned by the retry.
	        return ListStorageUnits_3(emm_token, domain_name, stu_records);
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
      // In this branch the servant fills stu_records itself, and nothing here checks or copies
      // what it stores.
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.ListStorageUnits_3(emm_token, domain_name, stu_records);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }        
    
  /**
   * Sends emm_token followed by one version-2 record, and the reply holds only the status.
   * In the local branch the servant receives stu_record itself, so any change it makes to the record is
   * visible to the caller.
   */
  public int CreateStorageUnit_2 (java.lang.String emm_token, Veritas.EMM.StorageUnit_Record_2 stu_record)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("CreateStorageUnit_2", true);
                _os.write_string(emm_token);
	        // The helper marshals the whole record into a single argument slot after the token.
	        // The server must decode that slot with the same StorageUnit_Record_2 layout, or every
	        // later field shifts.
	        Veritas.EMM.StorageUnit_Record_2Helper.write(_os, stu_record);
	        _is = _invoke(_os);
	        // Only the status comes back. In this branch the record is sent in one direction only,
	        // so nothing the server does to it returns to the caller.
	        int _result = _is.read_ulong();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        // The retry marshals stu_record again from its current fields. Changes the caller
	        // makes to the record in between would be picked up.
	        return CreateStorageUnit_2(emm_token, stu_record);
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
        return _self.CreateStorageUnit_2(emm_token,stu_record);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Reply order is the status, then the group sequence. Only records is filled, and only once
   * the status has been read.
   */
  public int ListRBCacheStorageUnitGroups(java.lang.String emm_token, java.lang.String domain_name, Veritas.EMM.RB_Cache_Stu_Grp_Record_SeqHolder records) 
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        // Same two-string request as the list operations; only the operation name and the
	        // sequence helper for the reply distinguish it.
	        org.omg.CORBA.portable.OutputStream _os = _request("ListRBCacheStorageUnitGroups", true);
                _os.write_string (emm_token);
                _os.write_string (domain_name);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
                // Decoded with RB_Cache_Stu_Grp_Record_SeqHelper. A reply whose content does not
                // follow that layout makes this read throw, leaving records unchanged.
                records.value = Veritas.EMM.RB_Cache_Stu_Grp_Record_SeqHelper.read(_is);
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        // Retries with the same records holder, so the retry's assignment is the one the
	        // caller sees.
	        return ListRBCacheStorageUnitGroups(emm_token, domain_name, records);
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
        // The servant receives the caller's holder directly, so records ends up with whatever the
        // servant assigns, possibly nothing.
        return _self.ListRBCacheStorageUnitGroups(emm_token, domain_name, records);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * The array is written as a single sequence after emm_token. In the local branch the
   * servant receives the same array, so changes it makes to elements are seen by the caller.
   */
  public int UpdateStorageUnits (java.lang.String emm_token, Veritas.EMM.StorageUnitExt_Record updtstu_records[]) 
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("UpdateStorageUnits", true);
            _os.write_string(emm_token);
	        // The sequence helper writes the element count before the elements. An empty array
	        // goes out as a count of zero, so the server receives an empty list, not a missing
	        // argument.
	        Veritas.EMM.StorageUnitExt_Record_SeqHelper.write(_os, updtstu_records);
	        _is = _invoke(_os);
	        // Only the status is returned. The records are not sent back, so in this branch the
	        // caller's array keeps its contents whatever the server does.
	        int _result = _is.read_ulong();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        // The retry marshals the whole array again from its current elements.
	        return UpdateStorageUnits(emm_token, updtstu_records);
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
        return _self.UpdateStorageUnits(emm_token,updtstu_records);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * Sends three strings and reads the status, then one version-3 record into stu_rec.
   */
  public int QueryStorageUnit_3 (java.lang.String emm_token, java.lang.String domain_name, java.lang.String stu_name, Veritas.EMM.StorageUnit_Record_3Holder stu_rec)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("QueryStorageUnit_3", true);
                _os.write_string (emm_token);
                _os.write_string (domain_name);
	        // These three strings make up the whole request. Whatever stu_rec holds is never sent.
	        _os.write_string (stu_name);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        // A newly decoded record replaces stu_rec.value; the previous object is not updated in
	        // place, so other references to it keep the old data.
	        stu_rec.value = Veritas.EMM.StorageUnit_Record_3Helper.read(_is);
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        // The same holder goes to the retry, so the record read by the retry is the one the
	        // caller sees.
	        return QueryStorageUnit_3(emm_token, domain_name, stu_name, stu_rec);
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
        // The servant writes into stu_rec directly, and nothing here checks or copies the record
        // it stores.
        return _self.QueryStorageUnit_3(emm_token,domain_name,stu_name,stu_rec);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * The stugrp_count is read as a signed 32-bit long, while the status before it is read as unsigned. If
   * reading the status fails, stugrp_count.value keeps its previous value.
   */
  public int GetStorageUnitGroupCount (java.lang.String emm_token, java.lang.String domain_name, org.omg.CORBA.IntHolder stugrp_count)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("GetStorageUnitGroupCount", true);
                _os.write_string (emm_token);
                // Two strings form the request; the current value in stugrp_count is never sent.
                _os.write_string (domain_name);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        // Being signed, the count cannot arrive positive above 2147483647. A wire value with
	        // the top bit set reads back negative, just as it would for the status.
	        stugrp_count.value = _is.read_long();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return GetStorageUnitGroupCount(emm_token, domain_name, stugrp_count);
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
        // In this branch the servant sets stugrp_count directly, and nothing here reads it back or
        // validates it.
        return _self.GetStorageUnitGroupCount(emm_token, domain_name, stugrp_count);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * Sends the same three strings as QueryStorageUnit and QueryStorageUnit_3 under its own
   * operation name. Only the helper that decodes the reply record differs, here
   * StorageUnit_Record_2Helper, so the holder type must match that helper. If the record read
   * fails after the status, stu_rec keeps its previous value.
   */
  public int QueryStorageUnit_2 (java.lang.String emm_token, java.lang.String domain_name, java.lang.String stu_name, Veritas.EMM.StorageUnit_Record_2Holder stu_rec)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("QueryStorageUnit_2", true);
                _os.write_string (emm_token);
                _os.write_string (domain_name);
	        _os.write_string (stu_name);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        // Assigns a new version-2 record object, not an update of the old one.
	        stu_rec.value = Veritas.EMM.StorageUnit_Record_2Helper.read(_is);
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return QueryStorageUnit_2(emm_token, domain_name, stu_name, stu_rec);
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
        return _self.QueryStorageUnit_2(emm_token,domain_name,stu_name,stu_rec);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * Sends emm_token and domain_name. The reply is the status followed by a sequence assigned to
   * records.
   */
  public int ListRBCacheStorageUnits(java.lang.String emm_token, java.lang.String domain_name, Veritas.EMM.RB_Cache_Stu_Record_SeqHolder records) 
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        // Same request layout as ListRBCacheStorageUnitGroups; only the operation name and the
	        // reply helper differ.
	        org.omg.CORBA.portable.OutputStream _os = _request("ListRBCacheStorageUnits", true);
                _os.write_string (emm_token);
	        _os.write_string (domain_name);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        // Decoded with RB_Cache_Stu_Record_SeqHelper. If this read throws, records keeps its
	        // previous value and the status read just before is lost.
	        records.value = Veritas.EMM.RB_Cache_Stu_Record_SeqHelper.read(_is);
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        // Retries with the same holder, so the value assigned by the retry is the one the
	        // caller sees.
	        return ListRBCacheStorageUnits(emm_token, domain_name, records);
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
        return _self.ListRBCacheStorageUnits(emm_token, domain_name, records);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * option goes on the wire as a signed 32-bit long, between the group name and the unit
   * names. The unit names are written last, as one string sequence.
   */
  public int UpdateStorageUnitGroup (java.lang.String emm_token, java.lang.String domain_name, java.lang.String stugroup_name, int option, java.lang.String stu_names[])
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("UpdateStorageUnitGroup", true);
                _os.write_string (emm_token);
		_os.write_string (domain_name);
                _os.write_string (stugroup_name);
                // write_long sends the Java int's sign as is, so -1 arrives at the server as -1,
                // not as a large unsigned number.
                _os.write_long (option);
                // The unit names go out as one sequence, a count followed by each string in array
                // order; an empty array sends a count of zero.
                Veritas.EMM.STRING_SEQHelper.write(_os, stu_names);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        // option and stu_names are passed on unchanged, so the retry re-marshals exactly the
	        // same arguments.
	        return UpdateStorageUnitGroup(emm_token, domain_name, stugroup_name, option, stu_names);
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
        // In this branch the servant receives the caller's stu_names array itself, so any element
        // it changes is changed for the caller too.
        return _self.UpdateStorageUnitGroup(emm_token,domain_name,stugroup_name,option, stu_names);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * Sends three strings and reads back only the status; there is no holder to fill.
   * DeleteStorageUnit_R is the same call with a reason string appended as a fourth argument.
   */
  public int DeleteStorageUnit (java.lang.String emm_token, java.lang.String domain_name, java.lang.String stu_name)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("DeleteStorageUnit", true);
                // Arguments are positional, so the order emm_token, domain_name, stu_name must
                // match the server's parameter order.
                _os.write_string (emm_token);
		_os.write_string (domain_name);
                _os.write_string (stu_name);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return DeleteStorageUnit(emm_token, domain_name, stu_name);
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
        return _self.DeleteStorageUnit(emm_token,domain_name,stu_name);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

	/**
	 * Writes three strings, errorMask and the stuHosts sequence, then reads the status followed by
	 * a Rep_Target_StuID sequence into repTargets. If that sequence read fails, repTargets keeps
	 * its previous value.
	 */
	public int getReplicationTargetStus(String emm_token, String domain_name, String lsu_name, int errorMask, String[] stuHosts, Veritas.EMM.Rep_Target_StuID_SeqHolder repTargets)
	{
            if (!_is_local())
            {
              while(true) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                  org.omg.CORBA.portable.OutputStream _os = _request("getReplicationTargetStus", true);
                  _os.write_string(emm_token);
                  _os.write_string(domain_name);
                  _os.write_string(lsu_name);
                  // Unlike option in the group methods, errorMask goes out unsigned with its bits
                  // unchanged, so a Java value of -1 reaches the server as 4294967295.
                  _os.write_ulong(errorMask);
                  // stuHosts follows errorMask as a single count-prefixed string sequence.
                  Veritas.EMM.STRING_SEQHelper.write(_os, stuHosts);
                  _is = _invoke(_os);
                  int _result = _is.read_ulong();
                  // repTargets.value is replaced with a newly decoded array, not filled in place.
                  repTargets.value = Veritas.EMM.Rep_Target_StuID_SeqHelper.read(_is);
                  return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                  // The retry resends the same errorMask and stuHosts and fills the same
                  // repTargets holder.
                  return getReplicationTargetStus(emm_token, domain_name, lsu_name, errorMask, stuHosts, repTargets);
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

                // In this branch the servant receives stuHosts and repTargets directly, with no
                // marshaling, so it works on the caller's own objects.
                return _self.getReplicationTargetStus(emm_token, domain_name, lsu_name, errorMask, stuHosts, repTargets);
              } finally {
                _servant_postinvoke(_so);
              }
            }
        }

  /**
   * Same shape as GetStorageUnitGroupCount under its own operation name: the status is read
   * unsigned, then stu_count as a signed long. If the status read fails, stu_count is left
   * untouched.
   */
  public int GetStorageUnitCount (java.lang.String emm_token, java.lang.String domain_name, org.omg.CORBA.IntHolder stu_count)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("GetStorageUnitCount", true);
                _os.write_string (emm_token);
                _os.write_string (domain_name);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        // Written into the holder only after the status has been read, so a caller that sees a
	        // returned status also sees this count.
	        stu_count.value = _is.read_long();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return GetStorageUnitCount(emm_token, domain_name, stu_count);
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
        // The servant sets stu_count itself in this branch, and the value is passed back to the
        // caller as is.
        return _self.GetStorageUnitCount(emm_token, domain_name, stu_count);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * reason is written last, after the host list.
   */
  public int DeleteStorageUnitHosts_2_R (java.lang.String emm_token, java.lang.String domain_name, java.lang.String stu_name, java.lang.String[] hosts, java.lang.String reason)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("DeleteStorageUnitHosts_2_R", true);
                _os.write_string (emm_token);
                _os.write_string (domain_name);
                _os.write_string (stu_name);
                // The host list goes out as one count-prefixed sequence between stu_name and
                // reason; an empty hosts array sends a count of zero.
                Veritas.EMM.STRING_SEQHelper.write(_os, hosts);
                _os.write_string (reason);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        // The retry re-marshals all five arguments, hosts array included.
	        return DeleteStorageUnitHosts_2_R(emm_token, domain_name, stu_name, hosts, reason);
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
        return _self.DeleteStorageUnitHosts_2_R(emm_token, domain_name, stu_name, hosts, reason);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * Sends the same two strings as the other list calls and decodes the reply with
   * StorageUnit_Record_2_SeqHelper. The holder is assigned only after the status has been read, so
   * a failed sequence read leaves stu_records with its previous value.
   */
  public int ListStorageUnits_2 (java.lang.String emm_token, java.lang.String domain_name, Veritas.EMM.StorageUnit_Record_2_SeqHolder stu_records) 
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("ListStorageUnits_2", true);
                _os.write_string(emm_token);
                _os.write_string (domain_name);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
                // Replaces the holder's array with a newly decoded one.
                stu_records.value = Veritas.EMM.StorageUnit_Record_2_SeqHelper.read(_is);
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return ListStorageUnits_2(emm_token, domain_name, stu_records);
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
        return _self.ListStorageUnits_2(emm_token, domain_name, stu_records);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends emm_token followed by the array encoded by StorageUnitExt_Record_2_SeqHelper, and reads
   * back only the status. Unlike UpdateStorageUnits_2_R, it sends no reason string. In the local
   * branch the servant receives the caller's array itself.
   */
  public int UpdateStorageUnits_2 (java.lang.String emm_token, Veritas.EMM.StorageUnitExt_Record_2 updtstu_records[]) 
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("UpdateStorageUnits_2", true);
                _os.write_string(emm_token);
	        // The sequence helper writes the element count, then each element in array order.
	        Veritas.EMM.StorageUnitExt_Record_2_SeqHelper.write(_os, updtstu_records);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return UpdateStorageUnits_2(emm_token, updtstu_records);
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
        return _self.UpdateStorageUnits_2(emm_token,updtstu_records);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * Writes emm_token, the record sequence, then reason.
   */
  public int UpdateStorageUnits_2_R (java.lang.String emm_token, Veritas.EMM.StorageUnitExt_Record_2 updtstu_records[], java.lang.String reason)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("UpdateStorageUnits_2_R", true);
                _os.write_string (emm_token);
	        // The record sequence sits between the two strings, so the server decodes emm_token,
	        // then the sequence, then reason, in that order.
	        Veritas.EMM.StorageUnitExt_Record_2_SeqHelper.write(_os, updtstu_records);
                _os.write_string (reason);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        // The retry sends the same array and reason again.
	        return UpdateStorageUnits_2_R(emm_token, updtstu_records, reason);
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
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UpdateStorageUnits_2_R", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      Veritas.EMM.StorageUnit_3Operations _self = (Veritas.EMM.StorageUnit_3Operations) _so.servant;
      try {
        return _self.UpdateStorageUnits_2_R(emm_token,updtstu_records,reason);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * Sends three strings. The reply is the status followed by a string sequence assigned to
   * hosts.
   */
  public int GetStorageUnitHostList (java.lang.String emm_token, java.lang.String domain_name, java.lang.String stu_name, Veritas.EMM.STRING_SEQHolder hosts)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("GetStorageUnitHostList", true);
                _os.write_string (emm_token);
                _os.write_string (domain_name);
                _os.write_string (stu_name);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        // A new string array replaces hosts.value. If this read throws, hosts keeps its
	        // previous value and the status already read is lost.
	        hosts.value = Veritas.EMM.STRING_SEQHelper.read(_is);
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        // The retry fills the same hosts holder.
	        return GetStorageUnitHostList(emm_token, domain_name, stu_name, hosts);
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
        // The servant writes hosts directly, and nothing here checks its value.
        return _self.GetStorageUnitHostList(emm_token,domain_name,stu_name,hosts);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                
  
  /**
   * Same layout as AddStorageUnitHosts_2 with reason appended after the host list.
   */
  public int AddStorageUnitHosts_2_R (java.lang.String emm_token, java.lang.String domain_name, java.lang.String stu_name, java.lang.String[] hosts, java.lang.String reason)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("AddStorageUnitHosts_2_R", true);
                _os.write_string (emm_token);
                _os.write_string (domain_name);
                _os.write_string (stu_name);
                // The hosts sequence goes between stu_name and reason, so the server has to read
                // it before the reason string.
                Veritas.EMM.STRING_SEQHelper.write(_os, hosts);
                _os.write_string (reason);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        // Retries with all five arguments unchanged.
	        return AddStorageUnitHosts_2_R(emm_token, domain_name, stu_name, hosts, reason);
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
        // In this branch the servant receives the caller's hosts array itself.
        return _self.AddStorageUnitHosts_2_R(emm_token,domain_name,stu_name,hosts,reason);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }
    
  /**
   * reason is written after the record sequence, not next to emm_token.
   */
  public int UpdateStorageUnits_3 (java.lang.String emm_token, Veritas.EMM.StorageUnitExt_Record_3 updtstu_records[], java.lang.String reason) 
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("UpdateStorageUnits_3", true);
                _os.write_string(emm_token);
	        // Uses the version-3 element helper, StorageUnitExt_Record_3_SeqHelper. Its encoding
	        // differs from the version-2 sequence, so this operation name and helper have to stay
	        // paired.
	        Veritas.EMM.StorageUnitExt_Record_3_SeqHelper.write(_os, updtstu_records);
                _os.write_string ( reason );
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        // The retry re-marshals the array and reason from their current values.
	        return UpdateStorageUnits_3(emm_token, updtstu_records, reason);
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
        // The servant receives the caller's array itself, so changes it makes to elements are
        // visible after the call.
        return _self.UpdateStorageUnits_3(emm_token,updtstu_records,reason);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * emm_token first, then domain_name and unit name, then the host list as a string sequence. No
   * reason is sent.
   */
  public int AddStorageUnitHosts_2 (java.lang.String emm_token, java.lang.String domain_name, java.lang.String stu_name, java.lang.String[] hosts)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("AddStorageUnitHosts_2", true);
                _os.write_string (emm_token);
                _os.write_string (domain_name);
                _os.write_string (stu_name);
                // The hosts array is written last, as one count-prefixed string sequence.
                Veritas.EMM.STRING_SEQHelper.write(_os, hosts);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        // Only the status is returned. The host list is not echoed back, so in this branch the
	        // caller's array is never changed.
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return AddStorageUnitHosts_2(emm_token, domain_name, stu_name, hosts);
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
        // Here the servant receives the caller's hosts array itself.
        return _self.AddStorageUnitHosts_2(emm_token,domain_name,stu_name,hosts);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * Reply order is the status, then the group record sequence assigned to stugrp_records.
   */
  public int ListStorageUnitGroups (java.lang.String emm_token, java.lang.String domain_name, Veritas.EMM.StorageUnitGroup_Record_SeqHolder stugrp_records) 
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("ListStorageUnitGroups", true);
                _os.write_string(emm_token);
                _os.write_string (domain_name);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
                // Decoded with StorageUnitGroup_Record_SeqHelper. If this read throws,
                // stugrp_records keeps its previous value.
                stugrp_records.value = Veritas.EMM.StorageUnitGroup_Record_SeqHelper.read(_is);
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        // The same holder is passed on, so the caller sees the retry's assignment.
	        return ListStorageUnitGroups(emm_token, domain_name, stugrp_records);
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
        // The servant assigns stugrp_records directly, with no copy made here.
        return _self.ListStorageUnitGroups(emm_token, domain_name, stugrp_records);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes emm_token, the version-3 record and then reason. In the local branch the
   * servant receives stu_record itself.
   */
  public int CreateStorageUnit_3 (java.lang.String emm_token, Veritas.EMM.StorageUnit_Record_3 stu_record, java.lang.String reason)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("CreateStorageUnit_3", true);
                _os.write_string(emm_token);
	        // The version-3 record is marshaled into one argument slot between emm_token and
	        // reason.
	        Veritas.EMM.StorageUnit_Record_3Helper.write(_os, stu_record);
                _os.write_string (reason);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        // The retry marshals stu_record again from its current fields.
	        return CreateStorageUnit_3(emm_token, stu_record, reason);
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
        return _self.CreateStorageUnit_3(emm_token,stu_record,reason);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * Reads the group record and then a version-2 unit sequence. As in QueryStorageUnitGroup, a
   * failure on the second read leaves SG_record updated and stu_2_records not.
   */
  public int QueryStorageUnitGroup_2 (java.lang.String emm_token, java.lang.String domain_name, java.lang.String stugroup_name, Veritas.EMM.StorageUnitGroup_RecordHolder SG_record, Veritas.EMM.StorageUnit_Record_2_SeqHolder stu_2_records)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("QueryStorageUnitGroup_2", true);
                _os.write_string(emm_token);
                _os.write_string (domain_name);
	        _os.write_string (stugroup_name);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        // Same group-record read as in QueryStorageUnitGroup; the group record must be read
	        // before the unit sequence because the reply carries them in that order.
	        SG_record.value = Veritas.EMM.StorageUnitGroup_RecordHelper.read(_is);
	        stu_2_records.value = Veritas.EMM.StorageUnit_Record_2_SeqHelper.read(_is);
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        // Passes both holders on, so the retry's assignments are the ones the caller sees.
	        return QueryStorageUnitGroup_2(emm_token, domain_name, stugroup_name, SG_record, stu_2_records);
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
        // The servant writes both holders directly, in whatever order it chooses.
        return _self.QueryStorageUnitGroup_2(emm_token,domain_name,stugroup_name,SG_record,stu_2_records);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * Writes two strings and then ord_stu_names as a single string sequence in the caller's array
   * order, and reads the status followed by on_one_server as a signed long. If the status read
   * fails, on_one_server keeps its previous value.
   */
  public int IsStuOnSameServer (java.lang.String emm_token, java.lang.String domain_name, java.lang.String[] ord_stu_names, org.omg.CORBA.IntHolder on_one_server)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("IsStuOnSameServer", true);
                _os.write_string(emm_token);
                _os.write_string (domain_name);
	        // The array order is kept on the wire; an empty array goes out as a count of zero.
	        Veritas.EMM.STRING_SEQHelper.write(_os, ord_stu_names);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        // A plain signed read; whatever 32-bit value the server sends is stored as is, with no
	        // range check here.
	        on_one_server.value = _is.read_long();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        // Retries with the same array and holder.
	        return IsStuOnSameServer(emm_token, domain_name, ord_stu_names, on_one_server);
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
        // The servant receives the caller's array and holder directly.
        return _self.IsStuOnSameServer(emm_token,domain_name,ord_stu_names,on_one_server);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                
    
	/**
	 * Same request as QueryStorageUnitGroup, with the unit list read as version-3 records. If that
	 * second read fails, SG_record is already updated.
	 */
	public int QueryStorageUnitGroup_3(String emm_token, String domain_name, String stugroup_name, 
									    Veritas.EMM.StorageUnitGroup_RecordHolder SG_record, Veritas.EMM.StorageUnit_Record_3_SeqHolder stu_3_records)
    {
        
        if (!_is_local())
        {
          while(true)
          {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
              // Same three-string request as QueryStorageUnitGroup, sent under this operation's
              // own name.
              org.omg.CORBA.portable.OutputStream _os = _request("QueryStorageUnitGroup_3", true);
              _os.write_string(emm_token);
              _os.write_string(domain_name);
              _os.write_string(stugroup_name);
              _is = _invoke(_os);
              int _result = _is.read_ulong();
              SG_record.value = Veritas.EMM.StorageUnitGroup_RecordHelper.read(_is);
              // Decoded with StorageUnit_Record_3_SeqHelper, the helper that matches the version-3
              // holder.
              stu_3_records.value = Veritas.EMM.StorageUnit_Record_3_SeqHelper.read(_is);
              return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
              // Passes both holders on, so the retry fills the objects the caller holds.
              return QueryStorageUnitGroup_3(emm_token, domain_name, stugroup_name, SG_record, stu_3_records);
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
            // The servant writes SG_record and stu_3_records directly.
            return _self.QueryStorageUnitGroup_3(emm_token, domain_name, stugroup_name, SG_record, stu_3_records);
          } finally
          {
            _servant_postinvoke(_so);
          }
        }
    }

  /**
   * Sends emm_token and one version-1 record. In the local branch the servant receives stu_record
   * itself.
   */
  public int CreateStorageUnit (java.lang.String emm_token, Veritas.EMM.StorageUnit_Record stu_record)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("CreateStorageUnit", true);
                _os.write_string(emm_token);
	        // Marshals the version-1 record with StorageUnit_RecordHelper. Unlike
	        // CreateStorageUnit_3 and CreateStorageUnit_2_R, no reason follows it.
	        Veritas.EMM.StorageUnit_RecordHelper.write(_os, stu_record);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        // The retry sends stu_record again from its current fields.
	        return CreateStorageUnit(emm_token, stu_record);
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
        return _self.CreateStorageUnit(emm_token,stu_record);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * Same layout as DeleteStorageUnitHosts_2_R without the trailing reason.
   */
  public int DeleteStorageUnitHosts_2 (java.lang.String emm_token, java.lang.String domain_name, java.lang.String stu_name, java.lang.String[] hosts)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("DeleteStorageUnitHosts_2", true);
                _os.write_string (emm_token);
                _os.write_string (domain_name);
                _os.write_string (stu_name);
                // The hosts sequence is the last argument; the server's reply is the status alone.
                Veritas.EMM.STRING_SEQHelper.write(_os, hosts);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        // Retries with the same hosts array.
	        return DeleteStorageUnitHosts_2(emm_token, domain_name, stu_name, hosts);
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
        return _self.DeleteStorageUnitHosts_2(emm_token,domain_name,stu_name,hosts);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes emm_token, the version-2 record, then reason, and reads back the status only.
   */
  public int CreateStorageUnit_2_R (java.lang.String emm_token, Veritas.EMM.StorageUnit_Record_2 stu_record, java.lang.String reason)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("CreateStorageUnit_2_R", true);
                _os.write_string (emm_token);
	        Veritas.EMM.StorageUnit_Record_2Helper.write(_os, stu_record);
                // reason follows the version-2 record, so the server reads the token, then the
                // record, then this string.
                _os.write_string ( reason );
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        // The retry re-marshals the record and reason again.
	        return CreateStorageUnit_2_R(emm_token, stu_record, reason);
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
        // The servant receives stu_record itself, so any change it makes to the record is visible
        // to the caller.
        return _self.CreateStorageUnit_2_R(emm_token,stu_record,reason);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends three strings and reads back only the status, like DeleteStorageUnit but under its own
   * operation name, with the group name in third place.
   */
  public int DeleteStorageUnitGroup (java.lang.String emm_token, java.lang.String domain_name, java.lang.String stugroup_name)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("DeleteStorageUnitGroup", true);
                _os.write_string (emm_token);
		_os.write_string (domain_name);
                // The group name is the third argument, in the slot where DeleteStorageUnit sends
                // the unit name.
                _os.write_string (stugroup_name);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        return DeleteStorageUnitGroup(emm_token, domain_name, stugroup_name);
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
        // The servant receives the three strings and its status is returned directly.
        return _self.DeleteStorageUnitGroup(emm_token,domain_name,stugroup_name);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * Same argument layout as UpdateStorageUnitGroup; only the operation name differs. option
   * again goes as a signed 32-bit long before the unit names.
   */
  public int CreateStorageUnitGroup (java.lang.String emm_token, java.lang.String domain_name, java.lang.String stugroup_name, int option, java.lang.String[] stu_names)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("CreateStorageUnitGroup", true);
                _os.write_string (emm_token);
                _os.write_string (domain_name);
		_os.write_string (stugroup_name);
                // option goes out signed here, the same as in UpdateStorageUnitGroup, so the
                // server sees negative values as negative.
                _os.write_long (option);
                Veritas.EMM.STRING_SEQHelper.write(_os, stu_names);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        // The retry sends the same option and stu_names again.
	        return CreateStorageUnitGroup(emm_token, domain_name, stugroup_name, option, stu_names);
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
        // The servant receives the caller's stu_names array itself.
        return _self.CreateStorageUnitGroup(emm_token,domain_name,stugroup_name,option,stu_names);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                
	/**
	 * Sends the same prefix as getReplicationTargetStus, three strings, errorMask unsigned and the
	 * stuHosts sequence, followed by repTargets as one plain string. It then reads the status and
	 * two error sequences, LSU first and STU second. In the local branch the servant fills both
	 * holders directly.
	 */
	public int getReplicationTargetErrorReasons(String emm_token, String domain_name, String lsu_name, int errorMask, String[] stuHosts, String repTargets, Veritas.EMM.LSU_Source_Rep_Targeting_Error_SeqHolder lsuError_details, Veritas.EMM.STU_Source_Rep_Targeting_Error_SeqHolder stuError_Details)
	{
            if (!_is_local())
            {
              while(true) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                  org.omg.CORBA.portable.OutputStream _os = _request("getReplicationTargetErrorReasons", true);
                  _os.write_string(emm_token);
                  _os.write_string(domain_name);
                  _os.write_string(lsu_name);
                  // errorMask keeps its bit pattern on the wire, so -1 here arrives as 4294967295.
                  _os.write_ulong(errorMask);
                  Veritas.EMM.STRING_SEQHelper.write(_os, stuHosts);
                  // repTargets is a single string here, not a holder, and is written after the
                  // host sequence.
                  _os.write_string(repTargets);
                  _is = _invoke(_os);
                  int _result = _is.read_ulong();
                  // Must be read before the STU errors, because the reply carries the two
                  // sequences in that order.
                  lsuError_details.value = Veritas.EMM.LSU_Source_Rep_Targeting_Error_SeqHelper.read(_is);
                  // Read only after lsuError_details has been assigned. If this read fails,
                  // lsuError_details already holds new data while stuError_Details keeps its old
                  // value.
                  stuError_Details.value = Veritas.EMM.STU_Source_Rep_Targeting_Error_SeqHelper.read(_is);

                  return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                  // The retry fills the same two holders, so the caller sees the retry's results
                  // in both.
                  return getReplicationTargetErrorReasons(emm_token, domain_name, lsu_name, errorMask, stuHosts, repTargets, lsuError_details, stuError_Details);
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

                // The servant receives every argument, both holders included, without marshaling.
                return _self.getReplicationTargetErrorReasons(emm_token, domain_name, lsu_name, errorMask, stuHosts, repTargets, lsuError_details, stuError_Details);
              } finally {
                _servant_postinvoke(_so);
              }
            }
        }
                                
  /**
   * Four strings, with reason last. The reply holds only the status.
   */
  public int DeleteStorageUnit_R (java.lang.String emm_token, java.lang.String domain_name, java.lang.String stu_name, java.lang.String reason)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("DeleteStorageUnit_R", true);
                _os.write_string (emm_token);
		_os.write_string (domain_name);
                _os.write_string (stu_name);
                // reason is the fourth and last string; without it the request would match
                // DeleteStorageUnit's layout, not this operation's.
                _os.write_string (reason);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        // The retry sends all four strings again.
	        return DeleteStorageUnit_R(emm_token, domain_name, stu_name, reason);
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
        return _self.DeleteStorageUnit_R(emm_token,domain_name,stu_name,reason);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * Decodes the reply with StorageUnit_Record_SeqHelper, the version-1 sequence. The holder is
   * assigned only after the status has been read, so if the sequence read fails, stu_records keeps
   * its previous value.
   */
  public int ListStorageUnits (java.lang.String emm_token, java.lang.String domain_name, Veritas.EMM.StorageUnit_Record_SeqHolder stu_records) 
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("ListStorageUnits", true);
                _os.write_string(emm_token);
                _os.write_string (domain_name);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
                // Replaces the holder's array with a newly decoded one.
                stu_records.value = Veritas.EMM.StorageUnit_Record_SeqHelper.read(_is);
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        // Retries with the same holder.
	        return ListStorageUnits(emm_token, domain_name, stu_records);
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
        return _self.ListStorageUnits(emm_token, domain_name, stu_records);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                

  /**
   * Sends three strings and reads the status, then one version-1 record into stu_rec.
   */
  public int QueryStorageUnit (java.lang.String emm_token, java.lang.String domain_name, java.lang.String stu_name, Veritas.EMM.StorageUnit_RecordHolder stu_rec)
  {
    if (!_is_local())
    {
	    while(true) {
	      org.omg.CORBA.portable.InputStream _is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream _os = _request("QueryStorageUnit", true);
                _os.write_string (emm_token);
                _os.write_string (domain_name);
	        _os.write_string (stu_name);
	        _is = _invoke(_os);
	        int _result = _is.read_ulong();
	        // StorageUnit_RecordHelper decodes a version-1 record, and a new object replaces
	        // stu_rec.value. If this read throws, stu_rec keeps its old value.
	        stu_rec.value = Veritas.EMM.StorageUnit_RecordHelper.read(_is);
	        return _result;
	      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	        // The retry fills the same stu_rec holder.
	        return QueryStorageUnit(emm_token, domain_name, stu_name, stu_rec);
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
        // The servant writes into stu_rec directly, and nothing here checks the record it leaves
        // there.
        return _self.QueryStorageUnit(emm_token,domain_name,stu_name,stu_rec);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }                                
}
