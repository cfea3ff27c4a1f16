/*
 * Drives storage-unit versions 1 to 3 and the server-group interface through client stubs,
 * checking return codes and the records each operation writes into its holders. Before each test a
 * server ORB starts on loopback and writes one IOR file per object into a fresh temporary folder.
 * A separate client ORB resolves those files, so calls travel over IIOP. The tests treat a zero
 * return as success and expect a non-zero code for duplicates and unknown names. The record
 * builders give char arrays the fixed lengths the Helpers demand and leave every b_ flag false, so
 * an update changes only the fields a test flags.
 */
package Veritas.EMM;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

import standin.StandInServer;

/**
 * The storage-unit and server-group operations, each from a client stub on a second ORB over IIOP on loopback to the
 * skeletons that the stand-in serves, and back.
 */
public class RemoteCallsTest {
    /**
     * A new temporary folder per test, so IOR files from an earlier server never reach a later
     * test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Restarted for each test; the exact counts and keys asserted below, such as a ServerGroupKey
     * of 1, need each test to begin with nothing stored.
     */
    ORB server;
    /**
     * A second ORB in the same JVM; references it resolves are not local to the server, so stub
     * calls go through IIOP.
     */
    ORB client;
    File iorDir;

    @Before
    public void start() throws Exception {
        iorDir = folder.newFolder("ior");
        // Binds the server on loopback and has it write its IOR files into iorDir before any ref
        // call reads them.
        server = StandInServer.start("127.0.0.1", null, iorDir);
        client = ORB.init(new String[0], null);
    }

    @After
    public void stop() {
        // shutdown(true) waits for pending requests to complete before returning.
        client.shutdown(true);
        server.shutdown(true);
    }

    /**
     * Reads the stringified reference the server wrote to name.ior and turns it into an object of
     * the given ORB; passing server instead of client gives a stub whose calls stay in-process.
     */
    org.omg.CORBA.Object ref(ORB orb, String name) throws Exception {
        return orb.string_to_object(new String(Files.readAllBytes(new File(iorDir, name + ".ior").toPath())));
    }

    /**
     * Pads with NULs or truncates to a fixed length, as the Helpers expect.
     */
    static char[] chars(String text, int length) {
        return Arrays.copyOf(text.toCharArray(), length);
    }

    /**
     * trim strips the NUL padding as well as spaces, so text(chars("a", 129)) is "a".
     */
    static String text(char[] chars) {
        return new String(chars).trim();
    }

    /** A record of the given type whose char arrays have the lengths its TypeCode gives. */
    static <T> T record(Class<T> type, TypeCode tc, String name) throws Exception {
        // Needs a public no-argument constructor; members are visited in the TypeCode's order and
        // matched to public fields by name.
        T r = type.getDeclaredConstructor().newInstance();
        for (int i = 0; i < tc.member_count(); i++) {
            Field field = type.getField(tc.member_name(i));
            // Char arrays take the length of the member's array TypeCode, such as 129 for STUName,
            // and only STUName holds the name; String arrays become empty; numbers and booleans,
            // every b_ flag included, keep 0 and false.
            if (field.getType() == char[].class)
                field.set(r, chars(field.getName().equals("STUName") ? name : "", tc.member_type(i).length()));
            else if (field.getType() == String[].class)
                field.set(r, new String[0]);
        }
        return r;
    }

    static StorageUnit_Record record1(String name, String media) throws Exception {
        StorageUnit_Record r = record(StorageUnit_Record.class, StorageUnit_RecordHelper.type(), name);
        // These overwrite the empty arrays that record filled in, at the same 1025 length.
        r.MediaServer = chars(media, 1025);
        r.AbsolutePath = chars("/disk/" + name, 1025);
        r.ConcurrentJobs = 4;
        return r;
    }

    static StorageUnit_Record_2 record2(String name, int key, String... hosts) throws Exception {
        StorageUnit_Record_2 r = record(StorageUnit_Record_2.class, StorageUnit_Record_2Helper.type(), name);
        r.StorageUnitKey = key;
        r.ConcurrentJobs = 4;
        // hosts[0] must exist, so at least one host is needed; the varargs array itself becomes
        // MediaServerSeq.
        r.MediaServer = chars(hosts[0], 1025);
        r.DiskGroupName = chars("dg", 257);
        r.MediaServerSeq = hosts;
        return r;
    }

