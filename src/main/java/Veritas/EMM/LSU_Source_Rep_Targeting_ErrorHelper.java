/*
 * Marshals LSU_Source_Rep_Targeting_Error as three fixed-length char arrays of 257, 1025 and 1025
 * elements, with no length prefix on the wire. The cached struct type code, read and write all
 * list the fields in the same order, and that order is the wire layout. insert and extract wrap
 * read and write for an Any, and the type code is built once and then reused.
 */
package Veritas.EMM;

public final class LSU_Source_Rep_Targeting_ErrorHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Each member is a fixed-size array type code, so its length belongs to the type and is
      // never sent with the data.
      _type = org.omg.CORBA.ORB.init().create_struct_tc (Veritas.EMM.LSU_Source_Rep_Targeting_ErrorHelper.id (), "LSU_Source_Rep_Targeting_Error", new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember(
                "LSUName",
                org.omg.CORBA.ORB.init().create_array_tc(257, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))),
                null),
                new org.omg.CORBA.StructMember(
                "localizedErrorcString",
                org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))),
                null),
                new org.omg.CORBA.StructMember(
                "cLocaleErrorString",
                org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))),
                null)
            });
    }
    return _type;
  }

  public static void insert (final org.omg.CORBA.Any any, final Veritas.EMM.LSU_Source_Rep_Targeting_Error val)
  {
    any.type (type ());
    write (any.create_output_stream (), val);
  }

  public static Veritas.EMM.LSU_Source_Rep_Targeting_Error extract (final org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/LSU_Source_Rep_Targeting_Error:1.0";
  }

  public static Veritas.EMM.LSU_Source_Rep_Targeting_Error read (final org.omg.CORBA.portable.InputStream in)
  {
    // Allocates each array at its fixed size and fills it straight from the stream, so a returned
    // struct has lengths 257, 1025 and 1025.
    final Veritas.EMM.LSU_Source_Rep_Targeting_Error $result = new Veritas.EMM.LSU_Source_Rep_Targeting_Error ();
    $result.LSUName = new char[257];
    in.read_char_array ($result.LSUName, 0, $result.LSUName.length);
    $result.localizedErrorcString = new char[1025];
    in.read_char_array ($result.localizedErrorcString, 0, $result.localizedErrorcString.length);
    $result.cLocaleErrorString = new char[1025];
    in.read_char_array ($result.cLocaleErrorString, 0, $result.cLocaleErrorString.length);
    return $result;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream out, final Veritas.EMM.LSU_Source_Rep_Targeting_Error val)
  {
    // A shorter array throws MARSHAL before that field is written, but any field checked earlier
    // is already on the stream. A longer one, say 300 chars, has only its first 257 sent. A null
    // field throws NullPointerException here.
    if (val.LSUName.length < 257)
    {
      throw new org.omg.CORBA.MARSHAL (("Incorrect array size " + val.LSUName.length + ", expecting 257"));
    }
    out.write_char_array (val.LSUName, 0, 257);
    if (val.localizedErrorcString.length < 1025)
    {
      throw new org.omg.CORBA.MARSHAL (("Incorrect array size " + val.localizedErrorcString.length + ", expecting 1025"));
    }
    out.write_char_array (val.localizedErrorcString, 0, 1025);
    if (val.cLocaleErrorString.length < 1025)
    {
      throw new org.omg.CORBA.MARSHAL (("Incorrect array size " + val.cLocaleErrorString.length + ", expecting 1025"));
    }
    out.write_char_array (val.cLocaleErrorString, 0, 1025);
  }

}
