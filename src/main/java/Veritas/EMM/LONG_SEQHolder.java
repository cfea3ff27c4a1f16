package Veritas.EMM;

/**
 * Streamable wrapper for an int[] that hands its type code, reading and writing to LONG_SEQHelper.
 * _read replaces value with a newly read array.
 */
public final class LONG_SEQHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set or read; _write on null fails in the helper at value.length.
   */
  public int[] value = null;

  public LONG_SEQHolder ()
  {
  }

  public LONG_SEQHolder (int[] initialValue)
  {
    value = initialValue;
  }

  // value type and type code
  @Override
public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.LONG_SEQHelper.type();
  }

  // read and write methods
  @Override
public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.LONG_SEQHelper.read (i);
  }

  @Override
public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.LONG_SEQHelper.write (o, value);
  }
}
