/*
 * Serves every group operation from one map keyed by the group name's text, so queries list groups
 * in the order they were created, and each public method is synchronized on the store. Records and
 * members are handed out through StorageUnitStore.as, which builds new objects with their char
 * arrays cloned, so a caller cannot change what is stored. A zero ServerGroupKey on create is
 * replaced by one above the highest key seen so far. UpdateServerGroup copies the flagged fields
 * first and then files the group under its record's name, so a flagged name change renames the
 * group. Members match on ServerName text alone, and QueryServerGroupsInMaster with no flags set
 * in the pattern returns every group.
 */
package standin;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import Veritas.EMM.*;

/**
 * STAND-IN for the remote server-group service, which is not to be had here: an in-memory store
 * behind the library's ServerGroup_1 skeleton. Groups are kept by ServerGroupName, each as its
 * ServerGroup_Record and its ordered members. The group name is the third string argument of each
 * operation that names a group, as _ServerGroup_1Stub sends it, and the machine is the third of
 * QueryMembershipForMachine; the cluster, system and int arguments are not used. Status 0 is success, NOT_FOUND a group that does not exist, EXISTS a name that is taken.
 */
public class ServerGroupStore implements ServerGroup_1Operations {
    static class Group {
        ServerGroup_Record record;
        List<ServerNameType> members = new ArrayList<ServerNameType>();
    }

    private final Map<String, Group> groups = new LinkedHashMap<String, Group>();
    private int lastKey = 0;

    private static ServerGroup_Record blank() {
        return new ServerGroup_Record(0, new char[129], 0, new char[257], 0, 0, new char[33], (short) 0, 0, 0);
    }

    private void addMembers(Group group, ServerNameType[] servers) {
        for (ServerNameType server : servers)
            if (indexOf(group, server) < 0)
                group.members.add(StorageUnitStore.as(server, ServerNameType.class));
    }

    private static int indexOf(Group group, ServerNameType server) {
        for (int i = 0; i < group.members.size(); i++)
            if (StorageUnitStore.text(group.members.get(i).ServerName).equals(StorageUnitStore.text(server.ServerName)))
                return i;
        return -1;
    }

    private static void removeMembers(Group group, ServerNameType[] servers) {
        for (ServerNameType server : servers)
            if (indexOf(group, server) >= 0)
                group.members.remove(indexOf(group, server));
    }

    private ServerGroup_Record[] records(List<Group> list) {
        ServerGroup_Record[] records = new ServerGroup_Record[list.size()];
        for (int i = 0; i < records.length; i++)
            records[i] = StorageUnitStore.as(list.get(i).record, ServerGroup_Record.class);
        return records;
    }

    /** True when the record has every field that the pattern flags with its b_ flag. */
    private static boolean matches(ServerGroupExt_Record pattern, ServerGroup_Record record) {
        try {
            for (Field field : ServerGroup_Record.class.getFields()) {
                if (!ServerGroupExt_Record.class.getField("b_" + field.getName()).getBoolean(pattern))
                    continue;
                Object wanted = ServerGroupExt_Record.class.getField(field.getName()).get(pattern);
                Object value = field.get(record);
                if (value instanceof char[] ? !StorageUnitStore.text((char[]) value).equals(StorageUnitStore.text((char[]) wanted)) : !value.equals(wanted))
                    return false;
            }
            return true;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized int CreateServerGroup(String ClusterName, ServerGroupExt_Record group, ServerNameType[] Servers) {
        String name = StorageUnitStore.text(group.ServerGroupName);
        if (groups.containsKey(name))
            return StorageUnitStore.EXISTS;
        Group created = new Group();
        created.record = StorageUnitStore.copy(group, blank(), false);
        if (created.record.ServerGroupKey == 0) {
            for (Group other : groups.values())
                lastKey = Math.max(lastKey, other.record.ServerGroupKey);
            created.record.ServerGroupKey = ++lastKey;
        }
        addMembers(created, Servers);
        groups.put(name, created);
        return StorageUnitStore.OK;
    }

    public synchronized int QueryServerGroup(String ClusterName, String SystemName, String ServerGroupName, ServerGroup_RecordHolder group,
            ServerNameType_SeqHolder Servers) {
        Group found = groups.get(ServerGroupName);
        group.value = found == null ? blank() : StorageUnitStore.as(found.record, ServerGroup_Record.class);
        Servers.value = new ServerNameType[found == null ? 0 : found.members.size()];
        if (found == null)
            return StorageUnitStore.NOT_FOUND;
        for (int i = 0; i < found.members.size(); i++)
            Servers.value[i] = StorageUnitStore.as(found.members.get(i), ServerNameType.class);
        return StorageUnitStore.OK;
    }

    /** Changes the flagged fields, then adds the first list of servers and removes the second. */
    public synchronized int UpdateServerGroup(String ClusterName, String SystemName, String ServerGroupName, ServerGroupExt_Record group,
            ServerNameType[] newservers, ServerNameType[] servers) {
        Group found = groups.remove(ServerGroupName);
        if (found == null)
            return StorageUnitStore.NOT_FOUND;
        StorageUnitStore.copy(group, found.record, true);
        addMembers(found, newservers);
        removeMembers(found, servers);
        groups.put(StorageUnitStore.text(found.record.ServerGroupName), found);
        return StorageUnitStore.OK;
    }

    public synchronized int AddServersToServerGroup(String ClusterName, String SystemName, String ServerGroupName, ServerNameType[] Servers) {
        Group group = groups.get(ServerGroupName);
        if (group == null)
            return StorageUnitStore.NOT_FOUND;
        addMembers(group, Servers);
        return StorageUnitStore.OK;
    }

    public synchronized int DeleteServersFromServerGroup(String ClusterName, String SystemName, String ServerGroupName,
            ServerNameType[] Servers) {
        Group group = groups.get(ServerGroupName);
        if (group == null)
            return StorageUnitStore.NOT_FOUND;
        removeMembers(group, Servers);
        return StorageUnitStore.OK;
    }

    public synchronized int DeleteServerGroup(String ClusterName, String SystemName, String ServerGroupName) {
        return groups.remove(ServerGroupName) == null ? StorageUnitStore.NOT_FOUND : StorageUnitStore.OK;
    }

    /** The groups that have a member whose ServerName is machineName. */
    public synchronized int QueryMembershipForMachine(String ClusterName, String SystemName, String machineName, int euid,
            ServerGroup_Record_SeqHolder serverGroups) {
        List<Group> found = new ArrayList<Group>();
        ServerNameType machine = new ServerNameType(machineName.toCharArray(), 0, 0);
        for (Group group : groups.values())
            if (indexOf(group, machine) >= 0)
                found.add(group);
        serverGroups.value = records(found);
        return StorageUnitStore.OK;
    }

    public synchronized int QueryServerGroupsInMaster(String ClusterName, String SystemName, int euid, ServerGroupExt_Record pattern,
            ServerGroup_Record_SeqHolder groups) {
        List<Group> found = new ArrayList<Group>();
        for (Group group : this.groups.values())
            if (matches(pattern, group.record))
                found.add(group);
        groups.value = records(found);
        return StorageUnitStore.OK;
    }
}
