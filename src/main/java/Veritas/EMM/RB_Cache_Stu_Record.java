/*
 * Plain data record for one STU entry: an int key, a char name buffer and seven int attributes.
 * All fields are public and none is validated. The full constructor assigns each argument to its
 * field in declaration order. The no-argument constructor leaves the ints at 0 and STUName null.
 */
package Veritas.EMM;

public final class RB_Cache_Stu_Record implements org.omg.CORBA.portable.IDLEntity
{
  public int StorageUnitKey = (int)0;
  /**
   * Stored by reference rather than copied, so later changes the caller makes to the array are
   * seen through this record.
   */
  public char STUName[] = null;
  public int STUType = (int)0;
  public int RobotType = (int)0;
  public int RobotNumber = (int)0;
  public int Density = (int)0;
  public int ConcurrentJobs = (int)0;
  public int ActiveJobs = (int)0;
  public int OnDemandOnly = (int)0;

  public RB_Cache_Stu_Record ()
  {
  } // ctor

  public RB_Cache_Stu_Record (int _StorageUnitKey, char[] _STUName, int _STUType, int _RobotType, int _RobotNumber, int _Density, int _ConcurrentJobs, int _ActiveJobs, int _OnDemandOnly)
  {
    StorageUnitKey = _StorageUnitKey;
    STUName = _STUName;
    STUType = _STUType;
    RobotType = _RobotType;
    RobotNumber = _RobotNumber;
    Density = _Density;
    ConcurrentJobs = _ConcurrentJobs;
    ActiveJobs = _ActiveJobs;
    OnDemandOnly = _OnDemandOnly;
  } // ctor

} // class RB_Cache_Stu_Record
