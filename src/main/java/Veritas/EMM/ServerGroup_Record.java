/*
 * Plain data carrier for one server group. ServerGroup_RecordHelper.read fills it and
 * ServerGroup_RecordHelper.write sends it; the fields are public and unchecked.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Record to carry Server Group info
 */
public final class ServerGroup_Record implements IDLEntity {

    public int ServerGroupKey;

    /**
     * Write requires at least 129 chars and sends only the first 129; read always allocates
     * exactly 129.
     */
    public char[] ServerGroupName;

    public int MasterServerKey;

    /**
     * Same rule with 257 chars.
     */
    public char[] MasterServerName;

    public int ServerGroupType;

    public int Flags;

    /**
     * Same rule with 33 chars.
     */
    public char[] SGDescription;

    public short ActiveState;

    /**
     * Sent as an unsigned 64-bit value, so anything above Long.MAX_VALUE shows up negative in
     * Java.
     */
    public long CreatedDateTime;

    public long LastModifiedDateTime;

    public ServerGroup_Record() {
    }

    /**
     * Stores the given arrays by reference without copying, so later changes to them show in the
     * record.
     */
    public ServerGroup_Record(int ServerGroupKey, char[] ServerGroupName, int MasterServerKey, char[] MasterServerName,
            int ServerGroupType, int Flags, char[] SGDescription, short ActiveState, long CreatedDateTime,
            long LastModifiedDateTime) {
        this.ServerGroupKey = ServerGroupKey;
        this.ServerGroupName = ServerGroupName;
        this.MasterServerKey = MasterServerKey;
        this.MasterServerName = MasterServerName;
        this.ServerGroupType = ServerGroupType;
        this.Flags = Flags;
        this.SGDescription = SGDescription;
        this.ActiveState = ActiveState;
        this.CreatedDateTime = CreatedDateTime;
        this.LastModifiedDateTime = LastModifiedDateTime;
    }

}
