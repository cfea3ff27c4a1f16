/*
 * Streamable box for one RB_Cache_Stu_Grp_Record used as an out or inout argument. It forwards all
 * marshalling and type lookup to RB_Cache_Stu_Grp_RecordHelper.
 */
package Veritas.EMM;

public final class RB_Cache_Stu_Grp_RecordHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or filled by _read.
   */
  public Veritas.EMM.RB_Cache_Stu_Grp_Record value = null;

  public RB_Cache_Stu_Grp_RecordHolder ()
  {
  }

  public RB_Cache_Stu_Grp_RecordHolder (Veritas.EMM.RB_Cache_Stu_Grp_Record initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.RB_Cache_Stu_Grp_RecordHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.RB_Cache_Stu_Grp_RecordHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.RB_Cache_Stu_Grp_RecordHelper.type ();
  }

}
