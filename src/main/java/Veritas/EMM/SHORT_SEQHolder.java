/*
 * Streamable holder for a short[] sequence. _read takes the array the sequence helper builds from
 * a 32-bit length and that many 16-bit shorts, and _write sends value's length and contents, so an
 * empty array encodes as a length of zero.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Holder class for : SHORT_SEQ

public final class SHORT_SEQHolder
    implements Streamable
{
    // Held value
    public short[] value;

    // Methods
    public SHORT_SEQHolder ()
    {
    }

    public SHORT_SEQHolder (short[] initial)
    {
        this.value = initial;
    }

    @Override
    public TypeCode _type ()
    {
        return SHORT_SEQHelper.type ();
    }

    @Override
    public void _read (InputStream in)
    {
        this.value = SHORT_SEQHelper.read (in);
    }

    @Override
    public void _write (OutputStream out)
    {
        SHORT_SEQHelper.write (out, this.value);
    }

} // class SHORT_SEQHolder