    @Test
    public void storageUnitsThroughVersion1() throws Exception {
        // The reference was resolved by the client ORB, so narrow yields the generated stub, and
        // it is not local.
        StorageUnit_1 su = StorageUnit_1Helper.narrow(ref(client, "StorageUnit_1"));
        assertTrue(su instanceof _StorageUnit_1Stub);
        assertFalse(((_StorageUnit_1Stub) su)._is_local());

        assertEquals(0, su.CreateStorageUnit("t", record1("a", "m1")));
        assertEquals(0, su.CreateStorageUnit("t", record1("b", "m1")));
        // Creating a second unit named a is refused.
        assertTrue(su.CreateStorageUnit("t", record1("a", "m1")) != 0);

        StorageUnit_RecordHolder one = new StorageUnit_RecordHolder();
        assertEquals(0, su.QueryStorageUnit("t", "d", "a", one));
        assertEquals("/disk/a", text(one.value.AbsolutePath));
        assertEquals(4, one.value.ConcurrentJobs);
        assertTrue(su.QueryStorageUnit("t", "d", "none", one) != 0);

        StorageUnit_Record_SeqHolder all = new StorageUnit_Record_SeqHolder();
        assertEquals(0, su.ListStorageUnits("t", "d", all));
        assertEquals(2, all.value.length);
        // List order is creation order: b was created second.
        assertEquals("b", text(all.value[1].STUName));

        StorageUnitExt_Record change = record(StorageUnitExt_Record.class, StorageUnitExt_RecordHelper.type(), "b");
        change.MediaServer = chars("m2", 1025);
        // Only MediaServer is flagged, so ConcurrentJobs 9 is ignored and stays 4 below.
        change.b_MediaServer = true;
        change.ConcurrentJobs = 9;
        assertEquals(0, su.UpdateStorageUnits("t", new StorageUnitExt_Record[] {change}));
        su.QueryStorageUnit("t", "d", "b", one);
        assertEquals("m2", text(one.value.MediaServer));
        assertEquals(4, one.value.ConcurrentJobs);
        // An update naming an unknown unit fails.
        assertTrue(su.UpdateStorageUnits("t", new StorageUnitExt_Record[] {record(StorageUnitExt_Record.class, StorageUnitExt_RecordHelper.type(), "none")}) != 0);

        IntHolder count = new IntHolder();
        assertEquals(0, su.GetStorageUnitCount("t", "d", count));
        assertEquals(2, count.value);

        STRING_SEQHolder hosts = new STRING_SEQHolder();
        assertEquals(0, su.GetStorageUnitHostList("t", "d", "a", hosts));
        // A unit built by record1 comes back with no hosts.
        assertEquals(0, hosts.value.length);
        assertTrue(su.GetStorageUnitHostList("t", "d", "none", hosts) != 0);

        IntHolder same = new IntHolder();
        // Two different units give 0 and the same unit twice gives 1, even though a and b share
        // media server m1.
        assertEquals(0, su.IsStuOnSameServer("t", "d", new String[] {"a", "b"}, same));
        assertEquals(0, same.value);
        assertEquals(0, su.IsStuOnSameServer("t", "d", new String[] {"a", "a"}, same));
        assertEquals(1, same.value);

        assertEquals(0, su.DeleteStorageUnit("t", "d", "a"));
        // The _R variant takes an extra text argument; after both deletes the count drops from 2
        // to 0.
        assertEquals(0, su.DeleteStorageUnit_R("t", "d", "b", "retired"));
        assertTrue(su.DeleteStorageUnit("t", "d", "a") != 0);
        su.GetStorageUnitCount("t", "d", count);
        assertEquals(0, count.value);
    }

