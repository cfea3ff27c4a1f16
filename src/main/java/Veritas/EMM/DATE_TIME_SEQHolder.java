/*
 * Holds a DATE_TIME array so a call can return one through an out or inout parameter. Reading
 * replaces value with a freshly built array, and writing and _type go through DATE_TIME_SEQHelper.
 */
package Veritas.EMM;

public final class DATE_TIME_SEQHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.DATE_TIME value[] = null;

  public DATE_TIME_SEQHolder ()
  {
  }

  public DATE_TIME_SEQHolder (Veritas.EMM.DATE_TIME[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.DATE_TIME_SEQHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.DATE_TIME_SEQHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.DATE_TIME_SEQHelper.type ();
  }

}
