/*
 * Streamable holder that lets one struct value travel as an out or inout CORBA parameter. _type,
 * _read and _write all defer to the struct helper, and _read always replaces value with a newly
 * built instance rather than filling the old one.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Holder class for : Rep_Target_StuID

public final class Rep_Target_StuIDHolder
    implements Streamable
{
    // Held value
    public Rep_Target_StuID value;

    // Methods
    public Rep_Target_StuIDHolder ()
    {
    }

    public Rep_Target_StuIDHolder (Rep_Target_StuID initial)
    {
        this.value = initial;
    }

    @Override
    public TypeCode _type ()
    {
        return Rep_Target_StuIDHelper.type ();
    }

    @Override
    public void _read (InputStream in)
    {
        this.value = Rep_Target_StuIDHelper.read (in);
    }

    @Override
    public void _write (OutputStream out)
    {
        Rep_Target_StuIDHelper.write (out, this.value);
    }

} // class Rep_Target_StuIDHolder
