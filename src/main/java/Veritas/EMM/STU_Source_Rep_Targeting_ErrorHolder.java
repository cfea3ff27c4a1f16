/*
 * Streamable holder that lets one error struct pass as a CORBA out or inout parameter, with _type,
 * _read and _write deferring to the error helper. _read always replaces value with a newly decoded
 * struct. _write needs value and all three of its arrays to be non-null and at least their
 * declared lengths.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Holder class for : STU_Source_Rep_Targeting_Error

public final class STU_Source_Rep_Targeting_ErrorHolder
    implements Streamable
{
    // Held value
    public STU_Source_Rep_Targeting_Error value;

    // Methods
    public STU_Source_Rep_Targeting_ErrorHolder ()
    {
    }

    public STU_Source_Rep_Targeting_ErrorHolder (STU_Source_Rep_Targeting_Error initial)
    {
        this.value = initial;
    }

    @Override
    public TypeCode _type ()
    {
        return STU_Source_Rep_Targeting_ErrorHelper.type ();
    }

    @Override
    public void _read (InputStream in)
    {
        this.value = STU_Source_Rep_Targeting_ErrorHelper.read (in);
    }

    @Override
    public void _write (OutputStream out)
    {
        STU_Source_Rep_Targeting_ErrorHelper.write (out, this.value);
    }

} // class STU_Source_Rep_Targeting_ErrorHolder
