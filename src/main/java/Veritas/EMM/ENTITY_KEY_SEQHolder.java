/*
 * Mutable box for an ENTITY_KEY array used in out and inout parameters. Every Streamable method
 * forwards to ENTITY_KEY_SEQHelper, and value stays null until assigned or read.
 */
package Veritas.EMM;

public final class ENTITY_KEY_SEQHolder implements org.omg.CORBA.portable.Streamable
{
  public int value[] = null;

  public ENTITY_KEY_SEQHolder ()
  {
  }

  public ENTITY_KEY_SEQHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.ENTITY_KEY_SEQHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.ENTITY_KEY_SEQHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.ENTITY_KEY_SEQHelper.type ();
  }

}
