/*
 * Converts DATE_TIME values to and from a CORBA stream as a struct of seven fields, and describes
 * that struct with a TypeCode built on first use. read and write walk the fields in the same fixed
 * order as the TypeCode members, Year through Fraction, so any reordering must be made in all
 * three places at once. insert stamps an Any with type() before writing into it, and extract reads
 * the struct back from the Any's input stream.
 */
package Veritas.EMM;

public final class DATE_TIMEHelper
{
  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.DATE_TIME that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.EMM.DATE_TIME extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Year is declared signed while the other date and time parts are unsigned; the Java fields
      // stay short and int either way.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.DATE_TIMEHelper.id (), "DATE_TIME", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "Year",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
            null),
          new org.omg.CORBA.StructMember (
            "Month",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
            null),
          new org.omg.CORBA.StructMember (
            "Day",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
            null),
          new org.omg.CORBA.StructMember (
            "Hour",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
            null),
          new org.omg.CORBA.StructMember (
            "Minute",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
            null),
          new org.omg.CORBA.StructMember (
            "Second",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
            null),
          new org.omg.CORBA.StructMember (
            "Fraction",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/DATE_TIME:1.0";
  }

  public static Veritas.EMM.DATE_TIME read (org.omg.CORBA.portable.InputStream istream)
  {
Veritas.EMM.DATE_TIME value = new Veritas.EMM.DATE_TIME ();
value.Year = istream.read_short ();
// An unsigned 16-bit value lands in a signed short, so a wire value of 40000 shows up as -25536;
// the bits round-trip unchanged through write.
value.Month = istream.read_ushort ();
value.Day = istream.read_ushort ();
value.Hour = istream.read_ushort ();
value.Minute = istream.read_ushort ();
value.Second = istream.read_ushort ();
value.Fraction = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.DATE_TIME value)
  {
ostream.write_short (value.Year);
ostream.write_ushort (value.Month);
ostream.write_ushort (value.Day);
ostream.write_ushort (value.Hour);
ostream.write_ushort (value.Minute);
ostream.write_ushort (value.Second);
ostream.write_ulong (value.Fraction);
  }

}