    @Test
    public void storageUnitGroupsThroughVersion1() throws Exception {
        StorageUnit_1 su = StorageUnit_1Helper.narrow(ref(client, "StorageUnit_1"));
        su.CreateStorageUnit("t", record1("a", "m1"));
        su.CreateStorageUnit("t", record1("b", "m1"));

        // Members are given out of creation order, so the query must keep the order given, b then
        // a.
        assertEquals(0, su.CreateStorageUnitGroup("t", "d", "g", 2, new String[] {"b", "a"}));
        // A group name already in use fails even with no members.
        assertTrue(su.CreateStorageUnitGroup("t", "d", "g", 2, new String[0]) != 0);

        StorageUnitGroup_RecordHolder group = new StorageUnitGroup_RecordHolder();
        StorageUnit_Record_SeqHolder members = new StorageUnit_Record_SeqHolder();
        assertEquals(0, su.QueryStorageUnitGroup("t", "d", "g", group, members));
        assertEquals("g", text(group.value.STUGroupName));
        assertEquals(2, group.value.SelectionMethod);
        assertEquals("b", text(members.value[0].STUName));
        assertEquals("a", text(members.value[1].STUName));

        StorageUnitGroup_Record_SeqHolder groups = new StorageUnitGroup_Record_SeqHolder();
        assertEquals(0, su.ListStorageUnitGroups("t", "d", groups));
        assertEquals(1, groups.value.length);

        // Update replaces both the selection method and the whole member list, which shrinks from
        // two members to one.
        assertEquals(0, su.UpdateStorageUnitGroup("t", "d", "g", 3, new String[] {"a"}));
        su.QueryStorageUnitGroup("t", "d", "g", group, members);
        assertEquals(3, group.value.SelectionMethod);
        assertEquals(1, members.value.length);
        assertTrue(su.UpdateStorageUnitGroup("t", "d", "none", 3, new String[0]) != 0);

        IntHolder count = new IntHolder();
        assertEquals(0, su.GetStorageUnitGroupCount("t", "d", count));
        assertEquals(1, count.value);

        assertEquals(0, su.DeleteStorageUnitGroup("t", "d", "g"));
        // A failed query still overwrites the members holder, here with an empty sequence.
        assertTrue(su.QueryStorageUnitGroup("t", "d", "g", group, members) != 0);
        assertEquals(0, members.value.length);
    }

