/*
 * Marshals ENTITY_ID arrays as a counted sequence: a signed 32-bit length, then each element as
 * its 16 raw bytes through ENTITY_IDHelper. read rebuilds the array the same way, and insert and
 * extract route through an Any's streams. The alias TypeCode over an unbounded sequence of the
 * struct type is created on first request and cached.
 */
package Veritas.EMM;

public final class ENTITY_ID_SEQHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.ENTITY_ID[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static Veritas.EMM.ENTITY_ID[] extract (org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ENTITY_ID_SEQ", org.omg.CORBA.ORB.init().create_sequence_tc(0, Veritas.EMM.ENTITY_IDHelper.type()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/ENTITY_ID_SEQ:1.0";
  }

  public static Veritas.EMM.ENTITY_ID[] read (org.omg.CORBA.portable.InputStream istream)
  {
Veritas.EMM.ENTITY_ID value[] = null;
int _len0 = istream.read_long ();
// reject a length larger than the bytes still available
try
{
    // The guard is skipped when available() returns 0 or throws IOException; otherwise a count
    // above the remaining byte total raises MARSHAL before the array is allocated.
    int _avail = istream.available();
    if ( _avail > 0 && _len0 > _avail)
        throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + _avail + " available and trying to assign " + _len0 );
} catch ( java.io.IOException ex ) { }
value = new Veritas.EMM.ENTITY_ID[_len0];
for (int _o1 = 0;_o1 < value.length; ++_o1)
value[_o1] = Veritas.EMM.ENTITY_IDHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.ENTITY_ID[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      Veritas.EMM.ENTITY_IDHelper.write (ostream, value[_i0]);
  }

}
