/*
 * Streamable wrapper for one Machine_ServerGroup_Record that hands its type code, reading and
 * writing to Machine_ServerGroup_RecordHelper.
 */
package Veritas.EMM;

public final class Machine_ServerGroup_RecordHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; _write on null fails when the helper dereferences it.
   */
  public Veritas.EMM.Machine_ServerGroup_Record value = null;

  public Machine_ServerGroup_RecordHolder ()
  {
  }

  public Machine_ServerGroup_RecordHolder (Veritas.EMM.Machine_ServerGroup_Record initialValue)
  {
    value = initialValue;
  }

  @Override
public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.Machine_ServerGroup_RecordHelper.type();
  }

  @Override
public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly allocated record; the earlier object is left unchanged.
    value = Veritas.EMM.Machine_ServerGroup_RecordHelper.read (i);
  }

  @Override
public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.Machine_ServerGroup_RecordHelper.write (o, value);
  }

}
