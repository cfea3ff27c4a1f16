/*
 * Converts StorageUnit_Record to and from CORBA streams and Any values, and supplies its TypeCode
 * and repository id. read and write handle the fields in one fixed order, which must match the
 * member list that type() builds. insert and the Holder both go through write, and extract and the
 * Holder go through read. Text fields are fixed-length char arrays: write refuses any array
 * shorter than its length and sends only that many chars, and read always allocates arrays of
 * exactly that size.
 */
package Veritas.EMM;

public final class StorageUnit_RecordHelper
{
  /**
   * Cached TypeCode, built on the first call to type() and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Members are listed in the same order and with the same array lengths (129, 1025, 65) that
      // read and write use. The three time fields take their TypeCode from TimeTHelper, matching
      // the ulonglong calls in read and write. Changing a field's kind, order or length here
      // without the same change in read and write makes an Any's description disagree with its
      // contents.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.StorageUnit_RecordHelper.id (), "StorageUnit_Record", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("STUName", org.omg.CORBA.ORB.init ().create_array_tc (129, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))), null), new org.omg.CORBA.StructMember ("MasterServer", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))), null), new org.omg.CORBA.StructMember ("STUType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("MediaServer", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))), null), new org.omg.CORBA.StructMember ("RobotType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("RobotNumber", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("Density", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("DriveGroupName", org.omg.CORBA.ORB.init ().create_array_tc (65, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))), null), new org.omg.CORBA.StructMember ("ConcurrentJobs", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("ActiveJobs", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("AbsolutePath", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))), null), new org.omg.CORBA.StructMember ("InitialMultiplexing", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("OnDemandOnly", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("MaxMultiplexing", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("MaxFragmentSize", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("NdmpAttachHost", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))), null), new org.omg.CORBA.StructMember ("StuFlags", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2)), null), new org.omg.CORBA.StructMember ("StuSubtype", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2)), null), new org.omg.CORBA.StructMember ("Throttle", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("TotalCapacity", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)), null), new org.omg.CORBA.StructMember ("FreeSpace", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)), null), new org.omg.CORBA.StructMember ("HighWaterMark", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("LowWaterMark", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("PotentialFreeSpace", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)), null), new org.omg.CORBA.StructMember ("LastSelectedTime", org.omg.TimeBase.TimeTHelper.type (), null), new org.omg.CORBA.StructMember ("OkOnRoot", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("CreatedDateTime", org.omg.TimeBase.TimeTHelper.type (), null), new org.omg.CORBA.StructMember ("LastModifiedDateTime", org.omg.TimeBase.TimeTHelper.type (), null)});
    }
    return _type;
  }

  /**
   * The type is set before the value is written, so the Any describes what it holds. The written
   * stream is then read back into the Any as its value.
   */
  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.StorageUnit_Record that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * No TypeCode check is made here, so the Any's contents are decoded with this record's field
   * order and sizes.
   */
  public static Veritas.EMM.StorageUnit_Record extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Repository id that type() uses as the struct TypeCode's id.
   */
  public static String id ()
  {
    return "IDL:Veritas/EMM/StorageUnit_Record:1.0";
  }

