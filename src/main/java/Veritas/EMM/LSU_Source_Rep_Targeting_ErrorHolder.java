/*
 * Streamable wrapper that holds one LSU_Source_Rep_Targeting_Error and hands its type code,
 * reading and writing to LSU_Source_Rep_Targeting_ErrorHelper.
 */
package Veritas.EMM;

public final class LSU_Source_Rep_Targeting_ErrorHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.LSU_Source_Rep_Targeting_Error value = null;

  public LSU_Source_Rep_Targeting_ErrorHolder ()
  {
  }

  public LSU_Source_Rep_Targeting_ErrorHolder (Veritas.EMM.LSU_Source_Rep_Targeting_Error initialValue)
  {
    value = initialValue;
  }

  @Override
public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.LSU_Source_Rep_Targeting_ErrorHelper.type();
  }

  @Override
public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new struct whose three arrays are freshly allocated at their fixed
    // sizes, so any earlier reference keeps its old contents.
    value = Veritas.EMM.LSU_Source_Rep_Targeting_ErrorHelper.read (i);
  }

  @Override
public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.LSU_Source_Rep_Targeting_ErrorHelper.write (o, value);
  }

} // class LSU_Source_Rep_Targeting_ErrorHolder
