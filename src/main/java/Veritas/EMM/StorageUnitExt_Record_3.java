/*
 * Holds one storage-unit record as a plain CORBA value object. It has 38 public data fields
 * followed by 38 public booleans, each boolean named by putting b_ in front of one data field.
 * There is no logic: callers fill it field by field after the empty constructor, or all at once
 * through the full constructor, whose parameters follow the declaration order. Nothing here ties a
 * boolean to its data field, so keeping each pair consistent is up to the code that builds and
 * reads the record.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Implements the CORBA IDLEntity marker interface, which adds no methods; being final, it cannot
 * be subclassed to add checks or derived fields.
 */
public final class StorageUnitExt_Record_3 implements IDLEntity {
  public int StorageUnitKey;

  /**
   * Text values here and in the other char[] fields are held as character arrays rather than
   * strings, so comparing two records needs Arrays.equals rather than ==.
   */
  public char[] STUName;

  public int MasterServerKey;

  public char[] MasterServer;

  public int STUType;

  public int MediaServerKey;

  public char[] MediaServer;

  public int RobotType;

  public int RobotNumber;

  public int Density;

  public char[] DriveGroupName;

  public int ConcurrentJobs;

  public int ActiveJobs;

  public char[] AbsolutePath;

  public int InitialMultiplexing;

  public int OnDemandOnly;

  public int MaxMultiplexing;

  public int MaxFragmentSize;

  public int NdmpAttachHostKey;

  public char[] NdmpAttachHost;

  /**
   * The two values declared here and below are 16-bit shorts while their neighbours are ints, so
   * an int argument passed for them in a constructor call needs an explicit cast.
   */
  public short StuFlags;

  public short StuSubtype;

  public int Throttle;

  /**
   * Capacity, space, time and extended group-flag values use 64-bit longs; this class sets no unit
   * for any of them.
   */
  public long TotalCapacity;

  public long FreeSpace;

  public int HighWaterMark;

  public int LowWaterMark;

  public long PotentialFreeSpace;

  public long LastSelectedTime;

  public int OkOnRoot;

  public int Disk_State;

  public int Disk_Flags;

  public char[] DiskGroupName;

  /**
   * The only field typed as a String array; its length is whatever the caller supplies, including
   * zero, and it may also be null.
   */
  public String[] MediaServerSeq;

  public int DiskGroupFlags;

  public long DiskGroupFlagsExt;

  public long CreatedDateTime;

  public long LastModifiedDateTime;

  /**
   * From here on each boolean pairs with one data field above, in the same order; the class reads
   * none of them, so a value and its b_ partner can disagree if a caller sets only one.
   */
  public boolean b_StorageUnitKey;

  public boolean b_STUName;

  public boolean b_MasterServerKey;

  public boolean b_MasterServer;

  public boolean b_STUType;

  public boolean b_MediaServerKey;

  public boolean b_MediaServer;

  public boolean b_RobotType;

  public boolean b_RobotNumber;

  public boolean b_Density;

  public boolean b_DriveGroupName;

  public boolean b_ConcurrentJobs;

  public boolean b_ActiveJobs;

  public boolean b_AbsolutePath;

  public boolean b_InitialMultiplexing;

  public boolean b_OnDemandOnly;

  public boolean b_MaxMultiplexing;

  public boolean b_MaxFragmentSize;

  public boolean b_NdmpAttachHostKey;

  public boolean b_NdmpAttachHost;

  public boolean b_StuFlags;

  public boolean b_StuSubtype;

  public boolean b_Throttle;

  public boolean b_TotalCapacity;

  public boolean b_FreeSpace;

  public boolean b_HighWaterMark;

  public boolean b_LowWaterMark;

  public boolean b_PotentialFreeSpace;

  public boolean b_LastSelectedTime;

  public boolean b_OkOnRoot;

  public boolean b_Disk_State;

  public boolean b_Disk_Flags;

  public boolean b_DiskGroupName;

  public boolean b_MediaServerSeq;

  public boolean b_DiskGroupFlags;

  public boolean b_DiskGroupFlagsExt;

  public boolean b_CreatedDateTime;

  public boolean b_LastModifiedDateTime;

  /**
   * Leaves every field at Java's default: numbers 0, booleans false and every array reference
   * null, so readers must allow for null names before use.
   */
  public StorageUnitExt_Record_3() {}

