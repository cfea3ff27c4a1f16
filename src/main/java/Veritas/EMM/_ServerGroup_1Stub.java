/*
 * Client proxy for the ServerGroup_1 operations. Each method either marshals its arguments into a
 * request and reads the reply, or, when the reference is co-located, calls the servant directly.
 * All methods share one loop: a RemarshalException retries the call, an ApplicationException
 * becomes a RuntimeException that carries the exception's repository id, and the reply stream is
 * released in a finally block. Every method returns an unsigned long read into an int. The query
 * methods also fill the Holder arguments they are given.
 */
package Veritas.EMM;

public class _ServerGroup_1Stub extends org.omg.CORBA.portable.ObjectImpl implements Veritas.EMM.ServerGroup_1 {

	/**
	 * Repository ids this stub reports; _ids returns this array itself, not a copy.
	 */
	private String[] ids = { "IDL:Veritas/EMM/ServerGroup_1:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Handed to _servant_preinvoke so the local path gets a servant that can be cast to
	 * ServerGroup_1Operations.
	 */
	public final static java.lang.Class _opsClass = Veritas.EMM.ServerGroup_1Operations.class;

	public int DeleteServerGroup(java.lang.String ClusterName, java.lang.String SystemName, java.lang.String ServerGroupName) {
		// Every return assigns this value first, so the zero it starts with is never returned.
		int _rtValue = (int) 0;
		// The loop exists only for retries. _is_local() is asked again on each pass, so a retry
		// may switch between the remote and local paths.
		while (true) {
			// Remote path: build the request, write the arguments, invoke, then read the results.
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The true flag asks for a reply. The arguments that follow must be written in
					// exactly the order the server reads them.
					org.omg.CORBA.portable.OutputStream _os = _request("DeleteServerGroup", true);
					_os.write_string(ClusterName);
					_os.write_string(SystemName);
					_os.write_string(ServerGroupName);
					// Sends the request and waits for the reply. The stream is kept in _is so the
					// finally block can release it; _is stays null if an earlier step throws.
					_is = _invoke(_os);
					// An unsigned long lands in a signed int, so values above 2147483647 come back
					// negative; for example, 4294967295 reads as -1.
					_rtValue = _is.read_ulong();
					return _rtValue;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
					// Restarts the loop, which builds a fresh request from the start.
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exAp) {
					String _id;
					_id = _exAp.getId();
					// Any application exception becomes an unchecked exception that names only its
					// repository id; the reply body is not read.
					throw new java.lang.RuntimeException("Unexpected exception " + _id);
				} finally {
					// Runs on every exit, retries included, and receives null when no reply
					// arrived.
					_releaseReply(_is);
				}
			} else {
				// Local path: ask the ORB for the co-located servant of this operation; null means
				// it cannot be served locally.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeleteServerGroup", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				// The cast holds because _opsClass was passed to _servant_preinvoke.
				Veritas.EMM.ServerGroup_1Operations _self = (Veritas.EMM.ServerGroup_1Operations) _so.servant;
				try {
					_rtValue = _self.DeleteServerGroup(ClusterName, SystemName, ServerGroupName);
					return _rtValue;
				} finally {
					// Always paired with the preinvoke above, even when the servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Follows the same pattern as DeleteServerGroup. Here euid goes on the wire as a signed long
	 * after the three strings, and the reply carries a record sequence after the return code.
	 */
	public int QueryMembershipForMachine(java.lang.String ClusterName, java.lang.String SystemName, java.lang.String machineName, int euid,
			Veritas.EMM.ServerGroup_Record_SeqHolder serverGroups) {
		int _rtValue = (int) 0;

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("QueryMembershipForMachine", true);
					_os.write_string(ClusterName);
					_os.write_string(SystemName);
					_os.write_string(machineName);
					_os.write_long(euid);
					_is = _invoke(_os);
					_rtValue = _is.read_ulong();
					// Out argument: serverGroups is filled from the reply after the return code,
					// so it must be non-null.
					serverGroups.value = Veritas.EMM.ServerGroup_Record_SeqHelper.read(_is);
					return _rtValue;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exAp) {
					String _id;
					_id = _exAp.getId();
					throw new java.lang.RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("QueryMembershipForMachine", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				Veritas.EMM.ServerGroup_1Operations _self = (Veritas.EMM.ServerGroup_1Operations) _so.servant;
				try {
					// The holder is passed through as it is, so on the local path the servant sets
					// serverGroups.value itself.
					_rtValue = _self.QueryMembershipForMachine(ClusterName, SystemName, machineName, euid, serverGroups);
					return _rtValue;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the three names and then the server list; the reply holds only the return code.
	 */
	public int AddServersToServerGroup(java.lang.String ClusterName, java.lang.String SystemName, java.lang.String ServerGroupName, Veritas.EMM.ServerNameType[] Servers) {
		int _rtValue = (int) 0;

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("AddServersToServerGroup", true);
					_os.write_string(ClusterName);
					_os.write_string(SystemName);
					_os.write_string(ServerGroupName);
					// Written last, after the three strings, matching the order in which the
					// server reads the arguments.
					Veritas.EMM.ServerNameType_SeqHelper.write(_os, Servers);
					_is = _invoke(_os);
					_rtValue = _is.read_ulong();
					return _rtValue;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exAp) {
					String _id;
					_id = _exAp.getId();
					throw new java.lang.RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AddServersToServerGroup", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				Veritas.EMM.ServerGroup_1Operations _self = (Veritas.EMM.ServerGroup_1Operations) _so.servant;
				try {
					_rtValue = _self.AddServersToServerGroup(ClusterName, SystemName, ServerGroupName, Servers);
					return _rtValue;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Mirrors AddServersToServerGroup argument for argument; only the operation name and the
	 * servant method differ.
	 */
	public int DeleteServersFromServerGroup(java.lang.String ClusterName, java.lang.String SystemName, java.lang.String ServerGroupName,
			Veritas.EMM.ServerNameType[] Servers) {
		int _rtValue = (int) 0;

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("DeleteServersFromServerGroup", true);
					_os.write_string(ClusterName);
					_os.write_string(SystemName);
					_os.write_string(ServerGroupName);
					Veritas.EMM.ServerNameType_SeqHelper.write(_os, Servers);
					_is = _invoke(_os);
					_rtValue = _is.read_ulong();
					return _rtValue;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exAp) {
					String _id;
					_id = _exAp.getId();
					throw new java.lang.RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeleteServersFromServerGroup", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				Veritas.EMM.ServerGroup_1Operations _self = (Veritas.EMM.ServerGroup_1Operations) _so.servant;
				try {
					_rtValue = _self.DeleteServersFromServerGroup(ClusterName, SystemName, ServerGroupName, Servers);
					return _rtValue;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes two holders as out arguments. The reply is read in a fixed order (return code, group
	 * record, server list), and both holders must be non-null.
	 */
	public int QueryServerGroup(java.lang.String ClusterName, java.lang.String SystemName, java.lang.String ServerGroupName, Veritas.EMM.ServerGroup_RecordHolder group,
			Veritas.EMM.ServerNameType_SeqHolder Servers) {
		int _rtValue = (int) 0;

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("QueryServerGroup", true);
					_os.write_string(ClusterName);
					_os.write_string(SystemName);
					_os.write_string(ServerGroupName);
					_is = _invoke(_os);
					_rtValue = _is.read_ulong();
					// The helpers consume the reply stream in sequence, so reading these two in
					// the other order would misparse it.
					group.value = Veritas.EMM.ServerGroup_RecordHelper.read(_is);
					Servers.value = Veritas.EMM.ServerNameType_SeqHelper.read(_is);
					return _rtValue;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exAp) {
					String _id;
					_id = _exAp.getId();
					throw new java.lang.RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("QueryServerGroup", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				Veritas.EMM.ServerGroup_1Operations _self = (Veritas.EMM.ServerGroup_1Operations) _so.servant;
				try {
					_rtValue = _self.QueryServerGroup(ClusterName, SystemName, ServerGroupName, group, Servers);
					return _rtValue;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no system or group-name strings; the group record goes out after the cluster name and
	 * is followed by the server list.
	 */
	public int CreateServerGroup(java.lang.String ClusterName, Veritas.EMM.ServerGroupExt_Record group, Veritas.EMM.ServerNameType[] Servers) {
		int _rtValue = (int) 0;

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("CreateServerGroup", true);

					_os.write_string(ClusterName);
					Veritas.EMM.ServerGroupExt_RecordHelper.write(_os, group);
					Veritas.EMM.ServerNameType_SeqHelper.write(_os, Servers);
					_is = _invoke(_os);
					_rtValue = _is.read_ulong();
					return _rtValue;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exAp) {
					String _id;
					_id = _exAp.getId();
					throw new java.lang.RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CreateServerGroup", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				Veritas.EMM.ServerGroup_1Operations _self = (Veritas.EMM.ServerGroup_1Operations) _so.servant;
				try {
					_rtValue = _self.CreateServerGroup(ClusterName, group, Servers);
					return _rtValue;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the three names, the group record and then two server lists, with newservers written
	 * before servers.
	 */
	public int UpdateServerGroup(java.lang.String ClusterName, java.lang.String SystemName, java.lang.String ServerGroupName, Veritas.EMM.ServerGroupExt_Record group,
			Veritas.EMM.ServerNameType[] newservers, Veritas.EMM.ServerNameType[] servers) {
		int _rtValue = (int) 0;
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("UpdateServerGroup", true);
					_os.write_string(ClusterName);
					_os.write_string(SystemName);
					_os.write_string(ServerGroupName);
					Veritas.EMM.ServerGroupExt_RecordHelper.write(_os, group);
					// Swapping these two writes would swap which list the server treats as
					// newservers.
					Veritas.EMM.ServerNameType_SeqHelper.write(_os, newservers);
					Veritas.EMM.ServerNameType_SeqHelper.write(_os, servers);
					_is = _invoke(_os);
					_rtValue = _is.read_ulong();
					return _rtValue;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exAp) {
					String _id;
					_id = _exAp.getId();
					throw new java.lang.RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UpdateServerGroup", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				Veritas.EMM.ServerGroup_1Operations _self = (Veritas.EMM.ServerGroup_1Operations) _so.servant;
				try {
					_rtValue = _self.UpdateServerGroup(ClusterName, SystemName, ServerGroupName, group, newservers, servers);
					return _rtValue;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends euid and a pattern record after the two names, then fills groups from the reply after
	 * the return code.
	 */
	public int QueryServerGroupsInMaster(java.lang.String ClusterName, java.lang.String SystemName, int euid, Veritas.EMM.ServerGroupExt_Record pattern,
			Veritas.EMM.ServerGroup_Record_SeqHolder groups) {
		
		int _rtValue = (int) 0;
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("QueryServerGroupsInMaster", true);
					_os.write_string(ClusterName);
					_os.write_string(SystemName);
					// euid travels as a signed 32-bit value.
					_os.write_long(euid);
					Veritas.EMM.ServerGroupExt_RecordHelper.write(_os, pattern);
					_is = _invoke(_os);
					_rtValue = _is.read_ulong();
					// groups must be non-null; only its value field is replaced.
					groups.value = Veritas.EMM.ServerGroup_Record_SeqHelper.read(_is);
					return _rtValue;
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exAp) {
					String _id;
					_id = _exAp.getId();
					throw new java.lang.RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("QueryServerGroupsInMaster", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				Veritas.EMM.ServerGroup_1Operations _self = (Veritas.EMM.ServerGroup_1Operations) _so.servant;
				try {
					// On the local path the servant receives the groups holder itself and fills
					// it.
					_rtValue = _self.QueryServerGroupsInMaster(ClusterName, SystemName, euid, pattern, groups);
					return _rtValue;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
