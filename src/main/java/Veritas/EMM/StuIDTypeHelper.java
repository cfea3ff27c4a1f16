/*
 * Marshals StuIDType as a 32-bit integer holding its value(), and builds a cached enum TypeCode.
 * read maps the integer back through StuIDType.from_int, so any wire number other than 0 or 1
 * surfaces as BAD_PARAM. write needs a non-null argument.
 */
package Veritas.EMM;

public final class StuIDTypeHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Names must stay in the same order as the _StuIDType_ constants, because a name's
            // position in this list is its wire value.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(
                    "IDL:Veritas/EMM/StuIDType:1.0",
                    "StuIDType",
                    new String[] { 
                        "StuIDType_stu",
                        "StuIDType_stuGroup"
                    }
            );
        }
        return _type;
    }        

    public static void insert(org.omg.CORBA.Any a, Veritas.EMM.StuIDType that)
    {
        a.type(type());
        write(a.create_output_stream(),that);
    }

    public static Veritas.EMM.StuIDType extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:Veritas/EMM/StuIDType:1.0";
    }

    
    public static Veritas.EMM.StuIDType read(org.omg.CORBA.portable.InputStream in)
    {
        return Veritas.EMM.StuIDType.from_int(in.read_long());
    }


    public static void write(org.omg.CORBA.portable.OutputStream out, Veritas.EMM.StuIDType s)
    {
        out.write_long(s.value());
    }

}
