/*
 * Implements the client proxy for the StorageUnit_1 interface over CORBA, and each method first
 * asks whether the target object lives in this process. Remote calls open a request named after
 * the operation, write emm_token and the other inputs in a fixed order, invoke, then read the
 * status followed by any out values in the order the server writes them. Local calls borrow the
 * servant through _servant_preinvoke, call it directly with the caller's own holders, and hand it
 * back in a finally block. A RemarshalException restarts the whole method, and an
 * ApplicationException turns into a RuntimeException that carries its repository ID.
 */
package Veritas.EMM;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for StorageUnit_1. Every method has the same two paths as in
 * _StorageUnit_2Stub: a remote call that encodes the arguments into a request and decodes the
 * reply, or a direct call into a colocated servant. Each method returns the int status the server
 * reports, and out values come back through holder arguments.
 */
public class _StorageUnit_1Stub extends org.omg.CORBA.portable.ObjectImpl
        implements StorageUnit_1 {
    /**
     * The single repository ID this proxy reports through _ids, naming the remote interface it
     * speaks for.
     */
    private String[] ids = {"IDL:Veritas/EMM/StorageUnit_1:1.0"};
    public String[] _ids() { return ids;}

    /**
     * This is passed to _servant_preinvoke so a colocated servant is used only if it implements
     * StorageUnit_1Operations.
     */
    public static final Class _opsClass = StorageUnit_1Operations.class;

    /**
     * Sends emm_token, domain_name and group name. The reply carries the status, then the group record,
     * then the sequence of its units in the older record form.
     */
    public int QueryStorageUnitGroup(String emm_token, String domain_name, String stugroup_name, StorageUnitGroup_RecordHolder SG_record, StorageUnit_Record_SeqHolder stu_records) {
        // The branch is chosen per call, so one stub can switch between the wire path and the
        // colocated path during its lifetime.
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                // The operation name must match the server's IDL operation exactly, and true asks
                // for a reply, which the out values need.
                OutputStream out = this._request("QueryStorageUnitGroup",true);
                out.write_string(emm_token);
                out.write_string(domain_name);
                out.write_string(stugroup_name);
                in = this._invoke( out );
                // The status is sent as an unsigned 32-bit value but held in a signed Java int, so
                // a wire value of 4294967295 comes back as -1.
                int result = in.read_ulong();
                SG_record.value = StorageUnitGroup_RecordHelper.read(in);
                // Out values must be read in the exact order the server wrote them after the
                // status; reading the sequence before the group record would misalign the stream.
                stu_records.value = StorageUnit_Record_SeqHelper.read(in);
                return result;
            } catch(RemarshalException e) {
                // Retries by calling the same method again with the same arguments, which builds a
                // fresh request; there is no retry limit, and each retry adds a stack frame.
                return QueryStorageUnitGroup(emm_token,domain_name,stugroup_name,SG_record,stu_records);
            } catch( ApplicationException a ) {
                String id = a.getId();
                // Only the repository ID of the user exception is kept; the reply body that
                // follows it is not decoded.
                throw new RuntimeException("Unexpected exception " + id );
            } finally {
                // Runs on success, retry and failure alike; in stays null when the failure came
                // before _invoke returned.
                this._releaseReply( in );
            }
        } else {
            // Passing _opsClass makes the ORB hand back a servant only if it implements
            // StorageUnit_1Operations, otherwise null.
            ServantObject _so	= _servant_preinvoke( "QueryStorageUnitGroup", _opsClass );
            if (_so == null) throw new UNKNOWN( "local invocations not supported!" );
            // The cast holds because of the class check done in _servant_preinvoke.
            StorageUnit_1Operations _localServant = (StorageUnit_1Operations)_so.servant;
            try {
                return _localServant.QueryStorageUnitGroup(emm_token, domain_name, stugroup_name, SG_record, stu_records);
            } finally {
                // Must pair with the successful preinvoke even when the servant throws, so the ORB
                // can end its bookkeeping for this local call.
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * The array is written as a single CDR sequence, a length then each record, so all records go
     * in one request.
     */
    public int UpdateStorageUnits(String emm_token, StorageUnitExt_Record[] updtstu_records) {
        // With no holders, the reply carries only the status, so both paths return a single int.
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("UpdateStorageUnits",true);
                out.write_string(emm_token);
                // A null array would fail here while the request is being built, before anything
                // is sent.
                StorageUnitExt_Record_SeqHelper.write(out,updtstu_records);
                in = this._invoke( out );
                // Returned straight from the stream because there are no out values to read after
                // it.
                return in.read_ulong();
            } catch(RemarshalException e) {
                // The same array is re-encoded on retry, so any change the caller makes to it
                // before the retry is what gets sent.
                return UpdateStorageUnits(emm_token,updtstu_records);
            } catch( ApplicationException a ) {
                String id = a.getId();
                throw new RuntimeException("Unexpected exception " + id );
            } finally {
                this._releaseReply( in );
            }
        } else {
            // Same colocated path as the other methods, with the records array passed to the
            // servant as the same reference.
            ServantObject _so	= _servant_preinvoke( "UpdateStorageUnits", _opsClass );
            if (_so == null) throw new UNKNOWN( "local invocations not supported!" );
            StorageUnit_1Operations _localServant = (StorageUnit_1Operations)_so.servant;
            try {
                return _localServant.UpdateStorageUnits(emm_token, updtstu_records);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends emm_token and domain_name. The reply holds the status, then the group count written into
     * stugrp_count.
     */
    public int GetStorageUnitGroupCount(String emm_token, String domain_name, org.omg.CORBA.IntHolder stugrp_count) 
    {
        // The count holder is filled only after a successful reply or local call; if an exception
        // escapes, it keeps its old value.
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("GetStorageUnitGroupCount",true);
                out.write_string(emm_token);
                out.write_string(domain_name);
                in = this._invoke( out );
                int result = in.read_ulong();
                // Read as a signed long, unlike the unsigned status before it, so a negative count
                // would come through unchanged.
                stugrp_count.value = in.read_long();
                return result;
            } catch(RemarshalException e) {
                // The holder given to the retry is the caller's own, so the successful attempt
                // writes the final count into it.
                return GetStorageUnitGroupCount(emm_token,domain_name,stugrp_count);
            } catch( ApplicationException a ) {
                String id = a.getId();
                throw new RuntimeException("Unexpected exception " + id );
            } finally {
                this._releaseReply( in );
            }
        } else {
            ServantObject _so	= _servant_preinvoke( "GetStorageUnitGroupCount", _opsClass );
            if (_so == null) throw new UNKNOWN( "local invocations not supported!" );
            StorageUnit_1Operations _localServant = (StorageUnit_1Operations)_so.servant;
            try {
                return _localServant.GetStorageUnitGroupCount(emm_token, domain_name, stugrp_count);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends group name, option and unit names after emm_token and domain_name; only the status comes
     * back.
     */
    public int UpdateStorageUnitGroup(String emm_token, String domain_name, String stugroup_name, int option, String[] stu_names) 
    {
        // The two inputs after stugroup_name follow a fixed order on the wire: option as a long,
        // then the names sequence.
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("UpdateStorageUnitGroup",true);
                out.write_string(emm_token);
                out.write_string(domain_name);
                out.write_string(stugroup_name);
                // option goes out as a signed 32-bit long, so any int value, negative ones
                // included, is sent unchanged.
                out.write_long(option);
                // The names go out as a single sequence, a length followed by each string, so all
                // names travel in one request.
                STRING_SEQHelper.write(out,stu_names);
                in = this._invoke( out );
                return in.read_ulong();
            } catch(RemarshalException e) {
                return UpdateStorageUnitGroup(emm_token,domain_name,stugroup_name,option,stu_names);
            } catch( ApplicationException a ) {
                String id = a.getId();
                throw new RuntimeException("Unexpected exception " + id );
            } finally {
                this._releaseReply( in );
            }
        } else {
            ServantObject _so	= _servant_preinvoke( "UpdateStorageUnitGroup", _opsClass );
            if (_so == null) throw new UNKNOWN( "local invocations not supported!" );
            StorageUnit_1Operations _localServant = (StorageUnit_1Operations)_so.servant;
            try {
                return _localServant.UpdateStorageUnitGroup(emm_token, domain_name, stugroup_name, option, stu_names);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends emm_token, domain_name and unit name; only the status comes back.
     */
    public int DeleteStorageUnit(String emm_token, String domain_name, String stu_name) 
    {
        // Three strings only, in order emm_token, domain_name, stu_name; swapping any two would
        // still encode but reach the server as different arguments.
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("DeleteStorageUnit",true);
                out.write_string(emm_token);
                out.write_string(domain_name);
                out.write_string(stu_name);
                in = this._invoke( out );
                return in.read_ulong();
            } catch(RemarshalException e) {
                return DeleteStorageUnit(emm_token,domain_name,stu_name);
            } catch( ApplicationException a ) {
                String id = a.getId();
                throw new RuntimeException("Unexpected exception " + id );
            } finally {
                this._releaseReply( in );
            }
        } else {
            ServantObject _so	= _servant_preinvoke( "DeleteStorageUnit", _opsClass );
            if (_so == null) throw new UNKNOWN( "local invocations not supported!" );
            StorageUnit_1Operations _localServant = (StorageUnit_1Operations)_so.servant;
            try {
                return _localServant.DeleteStorageUnit(emm_token, domain_name, stu_name);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Same wire layout as GetStorageUnitGroupCount: status first, then a signed count.
     */
    public int GetStorageUnitCount(String emm_token, String domain_name, org.omg.CORBA.IntHolder stu_count) 
    {
        // Follows the same reply layout as GetStorageUnitGroupCount, so any change to one reading
        // order must be matched by the server for that operation alone.
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("GetStorageUnitCount",true);
                out.write_string(emm_token);
                out.write_string(domain_name);
                in = this._invoke( out );
                int result = in.read_ulong();
                // Fills the holder the caller passed; on the local path the servant fills that
                // same holder instead.
                stu_count.value = in.read_long();
                return result;
            } catch(RemarshalException e) {
                return GetStorageUnitCount(emm_token,domain_name,stu_count);
            } catch( ApplicationException a ) {
                String id = a.getId();
                throw new RuntimeException("Unexpected exception " + id );
            } finally {
                this._releaseReply( in );
            }
        } else {
            ServantObject _so	= _servant_preinvoke( "GetStorageUnitCount", _opsClass );
            if (_so == null) throw new UNKNOWN( "local invocations not supported!" );
            StorageUnit_1Operations _localServant = (StorageUnit_1Operations)_so.servant;
            try {
                return _localServant.GetStorageUnitCount(emm_token, domain_name, stu_count);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends emm_token, domain_name and unit name. The reply holds the status, then a string sequence
     * stored into hosts.
     */
    public int GetStorageUnitHostList(String emm_token, String domain_name, String stu_name, STRING_SEQHolder hosts) 
    {
        // hosts is written only after the status has been read, so when a later read fails, hosts
        // still holds whatever it held before.
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("GetStorageUnitHostList",true);
                out.write_string(emm_token);
                out.write_string(domain_name);
                out.write_string(stu_name);
                in = this._invoke( out );
                int result = in.read_ulong();
                // The whole string sequence is decoded here and replaces the holder's previous
                // array rather than adding to it.
                hosts.value = STRING_SEQHelper.read(in);
                return result;
            } catch(RemarshalException e) {
                return GetStorageUnitHostList(emm_token,domain_name,stu_name,hosts);
            } catch( ApplicationException a ) {
                String id = a.getId();
                throw new RuntimeException("Unexpected exception " + id );
            } finally {
                this._releaseReply( in );
            }
        } else {
            ServantObject _so	= _servant_preinvoke( "GetStorageUnitHostList", _opsClass );
            if (_so == null) throw new UNKNOWN( "local invocations not supported!" );
            StorageUnit_1Operations _localServant = (StorageUnit_1Operations)_so.servant;
            try {
                return _localServant.GetStorageUnitHostList(emm_token, domain_name, stu_name, hosts);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends emm_token and domain_name. The reply holds the status, then a StorageUnitGroup_Record
     * sequence.
     */
    public int ListStorageUnitGroups(String emm_token, String domain_name, StorageUnitGroup_Record_SeqHolder stugrp_records) 
    {
        // Only the group records come back, in the form StorageUnitGroup_Record_SeqHelper decodes,
        // after the status.
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("ListStorageUnitGroups",true);
                out.write_string(emm_token);
                out.write_string(domain_name);
                in = this._invoke( out );
                int result = in.read_ulong();
                // An empty sequence on the wire yields a zero-length array, not null.
                stugrp_records.value = StorageUnitGroup_Record_SeqHelper.read(in);
                return result;
            } catch(RemarshalException e) {
                return ListStorageUnitGroups(emm_token,domain_name,stugrp_records);
            } catch( ApplicationException a ) {
                String id = a.getId();
                throw new RuntimeException("Unexpected exception " + id );
            } finally {
                this._releaseReply( in );
            }
        } else {
            ServantObject _so	= _servant_preinvoke( "ListStorageUnitGroups", _opsClass );
            if (_so == null) throw new UNKNOWN( "local invocations not supported!" );
            StorageUnit_1Operations _localServant = (StorageUnit_1Operations)_so.servant;
            try {
                return _localServant.ListStorageUnitGroups(emm_token, domain_name, stugrp_records);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends a string sequence of names after emm_token and domain_name. The reply holds the status, then
     * an int stored into on_one_server.
     */
    public int IsStuOnSameServer(String emm_token, String domain_name, String[] ord_stu_names, org.omg.CORBA.IntHolder on_one_server) 
    {
        // ord_stu_names travels as one sequence, so its order reaches the server unchanged.
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("IsStuOnSameServer",true);
                out.write_string(emm_token);
                out.write_string(domain_name);
                // The sequence is written after both strings; the server decodes in that same
                // order.
                STRING_SEQHelper.write(out,ord_stu_names);
                in = this._invoke( out );
                int result = in.read_ulong();
                // The result flag is read as a signed int after the status; its meaning is set by
                // the server.
                on_one_server.value = in.read_long();
                return result;
            } catch(RemarshalException e) {
                return IsStuOnSameServer(emm_token,domain_name,ord_stu_names,on_one_server);
            } catch( ApplicationException a ) {
                String id = a.getId();
                throw new RuntimeException("Unexpected exception " + id );
            } finally {
                this._releaseReply( in );
            }
        } else {
            ServantObject _so	= _servant_preinvoke( "IsStuOnSameServer", _opsClass );
            if (_so == null) throw new UNKNOWN( "local invocations not supported!" );
            StorageUnit_1Operations _localServant = (StorageUnit_1Operations)_so.servant;
            try {
                return _localServant.IsStuOnSameServer(emm_token, domain_name, ord_stu_names, on_one_server);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends emm_token and one StorageUnit_Record in the older form; only the status comes back.
     */
    public int CreateStorageUnit(String emm_token, StorageUnit_Record stu_record) 
    {
        // Sends the record in the older StorageUnit_Record form, the same form QueryStorageUnit
        // and ListStorageUnits read back.
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("CreateStorageUnit",true);
                out.write_string(emm_token);
                // The helper writes every field of the record in its fixed order, so a record that
                // is null, or has a null array field, fails here before the invoke.
                StorageUnit_RecordHelper.write(out,stu_record);
                in = this._invoke( out );
                return in.read_ulong();
            } catch(RemarshalException e) {
                return CreateStorageUnit(emm_token,stu_record);
            } catch( ApplicationException a ) {
                String id = a.getId();
                throw new RuntimeException("Unexpected exception " + id );
            } finally {
                this._releaseReply( in );
            }
        } else {
            ServantObject _so	= _servant_preinvoke( "CreateStorageUnit", _opsClass );
            if (_so == null) throw new UNKNOWN( "local invocations not supported!" );
            StorageUnit_1Operations _localServant = (StorageUnit_1Operations)_so.servant;
            try {
                return _localServant.CreateStorageUnit(emm_token, stu_record);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends group name, option and unit names after emm_token and domain_name; only the status comes
     * back.
     */
    public int CreateStorageUnitGroup(String emm_token, String domain_name, String stugroup_name, int option, String[] stu_names) 
    {
        // Same argument layout as UpdateStorageUnitGroup, differing only in the operation name the
        // server dispatches on.
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("CreateStorageUnitGroup",true);
                out.write_string(emm_token);
                out.write_string(domain_name);
                out.write_string(stugroup_name);
                // Written between the group name and the names sequence; changing this order
                // breaks decoding on the server.
                out.write_long(option);
                STRING_SEQHelper.write(out,stu_names);
                in = this._invoke( out );
                return in.read_ulong();
            } catch(RemarshalException e) {
                return CreateStorageUnitGroup(emm_token,domain_name,stugroup_name,option,stu_names);
            } catch( ApplicationException a ) {
                String id = a.getId();
                throw new RuntimeException("Unexpected exception " + id );
            } finally {
                this._releaseReply( in );
            }
        } else {
            ServantObject _so	= _servant_preinvoke( "CreateStorageUnitGroup", _opsClass );
            if (_so == null) throw new UNKNOWN( "local invocations not supported!" );
            StorageUnit_1Operations _localServant = (StorageUnit_1Operations)_so.servant;
            try {
                return _localServant.CreateStorageUnitGroup(emm_token, domain_name, stugroup_name, option, stu_names);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends emm_token, domain_name and group name; only the status comes back.
     */
    public int DeleteStorageUnitGroup(String emm_token, String domain_name, String stugroup_name) 
    {
        // Only the group name identifies the target after emm_token and domain_name; the status is
        // the only result.
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("DeleteStorageUnitGroup",true);
                out.write_string(emm_token);
                out.write_string(domain_name);
                out.write_string(stugroup_name);
                in = this._invoke( out );
                return in.read_ulong();
            } catch(RemarshalException e) {
                return DeleteStorageUnitGroup(emm_token,domain_name,stugroup_name);
            } catch( ApplicationException a ) {
                String id = a.getId();
                throw new RuntimeException("Unexpected exception " + id );
            } finally {
                this._releaseReply( in );
            }
        } else {
            ServantObject _so	= _servant_preinvoke( "DeleteStorageUnitGroup", _opsClass );
            if (_so == null) throw new UNKNOWN( "local invocations not supported!" );
            StorageUnit_1Operations _localServant = (StorageUnit_1Operations)_so.servant;
            try {
                return _localServant.DeleteStorageUnitGroup(emm_token, domain_name, stugroup_name);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Like DeleteStorageUnit, with reason written last as a single string.
     */
    public int DeleteStorageUnit_R(String emm_token, String domain_name, String stu_name, String reason) 
    {
        // Its own operation name, so the server handles it apart from DeleteStorageUnit even
        // though the first three arguments match.
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("DeleteStorageUnit_R",true);
                out.write_string(emm_token);
                out.write_string(domain_name);
                out.write_string(stu_name);
                // reason is the last field of the request, so the server reads it after the unit
                // name.
                out.write_string(reason);
                in = this._invoke( out );
                return in.read_ulong();
            } catch(RemarshalException e) {
                return DeleteStorageUnit_R(emm_token,domain_name,stu_name,reason);
            } catch( ApplicationException a ) {
                String id = a.getId();
                throw new RuntimeException("Unexpected exception " + id );
            } finally {
                this._releaseReply( in );
            }
        } else {
            ServantObject _so	= _servant_preinvoke( "DeleteStorageUnit_R", _opsClass );
            if (_so == null) throw new UNKNOWN( "local invocations not supported!" );
            StorageUnit_1Operations _localServant = (StorageUnit_1Operations)_so.servant;
            try {
                return _localServant.DeleteStorageUnit_R(emm_token, domain_name, stu_name, reason);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends emm_token and domain_name. The reply holds the status, then a StorageUnit_Record sequence in
     * the older form.
     */
    public int ListStorageUnits(String emm_token, String domain_name, StorageUnit_Record_SeqHolder stu_records) 
    {
        // Returns units in the older record form through a sequence holder, with the status read
        // first.
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("ListStorageUnits",true);
                out.write_string(emm_token);
                out.write_string(domain_name);
                in = this._invoke( out );
                int result = in.read_ulong();
                // The holder's array is replaced by a new one decoded from the reply; it is not
                // merged with the old one.
                stu_records.value = StorageUnit_Record_SeqHelper.read(in);
                return result;
            } catch(RemarshalException e) {
                return ListStorageUnits(emm_token,domain_name,stu_records);
            } catch( ApplicationException a ) {
                String id = a.getId();
                throw new RuntimeException("Unexpected exception " + id );
            } finally {
                this._releaseReply( in );
            }
        } else {
            ServantObject _so	= _servant_preinvoke( "ListStorageUnits", _opsClass );
            if (_so == null) throw new UNKNOWN( "local invocations not supported!" );
            StorageUnit_1Operations _localServant = (StorageUnit_1Operations)_so.servant;
            try {
                return _localServant.ListStorageUnits(emm_token, domain_name, stu_records);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends emm_token, domain_name and unit name. The reply holds the status, then one StorageUnit_Record
     * written into stu_rec.
     */
    public int QueryStorageUnit(String emm_token, String domain_name, String stu_name, StorageUnit_RecordHolder stu_rec) 
    {
        // Fills stu_rec with a single record, which is the only out value.
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("QueryStorageUnit",true);
                out.write_string(emm_token);
                out.write_string(domain_name);
                out.write_string(stu_name);
                in = this._invoke( out );
                int result = in.read_ulong();
                // A record is decoded even when the status reports failure, because the server
                // still writes one after the status.
                stu_rec.value = StorageUnit_RecordHelper.read(in);
                return result;
            } catch(RemarshalException e) {
                return QueryStorageUnit(emm_token,domain_name,stu_name,stu_rec);
            } catch( ApplicationException a ) {
                String id = a.getId();
                throw new RuntimeException("Unexpected exception " + id );
            } finally {
                this._releaseReply( in );
            }
        } else {
            // The local servant gets the caller's stu_rec holder directly, so the record it sets
            // is visible to the caller with no decoding step.
            ServantObject _so	= _servant_preinvoke( "QueryStorageUnit", _opsClass );
            if (_so == null) throw new UNKNOWN( "local invocations not supported!" );
            StorageUnit_1Operations _localServant = (StorageUnit_1Operations)_so.servant;
            try {
                return _localServant.QueryStorageUnit(emm_token, domain_name, stu_name, stu_rec);
            } finally {
                // Completes the borrow started by _servant_preinvoke for this local call, whether
                // the servant returned or threw.
                _servant_postinvoke(_so);
            }
        }
    }

}
