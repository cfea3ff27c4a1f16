/*
 * Streamable box holding one QueryOp for out and inout arguments. Marshalling and the TypeCode
 * come from QueryOpHelper.
 */
package Veritas.EMM;

public final class QueryOpHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; _read stores one of QueryOp's shared constants.
   */
  public Veritas.EMM.QueryOp value = null;

  public QueryOpHolder ()
  {
  }

  public QueryOpHolder (Veritas.EMM.QueryOp initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.QueryOpHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.QueryOpHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.QueryOpHelper.type ();
  }

}
