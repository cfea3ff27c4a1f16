/*
 * Streamable wrapper for an array of Machine_ServerGroup_Record that hands its type code, reading
 * and writing to Machine_ServerGroup_Record_SeqHelper.
 */
package Veritas.EMM;

public final class Machine_ServerGroup_Record_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; _write needs it non-null because the helper writes its length first.
   */
  public Veritas.EMM.Machine_ServerGroup_Record value[] = null;

  public Machine_ServerGroup_Record_SeqHolder ()
  {
  }

  public Machine_ServerGroup_Record_SeqHolder (Veritas.EMM.Machine_ServerGroup_Record[] initialValue)
  {
    value = initialValue;
  }

  @Override
public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.Machine_ServerGroup_Record_SeqHelper.type();
  }

  @Override
public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.Machine_ServerGroup_Record_SeqHelper.read (i);
  }

  @Override
public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.Machine_ServerGroup_Record_SeqHelper.write (o, value);
  }

}
