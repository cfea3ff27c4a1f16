/*
 * Marshals DATE_TIME arrays as a counted sequence. write puts the signed 32-bit length and then
 * hands each element to DATE_TIMEHelper.write, and read mirrors this by building each element with
 * DATE_TIMEHelper.read. The alias TypeCode wraps an unbounded sequence of the struct TypeCode and
 * is cached after the first type() call.
 */
package Veritas.EMM;

public final class DATE_TIME_SEQHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.DATE_TIME[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static Veritas.EMM.DATE_TIME[] extract (org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "DATE_TIME_SEQ", org.omg.CORBA.ORB.init().create_sequence_tc(0, Veritas.EMM.DATE_TIMEHelper.type()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/DATE_TIME_SEQ:1.0";
  }

  public static Veritas.EMM.DATE_TIME[] read (org.omg.CORBA.portable.InputStream istream)
  {
Veritas.EMM.DATE_TIME value[] = null;
int _len0 = istream.read_long ();
// reject a length larger than the bytes still available
try
{
    // The guard is skipped when available() returns 0 or throws IOException; otherwise a count
    // above the remaining byte total raises MARSHAL before any allocation.
    int _avail = istream.available();
    if ( _avail > 0 && _len0 > _avail)
        throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + _avail + " available and trying to assign " + _len0 );
} catch ( java.io.IOException ex ) { }
value = new Veritas.EMM.DATE_TIME[_len0];
for (int _o1 = 0;_o1 < value.length; ++_o1)
value[_o1] = Veritas.EMM.DATE_TIMEHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.DATE_TIME[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      Veritas.EMM.DATE_TIMEHelper.write (ostream, value[_i0]);
  }

}
