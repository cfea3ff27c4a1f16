/*
 * Carries the second form of the storage-unit record: every field of StorageUnit_Record, plus
 * integer keys for the unit, master server, media server and NDMP attach host, disk state, disk
 * flags, a disk group name and a sequence of media servers. It is a plain data holder with public
 * fields and no checks. The no-argument constructor leaves all arrays and the sequence null, and
 * the full constructor only assigns its arguments.
 */
package Veritas.EMM;

public final class StorageUnit_Record_2 implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Each ...Key int sits just before the text field it belongs with (STUName, MasterServer,
   * MediaServer, NdmpAttachHost). The key and the text are separate fields, and nothing in this
   * class keeps them consistent.
   */
  public int StorageUnitKey = (int)0;
  public char STUName[] = null;
  public int MasterServerKey = (int)0;
  public char MasterServer[] = null;
  public int STUType = (int)0;
  public int MediaServerKey = (int)0;
  public char MediaServer[] = null;
  public int RobotType = (int)0;
  public int RobotNumber = (int)0;
  public int Density = (int)0;
  public char DriveGroupName[] = null;
  public int ConcurrentJobs = (int)0;
  public int ActiveJobs = (int)0;
  public char AbsolutePath[] = null;
  public int InitialMultiplexing = (int)0;
  public int OnDemandOnly = (int)0;
  public int MaxMultiplexing = (int)0;
  public int MaxFragmentSize = (int)0;
  public int NdmpAttachHostKey = (int)0;
  public char NdmpAttachHost[] = null;
  public short StuFlags = (short)0;
  public short StuSubtype = (short)0;
  public int Throttle = (int)0;
  public long TotalCapacity = (long)0;
  public long FreeSpace = (long)0;
  public int HighWaterMark = (int)0;
  public int LowWaterMark = (int)0;
  public long PotentialFreeSpace = (long)0;
  public long LastSelectedTime = (long)0;
  public int OkOnRoot = (int)0;
  public int Disk_State = (int)0;
  public int Disk_Flags = (int)0;
  public char DiskGroupName[] = null;
  /**
   * MediaServerSeq is the one text field held as String objects rather than as a char array, and
   * it starts null like the arrays.
   */
  public String MediaServerSeq[] = null;
  public long CreatedDateTime = (long)0;
  public long LastModifiedDateTime = (long)0;

  public StorageUnit_Record_2 ()
  {
  } // ctor

  /**
   * Stores each argument by reference, including the String array, so the record and the caller
   * share those arrays after construction. The argument order follows field order, with each key
   * ahead of its name.
   */
  public StorageUnit_Record_2 (int _StorageUnitKey, char[] _STUName, int _MasterServerKey, char[] _MasterServer, int _STUType, int _MediaServerKey, char[] _MediaServer, int _RobotType, int _RobotNumber, int _Density, char[] _DriveGroupName, int _ConcurrentJobs, int _ActiveJobs, char[] _AbsolutePath, int _InitialMultiplexing, int _OnDemandOnly, int _MaxMultiplexing, int _MaxFragmentSize, int _NdmpAttachHostKey, char[] _NdmpAttachHost, short _StuFlags, short _StuSubtype, int _Throttle, long _TotalCapacity, long _FreeSpace, int _HighWaterMark, int _LowWaterMark, long _PotentialFreeSpace, long _LastSelectedTime, int _OkOnRoot, int _Disk_State, int _Disk_Flags, char[] _DiskGroupName, String[] _MediaServerSeq, long _CreatedDateTime, long _LastModifiedDateTime)
  {
    StorageUnitKey = _StorageUnitKey;
    STUName = _STUName;
    MasterServerKey = _MasterServerKey;
    MasterServer = _MasterServer;
    STUType = _STUType;
    MediaServerKey = _MediaServerKey;
    MediaServer = _MediaServer;
    RobotType = _RobotType;
    RobotNumber = _RobotNumber;
    Density = _Density;
    DriveGroupName = _DriveGroupName;
    ConcurrentJobs = _ConcurrentJobs;
    ActiveJobs = _ActiveJobs;
    AbsolutePath = _AbsolutePath;
    InitialMultiplexing = _InitialMultiplexing;
    OnDemandOnly = _OnDemandOnly;
    MaxMultiplexing = _MaxMultiplexing;
    MaxFragmentSize = _MaxFragmentSize;
    NdmpAttachHostKey = _NdmpAttachHostKey;
    NdmpAttachHost = _NdmpAttachHost;
    StuFlags = _StuFlags;
    StuSubtype = _StuSubtype;
    Throttle = _Throttle;
    TotalCapacity = _TotalCapacity;
    FreeSpace = _FreeSpace;
    HighWaterMark = _HighWaterMark;
    LowWaterMark = _LowWaterMark;
    PotentialFreeSpace = _PotentialFreeSpace;
    LastSelectedTime = _LastSelectedTime;
    OkOnRoot = _OkOnRoot;
    Disk_State = _Disk_State;
    Disk_Flags = _Disk_Flags;
    DiskGroupName = _DiskGroupName;
    MediaServerSeq = _MediaServerSeq;
    CreatedDateTime = _CreatedDateTime;
    LastModifiedDateTime = _LastModifiedDateTime;
  } // ctor

} // class StorageUnit_Record_2
