/*
 * Wraps a StorageUnitFetch_Record array in a Streamable so it can be marshalled as a CORBA holder,
 * handing each operation to StorageUnitFetch_Record_SeqHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StorageUnitFetch_Record_SeqHolder
		implements Streamable {
	public StorageUnitFetch_Record[] value = null;

	public StorageUnitFetch_Record_SeqHolder() {
	}

	public StorageUnitFetch_Record_SeqHolder(StorageUnitFetch_Record[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return StorageUnitFetch_Record_SeqHelper.type();
	}

	public void _read(InputStream istream) {
		// Replaces value with a newly read array of the length found on the stream.
		value = StorageUnitFetch_Record_SeqHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		StorageUnitFetch_Record_SeqHelper.write(ostream, value);
	}
}
