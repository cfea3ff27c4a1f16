/*
 * Converts ServerGroupExt_Record arrays to and from CORBA streams and Any values as one named
 * unbounded sequence type. The wire form is a 32-bit element count followed by each record as
 * ServerGroupExt_RecordHelper encodes it. One undersized char array in any element therefore stops
 * the write partway through, after the earlier elements are already on the stream.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ServerGroupExt_Record_SeqHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, ServerGroupExt_Record[] that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static ServerGroupExt_Record[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // Cached after the first call; it nests ServerGroupExt_RecordHelper.type(), so it also
            // builds that struct TypeCode if needed.
            _type = ORB.init().create_alias_tc(id(), "ServerGroupExt_Record_Seq", ORB.init().create_sequence_tc(0, ServerGroupExt_RecordHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/EMM/ServerGroupExt_Record_Seq:1.0";
    }

    public static ServerGroupExt_Record[] read(InputStream _in) {
        ServerGroupExt_Record _value[];
        int length = _in.read_long();
        try {
            int available;
            available = _in.available();
            // Compares the declared count with the bytes the stream reports as available. Each
            // record takes far more than one byte, so this only rejects counts that plainly cannot
            // fit, e.g. 1000 declared against 300 available.
            if ((available > 0 && length > available)) {
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
            }
        } catch (IOException e) {
        }
        _value = new ServerGroupExt_Record[length];
        for (int i = 0; i < _value.length; i++) {
            _value[i] = ServerGroupExt_RecordHelper.read(_in);
        }
        return _value;
    }

    /**
     * A null array fails with NullPointerException here; an empty array writes just a zero count.
     */
    public static void write(OutputStream _out, ServerGroupExt_Record[] _value) {
        _out.write_long(_value.length);
        for (int i = 0; i < _value.length; i++) {
            ServerGroupExt_RecordHelper.write(_out, _value[i]);
        }
    }
}
