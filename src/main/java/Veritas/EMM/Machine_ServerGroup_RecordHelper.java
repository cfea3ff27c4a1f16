/*
 * Marshals Machine_ServerGroup_Record as two unsigned 32-bit keys, ServerGroupKey then MachineKey,
 * which matches the member order of the cached struct type code. insert and extract run write and
 * read through an Any.
 */
package Veritas.EMM;

public final class Machine_ServerGroup_RecordHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_struct_tc (Veritas.EMM.Machine_ServerGroup_RecordHelper.id (), "Machine_ServerGroup_Record", new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember(
                "ServerGroupKey",
                Veritas.EMM.ENTITY_KEYHelper.type(),
                null),
                new org.omg.CORBA.StructMember(
                "MachineKey",
                Veritas.EMM.ENTITY_KEYHelper.type(),
                null)
            });
    }
    return _type;
  }

  public static void insert (final org.omg.CORBA.Any any, final Veritas.EMM.Machine_ServerGroup_Record val)
  {
    any.type (type ());
    write (any.create_output_stream (), val);
  }

  public static Veritas.EMM.Machine_ServerGroup_Record extract (final org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/Machine_ServerGroup_Record:1.0";
  }

  public static Veritas.EMM.Machine_ServerGroup_Record read (final org.omg.CORBA.portable.InputStream in)
  {
    final Veritas.EMM.Machine_ServerGroup_Record $result = new Veritas.EMM.Machine_ServerGroup_Record ();
    // Java has no unsigned int, so a wire value of 3000000000 reads as -1294967296; writing it
    // back restores the same bits.
    $result.ServerGroupKey = in.read_ulong ();
    $result.MachineKey = in.read_ulong ();
    return $result;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream out, final Veritas.EMM.Machine_ServerGroup_Record val)
  {
    // val must be non-null, and the two writes must stay in the same order as the reads above.
    out.write_ulong (val.ServerGroupKey);
    out.write_ulong (val.MachineKey);
  }

}
