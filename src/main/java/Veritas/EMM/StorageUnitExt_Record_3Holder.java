/*
 * Wraps one StorageUnitExt_Record_3 in a Streamable for places that need a holder, such as out and
 * inout parameters. _type, _read and _write all delegate to StorageUnitExt_Record_3Helper.
 */
package Veritas.EMM;

public final class StorageUnitExt_Record_3Holder implements org.omg.CORBA.portable.Streamable {

    public StorageUnitExt_Record_3 value;

    public StorageUnitExt_Record_3Holder() {
    }

    public StorageUnitExt_Record_3Holder(final StorageUnitExt_Record_3 initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return StorageUnitExt_Record_3Helper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = StorageUnitExt_Record_3Helper.read(istream);
    }

    /**
     * Sends the current value as it is. A holder made with the no-argument constructor has a null
     * value until the value is assigned or _read runs.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        StorageUnitExt_Record_3Helper.write(ostream, value);
    }

}
