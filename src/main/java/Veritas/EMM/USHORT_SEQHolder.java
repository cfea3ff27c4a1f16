/*
 * Carries a short array as a CORBA out or inout argument; _read replaces value, and _write and
 * _type delegate to USHORT_SEQHelper, whose write needs value to be non-null.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;

final public class USHORT_SEQHolder implements org.omg.CORBA.portable.Streamable
{
  public short[] value;

  public USHORT_SEQHolder ()
  {
  }

  public USHORT_SEQHolder (short[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return USHORT_SEQHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = USHORT_SEQHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    USHORT_SEQHelper.write (o, value);
  }
}
