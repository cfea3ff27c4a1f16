/*
 * Mutable Streamable box for a StorageUnit_Record array used as an out or inout argument. _read
 * replaces value with a decoded array, and _write encodes value, which must not be null, through
 * StorageUnit_Record_SeqHelper.
 */
package Veritas.EMM;

final public class StorageUnit_Record_SeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StorageUnit_Record[] value;

    public StorageUnit_Record_SeqHolder()
    {
    }

    public StorageUnit_Record_SeqHolder(StorageUnit_Record[] value)
    {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StorageUnit_Record_SeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        this.value = StorageUnit_Record_SeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        StorageUnit_Record_SeqHelper.write(out, this.value);
    }

}
