/*
 * Wraps an array of StorageUnitExt_Record_3 in a Streamable for parameters that need a holder.
 * _type, _read and _write delegate to StorageUnitExt_Record_3_SeqHelper, and _read replaces value
 * with a newly read array.
 */
package Veritas.EMM;

/**
 * StorageUnitExt_Record_3 Sequence.
 */
public final class StorageUnitExt_Record_3_SeqHolder implements org.omg.CORBA.portable.Streamable {

    public StorageUnitExt_Record_3[] value;

    public StorageUnitExt_Record_3_SeqHolder() {
    }

    public StorageUnitExt_Record_3_SeqHolder(final StorageUnitExt_Record_3[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return StorageUnitExt_Record_3_SeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = StorageUnitExt_Record_3_SeqHelper.read(istream);
    }

    /**
     * Writes the current array as it is, so value has to be set, by a constructor, by assignment
     * or by _read, before this is called.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        StorageUnitExt_Record_3_SeqHelper.write(ostream, value);
    }

}
