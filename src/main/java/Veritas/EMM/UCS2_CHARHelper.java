/*
 * Handles UCS2_CHAR, an alias over the unsigned 16-bit values that read and write move, carried in
 * a Java short; wire values above 32767 therefore read back negative, so 65535 becomes -1. insert
 * and extract go straight through the Any's ushort accessors instead of through type(), read and
 * write.
 */
package Veritas.EMM;

public final class UCS2_CHARHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, short that)
    {
        a.insert_ushort(that);
    }

    public static short extract(org.omg.CORBA.Any a)
    {
        return a.extract_ushort();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
           org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_alias_tc(id(), "UCS2_CHAR", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(4)));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/EMM/UCS2_CHAR:1.0";
    }


    public static short read(org.omg.CORBA.portable.InputStream in)
    {
        short result;
        result = in.read_ushort();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, short s)
    {
        out.write_ushort(s);
    }

}
