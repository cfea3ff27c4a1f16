package Veritas.EMM;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for StorageUnit_2, which also answers to StorageUnit_1. Every method has the
 * same two paths: a remote call that encodes the arguments into a request and decodes the reply,
 * or a direct call into a colocated servant. Each method returns the int status the server
 * reports, and out values come back through holder arguments.
 */
public class _StorageUnit_2Stub extends org.omg.CORBA.portable.ObjectImpl
        implements StorageUnit_2 {
    /**
     * These are the repository ids this reference claims, most derived first. ObjectImpl._is_a
     * matches against this list, so a narrow to StorageUnit_1 on this stub also succeeds. The
     * order and the exact strings must match the IDL.
     */
    private String[] ids = {"IDL:Veritas/EMM/StorageUnit_2:1.0","IDL:Veritas/EMM/StorageUnit_1:1.0"};
    public String[] _ids() { return ids;}

    /**
     * This is passed to _servant_preinvoke so a colocated servant is used only if it implements
     * StorageUnit_2Operations.
     */
    public static final Class _opsClass = StorageUnit_2Operations.class;

    /**
     * Sends domain, client and group name. The reply carries the status, then the group record,
     * then the sequence of its units in the older record form.
     */
    public int QueryStorageUnitGroup(String domain, String client, String storage_Unit_Group_Name, StorageUnitGroup_RecordHolder storage_UnitGroup_Record, StorageUnit_Record_SeqHolder storage_Units) {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                // The operation name must equal the IDL operation name because the server
                // dispatches on this string. Passing true asks for a reply, and _invoke waits for
                // it.
                OutputStream out = (OutputStream) this._request("QueryStorageUnitGroup",true);
                // Arguments are written in IDL parameter order because the server reads them back
                // by position. Adding, dropping or swapping a write desynchronises every following
                // field.
                out.write_string(domain);
                out.write_string(client);
                out.write_string(storage_Unit_Group_Name);
                in = (InputStream) this._invoke( out );
                // The status comes first in every reply and is read as a CDR unsigned long into a
                // signed Java int. A code above 2147483647 therefore arrives negative; 4294967295,
                // for example, reads as -1.
                int result = in.read_ulong();
                // Out values follow the status in declaration order. CDR carries no field tags, so
                // reading the record and the sequence in another order would misparse the reply.
                // If decoding fails at the sequence, storage_UnitGroup_Record is already set but
                // storage_Units keeps its old value.
                storage_UnitGroup_Record.value = StorageUnitGroup_RecordHelper.read(in);
                storage_Units.value = StorageUnit_Record_SeqHelper.read(in);
                return result;
            } catch(RemarshalException e) {
                // The ORB raises RemarshalException when the request has to be sent again, for
                // example after a location forward. The whole call is repeated with the same
                // arguments and a fresh request, and the retry is recursion with no limit, so each
                // further remarshal adds a stack frame. A retry also overwrites whatever the
                // holders got earlier.
                return QueryStorageUnitGroup(domain,client,storage_Unit_Group_Name,storage_UnitGroup_Record,storage_Units);
            } catch( ApplicationException a ) {
                // No user exception is mapped for any operation here. Whatever user exception the
                // server raises is reported only by its repository id, and the rest of its reply
                // is not read.
                String id = a.getId();
                throw new RuntimeException("Unexpected exception " + id );
            } finally {
                // This runs on every exit path, including when _request or _invoke threw and in is
                // still null; the portable API accepts null here. Without it the reply buffer
                // would stay with the ORB after an exception.
                this._releaseReply( in );
            }
        } else {
            // This is the colocated path. The ORB hands over the servant directly, checked against
            // _opsClass, and no request is encoded.
            ServantObject _so	= _servant_preinvoke( "QueryStorageUnitGroup", _opsClass );
            // A null result means the ORB will not dispatch this call locally. The stub then
            // throws the UNKNOWN system exception rather than falling back to the remote path.
            if (_so == null) throw new UNKNOWN( "local invocations not supported!" );
            // On the colocated path the arguments go by Java reference, not through CDR. The
            // servant sees the caller's own strings, arrays and holders, and fills the holders in
            // place.
            StorageUnit_2Operations _localServant = (StorageUnit_2Operations)_so.servant;
            try {
                return _localServant.QueryStorageUnitGroup(domain, client, storage_Unit_Group_Name, storage_UnitGroup_Record, storage_Units);
            } finally {
                // Every _servant_preinvoke that returned a ServantObject must be paired with this
                // call, even when the servant throws, which is why it sits in finally.
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends domain and one StorageUnit_Record_2; only the status comes back.
     */
    public int CreateStorageUnit_2(String domain, StorageUnit_Record_2 a_Storage_Unit) {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("CreateStorageUnit_2",true);
                out.write_string(domain);
                StorageUnit_Record_2Helper.write(out,a_Storage_Unit);
                in = (InputStream) this._invoke( out );
                // This operation has no out parameters, so the status is the entire reply body.
                return in.read_ulong();
            } catch(RemarshalException e) {
                return CreateStorageUnit_2(domain,a_Storage_Unit);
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
                return _localServant.CreateStorageUnit_2(domain, a_Storage_Unit);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends domain and client. The reply holds the status followed by the RB cache group sequence,
     * which is stored into groups.
     */
    public int ListRBCacheStorageUnitGroups(String domain, String client, RB_Cache_Stu_Grp_Record_SeqHolder groups) {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("ListRBCacheStorageUnitGroups",true);
                out.write_string(domain);
                out.write_string(client);
                in = (InputStream) this._invoke( out );
                int result = in.read_ulong();
                groups.value = RB_Cache_Stu_Grp_Record_SeqHelper.read(in);
                return result;
            } catch(RemarshalException e) {
                return ListRBCacheStorageUnitGroups(domain,client,groups);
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
                return _localServant.ListRBCacheStorageUnitGroups(domain, client, groups);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * The array is written as a single CDR sequence, a length then each record, so all records go
     * in one request.
     */
    public int UpdateStorageUnits(String domain, StorageUnitExt_Record[] a_Storage_Unit) {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("UpdateStorageUnits",true);
                out.write_string(domain);
                StorageUnitExt_Record_SeqHelper.write(out,a_Storage_Unit);
                in = (InputStream) this._invoke( out );
                return in.read_ulong();
            } catch(RemarshalException e) {
                return UpdateStorageUnits(domain,a_Storage_Unit);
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
                return _localServant.UpdateStorageUnits(domain, a_Storage_Unit);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends domain and client. The reply holds the status, then the group count written into
     * count.
     */
    public int GetStorageUnitGroupCount(String domain, String client, org.omg.CORBA.IntHolder count) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("GetStorageUnitGroupCount",true);
                out.write_string(domain);
                out.write_string(client);
                in = (InputStream) this._invoke( out );
                int result = in.read_ulong();
                // The status is read as an unsigned long but the count as a signed long; both end
                // up in a Java int.
                count.value = in.read_long();
                return result;
            } catch(RemarshalException e) {
                return GetStorageUnitGroupCount(domain,client,count);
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
                return _localServant.GetStorageUnitGroupCount(domain, client, count);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends domain, client and unit name. The reply holds the status, then one
     * StorageUnit_Record_2 written into storage_Unit.
     */
    public int QueryStorageUnit_2(String domain, String client, String storage_Unit_Name, StorageUnit_Record_2Holder storage_Unit) {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("QueryStorageUnit_2",true);
                out.write_string(domain);
                out.write_string(client);
                out.write_string(storage_Unit_Name);
                in = (InputStream) this._invoke( out );
                int result = in.read_ulong();
                storage_Unit.value = StorageUnit_Record_2Helper.read(in);
                return result;
            } catch(RemarshalException e) {
                return QueryStorageUnit_2(domain,client,storage_Unit_Name,storage_Unit);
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
                return _localServant.QueryStorageUnit_2(domain, client, storage_Unit_Name, storage_Unit);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends domain and client. The reply holds the status, then an RB_Cache_Stu_Record sequence
     * stored into groups.
     */
    public int ListRBCacheStorageUnits(String domain, String client, RB_Cache_Stu_Record_SeqHolder groups) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("ListRBCacheStorageUnits",true);
                out.write_string(domain);
                out.write_string(client);
                in = (InputStream) this._invoke( out );
                int result = in.read_ulong();
                groups.value = RB_Cache_Stu_Record_SeqHelper.read(in);
                return result;
            } catch(RemarshalException e) {
                return ListRBCacheStorageUnits(domain,client,groups);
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
                return _localServant.ListRBCacheStorageUnits(domain, client, groups);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends group name, usage value and host list after domain and client; only the status comes
     * back.
     */
    public int UpdateStorageUnitGroup(String domain, String client, String storage_Unit_Group_Name, int usage_Of_Storage_Unit_Group, String[] Hostsq) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("UpdateStorageUnitGroup",true);
                out.write_string(domain);
                out.write_string(client);
                out.write_string(storage_Unit_Group_Name);
                // The usage value goes as a signed 32-bit long, so every Java int value passes
                // unchanged. It must sit between the group name and the host sequence.
                out.write_long(usage_Of_Storage_Unit_Group);
                STRING_SEQHelper.write(out,Hostsq);
                in = (InputStream) this._invoke( out );
                return in.read_ulong();
            } catch(RemarshalException e) {
                return UpdateStorageUnitGroup(domain,client,storage_Unit_Group_Name,usage_Of_Storage_Unit_Group,Hostsq);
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
                return _localServant.UpdateStorageUnitGroup(domain, client, storage_Unit_Group_Name, usage_Of_Storage_Unit_Group, Hostsq);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends domain, client and unit name; only the status comes back.
     */
    public int DeleteStorageUnit(String domain, String client, String storage_Unit_Name) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("DeleteStorageUnit",true);
                out.write_string(domain);
                out.write_string(client);
                out.write_string(storage_Unit_Name);
                in = (InputStream) this._invoke( out );
                return in.read_ulong();
            } catch(RemarshalException e) {
                return DeleteStorageUnit(domain,client,storage_Unit_Name);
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
                return _localServant.DeleteStorageUnit(domain, client, storage_Unit_Name);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Same wire layout as GetStorageUnitGroupCount: status first, then a signed count.
     */
    public int GetStorageUnitCount(String domain, String client, org.omg.CORBA.IntHolder count) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("GetStorageUnitCount",true);
                out.write_string(domain);
                out.write_string(client);
                in = (InputStream) this._invoke( out );
                int result = in.read_ulong();
                count.value = in.read_long();
                return result;
            } catch(RemarshalException e) {
                return GetStorageUnitCount(domain,client,count);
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
                return _localServant.GetStorageUnitCount(domain, client, count);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends the unit name, the hosts to remove and router_hosts; only the status comes back.
     */
    public int DeleteStorageUnitHosts_2_R(String domain, String client, String storage_Unit_Name, String[] hosts, String router_hosts) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("DeleteStorageUnitHosts_2_R",true);
                out.write_string(domain);
                out.write_string(client);
                out.write_string(storage_Unit_Name);
                STRING_SEQHelper.write(out,hosts);
                // router_hosts is a single string written after the host sequence, not a second
                // sequence.
                out.write_string(router_hosts);
                in = (InputStream) this._invoke( out );
                return in.read_ulong();
            } catch(RemarshalException e) {
                return DeleteStorageUnitHosts_2_R(domain,client,storage_Unit_Name,hosts,router_hosts);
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
                return _localServant.DeleteStorageUnitHosts_2_R(domain, client, storage_Unit_Name, hosts, router_hosts);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Like UpdateStorageUnits but with StorageUnitExt_Record_2 elements; the array goes as one
     * sequence.
     */
    public int UpdateStorageUnits_2(String domain, StorageUnitExt_Record_2[] a_Storage_Unit) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("UpdateStorageUnits_2",true);
                out.write_string(domain);
                StorageUnitExt_Record_2_SeqHelper.write(out,a_Storage_Unit);
                in = (InputStream) this._invoke( out );
                return in.read_ulong();
            } catch(RemarshalException e) {
                return UpdateStorageUnits_2(domain,a_Storage_Unit);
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
                return _localServant.UpdateStorageUnits_2(domain, a_Storage_Unit);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends domain and client. The reply holds the status, then a StorageUnit_Record_2 sequence.
     */
    public int ListStorageUnits_2(String domain, String client, StorageUnit_Record_2_SeqHolder storage_UnitsHolder) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("ListStorageUnits_2",true);
                out.write_string(domain);
                out.write_string(client);
                in = (InputStream) this._invoke( out );
                int result = in.read_ulong();
                storage_UnitsHolder.value = StorageUnit_Record_2_SeqHelper.read(in);
                return result;
            } catch(RemarshalException e) {
                return ListStorageUnits_2(domain,client,storage_UnitsHolder);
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
                return _localServant.ListStorageUnits_2(domain, client, storage_UnitsHolder);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * The record sequence is followed by router_hosts as a single string; only the status comes
     * back.
     */
    public int UpdateStorageUnits_2_R(String domain, StorageUnitExt_Record_2[] a_Storage_Unit, String router_hosts) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("UpdateStorageUnits_2_R",true);
                out.write_string(domain);
                StorageUnitExt_Record_2_SeqHelper.write(out,a_Storage_Unit);
                // router_hosts must come after the sequence, matching the IDL parameter order.
                out.write_string(router_hosts);
                in = (InputStream) this._invoke( out );
                return in.read_ulong();
            } catch(RemarshalException e) {
                return UpdateStorageUnits_2_R(domain,a_Storage_Unit,router_hosts);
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
                return _localServant.UpdateStorageUnits_2_R(domain, a_Storage_Unit, router_hosts);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends the unit name, the hosts to add and router_hosts; only the status comes back.
     */
    public int AddStorageUnitHosts_2_R(String domain, String client, String storage_Unit_Name, String[] hosts, String router_hosts) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("AddStorageUnitHosts_2_R",true);
                out.write_string(domain);
                out.write_string(client);
                out.write_string(storage_Unit_Name);
                STRING_SEQHelper.write(out,hosts);
                // As in the delete variant, router_hosts goes last as one string, after the host
                // sequence.
                out.write_string(router_hosts);
                in = (InputStream) this._invoke( out );
                return in.read_ulong();
            } catch(RemarshalException e) {
                return AddStorageUnitHosts_2_R(domain,client,storage_Unit_Name,hosts,router_hosts);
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
                return _localServant.AddStorageUnitHosts_2_R(domain, client, storage_Unit_Name, hosts, router_hosts);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends domain, client and unit name. The reply holds the status, then a string sequence
     * stored into hostsq.
     */
    public int GetStorageUnitHostList(String domain, String client, String storage_Unit_Name, STRING_SEQHolder hostsq) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("GetStorageUnitHostList",true);
                out.write_string(domain);
                out.write_string(client);
                out.write_string(storage_Unit_Name);
                in = (InputStream) this._invoke( out );
                int result = in.read_ulong();
                hostsq.value = STRING_SEQHelper.read(in);
                return result;
            } catch(RemarshalException e) {
                return GetStorageUnitHostList(domain,client,storage_Unit_Name,hostsq);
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
                return _localServant.GetStorageUnitHostList(domain, client, storage_Unit_Name, hostsq);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Same as AddStorageUnitHosts_2_R without the trailing router string.
     */
    public int AddStorageUnitHosts_2(String domain, String client, String storage_Unit_Name, String[] hosts) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("AddStorageUnitHosts_2",true);
                out.write_string(domain);
                out.write_string(client);
                out.write_string(storage_Unit_Name);
                STRING_SEQHelper.write(out,hosts);
                in = (InputStream) this._invoke( out );
                return in.read_ulong();
            } catch(RemarshalException e) {
                return AddStorageUnitHosts_2(domain,client,storage_Unit_Name,hosts);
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
                return _localServant.AddStorageUnitHosts_2(domain, client, storage_Unit_Name, hosts);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends domain and client. The reply holds the status, then a StorageUnitGroup_Record
     * sequence.
     */
    public int ListStorageUnitGroups(String domain, String client, StorageUnitGroup_Record_SeqHolder storage_UnitGroups) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("ListStorageUnitGroups",true);
                out.write_string(domain);
                out.write_string(client);
                in = (InputStream) this._invoke( out );
                int result = in.read_ulong();
                storage_UnitGroups.value = StorageUnitGroup_Record_SeqHelper.read(in);
                return result;
            } catch(RemarshalException e) {
                return ListStorageUnitGroups(domain,client,storage_UnitGroups);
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
                return _localServant.ListStorageUnitGroups(domain, client, storage_UnitGroups);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Same as QueryStorageUnitGroup except that the unit sequence uses StorageUnit_Record_2
     * elements.
     */
    public int QueryStorageUnitGroup_2(String domain, String client, String storage_Unit_Group_Name, StorageUnitGroup_RecordHolder storage_UnitGroup_Record, StorageUnit_Record_2_SeqHolder storage_Units) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("QueryStorageUnitGroup_2",true);
                out.write_string(domain);
                out.write_string(client);
                out.write_string(storage_Unit_Group_Name);
                in = (InputStream) this._invoke( out );
                int result = in.read_ulong();
                // The group record is read before the unit sequence, as in the reply layout.
                storage_UnitGroup_Record.value = StorageUnitGroup_RecordHelper.read(in);
                storage_Units.value = StorageUnit_Record_2_SeqHelper.read(in);
                return result;
            } catch(RemarshalException e) {
                return QueryStorageUnitGroup_2(domain,client,storage_Unit_Group_Name,storage_UnitGroup_Record,storage_Units);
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
                return _localServant.QueryStorageUnitGroup_2(domain, client, storage_Unit_Group_Name, storage_UnitGroup_Record, storage_Units);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends a string sequence of names after domain and client. The reply holds the status, then
     * an int stored into server_match.
     */
    public int IsStuOnSameServer(String domain, String client, String[] stu_list, org.omg.CORBA.IntHolder server_match) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("IsStuOnSameServer",true);
                out.write_string(domain);
                out.write_string(client);
                STRING_SEQHelper.write(out,stu_list);
                in = (InputStream) this._invoke( out );
                int result = in.read_ulong();
                // server_match is read as a signed long after the status, unlike the status
                // itself.
                server_match.value = in.read_long();
                return result;
            } catch(RemarshalException e) {
                return IsStuOnSameServer(domain,client,stu_list,server_match);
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
                return _localServant.IsStuOnSameServer(domain, client, stu_list, server_match);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends domain and one StorageUnit_Record in the older form; only the status comes back.
     */
    public int CreateStorageUnit(String domain, StorageUnit_Record a_Storage_Unit) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("CreateStorageUnit",true);
                out.write_string(domain);
                StorageUnit_RecordHelper.write(out,a_Storage_Unit);
                in = (InputStream) this._invoke( out );
                return in.read_ulong();
            } catch(RemarshalException e) {
                return CreateStorageUnit(domain,a_Storage_Unit);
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
                return _localServant.CreateStorageUnit(domain, a_Storage_Unit);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Like CreateStorageUnit_2, with router_device written as a string after the record.
     */
    public int CreateStorageUnit_2_R(String domain, StorageUnit_Record_2 a_Storage_Unit, String router_device) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("CreateStorageUnit_2_R",true);
                out.write_string(domain);
                StorageUnit_Record_2Helper.write(out,a_Storage_Unit);
                out.write_string(router_device);
                in = (InputStream) this._invoke( out );
                return in.read_ulong();
            } catch(RemarshalException e) {
                return CreateStorageUnit_2_R(domain,a_Storage_Unit,router_device);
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
                return _localServant.CreateStorageUnit_2_R(domain, a_Storage_Unit, router_device);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Same as DeleteStorageUnitHosts_2_R without the trailing router string.
     */
    public int DeleteStorageUnitHosts_2(String domain, String client, String storage_Unit_Name, String[] hosts) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("DeleteStorageUnitHosts_2",true);
                out.write_string(domain);
                out.write_string(client);
                out.write_string(storage_Unit_Name);
                STRING_SEQHelper.write(out,hosts);
                in = (InputStream) this._invoke( out );
                return in.read_ulong();
            } catch(RemarshalException e) {
                return DeleteStorageUnitHosts_2(domain,client,storage_Unit_Name,hosts);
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
                return _localServant.DeleteStorageUnitHosts_2(domain, client, storage_Unit_Name, hosts);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends group name, usage value and host list after domain and client; only the status comes
     * back.
     */
    public int CreateStorageUnitGroup(String domain, String client, String storage_Unit_Group_Name, int usage_Of_Storage_Unit_Group, String[] Hostseq) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("CreateStorageUnitGroup",true);
                out.write_string(domain);
                out.write_string(client);
                out.write_string(storage_Unit_Group_Name);
                // Same layout as the update call: the usage value as a signed long, then the host
                // sequence.
                out.write_long(usage_Of_Storage_Unit_Group);
                STRING_SEQHelper.write(out,Hostseq);
                in = (InputStream) this._invoke( out );
                return in.read_ulong();
            } catch(RemarshalException e) {
                return CreateStorageUnitGroup(domain,client,storage_Unit_Group_Name,usage_Of_Storage_Unit_Group,Hostseq);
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
                return _localServant.CreateStorageUnitGroup(domain, client, storage_Unit_Group_Name, usage_Of_Storage_Unit_Group, Hostseq);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends domain, client and group name; only the status comes back.
     */
    public int DeleteStorageUnitGroup(String domain, String client, String storage_Unit_Group_Name) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("DeleteStorageUnitGroup",true);
                out.write_string(domain);
                out.write_string(client);
                out.write_string(storage_Unit_Group_Name);
                in = (InputStream) this._invoke( out );
                return in.read_ulong();
            } catch(RemarshalException e) {
                return DeleteStorageUnitGroup(domain,client,storage_Unit_Group_Name);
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
                return _localServant.DeleteStorageUnitGroup(domain, client, storage_Unit_Group_Name);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Like DeleteStorageUnit, with router_device written last as a single string.
     */
    public int DeleteStorageUnit_R(String domain, String client, String storage_Unit_Name, String router_device) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("DeleteStorageUnit_R",true);
                out.write_string(domain);
                out.write_string(client);
                out.write_string(storage_Unit_Name);
                out.write_string(router_device);
                in = (InputStream) this._invoke( out );
                return in.read_ulong();
            } catch(RemarshalException e) {
                return DeleteStorageUnit_R(domain,client,storage_Unit_Name,router_device);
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
                return _localServant.DeleteStorageUnit_R(domain, client, storage_Unit_Name, router_device);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends domain and client. The reply holds the status, then a StorageUnit_Record sequence in
     * the older form.
     */
    public int ListStorageUnits(String domain, String client, StorageUnit_Record_SeqHolder storage_UnitsHolder) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("ListStorageUnits",true);
                out.write_string(domain);
                out.write_string(client);
                in = (InputStream) this._invoke( out );
                int result = in.read_ulong();
                storage_UnitsHolder.value = StorageUnit_Record_SeqHelper.read(in);
                return result;
            } catch(RemarshalException e) {
                return ListStorageUnits(domain,client,storage_UnitsHolder);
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
                return _localServant.ListStorageUnits(domain, client, storage_UnitsHolder);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Sends domain, client and unit name. The reply holds the status, then one StorageUnit_Record
     * written into storage_Unit.
     */
    public int QueryStorageUnit(String domain, String client, String storage_Unit_Name, StorageUnit_RecordHolder storage_Unit) 
    {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("QueryStorageUnit",true);
                out.write_string(domain);
                out.write_string(client);
                out.write_string(storage_Unit_Name);
                in = (InputStream) this._invoke( out );
                int result = in.read_ulong();
                storage_Unit.value = StorageUnit_RecordHelper.read(in);
                return result;
            } catch(RemarshalException e) {
                return QueryStorageUnit(domain,client,storage_Unit_Name,storage_Unit);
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
                return _localServant.QueryStorageUnit(domain, client, storage_Unit_Name, storage_Unit);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


}
