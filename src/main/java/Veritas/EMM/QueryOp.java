/*
 * Models the six query comparison operators as a closed set of shared instances, each paired with
 * an int code from 0 to 5. from_int maps a code to its constant and toString maps a constant back
 * to its name. readResolve folds deserialized copies onto those constants so that comparisons with
 * == keep working.
 */
package Veritas.EMM;

public final class QueryOp implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Holds the operator code; the -1 initializer is always overwritten by the constructor.
   */
  private        int __value = -1;

  /**
   * Each int code is also the value written on the wire and the position of its name in
   * QueryOpHelper.type(), so changing a code breaks both.
   */
  public static final int _EqualTo = 0;
  public static final Veritas.EMM.QueryOp EqualTo = new Veritas.EMM.QueryOp(_EqualTo);
  public static final int _NotEqualTo = 1;
  public static final Veritas.EMM.QueryOp NotEqualTo = new Veritas.EMM.QueryOp(_NotEqualTo);
  public static final int _LessThan = 2;
  public static final Veritas.EMM.QueryOp LessThan = new Veritas.EMM.QueryOp(_LessThan);
  public static final int _GreaterThan = 3;
  public static final Veritas.EMM.QueryOp GreaterThan = new Veritas.EMM.QueryOp(_GreaterThan);
  public static final int _LessThanOrEqual = 4;
  public static final Veritas.EMM.QueryOp LessThanOrEqual = new Veritas.EMM.QueryOp(_LessThanOrEqual);
  public static final int _GreaterThanOrEqual = 5;
  public static final Veritas.EMM.QueryOp GreaterThanOrEqual = new Veritas.EMM.QueryOp(_GreaterThanOrEqual);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared constant rather than a new object. Any code outside 0-5, such as 6, throws
   * BAD_PARAM.
   */
  public static Veritas.EMM.QueryOp from_int (int value)
  {
    switch (value)
    {
      case 0:
        return EqualTo;
      case 1:
        return NotEqualTo;
      case 2:
        return LessThan;
      case 3:
        return GreaterThan;
      case 4:
        return LessThanOrEqual;
      case 5:
        return GreaterThanOrEqual;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    // Uses the same 0-5 mapping as from_int; a code outside that range throws BAD_PARAM instead of
    // returning text.
    switch (__value)
    {
      case 0:
        return "EqualTo";
      case 1:
        return "NotEqualTo";
      case 2:
        return "LessThan";
      case 3:
        return "GreaterThan";
      case 4:
        return "LessThanOrEqual";
      case 5:
        return "GreaterThanOrEqual";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * The class is final and the constructor is protected, so code outside the package can only get
   * instances through the constants or from_int.
   */
  protected QueryOp (int value)
  {
    __value = value;
  }

  /**
   * Called by Java serialization after an instance is read. Swapping it for the constant with the
   * same code makes a deserialized EqualTo the very object QueryOp.EqualTo.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class QueryOp