    @Test
    public void storageUnitsThroughVersion2() throws Exception {
        StorageUnit_2 su = StorageUnit_2Helper.narrow(ref(client, "StorageUnit_2"));
        // Key 0 lets the server choose a key, while b's 50 is kept as given.
        assertEquals(0, su.CreateStorageUnit_2("t", record2("a", 0, "m1")));
        assertEquals(0, su.CreateStorageUnit_2_R("t", record2("b", 50, "m1"), "new"));
        // c is created after b with key 0 and comes back as 51.
        assertEquals(0, su.CreateStorageUnit_2("t", record2("c", 0, "m1")));

        StorageUnit_Record_2Holder one = new StorageUnit_Record_2Holder();
        assertEquals(0, su.QueryStorageUnit_2("t", "d", "c", one));
        assertEquals(51, one.value.StorageUnitKey);
        assertEquals("dg", text(one.value.DiskGroupName));

        StorageUnit_Record_2_SeqHolder all = new StorageUnit_Record_2_SeqHolder();
        assertEquals(0, su.ListStorageUnits_2("t", "d", all));
        assertEquals(3, all.value.length);
        // Index 1 is b, the second created, with its explicit key 50.
        assertEquals(50, all.value[1].StorageUnitKey);

        StorageUnitExt_Record_2 change = record(StorageUnitExt_Record_2.class, StorageUnitExt_Record_2Helper.type(), "a");
        change.Disk_State = 5;
        change.b_Disk_State = true;
        // Only Disk_State is flagged in this first update; the second adds Disk_Flags while
        // Disk_State stays flagged at 5. change.MediaServer is all NULs but unflagged, so a keeps
        // m1.
        assertEquals(0, su.UpdateStorageUnits_2("t", new StorageUnitExt_Record_2[] {change}));
        change.Disk_Flags = 6;
        change.b_Disk_Flags = true;
        assertEquals(0, su.UpdateStorageUnits_2_R("t", new StorageUnitExt_Record_2[] {change}, "tune"));
        su.QueryStorageUnit_2("t", "d", "a", one);
        assertEquals(5, one.value.Disk_State);
        assertEquals(6, one.value.Disk_Flags);
        assertEquals("m1", text(one.value.MediaServer));

        // a starts with hosts {m1}; adding m2, then m3 and m2 again, then removing m1 and m2
        // leaves only m3.
        assertEquals(0, su.AddStorageUnitHosts_2("t", "d", "a", new String[] {"m2"}));
        assertEquals(0, su.AddStorageUnitHosts_2_R("t", "d", "a", new String[] {"m3", "m2"}, "more"));
        assertEquals(0, su.DeleteStorageUnitHosts_2("t", "d", "a", new String[] {"m1"}));
        assertEquals(0, su.DeleteStorageUnitHosts_2_R("t", "d", "a", new String[] {"m2"}, "fewer"));
        assertTrue(su.AddStorageUnitHosts_2("t", "d", "none", new String[] {"m2"}) != 0);
        STRING_SEQHolder hosts = new STRING_SEQHolder();
        // A version 1 operation called through the version 2 stub.
        su.GetStorageUnitHostList("t", "d", "a", hosts);
        assertArrayEquals(new String[] {"m3"}, hosts.value);

        su.CreateStorageUnitGroup("t", "d", "g", 1, new String[] {"c", "a"});
        StorageUnitGroup_RecordHolder group = new StorageUnitGroup_RecordHolder();
        // Members come back as version 2 records in group order: c first with its assigned key 51,
        // then a with its host list {m3}.
        assertEquals(0, su.QueryStorageUnitGroup_2("t", "d", "g", group, all));
        assertEquals("g", text(group.value.STUGroupName));
        assertEquals(51, all.value[0].StorageUnitKey);
        assertArrayEquals(new String[] {"m3"}, all.value[1].MediaServerSeq);
    }

    @Test
    public void readBackCacheLists() throws Exception {
        StorageUnit_2 su = StorageUnit_2Helper.narrow(ref(client, "StorageUnit_2"));
        // a gets key 7, and b, given key 0, ends up with key 8.
        su.CreateStorageUnit_2("t", record2("a", 7, "m1"));
        su.CreateStorageUnit_2("t", record2("b", 0, "m1"));
        su.CreateStorageUnitGroup("t", "d", "g", 4, new String[] {"b", "a"});

        RB_Cache_Stu_Record_SeqHolder units = new RB_Cache_Stu_Record_SeqHolder();
        assertEquals(0, su.ListRBCacheStorageUnits("t", "d", units));
        assertEquals(2, units.value.length);
        assertEquals("b", text(units.value[1].STUName));
        assertEquals(8, units.value[1].StorageUnitKey);
        assertEquals(4, units.value[1].ConcurrentJobs);

        RB_Cache_Stu_Grp_Record_SeqHolder groups = new RB_Cache_Stu_Grp_Record_SeqHolder();
        assertEquals(0, su.ListRBCacheStorageUnitGroups("t", "d", groups));
        assertEquals(1, groups.value.length);
        assertEquals("g", text(groups.value[0].STUGroupName));
        assertEquals(4, groups.value[0].SelectionMethod);
        // StuList holds member keys in group order, b then a: {8, 7}.
        assertArrayEquals(new int[] {8, 7}, groups.value[0].StuList);
    }

    static StorageUnit_Record_3 record3(String name, String media) {
        // Reuses the record from RecordAnyTest, so MediaServerSeq stays {"media", "media2"} and
        // DiskGroupFlags stays 5 whatever media is given.
        StorageUnit_Record_3 r = RecordAnyTest.record3(name);
        r.MediaServer = chars(media, 1025);
        return r;
    }

