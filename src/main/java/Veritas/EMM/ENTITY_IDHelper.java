/*
 * Marshals ENTITY_ID as a struct holding a fixed 16-octet array, with no length prefix on the
 * wire. read allocates a fresh 16-byte buffer each time, and write sends the first 16 bytes of
 * Data. type() caches a struct TypeCode whose one member is that fixed array.
 */
package Veritas.EMM;

public final class ENTITY_IDHelper
{
  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.ENTITY_ID that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.EMM.ENTITY_ID extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.ENTITY_IDHelper.id (), "ENTITY_ID", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "Data",
            org.omg.CORBA.ORB.init ().create_array_tc (16, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet)),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/ENTITY_ID:1.0";
  }

  public static Veritas.EMM.ENTITY_ID read (org.omg.CORBA.portable.InputStream istream)
  {
Veritas.EMM.ENTITY_ID value = new Veritas.EMM.ENTITY_ID ();
value.Data = new byte[16];
istream.read_octet_array (value.Data, 0, 16);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.ENTITY_ID value)
  {
// Shorter arrays are rejected with MARSHAL, while longer ones pass and only bytes 0 to 15 are
// sent; a 20-byte array, for example, loses its last 4.
if (value.Data.length < 16)
  throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.Data.length + ", expecting " + 16);
ostream.write_octet_array (value.Data, 0, 16);
  }

}
