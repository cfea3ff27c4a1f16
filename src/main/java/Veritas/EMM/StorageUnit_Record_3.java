package Veritas.EMM;

/**
 * Extends the field set of StorageUnit_Record_2 with the disk group flags, DiskGroupFlags and
 * DiskGroupFlagsExt, placed after MediaServerSeq. As in StorageUnit_Record_2, the array fields
 * start null until assigned; StorageUnit_Record_3Helper marshals the fields in this order.
 */
public final class StorageUnit_Record_3 implements org.omg.CORBA.portable.IDLEntity
{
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
  public String MediaServerSeq[] = null;
  public int DiskGroupFlags = (int)0;
  public long DiskGroupFlagsExt = (long)0;
  public long CreatedDateTime = (long)0;
  public long LastModifiedDateTime = (long)0;

  public StorageUnit_Record_3 ()
  {
  } // ctor

} // class StorageUnit_Record_3
