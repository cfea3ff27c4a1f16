/*
 * Carries an array of STU_Source_Rep_Targeting_Error as a mutable out or inout slot, so a call can
 * hand back a new array through value. _read replaces value with a freshly decoded array and
 * _write encodes the current one, both through STU_Source_Rep_Targeting_Error_SeqHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class STU_Source_Rep_Targeting_Error_SeqHolder implements Streamable {
    public STU_Source_Rep_Targeting_Error value[];

    public STU_Source_Rep_Targeting_Error_SeqHolder() {
    }

    public STU_Source_Rep_Targeting_Error_SeqHolder(STU_Source_Rep_Targeting_Error[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return STU_Source_Rep_Targeting_Error_SeqHelper.type();
    }

    public void _read(InputStream stream) {
        value = STU_Source_Rep_Targeting_Error_SeqHelper.read(stream);
    }

    public void _write(OutputStream stream) {
        STU_Source_Rep_Targeting_Error_SeqHelper.write(stream, value);
    }
}
