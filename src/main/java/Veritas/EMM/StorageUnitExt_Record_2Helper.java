/*
 * Converts a storage unit record between its Java object form and the CORBA wire format, and
 * describes that layout as a struct TypeCode. read and write walk the fields in one fixed order,
 * which is the same order type() lists the struct members in, so a stream written by write can be
 * read back by read and matched against the TypeCode. insert and extract wrap write and read
 * around an Any, and the holder and sequence helpers call read, write and type() for parameters
 * and arrays. The only shared state is the TypeCode cached after it is first built.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

/**
 * All work is done by static methods, so callers use the class name and never need an instance.
 */
public final class StorageUnitExt_Record_2Helper
{

    /**
     * Struct TypeCode built lazily by type() and then returned on every later call; it stays null
     * until type() is first called.
     */
    private static TypeCode _type;

    /**
     * Public no-argument constructor with an empty body; it sets up nothing, since the class holds
     * no per-instance state.
     */
    public StorageUnitExt_Record_2Helper()
    {
    }

    /**
     * Puts a record into an Any. It first sets the Any's type to this struct's TypeCode, then
     * marshals every field, in the order write uses, into an output stream obtained from that Any.
     */
    public static void insert(Any any, StorageUnitExt_Record_2 storageunitext_record_2)
    {
        // The type is set before writing so that the Any carries the struct TypeCode from type(),
        // which is built on demand if this is its first use.
        any.type(type());
        // A null record, or a record whose char arrays are null or too short, fails inside write;
        // the MARSHAL size checks are described at write.
        write(any.create_output_stream(), storageunitext_record_2);
    }

    /**
     * Reads a record back out of an Any by unmarshalling from an input stream obtained from it.
     * The Any's TypeCode is not compared with type(), so the Any must already hold data laid out
     * in this struct's field order.
     */
    public static StorageUnitExt_Record_2 extract(Any any)
    {
        // All field reading, array allocation and sequence decoding happen in read; any bytes left
        // after the last flag are not inspected here.
        return read(any.create_input_stream());
    }

