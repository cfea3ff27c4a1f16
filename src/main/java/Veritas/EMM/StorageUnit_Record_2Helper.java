/*
 * Converts StorageUnit_Record_2 values to and from CORBA streams and Any values. type() builds the
 * struct typecode once and caches it. insert() stamps that typecode on an Any and then writes the
 * record into it, and extract() reads one back. read() and write() mirror each other: read()
 * allocates each char array at its fixed size and fills it, and write() checks that each array is
 * long enough and then sends exactly the fixed count. Both hand MediaServerSeq to
 * STRING_SEQHelper.
 */
package Veritas.EMM;

/**
 * Marshals StorageUnit_Record_2 as a CORBA struct. The member list in type(), read() and write()
 * must keep the same order, kinds and array sizes. The stream carries no field names and no
 * lengths for fixed arrays, so a field moved in one place shifts every later field.
 */
public final class StorageUnit_Record_2Helper
{
    /**
     * Null until the first type() call; after that every call returns this same TypeCode object.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
           // The no-argument ORB.init() returns the process-wide singleton ORB, which is used here
           // only as a factory for typecodes.
           org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Members are listed in wire order, and each kind number and array length must agree
            // with the stream call used for the same field in read() and write(). For instance,
            // StorageUnitKey pairs with read_ulong and write_ulong, and STUName pairs with a
            // 129-char array. The three time members take the TimeBase TimeT typecode, which
            // read() and write() move as unsigned 64-bit values. MediaServerSeq takes the
            // string-sequence typecode.
            _type = orb.create_struct_tc(id(),"StorageUnit_Record_2",
                                                        new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("StorageUnitKey", 
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null),
                                                new org.omg.CORBA.StructMember("STUName", 
                                                orb.create_array_tc(129, 
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))), null),
                                                new org.omg.CORBA.StructMember("MasterServerKey", 
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null),
                                                new org.omg.CORBA.StructMember("MasterServer", 
                                                orb.create_array_tc(1025, 
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))), null),
                                                new org.omg.CORBA.StructMember("STUType", 
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                                new org.omg.CORBA.StructMember("MediaServerKey", 
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null),
                                                new org.omg.CORBA.StructMember("MediaServer", 
                                                orb.create_array_tc(1025, 
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))), null),
                                                new org.omg.CORBA.StructMember("RobotType", 
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                                new org.omg.CORBA.StructMember("RobotNumber", 
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                                new org.omg.CORBA.StructMember("Density", 
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                                new org.omg.CORBA.StructMember("DriveGroupName", 
                                                orb.create_array_tc(65, 
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))), null),
                                                new org.omg.CORBA.StructMember("ConcurrentJobs", 
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                                new org.omg.CORBA.StructMember("ActiveJobs", 
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                                new org.omg.CORBA.StructMember("AbsolutePath", 
                                                orb.create_array_tc(1025, 
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))), null),
                                                new org.omg.CORBA.StructMember("InitialMultiplexing", 
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                                new org.omg.CORBA.StructMember("OnDemandOnly", 
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                                new org.omg.CORBA.StructMember("MaxMultiplexing", 
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                                new org.omg.CORBA.StructMember("MaxFragmentSize", 
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                                new org.omg.CORBA.StructMember("NdmpAttachHostKey", 
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null),
                                                new org.omg.CORBA.StructMember("NdmpAttachHost", 
                                                orb.create_array_tc(1025, 
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))), null),
                                                new org.omg.CORBA.StructMember("StuFlags", 
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),
                                                new org.omg.CORBA.StructMember("StuSubtype", 
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),
                                                new org.omg.CORBA.StructMember("Throttle", 
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                                new org.omg.CORBA.StructMember("TotalCapacity", 
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null),
                                                new org.omg.CORBA.StructMember("FreeSpace", 
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null),
                                                new org.omg.CORBA.StructMember("HighWaterMark", 
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                                new org.omg.CORBA.StructMember("LowWaterMark", 
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                                new org.omg.CORBA.StructMember("PotentialFreeSpace", 
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null),
                                                new org.omg.CORBA.StructMember("LastSelectedTime", 
                                                org.omg.TimeBase.TimeTHelper.type(), null),
                                                new org.omg.CORBA.StructMember("OkOnRoot", 
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                                new org.omg.CORBA.StructMember("Disk_State", 
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                                new org.omg.CORBA.StructMember("Disk_Flags", 
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                                new org.omg.CORBA.StructMember("DiskGroupName", 
                                                orb.create_array_tc(257, 
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))), null),
                                                new org.omg.CORBA.StructMember("MediaServerSeq", 
                                                STRING_SEQHelper.type(), null),
                                                new org.omg.CORBA.StructMember("CreatedDateTime", 
                                                org.omg.TimeBase.TimeTHelper.type(), null),
                                                new org.omg.CORBA.StructMember("LastModifiedDateTime", 
                                                org.omg.TimeBase.TimeTHelper.type(), null)
                                                });
        }
        // Calls after the first skip the ORB and return the cached typecode.
        return _type;
    }

    /**
     * The typecode is set on the Any before the value is written, so the Any describes the bytes
     * it holds. A null that, or an array shorter than its fixed size, makes write() throw.
     */
    public static void insert(org.omg.CORBA.Any a, Veritas.EMM.StorageUnit_Record_2 that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Reads the Any's contents with this struct's layout; the typecode carried by the Any is not
     * compared with type() first.
     */
    public static Veritas.EMM.StorageUnit_Record_2 extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * The repository ID passed to create_struct_tc in type(), which identifies this struct inside
     * its typecode.
     */
    public static String id()
    {
        return "IDL:Veritas/EMM/StorageUnit_Record_2:1.0";
    }


    /**
     * Returns a new record on each call with every field set from the stream, so none of the
     * constructor's null char arrays remain in the result.
     */
    public static Veritas.EMM.StorageUnit_Record_2 read(org.omg.CORBA.portable.InputStream in)
    {
        Veritas.EMM.StorageUnit_Record_2 result = new Veritas.EMM.StorageUnit_Record_2();
        // A CORBA unsigned long lands in a Java int bit for bit. 4294967295 on the wire reads back
        // as -1, and write_ulong(-1) sends 4294967295 again, so key values above 2147483647 appear
        // negative here.
        result.StorageUnitKey = in.read_ulong();
        // The array is sized before reading because a fixed CORBA array carries no count. Exactly
        // 129 chars are consumed, however short the text inside is.
        result.STUName = new char[129];
        in.read_char_array(result.STUName, 0, result.STUName.length);
        result.MasterServerKey = in.read_ulong();
        result.MasterServer = new char[1025];
        in.read_char_array(result.MasterServer, 0, result.MasterServer.length);
        result.STUType = in.read_long();
        result.MediaServerKey = in.read_ulong();
        result.MediaServer = new char[1025];
        in.read_char_array(result.MediaServer, 0, result.MediaServer.length);
        result.RobotType = in.read_long();
        result.RobotNumber = in.read_long();
        result.Density = in.read_long();
        result.DriveGroupName = new char[65];
        in.read_char_array(result.DriveGroupName, 0, result.DriveGroupName.length);
        result.ConcurrentJobs = in.read_long();
        result.ActiveJobs = in.read_long();
        result.AbsolutePath = new char[1025];
        in.read_char_array(result.AbsolutePath, 0, result.AbsolutePath.length);
        result.InitialMultiplexing = in.read_long();
        result.OnDemandOnly = in.read_long();
        result.MaxMultiplexing = in.read_long();
        result.MaxFragmentSize = in.read_long();
        result.NdmpAttachHostKey = in.read_ulong();
        result.NdmpAttachHost = new char[1025];
        in.read_char_array(result.NdmpAttachHost, 0, result.NdmpAttachHost.length);
        // These are two 16-bit shorts in a row. The stream aligns each primitive to its own size,
        // so moving them next to a different long changes the padding as well as the values.
        result.StuFlags = in.read_short();
        result.StuSubtype = in.read_short();
        result.Throttle = in.read_long();
        // TotalCapacity, FreeSpace and PotentialFreeSpace are signed 64-bit values and map
        // directly onto Java long.
        result.TotalCapacity = in.read_longlong();
        result.FreeSpace = in.read_longlong();
        result.HighWaterMark = in.read_long();
        result.LowWaterMark = in.read_long();
        result.PotentialFreeSpace = in.read_longlong();
        // LastSelectedTime and the two date-time fields are unsigned 64-bit on the wire. In a Java
        // long, any value of 2^63 or more reads as negative; for example, 18446744073709551615
        // becomes -1.
        result.LastSelectedTime = in.read_ulonglong();
        result.OkOnRoot = in.read_long();
        result.Disk_State = in.read_long();
        result.Disk_Flags = in.read_long();
        result.DiskGroupName = new char[257];
        in.read_char_array(result.DiskGroupName, 0, result.DiskGroupName.length);
        // The string sequence carries its own count in the stream, so its length is not fixed like
        // the char arrays.
        result.MediaServerSeq = STRING_SEQHelper.read(in);
        result.CreatedDateTime = in.read_ulonglong();
        result.LastModifiedDateTime = in.read_ulonglong();
        return result;
    }

    /**
     * Expects s and each of its char arrays to be non-null, because the length checks dereference
     * them; a null one throws NullPointerException. Fields already written stay in out when a
     * check fails partway through.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, Veritas.EMM.StorageUnit_Record_2 s)
    {
        out.write_ulong(s.StorageUnitKey);
	// Only a shorter array is rejected, with MARSHAL. A longer one passes and only its first 129
	// chars are sent, so a 200-char array loses its last 71 chars without any error.
	if (s.STUName.length < 129)
	    throw new org.omg.CORBA.MARSHAL("Incorrect array size " + s.STUName.length + ", expecting " + 129);
        // The fixed count, not STUName.length, is written, so the peer always receives exactly the
        // 129 chars that read() expects.
        out.write_char_array(s.STUName, 0, 129);
        out.write_ulong(s.MasterServerKey);
	// The same check guards each fixed array below, each with its own size: 1025 for the server
	// names, the path and the attach host, 65 for the drive group and 257 for the disk group.
	if (s.MasterServer.length < 1025)
	    throw new org.omg.CORBA.MARSHAL("Incorrect array size " + s.MasterServer.length + ", expecting " + 1025);
        out.write_char_array(s.MasterServer, 0, 1025);
        out.write_long(s.STUType);
        out.write_ulong(s.MediaServerKey);
	if (s.MediaServer.length < 1025)
	    throw new org.omg.CORBA.MARSHAL("Incorrect array size " + s.MediaServer.length + ", expecting " + 1025);
        out.write_char_array(s.MediaServer, 0, 1025);
        out.write_long(s.RobotType);
        out.write_long(s.RobotNumber);
        out.write_long(s.Density);
	if (s.DriveGroupName.length < 65)
	    throw new org.omg.CORBA.MARSHAL("Incorrect array size " + s.DriveGroupName.length + ", expecting " + 65);
        out.write_char_array(s.DriveGroupName, 0, 65);
        out.write_long(s.ConcurrentJobs);
        out.write_long(s.ActiveJobs);
	if (s.AbsolutePath.length < 1025)
	    throw new org.omg.CORBA.MARSHAL("Incorrect array size " + s.AbsolutePath.length + ", expecting " + 1025);
        out.write_char_array(s.AbsolutePath, 0, 1025);
        out.write_long(s.InitialMultiplexing);
        out.write_long(s.OnDemandOnly);
        out.write_long(s.MaxMultiplexing);
        out.write_long(s.MaxFragmentSize);
        // The unsigned key is written back from the signed int unchanged, so a -1 read earlier
        // goes out as 4294967295.
        out.write_ulong(s.NdmpAttachHostKey);
	if (s.NdmpAttachHost.length < 1025)
	    throw new org.omg.CORBA.MARSHAL("Incorrect array size " + s.NdmpAttachHost.length + ", expecting " + 1025);
        out.write_char_array(s.NdmpAttachHost, 0, 1025);
        out.write_short(s.StuFlags);
        out.write_short(s.StuSubtype);
        out.write_long(s.Throttle);
        out.write_longlong(s.TotalCapacity);
        out.write_longlong(s.FreeSpace);
        out.write_long(s.HighWaterMark);
        out.write_long(s.LowWaterMark);
        out.write_longlong(s.PotentialFreeSpace);
        // Time values go out as unsigned 64-bit with the same bits as the Java long, which undoes
        // the sign reinterpretation made in read().
        out.write_ulonglong(s.LastSelectedTime);
        out.write_long(s.OkOnRoot);
        out.write_long(s.Disk_State);
        out.write_long(s.Disk_Flags);
	if (s.DiskGroupName.length < 257)
	    throw new org.omg.CORBA.MARSHAL("Incorrect array size " + s.DiskGroupName.length + ", expecting " + 257);
        out.write_char_array(s.DiskGroupName, 0, 257);
        // Written after DiskGroupName and before CreatedDateTime, the same slot it takes in read()
        // and type().
        STRING_SEQHelper.write(out, s.MediaServerSeq);
        out.write_ulonglong(s.CreatedDateTime);
        out.write_ulonglong(s.LastModifiedDateTime);
    }

}
