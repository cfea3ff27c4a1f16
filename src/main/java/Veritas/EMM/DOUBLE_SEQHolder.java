/*
 * Mutable wrapper holding a double array for out and inout arguments. All streaming and type
 * queries go to DOUBLE_SEQHelper, so the holder adds no encoding of its own.
 */
package Veritas.EMM;

public final class DOUBLE_SEQHolder implements org.omg.CORBA.portable.Streamable
{
  public double value[] = null;

  public DOUBLE_SEQHolder ()
  {
  }

  public DOUBLE_SEQHolder (double[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.DOUBLE_SEQHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.DOUBLE_SEQHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.DOUBLE_SEQHelper.type ();
  }

}
