/*
 * Every public operation goes through a few synchronized private helpers that work on one map of
 * StorageUnit_Record_3 by name, converting between record versions with reflection on public field
 * names and types, so results are new objects with their arrays cloned. Units and groups keep the
 * order in which they were inserted, and lists follow that order. A unit created with
 * StorageUnitKey 0 gets one above the highest key seen so far, and a new group gets one above the
 * highest existing group key. An update applies each change whose STUName is known and returns
 * NOT_FOUND if any name is unknown, while still applying the others. Groups keep their members as
 * names, so a group query skips members that no longer exist instead of failing.
 */
package standin;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.IntHolder;

import Veritas.EMM.*;

/**
 * STAND-IN for the remote storage-unit server, which is not to be had here: an in-memory store
 * behind the library's StorageUnit_1, _2 and _3 skeletons. Each unit is held once, by name, as a
 * StorageUnit_Record_3; records of the other versions are copied to and from it field by field
 * where a field of that name is in both. Status 0 is success, NOT_FOUND a unit or group that does
 * not exist, EXISTS a name to create that is taken. The _R variants' trailing string is the reason
 * for the change; the token, domain and errorMask arguments are not used.
 */
public class StorageUnitStore implements StorageUnit_3Operations
{
    public static final int OK = 0;
    public static final int NOT_FOUND = 1;
    public static final int EXISTS = 2;

    /** A group: its record, its key in the RB cache list and its ordered member unit names. */
    static class Group
    {
        int key;
        StorageUnitGroup_Record record;
        String[] members;
    }

    private final Map<String, StorageUnit_Record_3> units = new LinkedHashMap<String, StorageUnit_Record_3>();
    private final Map<String, Group> groups = new LinkedHashMap<String, Group>();
    private int lastKey = 0;

    // ----- helpers -----

    /** The text of a fixed char array, up to its first NUL. */
    static String text(char[] chars)
    {
        int end = 0;
        while (end < chars.length && chars[end] != 0)
            end++;
        return new String(chars, 0, end);
    }

    /** The text in a char array of the fixed length that the Helpers demand. */
    static char[] chars(String text, int length)
    {
        return Arrays.copyOf(text.toCharArray(), length);
    }

    /** An empty unit whose arrays have the lengths that the Helpers demand. */
    static StorageUnit_Record_3 blank()
    {
        StorageUnit_Record_3 r = new StorageUnit_Record_3();
        r.STUName = new char[129];
        r.MasterServer = new char[1025];
        r.MediaServer = new char[1025];
        r.DriveGroupName = new char[65];
        r.AbsolutePath = new char[1025];
        r.NdmpAttachHost = new char[1025];
        r.DiskGroupName = new char[257];
        r.MediaServerSeq = new String[0];
        return r;
    }

    static StorageUnitGroup_Record blankGroup()
    {
        return new StorageUnitGroup_Record(new char[129], new char[1025], 0, 0, 0);
    }

    private static Object copyOf(Object value)
    {
        if (value instanceof char[])
            return ((char[]) value).clone();
        if (value instanceof String[])
            return ((String[]) value).clone();
        return value;
    }

