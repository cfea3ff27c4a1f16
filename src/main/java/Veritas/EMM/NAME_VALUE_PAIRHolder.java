/*
 * Wraps a single NAME_VALUE_PAIR in a mutable Streamable box so it can be passed as an out or
 * inout argument. All marshalling and TypeCode lookup go to NAME_VALUE_PAIRHelper.
 */
package Veritas.EMM;

public final class NAME_VALUE_PAIRHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; each _read call replaces it with a newly decoded struct rather than filling the
   * old one.
   */
  public Veritas.EMM.NAME_VALUE_PAIR value = null;

  public NAME_VALUE_PAIRHolder ()
  {
  }

  public NAME_VALUE_PAIRHolder (Veritas.EMM.NAME_VALUE_PAIR initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.NAME_VALUE_PAIRHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.NAME_VALUE_PAIRHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.NAME_VALUE_PAIRHelper.type ();
  }

}
