/*
 * Wraps a float array for out and inout parameters. _read, _write and _type delegate to
 * FLOAT_SEQHelper, so the holder shares that helper's encoding and cached TypeCode.
 */
package Veritas.EMM;

public final class FLOAT_SEQHolder implements org.omg.CORBA.portable.Streamable
{
  public float value[] = null;

  public FLOAT_SEQHolder ()
  {
  }

  public FLOAT_SEQHolder (float[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.FLOAT_SEQHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.FLOAT_SEQHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.FLOAT_SEQHelper.type ();
  }

}