    /**
     * Returns the struct TypeCode describing the record. The data members come first, in wire
     * order, followed by one boolean member per data member, each named with a b_ prefix and
     * listed in the same order. Nested members reuse the TypeCodes of the TimeT alias and of the
     * string sequence helper.
     */
    public static TypeCode type()
    {
        // The TypeCode is built only while the cache is null; later calls skip straight to
        // returning the stored object.
        if(_type == null)
        {
            // Member order here must match the order of calls in read and write, because a
            // receiver that decodes by TypeCode walks the members in this order. Fixed-size char
            // fields use array TypeCodes whose lengths (129, 1025, 65, 257) are the exact counts
            // read and write move, with no length prefix on the wire. IDL unsigned long and long
            // both map to Java int, long long maps to Java long, and short to Java short. The
            // third StructMember argument, the member's type definition object, is null for every
            // entry.
            StructMember _members[] = {
                new StructMember(
                    "StorageUnitKey",
                    ORB.init().get_primitive_tc(TCKind.tk_ulong),
                    null
                ), 
                new StructMember(
                    "STUName", 
                    ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.tk_char)),
                    null
                ), 
                new StructMember(
                    "MasterServerKey", 
                    ORB.init().get_primitive_tc(TCKind.tk_ulong),
                    null
                ), 
                new StructMember(
                    "MasterServer", 
                    ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.tk_char)),
                    null
                ), 
                new StructMember(
                    "STUType",
                    ORB.init().get_primitive_tc(TCKind.tk_long),
                    null
                ), 
                new StructMember(
                    "MediaServerKey", 
                    ORB.init().get_primitive_tc(TCKind.tk_ulong),
                    null
                ), 
                new StructMember(
                    "MediaServer", 
                    ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.tk_char)),
                    null
                ), 
                new StructMember(
                    "RobotType",
                    ORB.init().get_primitive_tc(TCKind.tk_long),
                    null
                ), 
                new StructMember(
                    "RobotNumber",
                    ORB.init().get_primitive_tc(TCKind.tk_long),
                    null
                ), 
                new StructMember(
                    "Density",
                    ORB.init().get_primitive_tc(TCKind.tk_long),
                    null
                ), 
                new StructMember(
                    "DriveGroupName", 
                    ORB.init().create_array_tc(65, ORB.init().get_primitive_tc(TCKind.tk_char)),
                    null
                ), 
                new StructMember(
                    "ConcurrentJobs",
                    ORB.init().get_primitive_tc(TCKind.tk_long),
                    null
                ), 
                new StructMember(
                    "ActiveJobs",
                    ORB.init().get_primitive_tc(TCKind.tk_long),
                    null
                ), 
                new StructMember(
                    "AbsolutePath", 
                    ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.tk_char)),
                    null
                ), 
                new StructMember(
                    "InitialMultiplexing",
                    ORB.init().get_primitive_tc(TCKind.tk_long),
                    null
                ), 
                new StructMember(
                    "OnDemandOnly",
                    ORB.init().get_primitive_tc(TCKind.tk_long),
                    null
                ), 
                new StructMember(
                    "MaxMultiplexing",
                    ORB.init().get_primitive_tc(TCKind.tk_long),
                    null
                ), 
                new StructMember(
                    "MaxFragmentSize",
                    ORB.init().get_primitive_tc(TCKind.tk_long),
                    null
                ), 
                new StructMember(
                    "NdmpAttachHostKey", 
                    ORB.init().get_primitive_tc(TCKind.tk_ulong),
                    null
                ), 
                new StructMember(
                    "NdmpAttachHost", 
                    ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.tk_char)),
                    null
                ), 
                new StructMember(
                    "StuFlags",
                    ORB.init().get_primitive_tc(TCKind.tk_short),
                    null
                ), 
                new StructMember(
                    "StuSubtype",
                    ORB.init().get_primitive_tc(TCKind.tk_short),
                    null
                ), 
                new StructMember(
                    "Throttle",
                    ORB.init().get_primitive_tc(TCKind.tk_long),
                    null
                ), 
                new StructMember(
                    "TotalCapacity",
                    ORB.init().get_primitive_tc(TCKind.tk_longlong),
                    null
                ), 
                new StructMember(
                    "FreeSpace",
                    ORB.init().get_primitive_tc(TCKind.tk_longlong),
                    null
                ), 
                new StructMember(
                    "HighWaterMark",
                    ORB.init().get_primitive_tc(TCKind.tk_long),
                    null
                ), 
                new StructMember(
                    "LowWaterMark",
                    ORB.init().get_primitive_tc(TCKind.tk_long),
                    null
                ), 
                new StructMember(
                    "PotentialFreeSpace",
                    ORB.init().get_primitive_tc(TCKind.tk_longlong),
                    null
                ), 
                new StructMember(
                    "LastSelectedTime", 
                    TimeTHelper.type(),
                    null
                ), 
                new StructMember(
                    "OkOnRoot",
                    ORB.init().get_primitive_tc(TCKind.tk_long),
                    null
                ), 
                new StructMember(
                    "Disk_State",
                    ORB.init().get_primitive_tc(TCKind.tk_long),
                    null
                ), 
                new StructMember(
                    "Disk_Flags",
                    ORB.init().get_primitive_tc(TCKind.tk_long),
                    null
                ), 
                new StructMember(
                    "DiskGroupName", 
                    ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(TCKind.tk_char)),
                    null
                ), 
                new StructMember(
                    "MediaServerSeq", 
                    STRING_SEQHelper.type(), 
                    null
                ), 
                new StructMember(
                    "CreatedDateTime", 
                    TimeTHelper.type(),
                    null
                ), 
                new StructMember(
                    "LastModifiedDateTime", 
                    TimeTHelper.type(),
                    null
                ), 
                new StructMember(
                    "b_StorageUnitKey", 
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_STUName",
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_MasterServerKey", 
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_MasterServer", 
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_STUType",
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_MediaServerKey", 
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_MediaServer", 
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_RobotType",
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_RobotNumber",
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_Density",
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_DriveGroupName", 
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_ConcurrentJobs",
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_ActiveJobs",
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_AbsolutePath", 
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_InitialMultiplexing",
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_OnDemandOnly",
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_MaxMultiplexing",
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_MaxFragmentSize",
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_NdmpAttachHostKey", 
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_NdmpAttachHost", 
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_StuFlags",
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_StuSubtype",
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_Throttle",
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_TotalCapacity",
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_FreeSpace",
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_HighWaterMark",
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_LowWaterMark",
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_PotentialFreeSpace",
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_LastSelectedTime",
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_OkOnRoot",
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_Disk_State",
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_Disk_Flags",
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_DiskGroupName", 
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_MediaServerSeq",
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_CreatedDateTime",
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                ), 
                new StructMember(
                    "b_LastModifiedDateTime",
                    ORB.init().get_primitive_tc(TCKind.tk_boolean),
                    null
                )
            };
            // The struct TypeCode combines the repository id from id(), the struct name and the
            // member array. ORB.init() with no arguments returns the shared singleton ORB, which
            // is used here only as a TypeCode factory.
            _type = ORB.init().create_struct_tc(id(), "StorageUnitExt_Record_2", _members);
        }
        return _type;
    }

    /**
     * Repository id naming this struct; it is passed into the TypeCode, and the sequence helper's
     * TypeCode reaches it through its element TypeCode.
     */
    public static String id()
    {
        return "IDL:Veritas/EMM/StorageUnitExt_Record_2:1.0";
    }

    /**
     * Builds a new record by reading each field in the exact order write sends it. Any change to
     * field order, field types or array sizes must be made in read, write and type() together, or
     * every later field is decoded from the wrong bytes.
     */
    public static StorageUnitExt_Record_2 read(InputStream inputstream)
    {
        // Each call returns a fresh record; no instance is reused or shared between calls.
        StorageUnitExt_Record_2 storageunitext_record_2 = new StorageUnitExt_Record_2();
        // An unsigned long arrives in a Java int, so values above 2147483647 appear negative: a
        // key of 4294967295 on the wire reads back as -1. The same holds for MasterServerKey,
        // MediaServerKey and NdmpAttachHostKey.
        storageunitext_record_2.StorageUnitKey = inputstream.read_ulong();
        // Fixed IDL arrays carry no length on the wire, so the reader allocates exactly 129 chars
        // and fills every slot with what the sender wrote, including any trailing filler after the
        // text.
        storageunitext_record_2.STUName = new char[129];
        inputstream.read_char_array(storageunitext_record_2.STUName, 0, 129);
        storageunitext_record_2.MasterServerKey = inputstream.read_ulong();
        // MasterServer, MediaServer, AbsolutePath and NdmpAttachHost each take 1025 chars,
        // DriveGroupName takes 65 and DiskGroupName 257, matching the array TypeCodes in type().
        storageunitext_record_2.MasterServer = new char[1025];
        inputstream.read_char_array(storageunitext_record_2.MasterServer, 0, 1025);
        // IDL long maps to Java int, so signed values such as STUType round-trip unchanged.
        storageunitext_record_2.STUType = inputstream.read_long();
        storageunitext_record_2.MediaServerKey = inputstream.read_ulong();
        storageunitext_record_2.MediaServer = new char[1025];
        inputstream.read_char_array(storageunitext_record_2.MediaServer, 0, 1025);
        storageunitext_record_2.RobotType = inputstream.read_long();
        storageunitext_record_2.RobotNumber = inputstream.read_long();
        storageunitext_record_2.Density = inputstream.read_long();
        storageunitext_record_2.DriveGroupName = new char[65];
        inputstream.read_char_array(storageunitext_record_2.DriveGroupName, 0, 65);
        storageunitext_record_2.ConcurrentJobs = inputstream.read_long();
        storageunitext_record_2.ActiveJobs = inputstream.read_long();
        storageunitext_record_2.AbsolutePath = new char[1025];
        inputstream.read_char_array(storageunitext_record_2.AbsolutePath, 0, 1025);
        storageunitext_record_2.InitialMultiplexing = inputstream.read_long();
        storageunitext_record_2.OnDemandOnly = inputstream.read_long();
        storageunitext_record_2.MaxMultiplexing = inputstream.read_long();
        storageunitext_record_2.MaxFragmentSize = inputstream.read_long();
        storageunitext_record_2.NdmpAttachHostKey = inputstream.read_ulong();
        storageunitext_record_2.NdmpAttachHost = new char[1025];
        inputstream.read_char_array(storageunitext_record_2.NdmpAttachHost, 0, 1025);
        // Both shorts sit between a 1025-char array and a long. Alignment padding before each
        // primitive is handled by the CDR stream, not here.
        storageunitext_record_2.StuFlags = inputstream.read_short();
        storageunitext_record_2.StuSubtype = inputstream.read_short();
        storageunitext_record_2.Throttle = inputstream.read_long();
        // long long values map to Java long. TotalCapacity, FreeSpace and PotentialFreeSpace are
        // signed 64-bit, while the three TimeT fields are read as unsigned.
        storageunitext_record_2.TotalCapacity = inputstream.read_longlong();
        storageunitext_record_2.FreeSpace = inputstream.read_longlong();
        storageunitext_record_2.HighWaterMark = inputstream.read_long();
        storageunitext_record_2.LowWaterMark = inputstream.read_long();
        storageunitext_record_2.PotentialFreeSpace = inputstream.read_longlong();
        // TimeT is an unsigned long long in the standard TimeBase module and is read into a Java
        // long, so values at or above 2^63 show up negative.
        storageunitext_record_2.LastSelectedTime = inputstream.read_ulonglong();
        storageunitext_record_2.OkOnRoot = inputstream.read_long();
        storageunitext_record_2.Disk_State = inputstream.read_long();
        storageunitext_record_2.Disk_Flags = inputstream.read_long();
        storageunitext_record_2.DiskGroupName = new char[257];
        inputstream.read_char_array(storageunitext_record_2.DiskGroupName, 0, 257);
        // Decoding of MediaServerSeq is left entirely to STRING_SEQHelper; read resumes with the
        // next field wherever that helper stops in the stream.
        storageunitext_record_2.MediaServerSeq = STRING_SEQHelper.read(inputstream);
        storageunitext_record_2.CreatedDateTime = inputstream.read_ulonglong();
        storageunitext_record_2.LastModifiedDateTime = inputstream.read_ulonglong();
        // The b_ flags follow all data fields, one per data field and in the same order. This code
        // only copies them and attaches no meaning to their values.
        storageunitext_record_2.b_StorageUnitKey = inputstream.read_boolean();
        storageunitext_record_2.b_STUName = inputstream.read_boolean();
        storageunitext_record_2.b_MasterServerKey = inputstream.read_boolean();
        storageunitext_record_2.b_MasterServer = inputstream.read_boolean();
        storageunitext_record_2.b_STUType = inputstream.read_boolean();
        storageunitext_record_2.b_MediaServerKey = inputstream.read_boolean();
        storageunitext_record_2.b_MediaServer = inputstream.read_boolean();
        storageunitext_record_2.b_RobotType = inputstream.read_boolean();
        storageunitext_record_2.b_RobotNumber = inputstream.read_boolean();
        storageunitext_record_2.b_Density = inputstream.read_boolean();
        storageunitext_record_2.b_DriveGroupName = inputstream.read_boolean();
        storageunitext_record_2.b_ConcurrentJobs = inputstream.read_boolean();
        storageunitext_record_2.b_ActiveJobs = inputstream.read_boolean();
        storageunitext_record_2.b_AbsolutePath = inputstream.read_boolean();
        storageunitext_record_2.b_InitialMultiplexing = inputstream.read_boolean();
        storageunitext_record_2.b_OnDemandOnly = inputstream.read_boolean();
        storageunitext_record_2.b_MaxMultiplexing = inputstream.read_boolean();
        storageunitext_record_2.b_MaxFragmentSize = inputstream.read_boolean();
        storageunitext_record_2.b_NdmpAttachHostKey = inputstream.read_boolean();
        storageunitext_record_2.b_NdmpAttachHost = inputstream.read_boolean();
        storageunitext_record_2.b_StuFlags = inputstream.read_boolean();
        storageunitext_record_2.b_StuSubtype = inputstream.read_boolean();
        storageunitext_record_2.b_Throttle = inputstream.read_boolean();
        storageunitext_record_2.b_TotalCapacity = inputstream.read_boolean();
        storageunitext_record_2.b_FreeSpace = inputstream.read_boolean();
        storageunitext_record_2.b_HighWaterMark = inputstream.read_boolean();
        storageunitext_record_2.b_LowWaterMark = inputstream.read_boolean();
        storageunitext_record_2.b_PotentialFreeSpace = inputstream.read_boolean();
        storageunitext_record_2.b_LastSelectedTime = inputstream.read_boolean();
        storageunitext_record_2.b_OkOnRoot = inputstream.read_boolean();
        storageunitext_record_2.b_Disk_State = inputstream.read_boolean();
        storageunitext_record_2.b_Disk_Flags = inputstream.read_boolean();
        storageunitext_record_2.b_DiskGroupName = inputstream.read_boolean();
        storageunitext_record_2.b_MediaServerSeq = inputstream.read_boolean();
        storageunitext_record_2.b_CreatedDateTime = inputstream.read_boolean();
        storageunitext_record_2.b_LastModifiedDateTime = inputstream.read_boolean();
        return storageunitext_record_2;
    }

    /**
     * Sends each field in the order that read expects and type() declares. Before each fixed char
     * array it checks the length and throws MARSHAL when the array is shorter than the IDL size;
     * fields before that one have already gone to the stream. Arrays longer than the size pass the
     * check, and only their first N chars are sent. A null record or null array raises
     * NullPointerException at its first access instead.
     */
    public static void write(OutputStream outputstream, StorageUnitExt_Record_2 storageunitext_record_2)
    {
        outputstream.write_ulong(storageunitext_record_2.StorageUnitKey);
        // Example: a 100-char STUName fails with "Incorrect array size 100, expecting 129" after
        // StorageUnitKey has been written, while a 200-char array passes and its chars at indexes
        // 129 to 199 are dropped.
        if(storageunitext_record_2.STUName.length < 129)
            throw new MARSHAL("Incorrect array size " + storageunitext_record_2.STUName.length + ", expecting 129");
        // Exactly 129 chars go out, matching the fixed array that read allocates, so each name
        // fills the full slot count whatever its text length.
        outputstream.write_char_array(storageunitext_record_2.STUName, 0, 129);
        outputstream.write_ulong(storageunitext_record_2.MasterServerKey);
        // Same shorter-than-size check as for STUName, here against the 1025 chars the reader will
        // consume.
        if(storageunitext_record_2.MasterServer.length < 1025)
            throw new MARSHAL("Incorrect array size " + storageunitext_record_2.MasterServer.length + ", expecting 1025");
        outputstream.write_char_array(storageunitext_record_2.MasterServer, 0, 1025);
        outputstream.write_long(storageunitext_record_2.STUType);
        outputstream.write_ulong(storageunitext_record_2.MediaServerKey);
        if(storageunitext_record_2.MediaServer.length < 1025)
            throw new MARSHAL("Incorrect array size " + storageunitext_record_2.MediaServer.length + ", expecting 1025");
        outputstream.write_char_array(storageunitext_record_2.MediaServer, 0, 1025);
        outputstream.write_long(storageunitext_record_2.RobotType);
        outputstream.write_long(storageunitext_record_2.RobotNumber);
        outputstream.write_long(storageunitext_record_2.Density);
        // DriveGroupName's bound of 65 is the smallest of the fixed arrays in the record.
        if(storageunitext_record_2.DriveGroupName.length < 65)
            throw new MARSHAL("Incorrect array size " + storageunitext_record_2.DriveGroupName.length + ", expecting 65");
        outputstream.write_char_array(storageunitext_record_2.DriveGroupName, 0, 65);
        outputstream.write_long(storageunitext_record_2.ConcurrentJobs);
        outputstream.write_long(storageunitext_record_2.ActiveJobs);
        if(storageunitext_record_2.AbsolutePath.length < 1025)
            throw new MARSHAL("Incorrect array size " + storageunitext_record_2.AbsolutePath.length + ", expecting 1025");
        outputstream.write_char_array(storageunitext_record_2.AbsolutePath, 0, 1025);
        outputstream.write_long(storageunitext_record_2.InitialMultiplexing);
        outputstream.write_long(storageunitext_record_2.OnDemandOnly);
        outputstream.write_long(storageunitext_record_2.MaxMultiplexing);
        outputstream.write_long(storageunitext_record_2.MaxFragmentSize);
        outputstream.write_ulong(storageunitext_record_2.NdmpAttachHostKey);
        if(storageunitext_record_2.NdmpAttachHost.length < 1025)
            throw new MARSHAL("Incorrect array size " + storageunitext_record_2.NdmpAttachHost.length + ", expecting 1025");
        outputstream.write_char_array(storageunitext_record_2.NdmpAttachHost, 0, 1025);
        // The shorts go out with write_short to match read_short; changing the type of either
        // field on only one side would shift every later field.
        outputstream.write_short(storageunitext_record_2.StuFlags);
        outputstream.write_short(storageunitext_record_2.StuSubtype);
        outputstream.write_long(storageunitext_record_2.Throttle);
        outputstream.write_longlong(storageunitext_record_2.TotalCapacity);
        outputstream.write_longlong(storageunitext_record_2.FreeSpace);
        outputstream.write_long(storageunitext_record_2.HighWaterMark);
        outputstream.write_long(storageunitext_record_2.LowWaterMark);
        outputstream.write_longlong(storageunitext_record_2.PotentialFreeSpace);
        // TimeT fields go out with write_ulonglong, the unsigned counterpart of read_ulonglong in
        // read, and the Java long's bits are sent unchanged.
        outputstream.write_ulonglong(storageunitext_record_2.LastSelectedTime);
        outputstream.write_long(storageunitext_record_2.OkOnRoot);
        outputstream.write_long(storageunitext_record_2.Disk_State);
        outputstream.write_long(storageunitext_record_2.Disk_Flags);
        // DiskGroupName is checked against 257 before it is written; as with the other arrays, a
        // null array fails with NullPointerException at the length check.
        if(storageunitext_record_2.DiskGroupName.length < 257)
            throw new MARSHAL("Incorrect array size " + storageunitext_record_2.DiskGroupName.length + ", expecting 257");
        outputstream.write_char_array(storageunitext_record_2.DiskGroupName, 0, 257);
        // MediaServerSeq is written by STRING_SEQHelper, so any rule about its element count or
        // null entries lives there.
        STRING_SEQHelper.write(outputstream, storageunitext_record_2.MediaServerSeq);
        outputstream.write_ulonglong(storageunitext_record_2.CreatedDateTime);
        outputstream.write_ulonglong(storageunitext_record_2.LastModifiedDateTime);
        // Boolean flags are sent last, in the same order as the data members they are named after,
        // each as a single CDR octet.
        outputstream.write_boolean(storageunitext_record_2.b_StorageUnitKey);
        outputstream.write_boolean(storageunitext_record_2.b_STUName);
        outputstream.write_boolean(storageunitext_record_2.b_MasterServerKey);
        outputstream.write_boolean(storageunitext_record_2.b_MasterServer);
        outputstream.write_boolean(storageunitext_record_2.b_STUType);
        outputstream.write_boolean(storageunitext_record_2.b_MediaServerKey);
        outputstream.write_boolean(storageunitext_record_2.b_MediaServer);
        outputstream.write_boolean(storageunitext_record_2.b_RobotType);
        outputstream.write_boolean(storageunitext_record_2.b_RobotNumber);
        outputstream.write_boolean(storageunitext_record_2.b_Density);
        outputstream.write_boolean(storageunitext_record_2.b_DriveGroupName);
        outputstream.write_boolean(storageunitext_record_2.b_ConcurrentJobs);
        outputstream.write_boolean(storageunitext_record_2.b_ActiveJobs);
        outputstream.write_boolean(storageunitext_record_2.b_AbsolutePath);
        outputstream.write_boolean(storageunitext_record_2.b_InitialMultiplexing);
        outputstream.write_boolean(storageunitext_record_2.b_OnDemandOnly);
        outputstream.write_boolean(storageunitext_record_2.b_MaxMultiplexing);
        outputstream.write_boolean(storageunitext_record_2.b_MaxFragmentSize);
        outputstream.write_boolean(storageunitext_record_2.b_NdmpAttachHostKey);
        outputstream.write_boolean(storageunitext_record_2.b_NdmpAttachHost);
        outputstream.write_boolean(storageunitext_record_2.b_StuFlags);
        outputstream.write_boolean(storageunitext_record_2.b_StuSubtype);
        outputstream.write_boolean(storageunitext_record_2.b_Throttle);
        outputstream.write_boolean(storageunitext_record_2.b_TotalCapacity);
        outputstream.write_boolean(storageunitext_record_2.b_FreeSpace);
        outputstream.write_boolean(storageunitext_record_2.b_HighWaterMark);
        outputstream.write_boolean(storageunitext_record_2.b_LowWaterMark);
        outputstream.write_boolean(storageunitext_record_2.b_PotentialFreeSpace);
        outputstream.write_boolean(storageunitext_record_2.b_LastSelectedTime);
        outputstream.write_boolean(storageunitext_record_2.b_OkOnRoot);
        outputstream.write_boolean(storageunitext_record_2.b_Disk_State);
        outputstream.write_boolean(storageunitext_record_2.b_Disk_Flags);
        outputstream.write_boolean(storageunitext_record_2.b_DiskGroupName);
        outputstream.write_boolean(storageunitext_record_2.b_MediaServerSeq);
        outputstream.write_boolean(storageunitext_record_2.b_CreatedDateTime);
        // This is the last member, so the stream position after it is where the next record of a
        // sequence begins.
        outputstream.write_boolean(storageunitext_record_2.b_LastModifiedDateTime);
    }

}
