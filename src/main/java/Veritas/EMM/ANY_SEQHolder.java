/*
 * Wraps an Any array in a mutable box so it can serve as an out or inout argument. _read, _write
 * and _type all delegate to ANY_SEQHelper, so the wire format and TypeCode stay identical to the
 * helper's.
 */
package Veritas.EMM;

public final class ANY_SEQHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CORBA.Any value[] = null;

  public ANY_SEQHolder ()
  {
  }

  public ANY_SEQHolder (org.omg.CORBA.Any[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.ANY_SEQHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.ANY_SEQHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.ANY_SEQHelper.type ();
  }

}
