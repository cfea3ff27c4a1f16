/*
 * A data carrier with no logic. It holds 36 data fields followed by 36 boolean flags, and each
 * flag sits at the same position in its block as its data field, so data field n always pairs with
 * flag n. A new instance has every number zero, every array null and every flag false. A caller
 * therefore fills in the data and sets only the flags for the fields it wants treated as changed.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The fields of StorageUnit_Record_2, each followed further down by a b_ boolean of the same name
 * that marks whether an update is to change it. StorageUnitExt_Record_2Helper marshals the data
 * fields first and then the flags, both in declaration order.
 */
public final class StorageUnitExt_Record_2 implements IDLEntity {
  public int StorageUnitKey;
  /**
   * The char[] fields and the String[] field start null and get no length here, so the caller must
   * allocate them before anything reads their length.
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
  public short StuFlags;
  public short StuSubtype;
  public int Throttle;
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
  public String[] MediaServerSeq;
  public long CreatedDateTime;
  public long LastModifiedDateTime;
  /**
   * The flag block starts here and mirrors the data block one for one. Adding a data field needs a
   * matching flag at the same position in this block.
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
  public boolean b_CreatedDateTime;
  public boolean b_LastModifiedDateTime;

  /**
   * Leaves every field at its default of zero, null or false.
   */
  public StorageUnitExt_Record_2() {}
}
