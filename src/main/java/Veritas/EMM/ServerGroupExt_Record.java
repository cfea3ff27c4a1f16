/*
 * Plain data record for one server group sent over CORBA, holding two keys, three fixed-length
 * char buffers, a type, flags, an active state and two timestamps. Each data field has a b_
 * boolean counterpart; this class neither sets nor reads them itself. The no-argument constructor
 * leaves every array null, and ServerGroupExt_RecordHelper.write reads each array's length, so all
 * three must be filled before the record is sent.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

final public class ServerGroupExt_Record
        implements IDLEntity {
    public int ServerGroupKey;
    /**
     * Must hold at least 129 chars when written; only the first 129 are sent, and a decoded record
     * always has exactly 129. The other two buffers follow the same rule with 257 and 33.
     */
    public char ServerGroupName[];    // CHAR_ARRAY[129]
    public int MasterServerKey;
    public char MasterServerName[]; // CHAR_ARRAY[257]
    public int ServerGroupType;
    public int Flags;
    public char SGDescription[]; // CHAR_ARRAY[33]
    public short ActiveState;
    /**
     * Sent and received with the unsigned 64-bit calls but held in a signed long, so wire values
     * of 2^63 or more appear negative here.
     */
    public long CreatedDateTime;
    public long LastModifiedDateTime;
    public boolean b_ServerGroupKey;
    public boolean b_ServerGroupName;
    public boolean b_MasterServerKey;
    public boolean b_MasterServerName;
    public boolean b_ServerGroupType;
    public boolean b_Flags;
    public boolean b_SGDescription;
    public boolean b_ActiveState;
    public boolean b_CreatedDateTime;
    public boolean b_LastModifiedDateTime;

    public ServerGroupExt_Record() {
    }

    /**
     * Stores each argument in declaration order, keeping the caller's array references rather than
     * copies, so later changes to those arrays show in the record.
     */
    public ServerGroupExt_Record(int SGKey, char ServGroName[], int MSKey, char MSName[],
                                 int ServGroType, int FLags, char SGDescrption[], short Activ_State,
                                 long Crted_DateTime, long LastModified_DateTime,
                                 boolean bServerGroupKey, boolean bServerGroupName,
                                 boolean bMasterServerKey, boolean bMasterServerName,
                                 boolean bServerGroupType, boolean bFlags,
                                 boolean bSGDescription, boolean bActiveState,
                                 boolean bCreatedDateTime, boolean bLastModifiedDateTime) {
        ServerGroupKey = SGKey;
        ServerGroupName = ServGroName;
        MasterServerKey = MSKey;
        MasterServerName = MSName;
        ServerGroupType = ServGroType;
        Flags = FLags;
        SGDescription = SGDescrption;
        ActiveState = Activ_State;
        CreatedDateTime = Crted_DateTime;
        LastModifiedDateTime = LastModified_DateTime;
        b_ServerGroupKey = bServerGroupKey;
        b_ServerGroupName = bServerGroupName;
        b_MasterServerKey = bMasterServerKey;
        b_MasterServerName = bMasterServerName;
        b_ServerGroupType = bServerGroupType;
        b_Flags = bFlags;
        b_SGDescription = bSGDescription;
        b_ActiveState = bActiveState;
        b_CreatedDateTime = bCreatedDateTime;
        b_LastModifiedDateTime = bLastModifiedDateTime;
    }
}
