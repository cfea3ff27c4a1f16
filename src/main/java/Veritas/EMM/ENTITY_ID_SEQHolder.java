/*
 * Lets an ENTITY_ID array travel as an out or inout argument by keeping it in a public field.
 * _read swaps in a newly read array, and _write and _type defer to ENTITY_ID_SEQHelper.
 */
package Veritas.EMM;

public final class ENTITY_ID_SEQHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.ENTITY_ID value[] = null;

  public ENTITY_ID_SEQHolder ()
  {
  }

  public ENTITY_ID_SEQHolder (Veritas.EMM.ENTITY_ID[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.ENTITY_ID_SEQHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.ENTITY_ID_SEQHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.ENTITY_ID_SEQHelper.type ();
  }

}
