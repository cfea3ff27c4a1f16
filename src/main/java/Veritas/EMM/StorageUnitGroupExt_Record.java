/*
 * Holds a storage unit group record as public fields: two char arrays, an int, two long values,
 * and five booleans whose names repeat those fields with a b_ prefix. Both constructors only store
 * values, with no copying or checking.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class StorageUnitGroupExt_Record implements IDLEntity {
	public char[] STUGroupName;
	public char[] MasterServer;
	public int SelectionMethod;
	public long CreatedDateTime;
	public long LastModifiedDateTime;
	public boolean b_STUGroupName;
	public boolean b_MasterServer;
	public boolean b_SelectionMethod;
	public boolean b_CreatedDateTime;
	public boolean b_LastModifiedDateTime;

	/**
	 * Leaves both arrays null, the numbers at zero and every boolean false.
	 */
	public StorageUnitGroupExt_Record() {
	}

	/**
	 * The parameters follow declaration order, the five data values first and then the five
	 * booleans. The arrays are kept by reference.
	 */
	public StorageUnitGroupExt_Record(char[] _STUGroupName, char[] _MasterServer,
			int _SelectionMethod, long _CreatedDateTime, long _LastModifiedDateTime,
			boolean _b_STUGroupName, boolean _b_MasterServer,
			boolean _b_SelectionMethod, boolean _b_CreatedDateTime,
			boolean _b_LastModifiedDateTime) {
		STUGroupName = _STUGroupName;
		MasterServer = _MasterServer;
		SelectionMethod = _SelectionMethod;
		CreatedDateTime = _CreatedDateTime;
		LastModifiedDateTime = _LastModifiedDateTime;
		b_STUGroupName = _b_STUGroupName;
		b_MasterServer = _b_MasterServer;
		b_SelectionMethod = _b_SelectionMethod;
		b_CreatedDateTime = _b_CreatedDateTime;
		b_LastModifiedDateTime = _b_LastModifiedDateTime;
	}
}
