/*
 * Wraps a StorageUnitExt_Record array in a Streamable so it can be marshalled as a CORBA holder,
 * passing type, read and write on to StorageUnitExt_Record_SeqHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StorageUnitExt_Record_SeqHolder
		implements Streamable {
	public StorageUnitExt_Record[] value = null;

	public StorageUnitExt_Record_SeqHolder() {
	}

	public StorageUnitExt_Record_SeqHolder(StorageUnitExt_Record[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return StorageUnitExt_Record_SeqHelper.type();
	}

	/**
	 * Replaces value with a newly read array rather than filling the existing one.
	 */
	public void _read(InputStream istream) {
		value = StorageUnitExt_Record_SeqHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		StorageUnitExt_Record_SeqHelper.write(ostream, value);
	}
}
