/*
 * Streamable box for a QUERY_CLAUSE array passed as an out or inout argument. It forwards every
 * call to QUERY_CLAUSE_SEQHelper.
 */
package Veritas.EMM;

public final class QUERY_CLAUSE_SEQHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _read replaces the array reference instead of reusing it.
   */
  public Veritas.EMM.QUERY_CLAUSE value[] = null;

  public QUERY_CLAUSE_SEQHolder ()
  {
  }

  public QUERY_CLAUSE_SEQHolder (Veritas.EMM.QUERY_CLAUSE[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.QUERY_CLAUSE_SEQHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.QUERY_CLAUSE_SEQHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.QUERY_CLAUSE_SEQHelper.type ();
  }

}
