/*
 * Holds a record array in the public value field for out and inout parameters, and delegates
 * _type, _read and _write to StorageUnitExt_Record_2_SeqHelper. _read replaces the array rather
 * than filling the old one.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StorageUnitExt_Record_2_SeqHolder
    implements Streamable
{

    /**
     * Null until it is assigned, and writing a null array fails in the helper.
     */
    public StorageUnitExt_Record_2 value[];

    public StorageUnitExt_Record_2_SeqHolder()
    {
    }

    public StorageUnitExt_Record_2_SeqHolder(StorageUnitExt_Record_2[] astorageunitext_record_2)
    {
        value = astorageunitext_record_2;
    }

    public TypeCode _type()
    {
        return StorageUnitExt_Record_2_SeqHelper.type();
    }

    public void _read(InputStream inputstream)
    {
        value = StorageUnitExt_Record_2_SeqHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        StorageUnitExt_Record_2_SeqHelper.write(outputstream, value);
    }
}
