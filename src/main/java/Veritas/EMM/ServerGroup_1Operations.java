package Veritas.EMM;

/**
 * Server-group operations. Every operation returns the int completion status of the call; out
 * values come back through the holder arguments.
 */
public interface ServerGroup_1Operations {
    public int DeleteServerGroup(String serverGroupName, String masterserverName, String userName);

    public int QueryMembershipForMachine(String ServerName, String UserName, String Password, int NoOfMachines,
            ServerGroup_Record_SeqHolder ServerGroups);

    public int AddServersToServerGroup(String armServerName, String ServerGroupName, String UserName, ServerNameType[] ServerNames);

    public int DeleteServersFromServerGroup(String armServerName, String ServerGroupName, String UserName,
            ServerNameType[] ServerNames);

    public int QueryServerGroup(String ServerName, String UserName, String Password, ServerGroup_RecordHolder pServerGroupRecord,
            ServerNameType_SeqHolder ServerNames);

    public int CreateServerGroup(String MasterServerName, ServerGroupExt_Record ServerGroupData, ServerNameType[] ServerNames);

    public int UpdateServerGroup(String ServerGroupName, String masterserverName, String userName, ServerGroupExt_Record ServerGroupData,
            ServerNameType[] AddServerNames, ServerNameType[] DeleteServerNames);

    public int QueryServerGroupsInMaster(String MasterServerName, String UserName, int NoOfMachines, ServerGroupExt_Record ServerGroupData,
            ServerGroup_Record_SeqHolder ServerGroups);
}
