/*
 * Adapts a ServerGroup_1Operations object to the ServerGroup_1POA servant type by delegation: each
 * server group operation is forwarded unchanged to the current delegate, and its int result is
 * returned as is. Holder arguments pass through untouched, so whatever the delegate stores in
 * their value fields is what the caller sees. The delegate can be replaced at any time, and later
 * calls go to the new one. An optional POA given at construction takes the place of the inherited
 * default POA.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ServerGroup_1POATie extends ServerGroup_1POA {
    /**
     * Target of every forwarded call; if it is null, each operation throws NullPointerException.
     */
    private ServerGroup_1Operations _delegate;

    /**
     * Stays null unless the two-argument constructor supplied one; while null, _default_POA falls
     * back to the inherited choice.
     */
    private POA _poa;

    public ServerGroup_1POATie(ServerGroup_1Operations delegate) {
        _delegate = delegate;
    }

    public ServerGroup_1POATie(ServerGroup_1Operations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Narrows the servant's object reference to ServerGroup_1 so the caller gets a typed
     * reference; the ORB overload does the same through the given ORB.
     */
    public ServerGroup_1 _this() {
        return ServerGroup_1Helper.narrow(_this_object());
    }

    public ServerGroup_1 _this(ORB orb) {
        return ServerGroup_1Helper.narrow(_this_object(orb));
    }

    public ServerGroup_1Operations _delegate() {
        return _delegate;
    }

    public void _delegate(ServerGroup_1Operations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public int DeleteServerGroup(String ClusterName, String SystemName, String ServerGroupName) {
        return _delegate.DeleteServerGroup(ClusterName, SystemName, ServerGroupName);
    }

    /**
     * Holders such as serverGroups are handed to the delegate as the same objects, so results it
     * puts in their value fields reach the caller.
     */
    public int QueryMembershipForMachine(String ClusterName, String SystemName, String machineName, int euid,
            ServerGroup_Record_SeqHolder serverGroups) {
        return _delegate.QueryMembershipForMachine(ClusterName, SystemName, machineName, euid, serverGroups);
    }

    public int AddServersToServerGroup(String ClusterName, String SystemName, String ServerGroupName, ServerNameType[] Servers) {
        return _delegate.AddServersToServerGroup(ClusterName, SystemName, ServerGroupName, Servers);
    }

    public int DeleteServersFromServerGroup(String ClusterName, String SystemName, String ServerGroupName,
            ServerNameType[] Servers) {
        return _delegate.DeleteServersFromServerGroup(ClusterName, SystemName, ServerGroupName, Servers);
    }

    public int QueryServerGroup(String ClusterName, String SystemName, String ServerGroupName, ServerGroup_RecordHolder group,
            ServerNameType_SeqHolder Servers) {
        return _delegate.QueryServerGroup(ClusterName, SystemName, ServerGroupName, group, Servers);
    }

    public int CreateServerGroup(String ClusterName, ServerGroupExt_Record group, ServerNameType[] Servers) {
        return _delegate.CreateServerGroup(ClusterName, group, Servers);
    }

    public int UpdateServerGroup(String ClusterName, String SystemName, String ServerGroupName, ServerGroupExt_Record group,
            ServerNameType[] newservers, ServerNameType[] servers) {
        return _delegate.UpdateServerGroup(ClusterName, SystemName, ServerGroupName, group, newservers,
                servers);
    }

    public int QueryServerGroupsInMaster(String ClusterName, String SystemName, int euid, ServerGroupExt_Record pattern,
            ServerGroup_Record_SeqHolder groups) {
        return _delegate.QueryServerGroupsInMaster(ClusterName, SystemName, euid, pattern, groups);
    }

}
