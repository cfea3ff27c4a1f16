/*
 * Plain data carrier for one STU group entry: a key, a fixed-length name buffer, a selection
 * method and a list of keys. All fields are public, are not validated here, and are filled field
 * by field by RB_Cache_Stu_Grp_RecordHelper.read.
 */
package Veritas.EMM;

public final class RB_Cache_Stu_Grp_Record implements org.omg.CORBA.portable.IDLEntity
{
  public int STUGroupKey = (int)0;
  /**
   * RB_Cache_Stu_Grp_RecordHelper.write rejects buffers shorter than 129 chars, and read always
   * allocates exactly 129.
   */
  public char STUGroupName[] = null;
  public int SelectionMethod = (int)0;
  public int StuList[] = null;

  public RB_Cache_Stu_Grp_Record ()
  {
  } // ctor

  /**
   * Stores both arrays by reference, so later changes made by the caller to those arrays show
   * through in this record.
   */
  public RB_Cache_Stu_Grp_Record (int _STUGroupKey, char[] _STUGroupName, int _SelectionMethod, int[] _StuList)
  {
    STUGroupKey = _STUGroupKey;
    STUGroupName = _STUGroupName;
    SelectionMethod = _SelectionMethod;
    StuList = _StuList;
  } // ctor

} // class RB_Cache_Stu_Grp_Record
