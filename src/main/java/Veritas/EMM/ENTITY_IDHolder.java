/*
 * Box for one ENTITY_ID used as an out or inout argument. _read replaces value with a new instance
 * from ENTITY_IDHelper, and _write and _type forward to the same helper.
 */
package Veritas.EMM;

public final class ENTITY_IDHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.ENTITY_ID value = null;

  public ENTITY_IDHolder ()
  {
  }

  public ENTITY_IDHolder (Veritas.EMM.ENTITY_ID initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.ENTITY_IDHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.ENTITY_IDHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.ENTITY_IDHelper.type ();
  }

}
