/*
 * Marshals double arrays as a named sequence: a signed 32-bit count followed by the elements in
 * one bulk array call, with read mirroring write. insert and extract pass through an Any's
 * streams, and type() builds the alias TypeCode once and reuses it.
 */
package Veritas.EMM;

public final class DOUBLE_SEQHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, double[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static double[] extract (org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "DOUBLE_SEQ", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7))));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/DOUBLE_SEQ:1.0";
  }

  public static double[] read (org.omg.CORBA.portable.InputStream istream)
  {
double value[] = null;
int _len0 = istream.read_long ();
// reject a length larger than the bytes still available
try
{
    int _avail = istream.available();
    if ( _avail > 0 && _len0 > _avail)
        throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + _avail + " available and trying to assign " + _len0 );
} catch ( java.io.IOException ex ) { }
value = new double[_len0];
// The bulk read fills the preallocated array in one call rather than element by element; a zero
// count gives an empty array and reads nothing further.
istream.read_double_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, double[] value)
  {
    ostream.write_long (value.length);
    ostream.write_double_array (value, 0, value.length);
  }

}
