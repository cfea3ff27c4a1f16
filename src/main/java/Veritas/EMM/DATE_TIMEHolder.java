/*
 * Mutable box around one DATE_TIME for out and inout parameters. The three Streamable methods
 * forward to DATE_TIMEHelper, and value stays null until a constructor sets it or _read fills it.
 */
package Veritas.EMM;

public final class DATE_TIMEHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.DATE_TIME value = null;

  public DATE_TIMEHolder ()
  {
  }

  public DATE_TIMEHolder (Veritas.EMM.DATE_TIME initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.DATE_TIMEHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.DATE_TIMEHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.DATE_TIMEHelper.type ();
  }

}
