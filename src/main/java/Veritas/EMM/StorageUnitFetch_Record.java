/*
 * Holds one storage unit record as plain public fields that StorageUnitFetch_RecordHelper reads
 * and writes in declaration order. It has five fixed-length char arrays, 32-bit and 16-bit
 * integers, and 64-bit values. No field is checked or normalised here, and each field's Java type
 * must stay matched to the stream call the helper uses for it.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class StorageUnitFetch_Record implements IDLEntity {
	/**
	 * The helper reads this with read_ulong into a signed int, so a key of 2^31 (2147483648) or
	 * more shows up here as a negative number. The other *Key fields behave the same way.
	 */
	public int StorageUnitKey;
	/**
	 * The helper always reads exactly 129 chars into this array. When writing, it sends the first
	 * 129 and throws MARSHAL if the array is shorter.
	 */
	public char[] STUName;
	public int MasterServerKey;
	/**
	 * Sent as exactly 1025 chars; MediaServer, AbsolutePath and NdmpAttachHost use the same
	 * length, and DriveGroupName uses 65.
	 */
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
	/**
	 * This and the two date-time fields travel as unsigned 64-bit values held in a signed long, so
	 * values above Long.MAX_VALUE appear negative.
	 */
	public long LastSelectedTime;
	public int OkOnRoot;
	public int Disk_State;
	public int Disk_Flags;
	/**
	 * Fixed at 257 chars on the stream.
	 */
	public char[] DiskGroupName;
	public long CreatedDateTime;
	public long LastModifiedDateTime;

	/**
	 * Leaves every array null and every number at zero. The helper's write needs each array set to
	 * at least its fixed length before it is called.
	 */
	public StorageUnitFetch_Record() {
	}

	/**
	 * Takes every field in declaration order and stores the arrays by reference, with no copying
	 * and no length checks.
	 */
	public StorageUnitFetch_Record(int _StorageUnitKey, char[] _STUName,
			int _MasterServerKey, char[] _MasterServer, int _STUType,
			int _MediaServerKey, char[] _MediaServer, int _RobotType,
			int _RobotNumber, int _Density, char[] _DriveGroupName,
			int _ConcurrentJobs, int _ActiveJobs, char[] _AbsolutePath,
			int _InitialMultiplexing, int _OnDemandOnly, int _MaxMultiplexing,
			int _MaxFragmentSize, int _NdmpAttachHostKey, char[] _NdmpAttachHost,
			short _StuFlags, short _StuSubtype, int _Throttle,
			long _TotalCapacity, long _FreeSpace, int _HighWaterMark,
			int _LowWaterMark, long _PotentialFreeSpace,
			long _LastSelectedTime, int _OkOnRoot, int _Disk_State,
			int _Disk_Flags, char[] _DiskGroupName, long _CreatedDateTime,
			long _LastModifiedDateTime) {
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
		CreatedDateTime = _CreatedDateTime;
		LastModifiedDateTime = _LastModifiedDateTime;
	}
}
