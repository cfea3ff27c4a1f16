/*
 * Marshals an int[] as a CORBA sequence: write puts the element count and then the elements on a
 * stream, and read takes them back in that order. insert and extract run the same two calls
 * through an Any. type() builds the alias type code on first use and keeps it in the static field
 * for later calls.
 */
package Veritas.EMM;

public final class LONG_SEQHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (final org.omg.CORBA.Any any, final int[] val)
  {
    any.type (type ());
    write (any.create_output_stream (), val);
  }

  public static int[] extract (final org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * Built on the first call from the ORB returned by ORB.init(), then reused from _type on later
   * calls.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc (id (), "LONG_SEQ", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/LONG_SEQ:1.0";
  }

  public static int[] read (final org.omg.CORBA.portable.InputStream in)
  {
    int[] result;
    // Example: a count of 10 when the stream reports 6 available throws MARSHAL before any
    // allocation; when the stream reports 0, the count is not compared at all.
    final int $length = in.read_long ();
    // Reject a length larger than the data the stream still holds
    try {
      final int $available = in.available ();
      if (($available > 0) && ($length > $available))
      {
        throw new org.omg.CORBA.MARSHAL (("Sequence length too large. Only " + $available + " available and trying to assign " + $length));
      }
    } catch (final java.io.IOException ex) {   }
    result = new int[$length];
    in.read_long_array (result, 0, result.length);
    return result;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream out, final int[] value)
  {
    out.write_long (value.length);
    out.write_long_array (value, 0, value.length);
  }

}
