/*
 * Carries a short array as a CORBA out or inout argument; _read replaces value with what
 * UCS2_CHAR_SEQHelper reads, and _write and _type also go through that helper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;

final public class UCS2_CHAR_SEQHolder implements org.omg.CORBA.portable.Streamable
{
  public short[] value;

  public UCS2_CHAR_SEQHolder ()
  {
  }

  public UCS2_CHAR_SEQHolder (short[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return UCS2_CHAR_SEQHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UCS2_CHAR_SEQHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UCS2_CHAR_SEQHelper.write (o, value);
  }
}
