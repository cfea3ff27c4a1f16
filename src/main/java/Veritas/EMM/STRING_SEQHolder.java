/*
 * Streamable holder for a String[] sequence. _read installs the array the helper decodes from a
 * length prefix and that many unbounded strings, while _write sends value's length then each
 * string in index order. An empty array yields just a zero length.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Holder class for : STRING_SEQ

public final class STRING_SEQHolder
    implements Streamable
{
    // Held value
    public String[] value;

    // Methods
    public STRING_SEQHolder ()
    {
    }

    public STRING_SEQHolder (String[] initial)
    {
        this.value = initial;
    }

    @Override
    public TypeCode _type ()
    {
        return STRING_SEQHelper.type ();
    }

    @Override
    public void _read (InputStream in)
    {
        this.value = STRING_SEQHelper.read (in);
    }

    @Override
    public void _write (OutputStream out)
    {
        STRING_SEQHelper.write (out, this.value);
    }

} // class STRING_SEQHolder
