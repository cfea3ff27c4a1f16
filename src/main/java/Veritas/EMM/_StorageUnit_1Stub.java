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
    private String[] ids = {"IDL:Veritas/EMM/StorageUnit_1:1.0"};
    public String[] _ids() { return ids;}

    /**
     * This is passed to _servant_preinvoke so a colocated servant is used only if it implements
     * StorageUnit_1Operations.
     */
    public static final Class _opsClass = StorageUnit_1Operations.class;

    /**
     * Sends domain, client and group name. The reply carries the status, then the group record,
     * then the sequence of its units in the older record form.
     */
    public int QueryStorageUnitGroup(String domain, String client, String storage_Unit_Group_Name, StorageUnitGroup_RecordHolder storage_UnitGroup_Record, StorageUnit_Record_SeqHolder storage_Units) {
        if( !this._is_local() ) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("QueryStorageUnitGroup",true);
                out.write_string(domain);
                out.write_string(client);
                out.write_string(storage_Unit_Group_Name);
                in = (InputStream) this._invoke( out );
                int result = in.read_ulong();
                storage_UnitGroup_Record.value = StorageUnitGroup_RecordHelper.read(in);
                storage_Units.value = StorageUnit_Record_SeqHelper.read(in);
                return result;
            } catch(RemarshalException e) {
                return QueryStorageUnitGroup(domain,client,storage_Unit_Group_Name,storage_UnitGroup_Record,storage_Units);
            } catch( ApplicationException a ) {
                String id = a.getId();
                throw new RuntimeException("Unexpected exception " + id );
            } finally {
                this._releaseReply( in );
            }
        } else {
            ServantObject _so	= _servant_preinvoke( "QueryStorageUnitGroup", _opsClass );
            if (_so == null) throw new UNKNOWN( "local invocations not supported!" );
            StorageUnit_1Operations _localServant = (StorageUnit_1Operations)_so.servant;
            try {
                return _localServant.QueryStorageUnitGroup(domain, client, storage_Unit_Group_Name, storage_UnitGroup_Record, storage_Units);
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
            StorageUnit_1Operations _localServant = (StorageUnit_1Operations)_so.servant;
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
            StorageUnit_1Operations _localServant = (StorageUnit_1Operations)_so.servant;
            try {
                return _localServant.GetStorageUnitGroupCount(domain, client, count);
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
            StorageUnit_1Operations _localServant = (StorageUnit_1Operations)_so.servant;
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
            StorageUnit_1Operations _localServant = (StorageUnit_1Operations)_so.servant;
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
            StorageUnit_1Operations _localServant = (StorageUnit_1Operations)_so.servant;
            try {
                return _localServant.GetStorageUnitCount(domain, client, count);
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
            StorageUnit_1Operations _localServant = (StorageUnit_1Operations)_so.servant;
            try {
                return _localServant.GetStorageUnitHostList(domain, client, storage_Unit_Name, hostsq);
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
            StorageUnit_1Operations _localServant = (StorageUnit_1Operations)_so.servant;
            try {
                return _localServant.ListStorageUnitGroups(domain, client, storage_UnitGroups);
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
            StorageUnit_1Operations _localServant = (StorageUnit_1Operations)_so.servant;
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
            StorageUnit_1Operations _localServant = (StorageUnit_1Operations)_so.servant;
            try {
                return _localServant.CreateStorageUnit(domain, a_Storage_Unit);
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
            StorageUnit_1Operations _localServant = (StorageUnit_1Operations)_so.servant;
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
            StorageUnit_1Operations _localServant = (StorageUnit_1Operations)_so.servant;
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
            StorageUnit_1Operations _localServant = (StorageUnit_1Operations)_so.servant;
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
            StorageUnit_1Operations _localServant = (StorageUnit_1Operations)_so.servant;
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
            StorageUnit_1Operations _localServant = (StorageUnit_1Operations)_so.servant;
            try {
                return _localServant.QueryStorageUnit(domain, client, storage_Unit_Name, storage_Unit);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

}
