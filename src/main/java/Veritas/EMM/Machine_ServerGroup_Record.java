/*
 * Plain data carrier of two int keys, which Machine_ServerGroup_RecordHelper marshals as unsigned
 * 32-bit values, ServerGroupKey first.
 */
package Veritas.EMM;

public final class Machine_ServerGroup_Record implements org.omg.CORBA.portable.IDLEntity
{

  public int ServerGroupKey;
  public int MachineKey;

  public Machine_ServerGroup_Record ()
  {
  } // ctor

  public Machine_ServerGroup_Record (int _ServerGroupKey, int _MachineKey)
  {
    ServerGroupKey = _ServerGroupKey;
    MachineKey = _MachineKey;
  } // ctor

} // class Machine_ServerGroup_Record
