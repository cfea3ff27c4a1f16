package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Forwards each server-group operation unchanged to a delegate, so the implementation need not
 * extend the POA skeleton itself.
 */
public class ServerGroup_1POATie extends ServerGroup_1POA {
    private ServerGroup_1Operations _delegate;

    private POA _poa;

    /**
     * With no POA given, _default_POA falls back to the inherited default.
     */
    public ServerGroup_1POATie(ServerGroup_1Operations delegate) {
        _delegate = delegate;
    }

    public ServerGroup_1POATie(ServerGroup_1Operations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public ServerGroup_1 _this() {
        return ServerGroup_1Helper.narrow(_this_object());
    }

    public ServerGroup_1 _this(ORB orb) {
        return ServerGroup_1Helper.narrow(_this_object(orb));
    }

    public ServerGroup_1Operations _delegate() {
        return _delegate;
    }

    /**
     * Swapping the delegate redirects all later calls; a null delegate makes every operation throw
     * NullPointerException.
     */
    public void _delegate(ServerGroup_1Operations delegate) {
        _delegate = delegate;
    }

    /**
     * A POA passed to the constructor wins over the inherited default.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Each operation returns the delegate's int status unchanged; nothing is checked or caught
     * here.
     */
    public int DeleteServerGroup(String serverGroupName, String masterserverName, String userName) {
        return _delegate.DeleteServerGroup(serverGroupName, masterserverName, userName);
    }

    /**
     * The holder carries the result back; the delegate sets its value.
     */
    public int QueryMembershipForMachine(String ServerName, String UserName, String Password, int NoOfMachines,
            ServerGroup_Record_SeqHolder ServerGroups) {
        return _delegate.QueryMembershipForMachine(ServerName, UserName, Password, NoOfMachines, ServerGroups);
    }

    public int AddServersToServerGroup(String armServerName, String ServerGroupName, String UserName, ServerNameType[] ServerNames) {
        return _delegate.AddServersToServerGroup(armServerName, ServerGroupName, UserName, ServerNames);
    }

    public int DeleteServersFromServerGroup(String armServerName, String ServerGroupName, String UserName,
            ServerNameType[] ServerNames) {
        return _delegate.DeleteServersFromServerGroup(armServerName, ServerGroupName, UserName, ServerNames);
    }

    /**
     * Both holders are output slots filled by the delegate.
     */
    public int QueryServerGroup(String ServerName, String UserName, String Password, ServerGroup_RecordHolder pServerGroupRecord,
            ServerNameType_SeqHolder ServerNames) {
        return _delegate.QueryServerGroup(ServerName, UserName, Password, pServerGroupRecord, ServerNames);
    }

    public int CreateServerGroup(String MasterServerName, ServerGroupExt_Record ServerGroupData, ServerNameType[] ServerNames) {
        return _delegate.CreateServerGroup(MasterServerName, ServerGroupData, ServerNames);
    }

    public int UpdateServerGroup(String ServerGroupName, String masterserverName, String userName, ServerGroupExt_Record ServerGroupData,
            ServerNameType[] AddServerNames, ServerNameType[] DeleteServerNames) {
        return _delegate.UpdateServerGroup(ServerGroupName, masterserverName, userName, ServerGroupData, AddServerNames,
                DeleteServerNames);
    }

    public int QueryServerGroupsInMaster(String MasterServerName, String UserName, int NoOfMachines, ServerGroupExt_Record ServerGroupData,
            ServerGroup_Record_SeqHolder ServerGroups) {
        return _delegate.QueryServerGroupsInMaster(MasterServerName, UserName, NoOfMachines, ServerGroupData, ServerGroups);
    }

}
