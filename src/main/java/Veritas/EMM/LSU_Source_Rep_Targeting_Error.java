package Veritas.EMM;

/**
 * Holds fixed-size char buffers. The helper reads 257, 1025 and 1025 chars and refuses to write
 * shorter arrays.
 */
public final class LSU_Source_Rep_Targeting_Error implements org.omg.CORBA.portable.IDLEntity
{

  // Name of LSU
  public char[] LSUName = null;

  // Localized error string
  public char[] localizedErrorcString = null;

  // Error C Locale string
  public char[] cLocaleErrorString = null;

  public LSU_Source_Rep_Targeting_Error ()
  {
  } // ctor

  public LSU_Source_Rep_Targeting_Error (char[] _LSUName, char[] _localizedErrorcString, char[] _cLocaleErrorString)
  {
    LSUName = _LSUName;
    localizedErrorcString = _localizedErrorcString;
    cLocaleErrorString = _cLocaleErrorString;
  } // ctor

} // class LSU_Source_Rep_Targeting_Error
