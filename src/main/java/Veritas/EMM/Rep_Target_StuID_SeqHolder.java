/*
 * Streamable holder for an array of the struct treated as an unbounded CORBA sequence. _read
 * installs the array the sequence helper decodes from a length prefix plus that many structs, and
 * _write emits value's length then each element, so value must not be null.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Holder class for : Rep_Target_StuID_Seq

public final class Rep_Target_StuID_SeqHolder
    implements Streamable
{
    // Held value
    public Rep_Target_StuID[] value;

    // Methods
    public Rep_Target_StuID_SeqHolder ()
    {
    }

    public Rep_Target_StuID_SeqHolder (Rep_Target_StuID[] initial)
    {
        this.value = initial;
    }

    @Override
    public TypeCode _type ()
    {
        return Rep_Target_StuID_SeqHelper.type ();
    }

    @Override
    public void _read (InputStream in)
    {
        this.value = Rep_Target_StuID_SeqHelper.read (in);
    }

    @Override
    public void _write (OutputStream out)
    {
        Rep_Target_StuID_SeqHelper.write (out, this.value);
    }

} // class Rep_Target_StuID_SeqHolder