  /**
   * Takes all 76 values by position, data fields first and then the b_ booleans; many neighbouring
   * parameters share a type, so swapping two ints or two longs still compiles, and argument order
   * must match the declarations exactly.
   */
  public StorageUnitExt_Record_3(int StorageUnitKey, char[] STUName, int MasterServerKey, char[] MasterServer, int STUType, int MediaServerKey, char[] MediaServer, int RobotType, int RobotNumber, int Density, char[] DriveGroupName, int ConcurrentJobs, int ActiveJobs, char[] AbsolutePath, int InitialMultiplexing, int OnDemandOnly, int MaxMultiplexing, int MaxFragmentSize, int NdmpAttachHostKey, char[] NdmpAttachHost, short StuFlags, short StuSubtype, int Throttle, long TotalCapacity, long FreeSpace, int HighWaterMark, int LowWaterMark, long PotentialFreeSpace, long LastSelectedTime, int OkOnRoot, int Disk_State, int Disk_Flags, char[] DiskGroupName, String[] MediaServerSeq, int DiskGroupFlags, long DiskGroupFlagsExt, long CreatedDateTime, long LastModifiedDateTime, boolean b_StorageUnitKey, boolean b_STUName, boolean b_MasterServerKey, boolean b_MasterServer, boolean b_STUType, boolean b_MediaServerKey, boolean b_MediaServer, boolean b_RobotType, boolean b_RobotNumber, boolean b_Density, boolean b_DriveGroupName, boolean b_ConcurrentJobs, boolean b_ActiveJobs, boolean b_AbsolutePath, boolean b_InitialMultiplexing, boolean b_OnDemandOnly, boolean b_MaxMultiplexing, boolean b_MaxFragmentSize, boolean b_NdmpAttachHostKey, boolean b_NdmpAttachHost, boolean b_StuFlags, boolean b_StuSubtype, boolean b_Throttle, boolean b_TotalCapacity, boolean b_FreeSpace, boolean b_HighWaterMark, boolean b_LowWaterMark, boolean b_PotentialFreeSpace, boolean b_LastSelectedTime, boolean b_OkOnRoot, boolean b_Disk_State, boolean b_Disk_Flags, boolean b_DiskGroupName, boolean b_MediaServerSeq, boolean b_DiskGroupFlags, boolean b_DiskGroupFlagsExt, boolean b_CreatedDateTime, boolean b_LastModifiedDateTime) {
    this.StorageUnitKey = StorageUnitKey;
    // Array arguments are stored by reference, not copied, so later changes to the caller's array
    // show through this record and the other way round.
    this.STUName = STUName;
    this.MasterServerKey = MasterServerKey;
    this.MasterServer = MasterServer;
    this.STUType = STUType;
    this.MediaServerKey = MediaServerKey;
    this.MediaServer = MediaServer;
    this.RobotType = RobotType;
    this.RobotNumber = RobotNumber;
    this.Density = Density;
    this.DriveGroupName = DriveGroupName;
    this.ConcurrentJobs = ConcurrentJobs;
    this.ActiveJobs = ActiveJobs;
    this.AbsolutePath = AbsolutePath;
    this.InitialMultiplexing = InitialMultiplexing;
    this.OnDemandOnly = OnDemandOnly;
    this.MaxMultiplexing = MaxMultiplexing;
    this.MaxFragmentSize = MaxFragmentSize;
    this.NdmpAttachHostKey = NdmpAttachHostKey;
    this.NdmpAttachHost = NdmpAttachHost;
    this.StuFlags = StuFlags;
    this.StuSubtype = StuSubtype;
    this.Throttle = Throttle;
    this.TotalCapacity = TotalCapacity;
    this.FreeSpace = FreeSpace;
    this.HighWaterMark = HighWaterMark;
    this.LowWaterMark = LowWaterMark;
    this.PotentialFreeSpace = PotentialFreeSpace;
    this.LastSelectedTime = LastSelectedTime;
    this.OkOnRoot = OkOnRoot;
    this.Disk_State = Disk_State;
    this.Disk_Flags = Disk_Flags;
    this.DiskGroupName = DiskGroupName;
    this.MediaServerSeq = MediaServerSeq;
    this.DiskGroupFlags = DiskGroupFlags;
    this.DiskGroupFlagsExt = DiskGroupFlagsExt;
    this.CreatedDateTime = CreatedDateTime;
    this.LastModifiedDateTime = LastModifiedDateTime;
    // The booleans are copied straight from their parameters, with no check against the matching
    // values assigned above.
    this.b_StorageUnitKey = b_StorageUnitKey;
    this.b_STUName = b_STUName;
    this.b_MasterServerKey = b_MasterServerKey;
    this.b_MasterServer = b_MasterServer;
    this.b_STUType = b_STUType;
    this.b_MediaServerKey = b_MediaServerKey;
    this.b_MediaServer = b_MediaServer;
    this.b_RobotType = b_RobotType;
    this.b_RobotNumber = b_RobotNumber;
    this.b_Density = b_Density;
    this.b_DriveGroupName = b_DriveGroupName;
    this.b_ConcurrentJobs = b_ConcurrentJobs;
    this.b_ActiveJobs = b_ActiveJobs;
    this.b_AbsolutePath = b_AbsolutePath;
    this.b_InitialMultiplexing = b_InitialMultiplexing;
    this.b_OnDemandOnly = b_OnDemandOnly;
    this.b_MaxMultiplexing = b_MaxMultiplexing;
    this.b_MaxFragmentSize = b_MaxFragmentSize;
    this.b_NdmpAttachHostKey = b_NdmpAttachHostKey;
    this.b_NdmpAttachHost = b_NdmpAttachHost;
    this.b_StuFlags = b_StuFlags;
    this.b_StuSubtype = b_StuSubtype;
    this.b_Throttle = b_Throttle;
    this.b_TotalCapacity = b_TotalCapacity;
    this.b_FreeSpace = b_FreeSpace;
    this.b_HighWaterMark = b_HighWaterMark;
    this.b_LowWaterMark = b_LowWaterMark;
    this.b_PotentialFreeSpace = b_PotentialFreeSpace;
    this.b_LastSelectedTime = b_LastSelectedTime;
    this.b_OkOnRoot = b_OkOnRoot;
    this.b_Disk_State = b_Disk_State;
    this.b_Disk_Flags = b_Disk_Flags;
    this.b_DiskGroupName = b_DiskGroupName;
    this.b_MediaServerSeq = b_MediaServerSeq;
    this.b_DiskGroupFlags = b_DiskGroupFlags;
    this.b_DiskGroupFlagsExt = b_DiskGroupFlagsExt;
    this.b_CreatedDateTime = b_CreatedDateTime;
    // No argument is validated on the way in: negative counts, null arrays or a low mark above the
    // high mark are all stored as given.
    this.b_LastModifiedDateTime = b_LastModifiedDateTime;
  }
}
