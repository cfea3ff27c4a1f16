/*
 * Wraps one record in a mutable public value field so that CORBA out and inout parameters can pass
 * it. _read, _write and _type forward to StorageUnitExt_Record_2Helper, so the holder marshals
 * exactly as the helper does.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StorageUnitExt_Record_2Holder
    implements Streamable
{

    /**
     * Null until it is set by the constructor or by _read, and _write with a null value fails in
     * the helper.
     */
    public StorageUnitExt_Record_2 value;

    public StorageUnitExt_Record_2Holder()
    {
    }

    public StorageUnitExt_Record_2Holder(StorageUnitExt_Record_2 storageunitext_record_2)
    {
        value = storageunitext_record_2;
    }

    public TypeCode _type()
    {
        return StorageUnitExt_Record_2Helper.type();
    }

    public void _read(InputStream inputstream)
    {
        value = StorageUnitExt_Record_2Helper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        StorageUnitExt_Record_2Helper.write(outputstream, value);
    }
}
