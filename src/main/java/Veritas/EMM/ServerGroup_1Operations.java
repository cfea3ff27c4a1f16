/*
 * Declares server-group calls that create, update, delete and query groups and add or remove their
 * servers. Every call takes ClusterName first, and all but CreateServerGroup then take SystemName.
 */
package Veritas.EMM;

/**
 * Server-group operations. Every operation returns the int completion status of the call; out
 * values come back through the holder arguments.
 */
public interface ServerGroup_1Operations {
    public int DeleteServerGroup(String ClusterName, String SystemName, String ServerGroupName);

    /**
     * Results come back as a sequence in serverGroups, for the given machine name and euid.
     */
    public int QueryMembershipForMachine(String ClusterName, String SystemName, String machineName, int euid,
            ServerGroup_Record_SeqHolder serverGroups);

    public int AddServersToServerGroup(String ClusterName, String SystemName, String ServerGroupName, ServerNameType[] Servers);

    public int DeleteServersFromServerGroup(String ClusterName, String SystemName, String ServerGroupName,
            ServerNameType[] Servers);

    /**
     * Fills two out holders in one call: the group record and its server list.
     */
    public int QueryServerGroup(String ClusterName, String SystemName, String ServerGroupName, ServerGroup_RecordHolder group,
            ServerNameType_SeqHolder Servers);

    public int CreateServerGroup(String ClusterName, ServerGroupExt_Record group, ServerNameType[] Servers);

    public int UpdateServerGroup(String ClusterName, String SystemName, String ServerGroupName, ServerGroupExt_Record group,
            ServerNameType[] newservers, ServerNameType[] servers);

    public int QueryServerGroupsInMaster(String ClusterName, String SystemName, int euid, ServerGroupExt_Record pattern,
            ServerGroup_Record_SeqHolder groups);
}
