/*
 * Marshals an array of Machine_ServerGroupExt_Record as a CORBA sequence: a count, then each
 * record in index order through Machine_ServerGroupExt_RecordHelper. The cached alias type code
 * wraps an unbounded sequence of the record's type code. insert and extract run write and read
 * through an Any.
 */
package Veritas.EMM;

public final class Machine_ServerGroupExt_Record_SeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (final org.omg.CORBA.Any any, final Veritas.EMM.Machine_ServerGroupExt_Record[] val)
  {
    any.type (type ());
    write (any.create_output_stream (), val);
  }

  public static Veritas.EMM.Machine_ServerGroupExt_Record[] extract (final org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc (id (), "Machine_ServerGroupExt_Record_Seq", org.omg.CORBA.ORB.init().create_sequence_tc (0, Veritas.EMM.Machine_ServerGroupExt_RecordHelper.type()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/Machine_ServerGroupExt_Record_Seq:1.0";
  }

  public static Veritas.EMM.Machine_ServerGroupExt_Record[] read (final org.omg.CORBA.portable.InputStream in)
  {
    Veritas.EMM.Machine_ServerGroupExt_Record[] result;
    // Example: a count of 2 consumes two records, each made of two ulongs and two booleans; a
    // count of 0 yields an empty array and reads nothing more.
    final int $length = in.read_long ();
    // Reject a length larger than the data the stream still holds
    try {
      final int $available = in.available ();
      // Example: a count of 10 when the stream reports 6 available throws MARSHAL before
      // allocation; when the stream reports 0, the count goes unchecked.
      if (($available > 0) && ($length > $available))
      {
        throw new org.omg.CORBA.MARSHAL (("Sequence length too large. Only " + $available + " available and trying to assign " + $length));
      }
    } catch (final java.io.IOException ex) {   }
    result = new Veritas.EMM.Machine_ServerGroupExt_Record[$length];
    for (int $index = 0; $index < result.length; $index++)
    {
      result[$index] = Veritas.EMM.Machine_ServerGroupExt_RecordHelper.read (in);
    }
    return result;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream out, final Veritas.EMM.Machine_ServerGroupExt_Record[] value)
  {
    out.write_long (value.length);
    for (int $index = 0; $index < value.length; $index++)
    {
      Veritas.EMM.Machine_ServerGroupExt_RecordHelper.write (out, value[$index]);
    }
  }

}
