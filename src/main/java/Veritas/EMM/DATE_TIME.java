/*
 * Plain data carrier for a timestamp split into calendar and clock fields plus an integer
 * fraction. It does no validation, and its field order matches the order in which DATE_TIMEHelper
 * reads and writes them.
 */
package Veritas.EMM;

public final class DATE_TIME implements org.omg.CORBA.portable.IDLEntity
{
  public short Year = (short)0;
  public short Month = (short)0;
  public short Day = (short)0;
  public short Hour = (short)0;
  public short Minute = (short)0;
  public short Second = (short)0;
  public int Fraction = (int)0;

  public DATE_TIME ()
  {
  } // ctor

  public DATE_TIME (short _Year, short _Month, short _Day, short _Hour, short _Minute, short _Second, int _Fraction)
  {
    Year = _Year;
    Month = _Month;
    Day = _Day;
    Hour = _Hour;
    Minute = _Minute;
    Second = _Second;
    Fraction = _Fraction;
  } // ctor

} // class DATE_TIME
