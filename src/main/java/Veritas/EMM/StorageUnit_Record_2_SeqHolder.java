/*
 * Streamable wrapper around one record array that hands reads, writes and its typecode to
 * StorageUnit_Record_2_SeqHelper.
 */
package Veritas.EMM;

final public class StorageUnit_Record_2_SeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-arg constructor; calling _write while it is still null throws in the
     * helper at s.length.
     */
    public StorageUnit_Record_2[] value;

    public StorageUnit_Record_2_SeqHolder()
    {
    }

    public StorageUnit_Record_2_SeqHolder(StorageUnit_Record_2[] value)
    {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StorageUnit_Record_2_SeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        this.value = StorageUnit_Record_2_SeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        StorageUnit_Record_2_SeqHelper.write(out, this.value);
    }

}
