/*
 * Converts arrays of STU_Source_Rep_Targeting_Error to and from CORBA streams and Any values as
 * one named sequence type. read and write frame the array as a 32-bit element count followed by
 * each element in order through STU_Source_Rep_Targeting_ErrorHelper. insert and extract reuse
 * them, with insert first tagging the Any with type().
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class STU_Source_Rep_Targeting_Error_SeqHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, STU_Source_Rep_Targeting_Error[] that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static STU_Source_Rep_Targeting_Error[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // Built on first use and then cached in _type: an alias, registered under id(), of a
            // sequence with bound 0, which CORBA treats as unbounded, over the element TypeCode.
            _type = ORB.init().create_alias_tc(id(), "STU_Source_Rep_Targeting_Error_Seq", ORB.init().create_sequence_tc(0, STU_Source_Rep_Targeting_ErrorHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/EMM/STU_Source_Rep_Targeting_Error_Seq:1.0";
    }

    public static STU_Source_Rep_Targeting_Error[] read(InputStream _in) {
        STU_Source_Rep_Targeting_Error _value[];
        int length = _in.read_long();
        try {
            int available;
            available = _in.available();
            // A declared count above the bytes the stream reports as available is rejected, e.g.
            // 50 declared with 12 available throws MARSHAL; when the stream reports 0 available,
            // the check is skipped.
            if ((available > 0 && length > available)) {
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
            }
        } catch (IOException e) {
        }
        _value = new STU_Source_Rep_Targeting_Error[length];
        for (int i = 0; i < _value.length; i++) {
            _value[i] = STU_Source_Rep_Targeting_ErrorHelper.read(_in);
        }
        return _value;
    }

    /**
     * A null array fails at _value.length; an empty array writes only a zero count.
     */
    public static void write(OutputStream _out, STU_Source_Rep_Targeting_Error[] _value) {
        _out.write_long(_value.length);
        for (int i = 0; i < _value.length; i++) {
            STU_Source_Rep_Targeting_ErrorHelper.write(_out, _value[i]);
        }
    }
}
