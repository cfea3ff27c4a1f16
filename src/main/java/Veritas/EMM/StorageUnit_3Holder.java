/*
 * Holds a StorageUnit_3 reference in the public value field so it can be passed as an out or inout
 * argument, with all stream and type work handed to StorageUnit_3Helper.
 */
package Veritas.EMM;

public final class StorageUnit_3Holder	implements org.omg.CORBA.portable.Streamable{

    public Veritas.EMM.StorageUnit_3 value;

    public StorageUnit_3Holder()
    {
    }

    public StorageUnit_3Holder(Veritas.EMM.StorageUnit_3 initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Veritas.EMM.StorageUnit_3Helper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = Veritas.EMM.StorageUnit_3Helper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        Veritas.EMM.StorageUnit_3Helper.write(out, value);
    }
}