    @Test
    public void storageUnitsThroughVersion3() throws Exception {
        StorageUnit_3 su = StorageUnit_3Helper.narrow(ref(client, "StorageUnit_3"));
        assertEquals(0, su.CreateStorageUnit_3("t", record3("a", "m1"), "new"));
        // The duplicate fails even with a different reason text.
        assertTrue(su.CreateStorageUnit_3("t", record3("a", "m1"), "again") != 0);

        StorageUnit_Record_3Holder one = new StorageUnit_Record_3Holder();
        assertEquals(0, su.QueryStorageUnit_3("t", "d", "a", one));
        assertEquals(5, one.value.DiskGroupFlags);
        assertEquals(1L << 33, one.value.DiskGroupFlagsExt);
        assertArrayEquals(new String[] {"media", "media2"}, one.value.MediaServerSeq);

        StorageUnitExt_Record_3 change = record(StorageUnitExt_Record_3.class, StorageUnitExt_Record_3Helper.type(), "a");
        change.DiskGroupFlagsExt = 12;
        change.b_DiskGroupFlagsExt = true;
        // Only DiskGroupFlagsExt is flagged, so DiskGroupFlags keeps 5 although the change holds
        // 0.
        assertEquals(0, su.UpdateStorageUnits_3("t", new StorageUnitExt_Record_3[] {change}, "tune"));

        StorageUnit_Record_3_SeqHolder all = new StorageUnit_Record_3_SeqHolder();
        assertEquals(0, su.ListStorageUnits_3("t", "d", all));
        assertEquals(1, all.value.length);
        assertEquals(12, all.value[0].DiskGroupFlagsExt);
        assertEquals(5, all.value[0].DiskGroupFlags);

        su.CreateStorageUnitGroup("t", "d", "g", 1, new String[] {"a"});
        StorageUnitGroup_RecordHolder group = new StorageUnitGroup_RecordHolder();
        // The same holder is reused; the group query overwrites it with the members of g.
        assertEquals(0, su.QueryStorageUnitGroup_3("t", "d", "g", group, all));
        assertEquals(12, all.value[0].DiskGroupFlagsExt);
        assertTrue(su.QueryStorageUnitGroup_3("t", "d", "none", group, all) != 0);
    }

    @Test
    public void replicationTargets() throws Exception {
        StorageUnit_3 su = StorageUnit_3Helper.narrow(ref(client, "StorageUnit_3"));
        // src and t1 are on m1 and t2 on m2; group g holds only t2.
        su.CreateStorageUnit_3("t", record3("src", "m1"), "");
        su.CreateStorageUnit_3("t", record3("t1", "m1"), "");
        su.CreateStorageUnit_3("t", record3("t2", "m2"), "");
        su.CreateStorageUnitGroup("t", "d", "g", 1, new String[] {"t2"});

        Rep_Target_StuID_SeqHolder targets = new Rep_Target_StuID_SeqHolder();
        // With host filter {m1} two targets come back: t1 as a unit carrying DiskGroupFlags 5,
        // then an entry of group type. An empty host list gives three entries.
        assertEquals(0, su.getReplicationTargetStus("t", "d", "src", 0, new String[] {"m1"}, targets));
        assertEquals(2, targets.value.length);
        assertEquals("t1", text(targets.value[0].STUName));
        assertEquals(StuIDType.StuIDType_stu, targets.value[0].stuIDType);
        assertEquals(5, targets.value[0].DiskGroupFlags);
        assertEquals(StuIDType.StuIDType_stuGroup, targets.value[1].stuIDType);
        su.getReplicationTargetStus("t", "d", "src", 0, new String[0], targets);
        assertEquals(3, targets.value.length);

        LSU_Source_Rep_Targeting_Error_SeqHolder lsu = new LSU_Source_Rep_Targeting_Error_SeqHolder();
        STU_Source_Rep_Targeting_Error_SeqHolder stu = new STU_Source_Rep_Targeting_Error_SeqHolder();
        // A known source and group give no error entries of either kind; an unknown source and
        // target give one entry naming each.
        assertEquals(0, su.getReplicationTargetErrorReasons("t", "d", "src", 0, new String[0], "g", lsu, stu));
        assertEquals(0, lsu.value.length + stu.value.length);
        su.getReplicationTargetErrorReasons("t", "d", "nosrc", 0, new String[0], "nowhere", lsu, stu);
        assertEquals("nosrc", text(lsu.value[0].LSUName));
        assertEquals("nowhere", text(stu.value[0].STUIdentifier));
    }

