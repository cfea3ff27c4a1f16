/*
 * Marshals int arrays as a sequence of ENTITY_KEY values: a signed 32-bit count, then all elements
 * in one unsigned bulk call, read back the same way. Its alias TypeCode nests
 * ENTITY_KEYHelper.type() and is cached after the first call.
 */
package Veritas.EMM;

public final class ENTITY_KEY_SEQHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, int[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static int[] extract (org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ENTITY_KEY_SEQ", org.omg.CORBA.ORB.init().create_sequence_tc(0, Veritas.EMM.ENTITY_KEYHelper.type()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/ENTITY_KEY_SEQ:1.0";
  }

  public static int[] read (org.omg.CORBA.portable.InputStream istream)
  {
int value[] = null;
int _len0 = istream.read_long ();
// reject a length larger than the bytes still available
try
{
    int _avail = istream.available();
    if ( _avail > 0 && _len0 > _avail)
        throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + _avail + " available and trying to assign " + _len0 );
} catch ( java.io.IOException ex ) { }
value = new int[_len0];
// Keys at or above 2^31 come back as negative ints, so 4294967295, for example, reads as -1; write
// sends the same bits back out.
istream.read_ulong_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    ostream.write_long (value.length);
    ostream.write_ulong_array (value, 0, value.length);
  }

}
