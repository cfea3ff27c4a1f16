/*
 * Converts StorageUnitExt_Record_3 values to and from CORBA streams and Any containers, and
 * describes their layout as a CORBA struct TypeCode. write() sends every data field in a fixed
 * order, then one b_ boolean per data field in that same order, and read() takes them back in
 * exactly that order. For that reason write(), read() and the member list in type() have to be
 * changed together. insert() and extract() wrap write() and read() for Any values, and id()
 * supplies the repository id that type() puts on the struct TypeCode.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.TimeBase.TimeTHelper;

/**
 * Holds only static members, so callers never need an instance. The TypeCode cached in _type is
 * shared by all callers in the JVM.
 */
public final class StorageUnitExt_Record_3Helper {

    /**
     * Stays null until the first type() call builds the struct TypeCode. After that, type()
     * returns this cached object instead of building the member list again.
     */
    private static TypeCode _type = null;

    /**
     * Builds the struct TypeCode lazily on first use. Each StructMember pairs a field name with
     * the TypeCode of its wire form, and the array order is the struct's field order. That order
     * has to match the sequence of calls in read() and write(); a member moved here but not there
     * would describe a layout different from the bytes actually marshalled.
     */
    public static TypeCode type() {
        if (_type == null) {
            // Character fields are described with create_array_tc and a fixed length, for example
            // 129 for STUName, matching the fixed-size char arrays that read() allocates and
            // write() sends. The time fields take their TypeCode from TimeTHelper and
            // MediaServerSeq takes its TypeCode from STRING_SEQHelper. All b_ members share one
            // primitive kind, matching the read_boolean and write_boolean calls.
            StructMember[] _members = {
                    new StructMember("StorageUnitKey", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),
                            null),
                    new StructMember("STUName", ORB.init().create_array_tc(129, ORB.init()
                            .get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))), null),
                    new StructMember("MasterServerKey", ORB.init()
                            .get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null),
                    new StructMember("MasterServer", ORB.init().create_array_tc(1025, ORB.init()
                            .get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))), null),
                    new StructMember("STUType", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                    new StructMember("MediaServerKey", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),
                            null),
                    new StructMember("MediaServer", ORB.init().create_array_tc(1025, ORB.init()
                            .get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))), null),
                    new StructMember("RobotType", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                    new StructMember("RobotNumber", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                            null),
                    new StructMember("Density", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                    new StructMember("DriveGroupName", ORB.init().create_array_tc(65, ORB.init()
                            .get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))), null),
                    new StructMember("ConcurrentJobs", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                            null),
                    new StructMember("ActiveJobs", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                    new StructMember("AbsolutePath", ORB.init().create_array_tc(1025, ORB.init()
                            .get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))), null),
                    new StructMember("InitialMultiplexing", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind
                            .from_int(3)), null),
                    new StructMember("OnDemandOnly", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                            null),
                    new StructMember("MaxMultiplexing", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                            null),
                    new StructMember("MaxFragmentSize", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                            null),
                    new StructMember("NdmpAttachHostKey", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),
                            null),
                    new StructMember("NdmpAttachHost", ORB.init().create_array_tc(1025, ORB.init()
                            .get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))), null),
                    new StructMember("StuFlags", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),
                    new StructMember("StuSubtype", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),
                    new StructMember("Throttle", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                    new StructMember("TotalCapacity", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),
                            null),
                    new StructMember("FreeSpace", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null),
                    new StructMember("HighWaterMark", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                            null),
                    new StructMember("LowWaterMark", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                            null),
                    new StructMember("PotentialFreeSpace", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind
                            .from_int(23)), null),
                    new StructMember("LastSelectedTime", TimeTHelper.type(), null),
                    new StructMember("OkOnRoot", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                    new StructMember("Disk_State", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                    new StructMember("Disk_Flags", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                    new StructMember("DiskGroupName", ORB.init().create_array_tc(257, ORB.init()
                            .get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))), null),
                    new StructMember("MediaServerSeq", STRING_SEQHelper.type(), null),
                    new StructMember("DiskGroupFlags", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                            null),
                    new StructMember("DiskGroupFlagsExt", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind
                            .from_int(23)), null),
                    new StructMember("CreatedDateTime", TimeTHelper.type(), null),
                    new StructMember("LastModifiedDateTime", TimeTHelper.type(), null),
                    new StructMember("b_StorageUnitKey", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                            null),
                    new StructMember("b_STUName", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                    new StructMember("b_MasterServerKey", ORB.init()
                            .get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                    new StructMember("b_MasterServer", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                            null),
                    new StructMember("b_STUType", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                    new StructMember("b_MediaServerKey", ORB.init()
                            .get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                    new StructMember("b_MediaServer", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                            null),
                    new StructMember("b_RobotType", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                    new StructMember("b_RobotNumber", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                            null),
                    new StructMember("b_Density", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                    new StructMember("b_DriveGroupName", ORB.init()
                            .get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                    new StructMember("b_ConcurrentJobs", ORB.init()
                            .get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                    new StructMember("b_ActiveJobs", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                            null),
                    new StructMember("b_AbsolutePath", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                            null),
                    new StructMember("b_InitialMultiplexing", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind
                            .from_int(8)), null),
                    new StructMember("b_OnDemandOnly", ORB.init()
                            .get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                    new StructMember("b_MaxMultiplexing", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind
                            .from_int(8)), null),
                    new StructMember("b_MaxFragmentSize", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind
                            .from_int(8)), null),
                    new StructMember("b_NdmpAttachHostKey", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind
                            .from_int(8)), null),
                    new StructMember("b_NdmpAttachHost", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind
                            .from_int(8)), null),
                    new StructMember("b_StuFlags", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                    new StructMember("b_StuSubtype", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                            null),
                    new StructMember("b_Throttle", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                    new StructMember("b_TotalCapacity", ORB.init()
                            .get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                    new StructMember("b_FreeSpace", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                    new StructMember("b_HighWaterMark",
                            ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                    new StructMember("b_LowWaterMark", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                            null),
                    new StructMember("b_PotentialFreeSpace", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind
                            .from_int(8)), null),
                    new StructMember("b_LastSelectedTime", ORB.init()
                            .get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                    new StructMember("b_OkOnRoot", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                    new StructMember("b_Disk_State", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                            null),
                    new StructMember("b_Disk_Flags", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                            null),
                    new StructMember("b_DiskGroupName", ORB.init()
                            .get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                    new StructMember("b_MediaServerSeq", ORB.init()
                            .get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                    new StructMember("b_DiskGroupFlags", ORB.init()
                            .get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                    new StructMember("b_DiskGroupFlagsExt", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind
                            .from_int(8)), null),
                    new StructMember("b_CreatedDateTime", ORB.init()
                            .get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                    new StructMember("b_LastModifiedDateTime", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind
                            .from_int(8)), null), };
            // The struct TypeCode is tagged with the repository id from id() and the name
            // StorageUnitExt_Record_3. StorageUnitExt_Record_3_SeqHelper uses this TypeCode as its
            // sequence element type, so the sequence TypeCode is built on top of this one.
            _type = ORB.init().create_struct_tc(StorageUnitExt_Record_3Helper.id(), "StorageUnitExt_Record_3",
                    _members);
        }
        return _type;
    }

    /**
     * Sets the Any's TypeCode before opening its output stream, then writes the struct into it and
     * reads that stream back into the Any as its value. It throws MARSHAL under the same size rules
     * as write().
     */
    public static void insert(org.omg.CORBA.Any a, StorageUnitExt_Record_3 that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Reads the struct straight from the Any's input stream with read(). It does not compare the
     * Any's TypeCode with type() first, so the Any has to hold a StorageUnitExt_Record_3 already
     * written in this field order.
     */
    public static StorageUnitExt_Record_3 extract(final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    /**
     * Returned by id() and used as the struct TypeCode's id in type().
     * StorageUnitExt_Record_3_SeqHelper keeps its own, separate id for the sequence alias.
     */
    private static String _id = "IDL:Veritas/EMM/StorageUnitExt_Record_3:1.0";

    public static String id() {
        return _id;
    }

    /**
     * Builds a new record and fills it field by field, in the order write() sends them. Character
     * fields carry no length on the wire: each is read into a newly allocated array of its fixed
     * size, so the stream has to hold exactly that many chars for each such field. The b_ booleans
     * are read last, one per data field.
     */
    public static StorageUnitExt_Record_3 read(org.omg.CORBA.portable.InputStream istream) {
        // A new record is created on each call and nothing from an earlier read is reused. Each
        // field named in the TypeCode is then set from the stream.
        StorageUnitExt_Record_3 value = new StorageUnitExt_Record_3();
        // Key fields are unsigned longs mapped to Java ints. A key above 2147483647 arrives as a
        // negative int, and write_ulong sends the same 32 bits back unchanged.
        value.StorageUnitKey = istream.read_ulong();
        // The array size is fixed here, not taken from the stream. For STUName, 129 chars are
        // consumed whatever text they contain.
        value.STUName = new char[129];
        // read_char_array fills all slots from offset 0 to the end of the array. The allocated
        // length, not the content, decides how many chars are consumed.
        istream.read_char_array(value.STUName, 0, value.STUName.length);
        value.MasterServerKey = istream.read_ulong();
        value.MasterServer = new char[1025];
        istream.read_char_array(value.MasterServer, 0, value.MasterServer.length);
        value.STUType = istream.read_long();
        value.MediaServerKey = istream.read_ulong();
        value.MediaServer = new char[1025];
        istream.read_char_array(value.MediaServer, 0, value.MediaServer.length);
        value.RobotType = istream.read_long();
        value.RobotNumber = istream.read_long();
        value.Density = istream.read_long();
        value.DriveGroupName = new char[65];
        istream.read_char_array(value.DriveGroupName, 0, value.DriveGroupName.length);
        value.ConcurrentJobs = istream.read_long();
        value.ActiveJobs = istream.read_long();
        value.AbsolutePath = new char[1025];
        istream.read_char_array(value.AbsolutePath, 0, value.AbsolutePath.length);
        value.InitialMultiplexing = istream.read_long();
        value.OnDemandOnly = istream.read_long();
        value.MaxMultiplexing = istream.read_long();
        value.MaxFragmentSize = istream.read_long();
        value.NdmpAttachHostKey = istream.read_ulong();
        value.NdmpAttachHost = new char[1025];
        istream.read_char_array(value.NdmpAttachHost, 0, value.NdmpAttachHost.length);
        // StuFlags and StuSubtype are read as shorts, unlike the long fields around them. write()
        // has to use write_short for them too, or every later field is read from the wrong
        // position.
        value.StuFlags = istream.read_short();
        value.StuSubtype = istream.read_short();
        value.Throttle = istream.read_long();
        // Capacity and free-space values are signed 64-bit longlongs held in Java longs.
        value.TotalCapacity = istream.read_longlong();
        value.FreeSpace = istream.read_longlong();
        value.HighWaterMark = istream.read_long();
        value.LowWaterMark = istream.read_long();
        value.PotentialFreeSpace = istream.read_longlong();
        // LastSelectedTime, CreatedDateTime and LastModifiedDateTime are unsigned longlongs placed
        // in Java longs. A value above Long.MAX_VALUE therefore shows up here as a negative number
        // with the same 64 bits.
        value.LastSelectedTime = istream.read_ulonglong();
        value.OkOnRoot = istream.read_long();
        value.Disk_State = istream.read_long();
        value.Disk_Flags = istream.read_long();
        value.DiskGroupName = new char[257];
        istream.read_char_array(value.DiskGroupName, 0, value.DiskGroupName.length);
        // MediaServerSeq is read by STRING_SEQHelper at this exact point in the stream, so its
        // wire format is defined there rather than in this class.
        value.MediaServerSeq = STRING_SEQHelper.read(istream);
        value.DiskGroupFlags = istream.read_long();
        // DiskGroupFlagsExt is the only flags field read as a 64-bit longlong; DiskGroupFlags just
        // before it is a 32-bit long.
        value.DiskGroupFlagsExt = istream.read_longlong();
        value.CreatedDateTime = istream.read_ulonglong();
        value.LastModifiedDateTime = istream.read_ulonglong();
        // The b_ booleans follow all data fields and appear in the same order as the fields they
        // are named after. Reading them in any other order would attach each flag to the wrong
        // field.
        value.b_StorageUnitKey = istream.read_boolean();
        value.b_STUName = istream.read_boolean();
        value.b_MasterServerKey = istream.read_boolean();
        value.b_MasterServer = istream.read_boolean();
        value.b_STUType = istream.read_boolean();
        value.b_MediaServerKey = istream.read_boolean();
        value.b_MediaServer = istream.read_boolean();
        value.b_RobotType = istream.read_boolean();
        value.b_RobotNumber = istream.read_boolean();
        value.b_Density = istream.read_boolean();
        value.b_DriveGroupName = istream.read_boolean();
        value.b_ConcurrentJobs = istream.read_boolean();
        value.b_ActiveJobs = istream.read_boolean();
        value.b_AbsolutePath = istream.read_boolean();
        value.b_InitialMultiplexing = istream.read_boolean();
        value.b_OnDemandOnly = istream.read_boolean();
        value.b_MaxMultiplexing = istream.read_boolean();
        value.b_MaxFragmentSize = istream.read_boolean();
        value.b_NdmpAttachHostKey = istream.read_boolean();
        value.b_NdmpAttachHost = istream.read_boolean();
        value.b_StuFlags = istream.read_boolean();
        value.b_StuSubtype = istream.read_boolean();
        value.b_Throttle = istream.read_boolean();
        value.b_TotalCapacity = istream.read_boolean();
        value.b_FreeSpace = istream.read_boolean();
        value.b_HighWaterMark = istream.read_boolean();
        value.b_LowWaterMark = istream.read_boolean();
        value.b_PotentialFreeSpace = istream.read_boolean();
        value.b_LastSelectedTime = istream.read_boolean();
        value.b_OkOnRoot = istream.read_boolean();
        value.b_Disk_State = istream.read_boolean();
        value.b_Disk_Flags = istream.read_boolean();
        value.b_DiskGroupName = istream.read_boolean();
        value.b_MediaServerSeq = istream.read_boolean();
        value.b_DiskGroupFlags = istream.read_boolean();
        value.b_DiskGroupFlagsExt = istream.read_boolean();
        value.b_CreatedDateTime = istream.read_boolean();
        value.b_LastModifiedDateTime = istream.read_boolean();
        return value;
    }

    /**
     * Sends the fields in exactly the order read() expects. Before each fixed-size char array it
     * checks the Java array length. A shorter array raises MARSHAL with the actual and expected
     * sizes. A longer one passes, and only its first N chars are sent. For example, a 200-char
     * STUName sends chars 0 to 128, and a 100-char one fails with "Incorrect array size 100,
     * expecting 129".
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, StorageUnitExt_Record_3 value) {
        ostream.write_ulong(value.StorageUnitKey);
        // The check runs after earlier fields are already in ostream, so a MARSHAL here leaves the
        // stream holding a partly written struct.
        if (value.STUName.length < 129)
            throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.STUName.length + ", expecting 129");
        // Exactly 129 chars go out whatever the array's length. This keeps the wire size fixed, so
        // read() can allocate the array before reading it.
        ostream.write_char_array(value.STUName, 0, 129);
        ostream.write_ulong(value.MasterServerKey);
        // Host and path arrays need at least 1025 chars. For example, a 1024-char MasterServer
        // fails here after StorageUnitKey, STUName and MasterServerKey have been written.
        if (value.MasterServer.length < 1025)
            throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.MasterServer.length + ", expecting 1025");
        ostream.write_char_array(value.MasterServer, 0, 1025);
        ostream.write_long(value.STUType);
        ostream.write_ulong(value.MediaServerKey);
        if (value.MediaServer.length < 1025)
            throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.MediaServer.length + ", expecting 1025");
        ostream.write_char_array(value.MediaServer, 0, 1025);
        ostream.write_long(value.RobotType);
        ostream.write_long(value.RobotNumber);
        ostream.write_long(value.Density);
        if (value.DriveGroupName.length < 65)
            throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.DriveGroupName.length + ", expecting 65");
        ostream.write_char_array(value.DriveGroupName, 0, 65);
        ostream.write_long(value.ConcurrentJobs);
        ostream.write_long(value.ActiveJobs);
        if (value.AbsolutePath.length < 1025)
            throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.AbsolutePath.length + ", expecting 1025");
        ostream.write_char_array(value.AbsolutePath, 0, 1025);
        ostream.write_long(value.InitialMultiplexing);
        ostream.write_long(value.OnDemandOnly);
        ostream.write_long(value.MaxMultiplexing);
        ostream.write_long(value.MaxFragmentSize);
        ostream.write_ulong(value.NdmpAttachHostKey);
        if (value.NdmpAttachHost.length < 1025)
            throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.NdmpAttachHost.length + ", expecting 1025");
        ostream.write_char_array(value.NdmpAttachHost, 0, 1025);
        // Written as shorts to match read_short in read(). The primitive types on both sides must
        // agree, or all following fields are misaligned.
        ostream.write_short(value.StuFlags);
        ostream.write_short(value.StuSubtype);
        ostream.write_long(value.Throttle);
        ostream.write_longlong(value.TotalCapacity);
        ostream.write_longlong(value.FreeSpace);
        ostream.write_long(value.HighWaterMark);
        ostream.write_long(value.LowWaterMark);
        ostream.write_longlong(value.PotentialFreeSpace);
        // An unsigned longlong time value. A negative Java long is sent with the same 64 bits, and
        // read_ulonglong returns that same negative long.
        ostream.write_ulonglong(value.LastSelectedTime);
        ostream.write_long(value.OkOnRoot);
        ostream.write_long(value.Disk_State);
        ostream.write_long(value.Disk_Flags);
        if (value.DiskGroupName.length < 257)
            throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.DiskGroupName.length + ", expecting 257");
        ostream.write_char_array(value.DiskGroupName, 0, 257);
        // Delegated to STRING_SEQHelper, whose read() is called at the same position in this
        // class's read().
        STRING_SEQHelper.write(ostream, value.MediaServerSeq);
        ostream.write_long(value.DiskGroupFlags);
        ostream.write_longlong(value.DiskGroupFlagsExt);
        ostream.write_ulonglong(value.CreatedDateTime);
        // This is the last data field; everything after it is the block of b_ flags.
        ostream.write_ulonglong(value.LastModifiedDateTime);
        // The flags are written after all data fields, in the same order read() reads them back.
        ostream.write_boolean(value.b_StorageUnitKey);
        ostream.write_boolean(value.b_STUName);
        ostream.write_boolean(value.b_MasterServerKey);
        ostream.write_boolean(value.b_MasterServer);
        ostream.write_boolean(value.b_STUType);
        ostream.write_boolean(value.b_MediaServerKey);
        ostream.write_boolean(value.b_MediaServer);
        ostream.write_boolean(value.b_RobotType);
        ostream.write_boolean(value.b_RobotNumber);
        ostream.write_boolean(value.b_Density);
        ostream.write_boolean(value.b_DriveGroupName);
        ostream.write_boolean(value.b_ConcurrentJobs);
        ostream.write_boolean(value.b_ActiveJobs);
        ostream.write_boolean(value.b_AbsolutePath);
        ostream.write_boolean(value.b_InitialMultiplexing);
        ostream.write_boolean(value.b_OnDemandOnly);
        ostream.write_boolean(value.b_MaxMultiplexing);
        ostream.write_boolean(value.b_MaxFragmentSize);
        ostream.write_boolean(value.b_NdmpAttachHostKey);
        ostream.write_boolean(value.b_NdmpAttachHost);
        ostream.write_boolean(value.b_StuFlags);
        ostream.write_boolean(value.b_StuSubtype);
        ostream.write_boolean(value.b_Throttle);
        ostream.write_boolean(value.b_TotalCapacity);
        ostream.write_boolean(value.b_FreeSpace);
        ostream.write_boolean(value.b_HighWaterMark);
        ostream.write_boolean(value.b_LowWaterMark);
        ostream.write_boolean(value.b_PotentialFreeSpace);
        ostream.write_boolean(value.b_LastSelectedTime);
        ostream.write_boolean(value.b_OkOnRoot);
        ostream.write_boolean(value.b_Disk_State);
        ostream.write_boolean(value.b_Disk_Flags);
        ostream.write_boolean(value.b_DiskGroupName);
        ostream.write_boolean(value.b_MediaServerSeq);
        ostream.write_boolean(value.b_DiskGroupFlags);
        ostream.write_boolean(value.b_DiskGroupFlagsExt);
        ostream.write_boolean(value.b_CreatedDateTime);
        ostream.write_boolean(value.b_LastModifiedDateTime);
    }

}