    @Test
    public void collocatedCallTakesTheLocalBranch() throws Exception {
        // Resolved by the server ORB itself, so the stub reports _is_local and calls are
        // dispatched in-process.
        StorageUnit_3 local = StorageUnit_3Helper.narrow(ref(server, "StorageUnit_3"));
        assertTrue(((_StorageUnit_3Stub) local)._is_local());
        StorageUnit_1 local1 = StorageUnit_1Helper.narrow(ref(server, "StorageUnit_1"));
        assertTrue(((_StorageUnit_1Stub) local1)._is_local());
        StorageUnit_3 remote = StorageUnit_3Helper.narrow(ref(client, "StorageUnit_3"));

        assertEquals(0, local.CreateStorageUnit_3("t", record3("a", "m1"), ""));
        // Both versions share one store: b, made through version 1, reads the same through version
        // 3 locally and remotely, and the count sees both units.
        assertEquals(0, local1.CreateStorageUnit("t", record1("b", "m1")));
        StorageUnit_Record_3Holder near = new StorageUnit_Record_3Holder();
        StorageUnit_Record_3Holder far = new StorageUnit_Record_3Holder();
        assertEquals(0, local.QueryStorageUnit_3("t", "d", "b", near));
        assertEquals(0, remote.QueryStorageUnit_3("t", "d", "b", far));
        assertEquals(text(far.value.AbsolutePath), text(near.value.AbsolutePath));
        assertEquals(far.value.StorageUnitKey, near.value.StorageUnitKey);
        IntHolder count = new IntHolder();
        assertEquals(0, local1.GetStorageUnitCount("t", "d", count));
        assertEquals(2, count.value);
    }

    @Test
    public void narrowingRefusesAnotherType() throws Exception {
        org.omg.CORBA.Object v1 = ref(client, "StorageUnit_1");
        try {
            // narrow checks the reference's interface and throws BAD_PARAM when it is neither the
            // requested type nor derived from it.
            StorageUnit_3Helper.narrow(v1);
            fail("narrowed a StorageUnit_1 reference to StorageUnit_3");
        } catch (BAD_PARAM expected) {
        }
        try {
            ServerGroup_1Helper.narrow(v1);
            fail("narrowed a StorageUnit_1 reference to ServerGroup_1");
        } catch (BAD_PARAM expected) {
        }
        // A null reference narrows to null, and a version 3 reference narrows to version 1.
        assertNull(StorageUnit_3Helper.narrow(null));
        assertNotNull(StorageUnit_1Helper.narrow(ref(client, "StorageUnit_3")));
        // unchecked_narrow skips the type check, so the mismatch shows only when the call reaches
        // the version 1 servant, which answers BAD_OPERATION.
        StorageUnit_3 unchecked = StorageUnit_3Helper.unchecked_narrow(v1);
        try {
            unchecked.QueryStorageUnit_3("t", "d", "a", new StorageUnit_Record_3Holder());
            fail("a StorageUnit_1 servant answered a version 3 operation");
        } catch (BAD_OPERATION expected) {
        }
    }

    @Test
    public void shortNameIsRefusedBeforeSending() throws Exception {
        StorageUnit_3 su = StorageUnit_3Helper.narrow(ref(client, "StorageUnit_3"));
        StorageUnit_Record_3 bad = record3("a", "m1");
        // 128 instead of 129: the client stub throws MARSHAL while marshalling, and the count of 0
        // afterwards shows the server created nothing.
        bad.STUName = chars("a", 128);
        try {
            su.CreateStorageUnit_3("t", bad, "");
            fail("a 128-char STUName was sent");
        } catch (MARSHAL expected) {
        }
        IntHolder count = new IntHolder();
        su.GetStorageUnitCount("t", "d", count);
        assertEquals(0, count.value);
    }

