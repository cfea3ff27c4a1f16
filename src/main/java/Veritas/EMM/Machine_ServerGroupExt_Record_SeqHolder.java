/*
 * Streamable wrapper for an array of Machine_ServerGroupExt_Record that hands its type code,
 * reading and writing to Machine_ServerGroupExt_Record_SeqHelper.
 */
package Veritas.EMM;

public final class Machine_ServerGroupExt_Record_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; _write needs it non-null because the helper writes its length first.
   */
  public Veritas.EMM.Machine_ServerGroupExt_Record value[] = null;

  public Machine_ServerGroupExt_Record_SeqHolder ()
  {
  }

  public Machine_ServerGroupExt_Record_SeqHolder (Veritas.EMM.Machine_ServerGroupExt_Record[] initialValue)
  {
    value = initialValue;
  }

  @Override
public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.Machine_ServerGroupExt_Record_SeqHelper.type();
  }

  @Override
public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.Machine_ServerGroupExt_Record_SeqHelper.read (i);
  }

  @Override
public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.Machine_ServerGroupExt_Record_SeqHelper.write (o, value);
  }

}