    /**
     * Copies into target every field of source that target has under the same name and type;
     * with onlyFlagged, only the fields whose b_ flag is set in source.
     */
    static <T> T copy(Object source, T target, boolean onlyFlagged)
    {
        try
        {
            for (Field from : source.getClass().getFields())
            {
                String name = from.getName();
                if (name.startsWith("b_") || (onlyFlagged && !source.getClass().getField("b_" + name).getBoolean(source)))
                    continue;
                Field to;
                try
                {
                    to = target.getClass().getField(name);
                }
                catch (NoSuchFieldException e)
                {
                    continue;
                }
                if (to.getType() == from.getType())
                    to.set(target, copyOf(from.get(source)));
            }
            return target;
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    static <T> T as(Object source, Class<T> type)
    {
        try
        {
            return copy(source, type.getDeclaredConstructor().newInstance(), false);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** Units in the given version's record form, in the order given by names; unknown names are left out. */
    private <T> T[] records(Iterable<String> names, Class<T> type)
    {
        List<T> list = new ArrayList<T>();
        for (String name : names)
            if (units.containsKey(name))
                list.add(as(units.get(name), type));
        @SuppressWarnings("unchecked")
        T[] array = (T[]) java.lang.reflect.Array.newInstance(type, list.size());
        return list.toArray(array);
    }

    private synchronized int create(Object record)
    {
        StorageUnit_Record_3 unit = copy(record, blank(), false);
        String name = text(unit.STUName);
        if (units.containsKey(name))
            return EXISTS;
        if (unit.StorageUnitKey == 0)
        {
            for (StorageUnit_Record_3 other : units.values())
                lastKey = Math.max(lastKey, other.StorageUnitKey);
            unit.StorageUnitKey = ++lastKey;
        }
        units.put(name, unit);
        return OK;
    }

    private synchronized <T> int query(String name, Class<T> type, Object holder)
    {
        StorageUnit_Record_3 unit = units.get(name);
        set(holder, as(unit == null ? blank() : unit, type));
        return unit == null ? NOT_FOUND : OK;
    }

    private synchronized <T> int list(Class<T> type, Object holder)
    {
        set(holder, records(units.keySet(), type));
        return OK;
    }

    private synchronized int update(Object[] changes)
    {
        int status = OK;
        for (Object change : changes)
        {
            StorageUnit_Record_3 unit = units.get(text(get(change, "STUName", char[].class)));
            if (unit == null)
                status = NOT_FOUND;
            else
                copy(change, unit, true);
        }
        return status;
    }

    private synchronized int delete(String name)
    {
        return units.remove(name) == null ? NOT_FOUND : OK;
    }

    private synchronized <T> int queryGroup(String name, Object recordHolder, Class<T> type, Object unitsHolder)
    {
        Group group = groups.get(name);
        set(recordHolder, group == null ? blankGroup() : as(group.record, StorageUnitGroup_Record.class));
        set(unitsHolder, records(group == null ? new ArrayList<String>() : Arrays.asList(group.members), type));
        return group == null ? NOT_FOUND : OK;
    }

    private synchronized int changeHosts(String name, String[] hosts, boolean add)
    {
        StorageUnit_Record_3 unit = units.get(name);
        if (unit == null)
            return NOT_FOUND;
        List<String> list = new ArrayList<String>(Arrays.asList(unit.MediaServerSeq));
        for (String host : hosts)
        {
            if (!add)
                list.remove(host);
            else if (!list.contains(host))
                list.add(host);
        }
        unit.MediaServerSeq = list.toArray(new String[0]);
        return OK;
    }

    static void set(Object holder, Object value)
    {
        try
        {
            holder.getClass().getField("value").set(holder, value);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    private static <T> T get(Object record, String field, Class<T> type)
    {
        try
        {
            return type.cast(record.getClass().getField(field).get(record));
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    // ----- storage units -----

    public int CreateStorageUnit(String emm_token, StorageUnit_Record stu_record)
    {
        return create(stu_record);
    }

    public int CreateStorageUnit_2(String emm_token, StorageUnit_Record_2 stu_record)
    {
        return create(stu_record);
    }

    public int CreateStorageUnit_2_R(String emm_token, StorageUnit_Record_2 stu_record, String reason)
    {
        return create(stu_record);
    }

    public int CreateStorageUnit_3(String emm_token, StorageUnit_Record_3 stu_record, String reason)
    {
        return create(stu_record);
    }

    public int QueryStorageUnit(String emm_token, String domain_name, String stu_name, StorageUnit_RecordHolder stu_rec)
    {
        return query(stu_name, StorageUnit_Record.class, stu_rec);
    }

    public int QueryStorageUnit_2(String emm_token, String domain_name, String stu_name, StorageUnit_Record_2Holder stu_rec)
    {
        return query(stu_name, StorageUnit_Record_2.class, stu_rec);
    }

    public int QueryStorageUnit_3(String emm_token, String domain_name, String stu_name, StorageUnit_Record_3Holder stu_rec)
    {
        return query(stu_name, StorageUnit_Record_3.class, stu_rec);
    }

    public int ListStorageUnits(String emm_token, String domain_name, StorageUnit_Record_SeqHolder stu_records)
    {
        return list(StorageUnit_Record.class, stu_records);
    }

    public int ListStorageUnits_2(String emm_token, String domain_name, StorageUnit_Record_2_SeqHolder stu_records)
    {
        return list(StorageUnit_Record_2.class, stu_records);
    }

    public int ListStorageUnits_3(String emm_token, String domain_name, StorageUnit_Record_3_SeqHolder stu_records)
    {
        return list(StorageUnit_Record_3.class, stu_records);
    }

    public int UpdateStorageUnits(String emm_token, StorageUnitExt_Record[] updtstu_records)
    {
        return update(updtstu_records);
    }

    public int UpdateStorageUnits_2(String emm_token, StorageUnitExt_Record_2[] updtstu_records)
    {
        return update(updtstu_records);
    }

    public int UpdateStorageUnits_2_R(String emm_token, StorageUnitExt_Record_2[] updtstu_records, String reason)
    {
        return update(updtstu_records);
    }

    public int UpdateStorageUnits_3(String emm_token, StorageUnitExt_Record_3[] updtstu_records, String reason)
    {
        return update(updtstu_records);
    }

    public int DeleteStorageUnit(String emm_token, String domain_name, String stu_name)
    {
        return delete(stu_name);
    }

    public int DeleteStorageUnit_R(String emm_token, String domain_name, String stu_name, String reason)
    {
        return delete(stu_name);
    }

    public synchronized int GetStorageUnitCount(String emm_token, String domain_name, IntHolder stu_count)
    {
        stu_count.value = units.size();
        return OK;
    }

    public synchronized int GetStorageUnitHostList(String emm_token, String domain_name, String stu_name, STRING_SEQHolder hosts)
    {
        StorageUnit_Record_3 unit = units.get(stu_name);
        hosts.value = unit == null ? new String[0] : unit.MediaServerSeq.clone();
        return unit == null ? NOT_FOUND : OK;
    }

    public int AddStorageUnitHosts_2(String emm_token, String domain_name, String stu_name, String[] hosts)
    {
        return changeHosts(stu_name, hosts, true);
    }

    public int AddStorageUnitHosts_2_R(String emm_token, String domain_name, String stu_name, String[] hosts, String reason)
    {
        return changeHosts(stu_name, hosts, true);
    }

    public int DeleteStorageUnitHosts_2(String emm_token, String domain_name, String stu_name, String[] hosts)
    {
        return changeHosts(stu_name, hosts, false);
    }

    public int DeleteStorageUnitHosts_2_R(String emm_token, String domain_name, String stu_name, String[] hosts, String reason)
    {
        return changeHosts(stu_name, hosts, false);
    }

    /** Sets on_one_server to 1 when every named unit has the same MediaServer, else to 0. */
    public synchronized int IsStuOnSameServer(String emm_token, String domain_name, String[] ord_stu_names, IntHolder on_one_server)
    {
        on_one_server.value = 0;
        String server = null;
        for (String name : ord_stu_names)
        {
            StorageUnit_Record_3 unit = units.get(name);
            if (unit == null)
                return NOT_FOUND;
            if (server != null && !server.equals(text(unit.MediaServer)))
                return OK;
            server = text(unit.MediaServer);
        }
        on_one_server.value = 1;
        return OK;
    }

    // ----- storage-unit groups -----

    public synchronized int CreateStorageUnitGroup(String emm_token, String domain_name, String stugroup_name, int option, String[] stu_names)
    {
        if (groups.containsKey(stugroup_name))
            return EXISTS;
        Group group = new Group();
        for (Group other : groups.values())
            group.key = Math.max(group.key, other.key);
        group.key++;
        group.record = blankGroup();
        group.record.STUGroupName = chars(stugroup_name, 129);
        group.record.SelectionMethod = option;
        group.members = stu_names.clone();
        groups.put(stugroup_name, group);
        return OK;
    }

    public synchronized int UpdateStorageUnitGroup(String emm_token, String domain_name, String stugroup_name, int option, String[] stu_names)
    {
        Group group = groups.get(stugroup_name);
        if (group == null)
            return NOT_FOUND;
        group.record.SelectionMethod = option;
        group.members = stu_names.clone();
        return OK;
    }

    public int QueryStorageUnitGroup(String emm_token, String domain_name, String stugroup_name, StorageUnitGroup_RecordHolder SG_record, StorageUnit_Record_SeqHolder stu_records)
    {
        return queryGroup(stugroup_name, SG_record, StorageUnit_Record.class, stu_records);
    }

    public int QueryStorageUnitGroup_2(String emm_token, String domain_name, String stugroup_name, StorageUnitGroup_RecordHolder SG_record, StorageUnit_Record_2_SeqHolder stu_2_records)
    {
        return queryGroup(stugroup_name, SG_record, StorageUnit_Record_2.class, stu_2_records);
    }

    public int QueryStorageUnitGroup_3(String emm_token, String domain_name, String stugroup_name, StorageUnitGroup_RecordHolder SG_record, StorageUnit_Record_3_SeqHolder stu_3_records)
    {
        return queryGroup(stugroup_name, SG_record, StorageUnit_Record_3.class, stu_3_records);
    }

    public synchronized int ListStorageUnitGroups(String emm_token, String domain_name, StorageUnitGroup_Record_SeqHolder stugrp_records)
    {
        List<StorageUnitGroup_Record> list = new ArrayList<StorageUnitGroup_Record>();
        for (Group group : groups.values())
            list.add(as(group.record, StorageUnitGroup_Record.class));
        stugrp_records.value = list.toArray(new StorageUnitGroup_Record[0]);
        return OK;
    }

    public synchronized int GetStorageUnitGroupCount(String emm_token, String domain_name, IntHolder stugrp_count)
    {
        stugrp_count.value = groups.size();
        return OK;
    }

    public synchronized int DeleteStorageUnitGroup(String emm_token, String domain_name, String stugroup_name)
    {
        return groups.remove(stugroup_name) == null ? NOT_FOUND : OK;
    }

    // ----- read-back cache lists -----

    public int ListRBCacheStorageUnits(String emm_token, String domain_name, RB_Cache_Stu_Record_SeqHolder records)
    {
        return list(RB_Cache_Stu_Record.class, records);
    }

    /** StuList holds the StorageUnitKey of each member that exists. */
    public synchronized int ListRBCacheStorageUnitGroups(String emm_token, String domain_name, RB_Cache_Stu_Grp_Record_SeqHolder records)
    {
        List<RB_Cache_Stu_Grp_Record> list = new ArrayList<RB_Cache_Stu_Grp_Record>();
        for (Group group : groups.values())
        {
            StorageUnit_Record_3[] members = records(Arrays.asList(group.members), StorageUnit_Record_3.class);
            int[] keys = new int[members.length];
            for (int i = 0; i < members.length; i++)
                keys[i] = members[i].StorageUnitKey;
            list.add(new RB_Cache_Stu_Grp_Record(group.key, group.record.STUGroupName.clone(), group.record.SelectionMethod, keys));
        }
        records.value = list.toArray(new RB_Cache_Stu_Grp_Record[0]);
        return OK;
    }

    // ----- replication targets -----

    /**
     * Every unit other than the source lsu_name, kept only where its MediaServer is in stuHosts
     * when that list is not empty, then every group.
     */
    public synchronized int getReplicationTargetStus(String emm_token, String domain_name, String lsu_name, int errorMask, String[] stuHosts, Rep_Target_StuID_SeqHolder repTargets)
    {
        List<Rep_Target_StuID> list = new ArrayList<Rep_Target_StuID>();
        for (StorageUnit_Record_3 unit : units.values())
        {
            if (text(unit.STUName).equals(lsu_name) || (stuHosts.length > 0 && !Arrays.asList(stuHosts).contains(text(unit.MediaServer))))
                continue;
            list.add(new Rep_Target_StuID(StuIDType.StuIDType_stu, unit.DiskGroupFlags, unit.DiskGroupFlagsExt, unit.STUName.clone()));
        }
        for (Group group : groups.values())
            list.add(new Rep_Target_StuID(StuIDType.StuIDType_stuGroup, 0, 0, group.record.STUGroupName.clone()));
        repTargets.value = list.toArray(new Rep_Target_StuID[0]);
        return OK;
    }

    /**
     * One LSU error when the source lsu_name names no unit, one STU error when repTargets names
     * neither a unit nor a group.
     */
    public synchronized int getReplicationTargetErrorReasons(String emm_token, String domain_name, String lsu_name, int errorMask, String[] stuHosts, String repTargets, LSU_Source_Rep_Targeting_Error_SeqHolder lsuError_details, STU_Source_Rep_Targeting_Error_SeqHolder stuError_Details)
    {
        lsuError_details.value = new LSU_Source_Rep_Targeting_Error[0];
        stuError_Details.value = new STU_Source_Rep_Targeting_Error[0];
        if (!units.containsKey(lsu_name))
        {
            String message = "no storage unit named " + lsu_name;
            lsuError_details.value = new LSU_Source_Rep_Targeting_Error[] {
                new LSU_Source_Rep_Targeting_Error(chars(lsu_name, 257), chars(message, 1025), chars(message, 1025)) };
        }
        if (!units.containsKey(repTargets) && !groups.containsKey(repTargets))
        {
            String message = "no storage unit or group named " + repTargets;
            stuError_Details.value = new STU_Source_Rep_Targeting_Error[] {
                new STU_Source_Rep_Targeting_Error(chars(repTargets, 129), chars(message, 1025), chars(message, 1025)) };
        }
        return OK;
    }
}