    static ServerGroupExt_Record serverGroup(String name, int type) {
        // Char lengths 129, 257 and 33; every b_ flag stays false.
        ServerGroupExt_Record g = new ServerGroupExt_Record();
        g.ServerGroupName = chars(name, 129);
        g.MasterServerName = chars("master", 257);
        g.SGDescription = chars("about " + name, 33);
        g.ServerGroupType = type;
        return g;
    }

    static ServerNameType[] servers(String... names) {
        ServerNameType[] servers = new ServerNameType[names.length];
        // Each server name is padded to 257; the two numbers are passed as they stand.
        for (int i = 0; i < names.length; i++)
            servers[i] = new ServerNameType(chars(names[i], 257), 1, 0);
        return servers;
    }

    @Test
    public void serverGroups() throws Exception {
        ServerGroup_1 sg = ServerGroup_1Helper.narrow(ref(client, "ServerGroup_1"));
        assertFalse(((_ServerGroup_1Stub) sg)._is_local());
        // g1 holds h1 and h2, and g2 holds only h2.
        assertEquals(0, sg.CreateServerGroup("cluster", serverGroup("g1", 1), servers("h1", "h2")));
        assertEquals(0, sg.CreateServerGroup("cluster", serverGroup("g2", 2), servers("h2")));
        assertTrue(sg.CreateServerGroup("cluster", serverGroup("g2", 2), servers()) != 0);

        ServerGroup_RecordHolder record = new ServerGroup_RecordHolder();
        ServerNameType_SeqHolder members = new ServerNameType_SeqHolder();
        assertEquals(0, sg.QueryServerGroup("cluster", "system", "g1", record, members));
        // g1 was the first group created in this test and has key 1.
        assertEquals(1, record.value.ServerGroupKey);
        assertEquals("about g1", text(record.value.SGDescription));
        assertEquals(2, members.value.length);

        // Type 0 is unflagged and only the description is flagged, so ServerGroupType stays 1.
        ServerGroupExt_Record change = serverGroup("g1", 0);
        change.SGDescription = chars("changed", 33);
        change.b_SGDescription = true;
        // Adds h3 and removes h1 in one call; then h4 is added and h2 removed, leaving h3 then h4.
        assertEquals(0, sg.UpdateServerGroup("cluster", "system", "g1", change, servers("h3"), servers("h1")));
        assertEquals(0, sg.AddServersToServerGroup("cluster", "system", "g1", servers("h4")));
        assertEquals(0, sg.DeleteServersFromServerGroup("cluster", "system", "g1", servers("h2")));
        sg.QueryServerGroup("cluster", "system", "g1", record, members);
        assertEquals("changed", text(record.value.SGDescription));
        assertEquals(1, record.value.ServerGroupType);
        assertEquals("h3", text(members.value[0].ServerName));
        assertEquals("h4", text(members.value[1].ServerName));
        assertEquals(2, members.value.length);

        ServerGroup_Record_SeqHolder groups = new ServerGroup_Record_SeqHolder();
        // h2 is now only in g2, so one group comes back.
        assertEquals(0, sg.QueryMembershipForMachine("cluster", "system", "h2", 1, groups));
        assertEquals(1, groups.value.length);
        assertEquals("g2", text(groups.value[0].ServerGroupName));

        // Flagged fields act as filters: with b_ServerGroupType set only g2, of type 2, matches;
        // cleared, both groups match.
        ServerGroupExt_Record pattern = serverGroup("", 2);
        pattern.b_ServerGroupType = true;
        assertEquals(0, sg.QueryServerGroupsInMaster("cluster", "system", 0, pattern, groups));
        assertEquals(1, groups.value.length);
        assertEquals("g2", text(groups.value[0].ServerGroupName));
        pattern.b_ServerGroupType = false;
        sg.QueryServerGroupsInMaster("cluster", "system", 0, pattern, groups);
        assertEquals(2, groups.value.length);

        // After g1 is deleted, both a query and adding servers to it fail.
        assertEquals(0, sg.DeleteServerGroup("cluster", "system", "g1"));
        assertTrue(sg.QueryServerGroup("cluster", "system", "g1", record, members) != 0);
        assertTrue(sg.AddServersToServerGroup("cluster", "system", "g1", servers("h4")) != 0);
    }
}
