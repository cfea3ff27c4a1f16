/*
 * Streamable box for an RB_Cache_Stu_Grp_Record array in out and inout arguments. All three
 * Streamable calls go to RB_Cache_Stu_Grp_Record_SeqHelper.
 */
package Veritas.EMM;

public final class RB_Cache_Stu_Grp_Record_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; each _read installs a new array sized by the count on the stream.
   */
  public Veritas.EMM.RB_Cache_Stu_Grp_Record value[] = null;

  public RB_Cache_Stu_Grp_Record_SeqHolder ()
  {
  }

  public RB_Cache_Stu_Grp_Record_SeqHolder (Veritas.EMM.RB_Cache_Stu_Grp_Record[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.RB_Cache_Stu_Grp_Record_SeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.RB_Cache_Stu_Grp_Record_SeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.RB_Cache_Stu_Grp_Record_SeqHelper.type ();
  }

}
