package Veritas.EMM;

/**
 * Carrier for one StorageUnit_Record_2. After the no-arg constructor value is null, and _write
 * then fails inside the helper.
 */
final public class StorageUnit_Record_2Holder
    implements org.omg.CORBA.portable.Streamable
{
    public StorageUnit_Record_2 value;

    public StorageUnit_Record_2Holder()
    {
    }

    public StorageUnit_Record_2Holder(StorageUnit_Record_2 value)
    {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StorageUnit_Record_2Helper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        this.value = StorageUnit_Record_2Helper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        StorageUnit_Record_2Helper.write(out, this.value);
    }

}
