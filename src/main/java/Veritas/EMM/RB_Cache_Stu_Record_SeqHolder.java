/*
 * Streamable holder for an array of records treated as a CORBA sequence. _read installs the array
 * the sequence helper decodes from a length prefix and that many records in turn, and _write sends
 * value's length and then each element, so a null value fails on value.length.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Holder class for : RB_Cache_Stu_Record_Seq

public final class RB_Cache_Stu_Record_SeqHolder
    implements Streamable
{
    // Held value
    public RB_Cache_Stu_Record[] value;

    // Methods
    public RB_Cache_Stu_Record_SeqHolder ()
    {
    }

    public RB_Cache_Stu_Record_SeqHolder (RB_Cache_Stu_Record[] initial)
    {
        this.value = initial;
    }

    @Override
    public TypeCode _type ()
    {
        return RB_Cache_Stu_Record_SeqHelper.type ();
    }

    @Override
    public void _read (InputStream in)
    {
        this.value = RB_Cache_Stu_Record_SeqHelper.read (in);
    }

    @Override
    public void _write (OutputStream out)
    {
        RB_Cache_Stu_Record_SeqHelper.write (out, this.value);
    }

} // class RB_Cache_Stu_Record_SeqHolder
