/*
 * Streamable box for a NAME_VALUE_PAIR array, used for out and inout arguments. It forwards _read,
 * _write and _type to NAME_VALUE_PAIR_SEQHelper.
 */
package Veritas.EMM;

public final class NAME_VALUE_PAIR_SEQHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; _read always installs a new array sized by the count on the stream.
   */
  public Veritas.EMM.NAME_VALUE_PAIR value[] = null;

  public NAME_VALUE_PAIR_SEQHolder ()
  {
  }

  public NAME_VALUE_PAIR_SEQHolder (Veritas.EMM.NAME_VALUE_PAIR[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.NAME_VALUE_PAIR_SEQHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.NAME_VALUE_PAIR_SEQHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.NAME_VALUE_PAIR_SEQHelper.type ();
  }

}
