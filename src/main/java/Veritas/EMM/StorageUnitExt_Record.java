/*
 * Holds one storage unit's settings as public fields: 28 data values, each paired with a boolean
 * named b_ plus the same field name. Nothing in the class reads the data or the flags, or ties one
 * to the other. The pairing exists only in the names and in the constructor's parameter order.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

/**
 * DATA STRUCTURE TO HOLD THE STORAGEUNIT INFORMATION
 */
public final class StorageUnitExt_Record implements IDLEntity {

    /**
     * Char-array fields such as this one are stored by reference and carry no length rule in this
     * class; the no-argument constructor leaves them null.
     */
    public char[] STUName;

    public char[] MasterServer;

    /**
     * Numeric fields are plain Java ints with no range checks in this class.
     */
    public int STUType;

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

    public char[] NdmpAttachHost;

    /**
     * StuFlags and StuSubtype are 16-bit shorts, so an int value must be cast to fit, and anything
     * outside -32768 to 32767 wraps around.
     */
    public short StuFlags;

    public short StuSubtype;

    public int Throttle;

    /**
     * The capacity, space and time fields from here on are 64-bit longs, except HighWaterMark,
     * LowWaterMark and OkOnRoot, which are ints.
     */
    public long TotalCapacity;

    public long FreeSpace;

    public int HighWaterMark;

    public int LowWaterMark;

    public long PotentialFreeSpace;

    public long LastSelectedTime;

    public int OkOnRoot;

    public long CreatedDateTime;

    public long LastModifiedDateTime;

    /**
     * The b_ flags start here, one per data field and in the same order as the fields above; each
     * defaults to false.
     */
    public boolean b_STUName;

    public boolean b_MasterServer;

    public boolean b_STUType;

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

    public boolean b_CreatedDateTime;

    public boolean b_LastModifiedDateTime;

    /**
     * Leaves every array null, every number 0 and every flag false.
     */
    public StorageUnitExt_Record() {
    }

    /**
     * Takes 56 arguments: the 28 data values in field order, then the 28 flags in the same order.
     * The 29th argument sets b_STUName and the 56th sets b_LastModifiedDateTime. Neighbouring
     * arguments of the same type, such as the long run of booleans, can be swapped without a
     * compile error, so calls must follow this order exactly.
     */
    public StorageUnitExt_Record(char[] STUName, char[] MasterServer, int STUType, char[] MediaServer, int RobotType,
            int RobotNumber, int Density, char[] DriveGroupName, int ConcurrentJobs, int ActiveJobs, char[] AbsolutePath,
            int InitialMultiplexing, int OnDemandOnly, int MaxMultiplexing, int MaxFragmentSize, char[] NdmpAttachHost,
            short StuFlags, short StuSubtype, int Throttle, long TotalCapacity, long FreeSpace, int HighWaterMark,
            int LowWaterMark, long PotentialFreeSpace, long LastSelectedTime, int OkOnRoot, long CreatedDateTime,
            long LastModifiedDateTime, boolean b_STUName, boolean b_MasterServer, boolean b_STUType,
            boolean b_MediaServer, boolean b_RobotType, boolean b_RobotNumber, boolean b_Density,
            boolean b_DriveGroupName, boolean b_ConcurrentJobs, boolean b_ActiveJobs, boolean b_AbsolutePath,
            boolean b_InitialMultiplexing, boolean b_OnDemandOnly, boolean b_MaxMultiplexing, boolean b_MaxFragmentSize,
            boolean b_NdmpAttachHost, boolean b_StuFlags, boolean b_StuSubtype, boolean b_Throttle,
            boolean b_TotalCapacity, boolean b_FreeSpace, boolean b_HighWaterMark, boolean b_LowWaterMark,
            boolean b_PotentialFreeSpace, boolean b_LastSelectedTime, boolean b_OkOnRoot, boolean b_CreatedDateTime,
            boolean b_LastModifiedDateTime) {
        // Array arguments are stored without copying, so the caller and the record share them.
        this.STUName = STUName;
        this.MasterServer = MasterServer;
        this.STUType = STUType;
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
        this.CreatedDateTime = CreatedDateTime;
        this.LastModifiedDateTime = LastModifiedDateTime;
        // Flags are assigned independently of the data values, so a flag may be true while its
        // field is null or 0.
        this.b_STUName = b_STUName;
        this.b_MasterServer = b_MasterServer;
        this.b_STUType = b_STUType;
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
        this.b_CreatedDateTime = b_CreatedDateTime;
        this.b_LastModifiedDateTime = b_LastModifiedDateTime;
    }
}
