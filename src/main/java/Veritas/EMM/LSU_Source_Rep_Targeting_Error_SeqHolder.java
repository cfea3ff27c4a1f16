/*
 * Streamable wrapper for an array of LSU_Source_Rep_Targeting_Error that hands its type code,
 * reading and writing to LSU_Source_Rep_Targeting_Error_SeqHelper.
 */
package Veritas.EMM;

public final class LSU_Source_Rep_Targeting_Error_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; _write needs it non-null because the helper reads its length first.
   */
  public Veritas.EMM.LSU_Source_Rep_Targeting_Error value[] = null;

  public LSU_Source_Rep_Targeting_Error_SeqHolder ()
  {
  }

  public LSU_Source_Rep_Targeting_Error_SeqHolder (Veritas.EMM.LSU_Source_Rep_Targeting_Error[] initialValue)
  {
    value = initialValue;
  }

  @Override
public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.LSU_Source_Rep_Targeting_Error_SeqHelper.type();
  }

  @Override
public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.LSU_Source_Rep_Targeting_Error_SeqHelper.read (i);
  }

  @Override
public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.LSU_Source_Rep_Targeting_Error_SeqHelper.write (o, value);
  }

}
