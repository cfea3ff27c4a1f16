/*
 * Marshals Machine_ServerGroupExt_Record as four fixed-size values: two unsigned 32-bit keys, then
 * two booleans. The struct type code, read and write all keep that field order, and it is the wire
 * layout. insert and extract run write and read through an Any. The type code is built on first
 * use and cached in the static field.
 */
package Veritas.EMM;

public final class Machine_ServerGroupExt_RecordHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_struct_tc (Veritas.EMM.Machine_ServerGroupExt_RecordHelper.id (), "Machine_ServerGroupExt_Record", new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember(
                "ServerGroupKey",
                Veritas.EMM.ENTITY_KEYHelper.type(),
                null),
                new org.omg.CORBA.StructMember(
                "MachineKey",
                Veritas.EMM.ENTITY_KEYHelper.type(),
                null),
                new org.omg.CORBA.StructMember(
                "b_ServerGroupKey",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                null),
                new org.omg.CORBA.StructMember(
                "b_MachineKey",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                null)
            });
    }
    return _type;
  }

  public static void insert (final org.omg.CORBA.Any any, final Veritas.EMM.Machine_ServerGroupExt_Record val)
  {
    any.type (type ());
    write (any.create_output_stream (), val);
  }

  public static Veritas.EMM.Machine_ServerGroupExt_Record extract (final org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/Machine_ServerGroupExt_Record:1.0";
  }

  public static Veritas.EMM.Machine_ServerGroupExt_Record read (final org.omg.CORBA.portable.InputStream in)
  {
    final Veritas.EMM.Machine_ServerGroupExt_Record $result = new Veritas.EMM.Machine_ServerGroupExt_Record ();
    // read_ulong yields a Java int, so a wire value of 4294967295 arrives as -1. write_ulong sends
    // the same 32 bits back, so a round trip keeps the value.
    $result.ServerGroupKey = in.read_ulong ();
    $result.MachineKey = in.read_ulong ();
    $result.b_ServerGroupKey = in.read_boolean ();
    $result.b_MachineKey = in.read_boolean ();
    return $result;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream out, final Veritas.EMM.Machine_ServerGroupExt_Record val)
  {
    // Same order as read: swapping any two writes would make the peer read values into the wrong
    // fields. val must be non-null.
    out.write_ulong (val.ServerGroupKey);
    out.write_ulong (val.MachineKey);
    out.write_boolean (val.b_ServerGroupKey);
    out.write_boolean (val.b_MachineKey);
  }

}
