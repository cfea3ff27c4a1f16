/*
 * Marshals arrays of CORBA Any values as a named sequence type. write emits a signed 32-bit
 * element count and then each Any in order, and read consumes the same layout. insert and extract
 * route those two methods through an Any's streams. type() builds the alias TypeCode on first use
 * and keeps it in a static field, so every caller, including the holder class, gets the same
 * instance.
 */
package Veritas.EMM;

public final class ANY_SEQHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, org.omg.CORBA.Any[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static org.omg.CORBA.Any[] extract (org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
    // An unbounded sequence (bound 0) of a primitive element kind, wrapped in an alias that
    // carries id() so receivers see the named type.
    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ANY_SEQ", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11))));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/ANY_SEQ:1.0";
  }

  public static org.omg.CORBA.Any[] read (org.omg.CORBA.portable.InputStream istream)
  {
org.omg.CORBA.Any[] value = null;
int _len0 = istream.read_long ();
// reject a length larger than the bytes still available
try
{
    // The guard runs only when available() reports a positive count; a result of 0 or an
    // IOException leaves the array sized by the count alone.
    int _avail = istream.available();
    if ( _avail > 0 && _len0 > _avail)
        throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + _avail + " available and trying to assign " + _len0 );
} catch ( java.io.IOException ex ) { }
value = new org.omg.CORBA.Any[_len0];
for (int _o1 = 0;_o1 < value.length; ++_o1)
value[_o1] = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.Any[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_any (value[_i0]);
  }

}
