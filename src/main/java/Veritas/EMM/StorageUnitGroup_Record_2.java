/*
 * Mutable CORBA struct value for a storage unit group; the matching helper fills and reads its
 * public fields one by one when it is marshalled.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class StorageUnitGroup_Record_2 implements IDLEntity {
    public int STUGroupKey;
    /**
     * The helper writes exactly 129 chars from this array and rejects shorter ones; MasterServer
     * likewise needs at least 1025 elements.
     */
    public char[] STUGroupName;
    public int MasterServerKey;
    public char[] MasterServer;
    public int SelectionMethod;
    public long CreatedDateTime;
    public long LastModifiedDateTime;

    public StorageUnitGroup_Record_2() {
    }

    public StorageUnitGroup_Record_2(int __STUGroupKey, char[] __STUGroupName, int __MasterServerKey, char[] __MasterServer, int __SelectionMethod, long __CreatedDateTime, long __LastModifiedDateTime) {
        STUGroupKey = __STUGroupKey;
        STUGroupName = __STUGroupName;
        MasterServerKey = __MasterServerKey;
        MasterServer = __MasterServer;
        SelectionMethod = __SelectionMethod;
        CreatedDateTime = __CreatedDateTime;
        LastModifiedDateTime = __LastModifiedDateTime;
    }
} // class StorageUnitGroup_Record_2
