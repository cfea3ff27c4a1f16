/*
 * Client-side proxy that turns each StorageUnit_2 call into either a remote CORBA request or a
 * direct call on a servant in the same ORB. For a remote target, each operation method opens a
 * two-way request named after the operation and writes the in arguments in parameter order, using
 * the stream or the generated helpers. It then invokes the request, reads an unsigned status and
 * any out values into the caller's holders, and releases the reply in a finally block. For a
 * collocated target it borrows the servant through _servant_preinvoke, checked against _opsClass,
 * and hands it back with _servant_postinvoke. The methods share no mutable state; the only fields
 * are the repository id array and the operations class.
 */
package Veritas.EMM;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _StorageUnit_2Stub extends org.omg.CORBA.portable.ObjectImpl
        implements StorageUnit_2 {
    /**
     * Repository ids this stub answers to, most derived first. Listing StorageUnit_1 as well lets
     * type checks against the base interface succeed on a StorageUnit_2 reference.
     */
    private String[] ids = {"IDL:Veritas/EMM/StorageUnit_2:1.0","IDL:Veritas/EMM/StorageUnit_1:1.0"};
    /**
     * Returns this same array instance on every call rather than a copy.
     */
    public String[] _ids() { return ids;}

    /**
     * Expected servant type for collocated calls. Each local branch passes it to
     * _servant_preinvoke and then casts the returned servant to this interface.
     */
    public static final Class _opsClass = StorageUnit_2Operations.class;

    /**
     * Sends emm_token, domain_name and group name. The reply carries the status, then the group record,
     * then the sequence of its units in the older record form.
     */
    public int QueryStorageUnitGroup(String emm_token, String domain_name, String stugroup_name, StorageUnitGroup_RecordHolder SG_record, StorageUnit_Record_SeqHolder stu_records) {
        // _is_local is true only when the target object lives in this ORB. In that case the call
        // skips marshalling entirely and goes straight to the servant in the else branch.
        if( !this._is_local() ) {
            // Declared outside the try so the finally block can reach it; it stays null when the
            // failure happens before _invoke returns a reply.
            InputStream in = null;
            try {
                // The second argument true marks a two-way request, so _invoke waits for the
                // server and returns the reply stream. The operation name must match the server's
                // operation exactly.
                OutputStream out = this._request("QueryStorageUnitGroup",true);
                out.write_string(emm_token);
                out.write_string(domain_name);
                out.write_string(stugroup_name);
                in = this._invoke( out );
                // The status travels as an IDL unsigned long but lands in a Java int, so any value
                // above 2147483647 comes back negative; for example, 4294967295 reads as -1.
                int result = in.read_ulong();
                // Out values follow the status in declaration order. CDR carries no field tags, so
                // reading the record and the sequence in another order would misparse the reply.
                // If decoding fails at the sequence, SG_record is already set but
                // stu_records keeps its old value.
                SG_record.value = StorageUnitGroup_RecordHelper.read(in);
                stu_records.value = StorageUnit_Record_SeqHelper.read(in);
                return result;
            } catch(RemarshalException e) {
                // RemarshalException asks for the request to be sent again. The method calls
                // itself with the same arguments, so a new output stream is built from scratch and
                // the holders are filled by that later attempt.
                return QueryStorageUnitGroup(emm_token,domain_name,stugroup_name,SG_record,stu_records);
            } catch( ApplicationException a ) {
                // None of these operations declares a user exception, so any application exception
                // in the reply is rethrown as an unchecked RuntimeException that carries only its
                // repository id. The reply body is not read.
                String id = a.getId();
                throw new RuntimeException("Unexpected exception " + id );
            } finally {
                // Runs on every exit path: after a normal return, after the recursive retry has
                // returned, and after an exception. This way the reply stream of this attempt is
                // always handed back to the ORB.
                this._releaseReply( in );
            }
        } else {
            // Returns null when the ORB cannot dispatch locally. Otherwise the ServantObject holds
            // the servant until _servant_postinvoke is called for it.
            ServantObject _so	= _servant_preinvoke( "QueryStorageUnitGroup", _opsClass );
            // Without a servant the call fails with a CORBA system exception instead of falling
            // back to the remote path.
            if (_so == null) throw new UNKNOWN( "local invocations not supported!" );
            StorageUnit_2Operations _localServant = (StorageUnit_2Operations)_so.servant;
            try {
                // The holders are passed straight through, so the servant writes SG_record and
                // stu_records itself and nothing is marshalled or read back.
                return _localServant.QueryStorageUnitGroup(emm_token, domain_name, stugroup_name, SG_record, stu_records);
            } finally {
                // Placed in finally so the servant is released even when the servant method
                // throws.
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends emm_token and one StorageUnit_Record_2; only the status comes back.
     */
    public int CreateStorageUnit_2(String emm_token, StorageUnit_Record_2 stu_record) {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("CreateStorageUnit_2",true);
                out.write_string(emm_token);
                // The helper writes the record's fields right after the token. The server reads
                // them in the same fixed order, so the record must follow emm_token.
                StorageUnit_Record_2Helper.write(out,stu_record);
                in = this._invoke( out );
                // With no out values, the status is the whole reply body and is returned directly.
                return in.read_ulong();
            } catch(RemarshalException e) {
                // Retrying re-marshals the token and the record from the beginning; nothing from
                // the abandoned output stream is reused.
                return CreateStorageUnit_2(emm_token,stu_record);
            } catch( ApplicationException a ) {
                String id = a.getId();
                throw new RuntimeException("Unexpected exception " + id );
            } finally {
                this._releaseReply( in );
            }
        } else {
            ServantObject _so	= _servant_preinvoke( "CreateStorageUnit_2", _opsClass );
            if (_so == null) throw new UNKNOWN( "local invocations not supported!" );
            StorageUnit_2Operations _localServant = (StorageUnit_2Operations)_so.servant;
            try {
                // Locally the record object itself reaches the servant, so any change the servant
                // makes to it is visible to the caller afterward.
                return _localServant.CreateStorageUnit_2(emm_token, stu_record);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends emm_token and domain_name. The reply holds the status followed by the RB cache group sequence,
     * which is stored into records.
     */
    public int ListRBCacheStorageUnitGroups(String emm_token, String domain_name, RB_Cache_Stu_Grp_Record_SeqHolder records) {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("ListRBCacheStorageUnitGroups",true);
                out.write_string(emm_token);
                // The two strings are written in parameter order, and the server reads them back
                // in that order.
                out.write_string(domain_name);
                in = this._invoke( out );
                int result = in.read_ulong();
                // CDR encodes a sequence as a length followed by its elements. The helper consumes
                // both and the result replaces records.value, so any earlier contents of the
                // holder are lost.
                records.value = RB_Cache_Stu_Grp_Record_SeqHelper.read(in);
                return result;
            } catch(RemarshalException e) {
                // A retry resends only the two strings and overwrites records.value again once its
                // own reply arrives.
                return ListRBCacheStorageUnitGroups(emm_token,domain_name,records);
            } catch( ApplicationException a ) {
                String id = a.getId();
                throw new RuntimeException("Unexpected exception " + id );
            } finally {
                this._releaseReply( in );
            }
        } else {
            ServantObject _so	= _servant_preinvoke( "ListRBCacheStorageUnitGroups", _opsClass );
            if (_so == null) throw new UNKNOWN( "local invocations not supported!" );
            StorageUnit_2Operations _localServant = (StorageUnit_2Operations)_so.servant;
            try {
                // The caller's holder goes to the servant unchanged, so whatever the servant
                // stores in records.value is what the caller sees.
                return _localServant.ListRBCacheStorageUnitGroups(emm_token, domain_name, records);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends emm_token, then the StorageUnitExt_Record array as one sequence, its length followed
     * by each record in array order; only the status comes back. An empty array goes as a length
     * of 0.
     */
    public int UpdateStorageUnits(String emm_token, StorageUnitExt_Record[] updtstu_records) {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("UpdateStorageUnits",true);
                out.write_string(emm_token);
                // Writing the sequence after the token matches the server's read order. Swapping
                // the two would make the server take sequence bytes as the token string.
                StorageUnitExt_Record_SeqHelper.write(out,updtstu_records);
                in = this._invoke( out );
                // Status only, read as unsigned with the same sign wrap as the query calls, so
                // 4294967295 returns -1.
                return in.read_ulong();
            } catch(RemarshalException e) {
                // The retry marshals the whole array again, so a large update is sent once per
                // attempt.
                return UpdateStorageUnits(emm_token,updtstu_records);
            } catch( ApplicationException a ) {
                String id = a.getId();
                throw new RuntimeException("Unexpected exception " + id );
            } finally {
                this._releaseReply( in );
            }
        } else {
            ServantObject _so	= _servant_preinvoke( "UpdateStorageUnits", _opsClass );
            if (_so == null) throw new UNKNOWN( "local invocations not supported!" );
            StorageUnit_2Operations _localServant = (StorageUnit_2Operations)_so.servant;
            try {
                // The array reference is handed to the servant directly, with no serialization on
                // this path.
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
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                // The operation takes only the token and the domain name; the count comes back
                // through the holder, not the return value.
                OutputStream out = this._request("GetStorageUnitGroupCount",true);
                out.write_string(emm_token);
                out.write_string(domain_name);
                in = this._invoke( out );
                int result = in.read_ulong();
                // The status is read as an unsigned long but the stugrp_count as a signed long; both end
                // up in a Java int.
                stugrp_count.value = in.read_long();
                // The status is returned separately from the count, so callers must check it
                // before trusting stugrp_count.value.
                return result;
            } catch(RemarshalException e) {
                // The retry leaves stugrp_count untouched until its own reply has been read.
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
            StorageUnit_2Operations _localServant = (StorageUnit_2Operations)_so.servant;
            try {
                // The servant fills stugrp_count directly. No marshalling happens on this path, so
                // the signed and unsigned reads above do not apply.
                return _localServant.GetStorageUnitGroupCount(emm_token, domain_name, stugrp_count);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends emm_token, domain_name and unit name. The reply holds the status, then one
     * StorageUnit_Record_2 written into stu_rec.
     */
    public int QueryStorageUnit_2(String emm_token, String domain_name, String stu_name, StorageUnit_Record_2Holder stu_rec) {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                // Three strings are sent: the token, the domain name, then the unit name.
                OutputStream out = this._request("QueryStorageUnit_2",true);
                out.write_string(emm_token);
                out.write_string(domain_name);
                out.write_string(stu_name);
                in = this._invoke( out );
                int result = in.read_ulong();
                // The record is the last value in the reply and must be read right after the
                // status, since the stream has no markers between values.
                stu_rec.value = StorageUnit_Record_2Helper.read(in);
                return result;
            } catch(RemarshalException e) {
                // A retry repeats the lookup and replaces stu_rec.value from the new reply.
                return QueryStorageUnit_2(emm_token,domain_name,stu_name,stu_rec);
            } catch( ApplicationException a ) {
                String id = a.getId();
                throw new RuntimeException("Unexpected exception " + id );
            } finally {
                this._releaseReply( in );
            }
        } else {
            ServantObject _so	= _servant_preinvoke( "QueryStorageUnit_2", _opsClass );
            if (_so == null) throw new UNKNOWN( "local invocations not supported!" );
            StorageUnit_2Operations _localServant = (StorageUnit_2Operations)_so.servant;
            try {
                // The servant receives stu_rec itself and sets its value without any copy in
                // between.
                return _localServant.QueryStorageUnit_2(emm_token, domain_name, stu_name, stu_rec);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends emm_token and domain_name. The reply holds the status, then an RB_Cache_Stu_Record sequence
     * stored into records.
     */
    public int ListRBCacheStorageUnits(String emm_token, String domain_name, RB_Cache_Stu_Record_SeqHolder records) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("ListRBCacheStorageUnits",true);
                out.write_string(emm_token);
                out.write_string(domain_name);
                in = this._invoke( out );
                int result = in.read_ulong();
                // The helper reads the length prefix and then that many records; the resulting
                // array replaces records.value.
                records.value = RB_Cache_Stu_Record_SeqHelper.read(in);
                return result;
            } catch(RemarshalException e) {
                // Same retry pattern: the call restarts with the same token, domain and holder.
                return ListRBCacheStorageUnits(emm_token,domain_name,records);
            } catch( ApplicationException a ) {
                String id = a.getId();
                throw new RuntimeException("Unexpected exception " + id );
            } finally {
                this._releaseReply( in );
            }
        } else {
            ServantObject _so	= _servant_preinvoke( "ListRBCacheStorageUnits", _opsClass );
            if (_so == null) throw new UNKNOWN( "local invocations not supported!" );
            StorageUnit_2Operations _localServant = (StorageUnit_2Operations)_so.servant;
            try {
                // The local servant fills records directly, and the status it returns is passed
                // through unchanged, without the unsigned read.
                return _localServant.ListRBCacheStorageUnits(emm_token, domain_name, records);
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
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("UpdateStorageUnitGroup",true);
                // The three strings go first in parameter order: token, domain, then group name.
                out.write_string(emm_token);
                out.write_string(domain_name);
                out.write_string(stugroup_name);
                // option goes as a signed 32-bit long, so every Java int value passes
                // unchanged. It must sit between the group name and the unit sequence.
                out.write_long(option);
                // Written as a sequence, so the server first reads the number of unit names and
                // then each name in array order.
                STRING_SEQHelper.write(out,stu_names);
                in = this._invoke( out );
                // Only the status is read, so the result of the update is known only through this
                // value.
                return in.read_ulong();
            } catch(RemarshalException e) {
                // Retrying resends option and the full list of unit names.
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
            StorageUnit_2Operations _localServant = (StorageUnit_2Operations)_so.servant;
            try {
                // option and the names array reach the servant as given, with no range check here.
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
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                // The request carries the unit to delete by name, scoped by domain_name.
                OutputStream out = this._request("DeleteStorageUnit",true);
                out.write_string(emm_token);
                out.write_string(domain_name);
                out.write_string(stu_name);
                in = this._invoke( out );
                // The status is the only result, read as unsigned into an int.
                return in.read_ulong();
            } catch(RemarshalException e) {
                // A retry sends the same delete request again as a new request.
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
            StorageUnit_2Operations _localServant = (StorageUnit_2Operations)_so.servant;
            try {
                // The servant's status is returned as is.
                return _localServant.DeleteStorageUnit(emm_token, domain_name, stu_name);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends emm_token and domain_name. The reply holds the status, read as unsigned, and then the
     * unit count, read as a signed long into stu_count, so a count up to 2147483647 keeps its
     * value and the count must be read after the status.
     */
    public int GetStorageUnitCount(String emm_token, String domain_name, org.omg.CORBA.IntHolder stu_count) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("GetStorageUnitCount",true);
                out.write_string(emm_token);
                out.write_string(domain_name);
                in = this._invoke( out );
                int result = in.read_ulong();
                // Read after the status; reading it first would take the status bytes as the
                // count.
                stu_count.value = in.read_long();
                return result;
            } catch(RemarshalException e) {
                // The retry refills stu_count from its own reply.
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
            StorageUnit_2Operations _localServant = (StorageUnit_2Operations)_so.servant;
            try {
                // Locally the servant sets stu_count itself.
                return _localServant.GetStorageUnitCount(emm_token, domain_name, stu_count);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends the unit name, the hosts to remove and reason; only the status comes back.
     */
    public int DeleteStorageUnitHosts_2_R(String emm_token, String domain_name, String stu_name, String[] hosts, String reason) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("DeleteStorageUnitHosts_2_R",true);
                out.write_string(emm_token);
                out.write_string(domain_name);
                out.write_string(stu_name);
                // hosts is written as a sequence, its length and then each host string in array
                // order, after the unit name.
                STRING_SEQHelper.write(out,hosts);
                // reason is a single string written after the host sequence, not a second
                // sequence.
                out.write_string(reason);
                in = this._invoke( out );
                // Status only; the host list itself is not returned.
                return in.read_ulong();
            } catch(RemarshalException e) {
                // The retry resends the unit name, the full host list and reason.
                return DeleteStorageUnitHosts_2_R(emm_token,domain_name,stu_name,hosts,reason);
            } catch( ApplicationException a ) {
                String id = a.getId();
                throw new RuntimeException("Unexpected exception " + id );
            } finally {
                this._releaseReply( in );
            }
        } else {
            ServantObject _so	= _servant_preinvoke( "DeleteStorageUnitHosts_2_R", _opsClass );
            if (_so == null) throw new UNKNOWN( "local invocations not supported!" );
            StorageUnit_2Operations _localServant = (StorageUnit_2Operations)_so.servant;
            try {
                // The hosts array and reason go to the servant as references, without marshalling.
                return _localServant.DeleteStorageUnitHosts_2_R(emm_token, domain_name, stu_name, hosts, reason);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends emm_token and then the StorageUnitExt_Record_2 array as a sequence, using the _2
     * record helper instead of the one in UpdateStorageUnits; only the status comes back.
     */
    public int UpdateStorageUnits_2(String emm_token, StorageUnitExt_Record_2[] updtstu_records) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("UpdateStorageUnits_2",true);
                out.write_string(emm_token);
                // Using the _2 sequence helper here decides the record layout on the wire. Mixing
                // in the other record helper would send fields the server does not expect.
                StorageUnitExt_Record_2_SeqHelper.write(out,updtstu_records);
                in = this._invoke( out );
                // Status only, read as unsigned into an int.
                return in.read_ulong();
            } catch(RemarshalException e) {
                // The retry marshals the whole array of records again.
                return UpdateStorageUnits_2(emm_token,updtstu_records);
            } catch( ApplicationException a ) {
                String id = a.getId();
                throw new RuntimeException("Unexpected exception " + id );
            } finally {
                this._releaseReply( in );
            }
        } else {
            ServantObject _so	= _servant_preinvoke( "UpdateStorageUnits_2", _opsClass );
            if (_so == null) throw new UNKNOWN( "local invocations not supported!" );
            StorageUnit_2Operations _localServant = (StorageUnit_2Operations)_so.servant;
            try {
                // The array goes to the servant directly.
                return _localServant.UpdateStorageUnits_2(emm_token, updtstu_records);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends emm_token and domain_name. The reply holds the status, then a StorageUnit_Record_2 sequence.
     */
    public int ListStorageUnits_2(String emm_token, String domain_name, StorageUnit_Record_2_SeqHolder stu_records) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("ListStorageUnits_2",true);
                out.write_string(emm_token);
                out.write_string(domain_name);
                in = this._invoke( out );
                int result = in.read_ulong();
                // Decoded with the StorageUnit_Record_2 sequence helper, matching the newer record
                // form. The older ListStorageUnits reads its reply with the StorageUnit_Record
                // helper instead.
                stu_records.value = StorageUnit_Record_2_SeqHelper.read(in);
                return result;
            } catch(RemarshalException e) {
                // The retry replaces stu_records.value once its own reply is read.
                return ListStorageUnits_2(emm_token,domain_name,stu_records);
            } catch( ApplicationException a ) {
                String id = a.getId();
                throw new RuntimeException("Unexpected exception " + id );
            } finally {
                this._releaseReply( in );
            }
        } else {
            ServantObject _so	= _servant_preinvoke( "ListStorageUnits_2", _opsClass );
            if (_so == null) throw new UNKNOWN( "local invocations not supported!" );
            StorageUnit_2Operations _localServant = (StorageUnit_2Operations)_so.servant;
            try {
                // The servant fills stu_records itself.
                return _localServant.ListStorageUnits_2(emm_token, domain_name, stu_records);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * The record sequence is followed by reason as a single string; only the status comes
     * back.
     */
    public int UpdateStorageUnits_2_R(String emm_token, StorageUnitExt_Record_2[] updtstu_records, String reason) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("UpdateStorageUnits_2_R",true);
                out.write_string(emm_token);
                // The record sequence is written with the same _2 helper as in
                // UpdateStorageUnits_2, so only the trailing reason string differs from that call.
                StorageUnitExt_Record_2_SeqHelper.write(out,updtstu_records);
                // reason must come after the sequence, matching the IDL parameter order.
                out.write_string(reason);
                in = this._invoke( out );
                // Status only.
                return in.read_ulong();
            } catch(RemarshalException e) {
                // The retry resends the records and reason together.
                return UpdateStorageUnits_2_R(emm_token,updtstu_records,reason);
            } catch( ApplicationException a ) {
                String id = a.getId();
                throw new RuntimeException("Unexpected exception " + id );
            } finally {
                this._releaseReply( in );
            }
        } else {
            ServantObject _so	= _servant_preinvoke( "UpdateStorageUnits_2_R", _opsClass );
            if (_so == null) throw new UNKNOWN( "local invocations not supported!" );
            StorageUnit_2Operations _localServant = (StorageUnit_2Operations)_so.servant;
            try {
                // All three arguments reach the servant unchanged.
                return _localServant.UpdateStorageUnits_2_R(emm_token, updtstu_records, reason);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends the unit name, the hosts to add and reason; only the status comes back.
     */
    public int AddStorageUnitHosts_2_R(String emm_token, String domain_name, String stu_name, String[] hosts, String reason) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("AddStorageUnitHosts_2_R",true);
                out.write_string(emm_token);
                out.write_string(domain_name);
                out.write_string(stu_name);
                // hosts goes as a sequence, its length and then each host string, after the unit
                // name.
                STRING_SEQHelper.write(out,hosts);
                // As in the delete variant, reason goes last as one string, after the host
                // sequence.
                out.write_string(reason);
                in = this._invoke( out );
                // Status only; the host list is not echoed back.
                return in.read_ulong();
            } catch(RemarshalException e) {
                // The retry resends the full host list and reason.
                return AddStorageUnitHosts_2_R(emm_token,domain_name,stu_name,hosts,reason);
            } catch( ApplicationException a ) {
                String id = a.getId();
                throw new RuntimeException("Unexpected exception " + id );
            } finally {
                this._releaseReply( in );
            }
        } else {
            ServantObject _so	= _servant_preinvoke( "AddStorageUnitHosts_2_R", _opsClass );
            if (_so == null) throw new UNKNOWN( "local invocations not supported!" );
            StorageUnit_2Operations _localServant = (StorageUnit_2Operations)_so.servant;
            try {
                // The servant gets the same hosts array the caller passed.
                return _localServant.AddStorageUnitHosts_2_R(emm_token, domain_name, stu_name, hosts, reason);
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
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("GetStorageUnitHostList",true);
                out.write_string(emm_token);
                out.write_string(domain_name);
                out.write_string(stu_name);
                in = this._invoke( out );
                int result = in.read_ulong();
                // A string sequence is read, its length and then each host string, and the
                // resulting array replaces hosts.value.
                hosts.value = STRING_SEQHelper.read(in);
                return result;
            } catch(RemarshalException e) {
                // The retry refills hosts from its own reply.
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
            StorageUnit_2Operations _localServant = (StorageUnit_2Operations)_so.servant;
            try {
                // The servant sets hosts.value directly.
                return _localServant.GetStorageUnitHostList(emm_token, domain_name, stu_name, hosts);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends emm_token, domain_name, the unit name and the host sequence, with no reason string,
     * unlike AddStorageUnitHosts_2_R; only the status comes back.
     */
    public int AddStorageUnitHosts_2(String emm_token, String domain_name, String stu_name, String[] hosts) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("AddStorageUnitHosts_2",true);
                out.write_string(emm_token);
                out.write_string(domain_name);
                out.write_string(stu_name);
                // The host sequence is the last value, so the server reads it after the three
                // strings.
                STRING_SEQHelper.write(out,hosts);
                in = this._invoke( out );
                // Status only, read as unsigned into an int.
                return in.read_ulong();
            } catch(RemarshalException e) {
                // The retry repeats the whole add request.
                return AddStorageUnitHosts_2(emm_token,domain_name,stu_name,hosts);
            } catch( ApplicationException a ) {
                String id = a.getId();
                throw new RuntimeException("Unexpected exception " + id );
            } finally {
                this._releaseReply( in );
            }
        } else {
            ServantObject _so	= _servant_preinvoke( "AddStorageUnitHosts_2", _opsClass );
            if (_so == null) throw new UNKNOWN( "local invocations not supported!" );
            StorageUnit_2Operations _localServant = (StorageUnit_2Operations)_so.servant;
            try {
                // The hosts array goes to the servant without marshalling.
                return _localServant.AddStorageUnitHosts_2(emm_token, domain_name, stu_name, hosts);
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
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("ListStorageUnitGroups",true);
                out.write_string(emm_token);
                out.write_string(domain_name);
                in = this._invoke( out );
                int result = in.read_ulong();
                // The group records are decoded with the group sequence helper, and the array
                // replaces stugrp_records.value.
                stugrp_records.value = StorageUnitGroup_Record_SeqHelper.read(in);
                return result;
            } catch(RemarshalException e) {
                // The retry refills stugrp_records from its own reply.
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
            StorageUnit_2Operations _localServant = (StorageUnit_2Operations)_so.servant;
            try {
                // The servant fills stugrp_records itself.
                return _localServant.ListStorageUnitGroups(emm_token, domain_name, stugrp_records);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends the same request as QueryStorageUnitGroup, but the reply's unit sequence uses
     * StorageUnit_Record_2. The group record is read first, then the newer record sequence into
     * stu_2_records.
     */
    public int QueryStorageUnitGroup_2(String emm_token, String domain_name, String stugroup_name, StorageUnitGroup_RecordHolder SG_record, StorageUnit_Record_2_SeqHolder stu_2_records) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("QueryStorageUnitGroup_2",true);
                out.write_string(emm_token);
                out.write_string(domain_name);
                out.write_string(stugroup_name);
                in = this._invoke( out );
                int result = in.read_ulong();
                // The group record is read with the same helper as in QueryStorageUnitGroup, and
                // it must come before the unit sequence.
                SG_record.value = StorageUnitGroup_RecordHelper.read(in);
                // This sequence helper differs from the one in QueryStorageUnitGroup. Reading with
                // the older helper would misparse the newer record layout.
                stu_2_records.value = StorageUnit_Record_2_SeqHelper.read(in);
                return result;
            } catch(RemarshalException e) {
                // The retry can replace both holder values from its own reply.
                return QueryStorageUnitGroup_2(emm_token,domain_name,stugroup_name,SG_record,stu_2_records);
            } catch( ApplicationException a ) {
                String id = a.getId();
                throw new RuntimeException("Unexpected exception " + id );
            } finally {
                this._releaseReply( in );
            }
        } else {
            ServantObject _so	= _servant_preinvoke( "QueryStorageUnitGroup_2", _opsClass );
            if (_so == null) throw new UNKNOWN( "local invocations not supported!" );
            StorageUnit_2Operations _localServant = (StorageUnit_2Operations)_so.servant;
            try {
                // The servant writes both holders itself.
                return _localServant.QueryStorageUnitGroup_2(emm_token, domain_name, stugroup_name, SG_record, stu_2_records);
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
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("IsStuOnSameServer",true);
                out.write_string(emm_token);
                out.write_string(domain_name);
                // The unit names follow the two strings as a sequence, their length and then each
                // name in array order. Their order in the array is their order on the wire.
                STRING_SEQHelper.write(out,ord_stu_names);
                in = this._invoke( out );
                int result = in.read_ulong();
                // on_one_server is read as a signed long after the status, unlike the status
                // itself.
                on_one_server.value = in.read_long();
                return result;
            } catch(RemarshalException e) {
                // The retry resends the full name list.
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
            StorageUnit_2Operations _localServant = (StorageUnit_2Operations)_so.servant;
            try {
                // The servant sets on_one_server directly, and no conversion applies.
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
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("CreateStorageUnit",true);
                out.write_string(emm_token);
                // Written with the StorageUnit_Record helper, the older form, not the _2 helper in
                // CreateStorageUnit_2.
                StorageUnit_RecordHelper.write(out,stu_record);
                in = this._invoke( out );
                // Status only, read as unsigned into an int.
                return in.read_ulong();
            } catch(RemarshalException e) {
                // The retry marshals the record again from its fields.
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
            StorageUnit_2Operations _localServant = (StorageUnit_2Operations)_so.servant;
            try {
                // The record object is handed to the servant as is.
                return _localServant.CreateStorageUnit(emm_token, stu_record);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Like CreateStorageUnit_2, with reason written as a string after the record.
     */
    public int CreateStorageUnit_2_R(String emm_token, StorageUnit_Record_2 stu_record, String reason) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("CreateStorageUnit_2_R",true);
                out.write_string(emm_token);
                StorageUnit_Record_2Helper.write(out,stu_record);
                // reason follows the record, so writing it earlier would shift every record field
                // the server reads.
                out.write_string(reason);
                in = this._invoke( out );
                // Status only.
                return in.read_ulong();
            } catch(RemarshalException e) {
                // The retry resends the record and reason.
                return CreateStorageUnit_2_R(emm_token,stu_record,reason);
            } catch( ApplicationException a ) {
                String id = a.getId();
                throw new RuntimeException("Unexpected exception " + id );
            } finally {
                this._releaseReply( in );
            }
        } else {
            ServantObject _so	= _servant_preinvoke( "CreateStorageUnit_2_R", _opsClass );
            if (_so == null) throw new UNKNOWN( "local invocations not supported!" );
            StorageUnit_2Operations _localServant = (StorageUnit_2Operations)_so.servant;
            try {
                // All arguments reach the servant unchanged.
                return _localServant.CreateStorageUnit_2_R(emm_token, stu_record, reason);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends emm_token, domain_name, the unit name and the host sequence to remove, with no reason
     * string, unlike DeleteStorageUnitHosts_2_R; only the status comes back.
     */
    public int DeleteStorageUnitHosts_2(String emm_token, String domain_name, String stu_name, String[] hosts) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("DeleteStorageUnitHosts_2",true);
                out.write_string(emm_token);
                out.write_string(domain_name);
                out.write_string(stu_name);
                // The host sequence is last, its length and then each host string in array order.
                STRING_SEQHelper.write(out,hosts);
                in = this._invoke( out );
                // Status only, read as unsigned into an int.
                return in.read_ulong();
            } catch(RemarshalException e) {
                // The retry repeats the whole removal request.
                return DeleteStorageUnitHosts_2(emm_token,domain_name,stu_name,hosts);
            } catch( ApplicationException a ) {
                String id = a.getId();
                throw new RuntimeException("Unexpected exception " + id );
            } finally {
                this._releaseReply( in );
            }
        } else {
            ServantObject _so	= _servant_preinvoke( "DeleteStorageUnitHosts_2", _opsClass );
            if (_so == null) throw new UNKNOWN( "local invocations not supported!" );
            StorageUnit_2Operations _localServant = (StorageUnit_2Operations)_so.servant;
            try {
                // The hosts array goes to the servant directly.
                return _localServant.DeleteStorageUnitHosts_2(emm_token, domain_name, stu_name, hosts);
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
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("CreateStorageUnitGroup",true);
                // The strings go first in parameter order: token, domain, then group name.
                out.write_string(emm_token);
                out.write_string(domain_name);
                out.write_string(stugroup_name);
                // Same layout as the update call: option as a signed long, then the unit
                // sequence.
                out.write_long(option);
                // The unit names close the request, so an empty array is sent as a sequence of
                // length 0.
                STRING_SEQHelper.write(out,stu_names);
                in = this._invoke( out );
                return in.read_ulong();
            } catch(RemarshalException e) {
                // The retry resends option and all unit names.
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
            StorageUnit_2Operations _localServant = (StorageUnit_2Operations)_so.servant;
            try {
                // option and stu_names reach the servant without checks.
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
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("DeleteStorageUnitGroup",true);
                out.write_string(emm_token);
                out.write_string(domain_name);
                out.write_string(stugroup_name);
                in = this._invoke( out );
                // Status only; no group data comes back.
                return in.read_ulong();
            } catch(RemarshalException e) {
                // The retry sends the same delete request again.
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
            StorageUnit_2Operations _localServant = (StorageUnit_2Operations)_so.servant;
            try {
                // The servant's status is returned unchanged.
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
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("DeleteStorageUnit_R",true);
                out.write_string(emm_token);
                out.write_string(domain_name);
                out.write_string(stu_name);
                // reason is the fourth string, after the unit name. The server reads the strings
                // positionally, so this order must match.
                out.write_string(reason);
                in = this._invoke( out );
                // Status only.
                return in.read_ulong();
            } catch(RemarshalException e) {
                // The retry resends all four strings.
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
            StorageUnit_2Operations _localServant = (StorageUnit_2Operations)_so.servant;
            try {
                // All four strings go to the servant as given.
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
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("ListStorageUnits",true);
                out.write_string(emm_token);
                out.write_string(domain_name);
                in = this._invoke( out );
                int result = in.read_ulong();
                // Decoded with the older StorageUnit_Record sequence helper, unlike
                // ListStorageUnits_2. Each call must use the helper that matches its operation's
                // record form.
                stu_records.value = StorageUnit_Record_SeqHelper.read(in);
                return result;
            } catch(RemarshalException e) {
                // The retry refills stu_records from its own reply.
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
            StorageUnit_2Operations _localServant = (StorageUnit_2Operations)_so.servant;
            try {
                // The servant fills stu_records itself.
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
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = this._request("QueryStorageUnit",true);
                out.write_string(emm_token);
                out.write_string(domain_name);
                out.write_string(stu_name);
                in = this._invoke( out );
                int result = in.read_ulong();
                // The single record is read with the older helper, right after the status.
                stu_rec.value = StorageUnit_RecordHelper.read(in);
                return result;
            } catch(RemarshalException e) {
                // The retry replaces stu_rec.value once its own reply arrives.
                return QueryStorageUnit(emm_token,domain_name,stu_name,stu_rec);
            } catch( ApplicationException a ) {
                String id = a.getId();
                throw new RuntimeException("Unexpected exception " + id );
            } finally {
                this._releaseReply( in );
            }
        } else {
            ServantObject _so	= _servant_preinvoke( "QueryStorageUnit", _opsClass );
            if (_so == null) throw new UNKNOWN( "local invocations not supported!" );
            StorageUnit_2Operations _localServant = (StorageUnit_2Operations)_so.servant;
            try {
                // The servant sets stu_rec.value directly, with nothing marshalled.
                return _localServant.QueryStorageUnit(emm_token, domain_name, stu_name, stu_rec);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


}
