/*
 * Converts an int array to and from a CORBA sequence. write sends the element count and then the
 * elements, and read takes them back in that order. insert and extract run the same pair through
 * an Any's streams, and insert tags the Any with the type code first.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ULONG_SEQHelper {
  private static TypeCode _type = null;

  public ULONG_SEQHelper() {
  }

  public static void insert(Any a, int[] that) {
    a.type(ULONG_SEQHelper.type());
    ULONG_SEQHelper.write(a.create_output_stream(), that);
  }

  public static int[] extract(Any a) {
    return ULONG_SEQHelper.read(a.create_input_stream());
  }

  public static TypeCode type() {
    if (ULONG_SEQHelper._type == null) {
      // Built on the first call and cached in the static field for later calls; bound 0 makes the
      // sequence unbounded.
      ULONG_SEQHelper._type = ORB.init().create_alias_tc(ULONG_SEQHelper.id(), "ULONG_SEQ", ORB.init().create_sequence_tc(
      0, ORB.init().get_primitive_tc(TCKind.from_int(5))));
    }

    return ULONG_SEQHelper._type;
  }

  public static String id() {
    return "IDL:Veritas/EMM/ULONG_SEQ:1.0";
  }

  public static int[] read(InputStream istream) {
    int tmp = istream.read_long();
    try {
      int _avail = istream.available();
      // The count is checked only when available() is positive: a count of 10 with 8 available
      // throws MARSHAL. An IOException from available() is ignored, and reading goes on.
      if (_avail > 0 && tmp > _avail) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + tmp);
      }
    } catch(java.io.IOException e) { }
    int value[] = new int[tmp];
    istream.read_ulong_array(value, 0, tmp);
    return value;
  }

  public static void write(OutputStream _out, int[] value) {
    _out.write_long(value.length);
    _out.write_ulong_array(value, 0, value.length);
  }
}
