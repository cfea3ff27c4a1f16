/*
 * Streamable box holding one QUERY_CLAUSE for out and inout parameters. Reading, writing and type
 * lookup are all forwarded to QUERY_CLAUSEHelper.
 */
package Veritas.EMM;

public final class QUERY_CLAUSEHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or filled by _read.
   */
  public Veritas.EMM.QUERY_CLAUSE value = null;

  public QUERY_CLAUSEHolder ()
  {
  }

  public QUERY_CLAUSEHolder (Veritas.EMM.QUERY_CLAUSE initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.QUERY_CLAUSEHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.QUERY_CLAUSEHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.QUERY_CLAUSEHelper.type ();
  }

}