  /**
   * Fields are decoded in declaration order. Each text field gets a fresh array of its fixed
   * length, so a record read here always has STUName.length of 129 and the other arrays at 1025 or
   * 65, whatever text they hold.
   */
  public static Veritas.EMM.StorageUnit_Record read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.EMM.StorageUnit_Record value = new Veritas.EMM.StorageUnit_Record ();
    value.STUName = new char[129];
    istream.read_char_array (value.STUName, (int)0, (int)129);
    value.MasterServer = new char[1025];
    istream.read_char_array (value.MasterServer, (int)0, (int)1025);
    value.STUType = istream.read_long ();
    value.MediaServer = new char[1025];
    istream.read_char_array (value.MediaServer, (int)0, (int)1025);
    value.RobotType = istream.read_long ();
    value.RobotNumber = istream.read_long ();
    value.Density = istream.read_long ();
    value.DriveGroupName = new char[65];
    istream.read_char_array (value.DriveGroupName, (int)0, (int)65);
    value.ConcurrentJobs = istream.read_long ();
    value.ActiveJobs = istream.read_long ();
    value.AbsolutePath = new char[1025];
    istream.read_char_array (value.AbsolutePath, (int)0, (int)1025);
    value.InitialMultiplexing = istream.read_long ();
    value.OnDemandOnly = istream.read_long ();
    value.MaxMultiplexing = istream.read_long ();
    value.MaxFragmentSize = istream.read_long ();
    value.NdmpAttachHost = new char[1025];
    istream.read_char_array (value.NdmpAttachHost, (int)0, (int)1025);
    value.StuFlags = istream.read_short ();
    value.StuSubtype = istream.read_short ();
    value.Throttle = istream.read_long ();
    value.TotalCapacity = istream.read_longlong ();
    value.FreeSpace = istream.read_longlong ();
    value.HighWaterMark = istream.read_long ();
    value.LowWaterMark = istream.read_long ();
    value.PotentialFreeSpace = istream.read_longlong ();
    // The time fields are read as unsigned 64-bit values into signed Java longs, so a stored value
    // of 2^63 or more shows up negative.
    value.LastSelectedTime = istream.read_ulonglong ();
    value.OkOnRoot = istream.read_long ();
    value.CreatedDateTime = istream.read_ulonglong ();
    value.LastModifiedDateTime = istream.read_ulonglong ();
    return value;
  }

  /**
   * Each char-array field is checked before it is written. For example, an STUName of length 40
   * throws MARSHAL with "Incorrect array size 40, expecting 129", while one of length 200 passes
   * and only its first 129 chars are sent. A null array throws NullPointerException at the length
   * check. Fields already written stay in the stream when a later check fails.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.StorageUnit_Record value)
  {
    if (value.STUName.length < 129)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.STUName.length + ", expecting 129");
    ostream.write_char_array (value.STUName, (int)0, (int)129);
    if (value.MasterServer.length < 1025)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.MasterServer.length + ", expecting 1025");
    ostream.write_char_array (value.MasterServer, (int)0, (int)1025);
    ostream.write_long (value.STUType);
    if (value.MediaServer.length < 1025)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.MediaServer.length + ", expecting 1025");
    ostream.write_char_array (value.MediaServer, (int)0, (int)1025);
    ostream.write_long (value.RobotType);
    ostream.write_long (value.RobotNumber);
    ostream.write_long (value.Density);
    if (value.DriveGroupName.length < 65)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.DriveGroupName.length + ", expecting 65");
    ostream.write_char_array (value.DriveGroupName, (int)0, (int)65);
    ostream.write_long (value.ConcurrentJobs);
    ostream.write_long (value.ActiveJobs);
    if (value.AbsolutePath.length < 1025)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.AbsolutePath.length + ", expecting 1025");
    ostream.write_char_array (value.AbsolutePath, (int)0, (int)1025);
    ostream.write_long (value.InitialMultiplexing);
    ostream.write_long (value.OnDemandOnly);
    ostream.write_long (value.MaxMultiplexing);
    ostream.write_long (value.MaxFragmentSize);
    if (value.NdmpAttachHost.length < 1025)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.NdmpAttachHost.length + ", expecting 1025");
    ostream.write_char_array (value.NdmpAttachHost, (int)0, (int)1025);
    // StuFlags and StuSubtype go out as 16-bit shorts and the capacity and free-space fields as
    // 64-bit values. The order of these calls must stay the same as in read.
    ostream.write_short (value.StuFlags);
    ostream.write_short (value.StuSubtype);
    ostream.write_long (value.Throttle);
    ostream.write_longlong (value.TotalCapacity);
    ostream.write_longlong (value.FreeSpace);
    ostream.write_long (value.HighWaterMark);
    ostream.write_long (value.LowWaterMark);
    ostream.write_longlong (value.PotentialFreeSpace);
    ostream.write_ulonglong (value.LastSelectedTime);
    ostream.write_long (value.OkOnRoot);
    ostream.write_ulonglong (value.CreatedDateTime);
    ostream.write_ulonglong (value.LastModifiedDateTime);
  }

} // class StorageUnit_RecordHelper
