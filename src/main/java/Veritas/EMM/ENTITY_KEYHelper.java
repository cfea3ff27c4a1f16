/*
 * Treats ENTITY_KEY as a named alias of an unsigned 32-bit integer carried in a Java int. insert
 * and extract use the Any's own ulong accessors, so the Any carries the plain ulong TypeCode
 * rather than the alias from type(). read and write move the four bytes unchanged.
 */
package Veritas.EMM;

public final class ENTITY_KEYHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, int that)
  {
    a.insert_ulong (that);
  }

  public static int extract (org.omg.CORBA.Any a)
  {
    return a.extract_ulong ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/ENTITY_KEY:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = (int)0;
    value = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_ulong (value);
  }

}
