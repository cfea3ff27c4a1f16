/*
 * Streamable holder that carries one record as a CORBA out or inout parameter, deferring its
 * TypeCode, decoding and encoding to the record helper. _read replaces value with a newly decoded
 * record, and _write needs a non-null record whose name holds at least 129 chars.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Holder class for : RB_Cache_Stu_Record

public final class RB_Cache_Stu_RecordHolder
    implements Streamable
{
    // Held value
    public RB_Cache_Stu_Record value;

    // Methods
    public RB_Cache_Stu_RecordHolder ()
    {
    }

    public RB_Cache_Stu_RecordHolder (RB_Cache_Stu_Record initial)
    {
        this.value = initial;
    }

    @Override
    public TypeCode _type ()
    {
        return RB_Cache_Stu_RecordHelper.type ();
    }

    @Override
    public void _read (InputStream in)
    {
        this.value = RB_Cache_Stu_RecordHelper.read (in);
    }

    @Override
    public void _write (OutputStream out)
    {
        RB_Cache_Stu_RecordHelper.write (out, this.value);
    }

} // class RB_Cache_Stu_RecordHolder
