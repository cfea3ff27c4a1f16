/*
 * Holds one storage-unit record as a plain IDL struct with public fields. StorageUnit_RecordHelper
 * marshals it field by field in declaration order, and StorageUnit_RecordHolder carries it as an
 * out-parameter. The no-argument constructor leaves every char array null, so all six arrays must
 * be set before the record is written, each at least as long as its fixed wire length.
 */
package Veritas.EMM;

public final class StorageUnit_Record implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Char arrays stand for fixed-length text: 129 chars here, 1025 for the server, path and host
   * fields, and 65 for DriveGroupName. A shorter array fails to marshal, and chars past that
   * length are not sent.
   */
  public char STUName[] = null;
  public char MasterServer[] = null;
  public int STUType = (int)0;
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
  public long CreatedDateTime = (long)0;
  public long LastModifiedDateTime = (long)0;

  public StorageUnit_Record ()
  {
  } // ctor

  /**
   * Stores the given arrays as they are, without copying or length checks, so later changes to a
   * passed array show up in the record.
   */
  public StorageUnit_Record (char[] _STUName, char[] _MasterServer, int _STUType, char[] _MediaServer, int _RobotType, int _RobotNumber, int _Density, char[] _DriveGroupName, int _ConcurrentJobs, int _ActiveJobs, char[] _AbsolutePath, int _InitialMultiplexing, int _OnDemandOnly, int _MaxMultiplexing, int _MaxFragmentSize, char[] _NdmpAttachHost, short _StuFlags, short _StuSubtype, int _Throttle, long _TotalCapacity, long _FreeSpace, int _HighWaterMark, int _LowWaterMark, long _PotentialFreeSpace, long _LastSelectedTime, int _OkOnRoot, long _CreatedDateTime, long _LastModifiedDateTime)
  {
    STUName = _STUName;
    MasterServer = _MasterServer;
    STUType = _STUType;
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
    CreatedDateTime = _CreatedDateTime;
    LastModifiedDateTime = _LastModifiedDateTime;
  } // ctor

} // class StorageUnit_Record
