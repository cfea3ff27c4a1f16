/*
 * Mutable Streamable box for a StuIDType out or inout argument; both _read and _write go through
 * StuIDTypeHelper.
 */
package Veritas.EMM;

final public class StuIDTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StuIDType value;

    public StuIDTypeHolder()
    {
    }

    public StuIDTypeHolder(StuIDType value)
    {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StuIDTypeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        this.value = StuIDTypeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        StuIDTypeHelper.write(out, this.value);
    }

}
