/*
 * Plain data carrier of two int keys and two booleans, which Machine_ServerGroupExt_RecordHelper
 * marshals in declaration order.
 */
package Veritas.EMM;

public final class Machine_ServerGroupExt_Record implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * Sent as unsigned 32-bit values, so wire values above Integer.MAX_VALUE appear here as negative
   * ints.
   */
  public int ServerGroupKey;
  public int MachineKey;
  public boolean b_ServerGroupKey;
  public boolean b_MachineKey;

  public Machine_ServerGroupExt_Record ()
  {
  } // ctor

  public Machine_ServerGroupExt_Record (int _ServerGroupKey, int _MachineKey, boolean _b_ServerGroupKey, boolean _b_MachineKey)
  {
    ServerGroupKey = _ServerGroupKey;
    MachineKey = _MachineKey;
    b_ServerGroupKey = _b_ServerGroupKey;
    b_MachineKey = _b_MachineKey;
  } // ctor

} // class Machine_ServerGroupExt_Record
