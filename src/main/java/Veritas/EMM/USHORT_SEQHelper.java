/*
 * Converts a short array to and from a CORBA sequence. write sends the count and then the
 * elements, and read consumes them in the same order. insert and extract apply that pair to an
 * Any's streams, and insert sets the Any's type before writing.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class USHORT_SEQHelper {
  private static TypeCode _type = null;

  public USHORT_SEQHelper() {
  }

  public static void insert(Any a, short[] that) {
    a.type(USHORT_SEQHelper.type());
    USHORT_SEQHelper.write(a.create_output_stream(), that);
  }

  public static short[] extract(Any a) {
    return USHORT_SEQHelper.read(a.create_input_stream());
  }

  public static TypeCode type() {
    if (USHORT_SEQHelper._type == null) {
      // Created on the first call and kept in the static field for later calls; bound 0 means the
      // sequence has no length limit.
      USHORT_SEQHelper._type = ORB.init().create_alias_tc(USHORT_SEQHelper.id(), "USHORT_SEQ", ORB.init().create_sequence_tc(
      0, ORB.init().get_primitive_tc(TCKind.from_int(4))));
    }

    return USHORT_SEQHelper._type;
  }

  public static String id() {
    return "IDL:Veritas/EMM/USHORT_SEQ:1.0";
  }

  public static short[] read(InputStream istream) {
    int tmp = istream.read_long();
    try {
      int _avail = istream.available();
      // The check runs only when available() is positive: a count of 12 with 6 available throws
      // MARSHAL. An IOException from available() is swallowed, and the read continues.
      if (_avail > 0 && tmp > _avail) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + tmp);
      }
    } catch(java.io.IOException e) { }
    short value[] = new short[tmp];
    istream.read_ushort_array(value, 0, tmp);
    return value;
  }

  public static void write(OutputStream _out, short[] value) {
    _out.write_long(value.length);
    _out.write_ushort_array(value, 0, value.length);
  }
}
