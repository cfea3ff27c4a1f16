/*
 * Marshals float arrays as a named sequence. write emits a signed 32-bit count and the elements in
 * one bulk call, and read allocates that many floats and fills them the same way. insert and
 * extract go through an Any's streams, and type() creates the alias TypeCode once and shares it
 * afterward.
 */
package Veritas.EMM;

public final class FLOAT_SEQHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, float[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static float[] extract (org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "FLOAT_SEQ", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6))));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/FLOAT_SEQ:1.0";
  }

  public static float[] read (org.omg.CORBA.portable.InputStream istream)
  {
float value[] = null;
int _len0 = istream.read_long ();
// reject a length larger than the bytes still available
try
{
    // When available() yields a positive count, a length above it raises MARSHAL before the array
    // is allocated; a count of 1000 with 200 bytes left, for example, is refused.
    int _avail = istream.available();
    if ( _avail > 0 && _len0 > _avail)
        throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + _avail + " available and trying to assign " + _len0 );
} catch ( java.io.IOException ex ) { }
value = new float[_len0];
istream.read_float_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, float[] value)
  {
    ostream.write_long (value.length);
    ostream.write_float_array (value, 0, value.length);
  }

}
