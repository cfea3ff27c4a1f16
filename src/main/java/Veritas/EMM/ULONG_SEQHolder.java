/*
 * Carries an int array as a CORBA out or inout argument; _read overwrites value, and _write and
 * _type delegate to ULONG_SEQHelper, whose write needs value to be non-null.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;

final public class ULONG_SEQHolder implements org.omg.CORBA.portable.Streamable
{
  public int[] value;

  public ULONG_SEQHolder ()
  {
  }

  public ULONG_SEQHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return ULONG_SEQHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ULONG_SEQHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ULONG_SEQHelper.write (o, value);
  }
}
