/*
 * Wraps a single StorageUnitFetch_Record in a Streamable for CORBA holder use, handing type, read
 * and write to StorageUnitFetch_RecordHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StorageUnitFetch_RecordHolder
		implements Streamable {
	public StorageUnitFetch_Record value = null;

	public StorageUnitFetch_RecordHolder() {
	}

	public StorageUnitFetch_RecordHolder(StorageUnitFetch_Record initial) {
		value = initial;
	}

	public TypeCode _type() {
		return StorageUnitFetch_RecordHelper.type();
	}

	public void _read(InputStream istream) {
		// Replaces value with a new record read from the stream.
		value = StorageUnitFetch_RecordHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		// Writes whatever value currently refers to.
		StorageUnitFetch_RecordHelper.write(ostream, value);
	}
}
