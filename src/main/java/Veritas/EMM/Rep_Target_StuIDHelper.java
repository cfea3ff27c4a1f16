/*
 * Encodes and decodes a four-member struct to and from CORBA streams and publishes a matching
 * struct TypeCode, built once and cached in _type. The nested identifier type goes through
 * StuIDTypeHelper for both its TypeCode and its stream form. It is followed by a 32-bit long, a
 * 64-bit long long and a fixed 129-char array. read, write and the TypeCode must all keep this
 * member order.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Helper class for : Rep_Target_StuID

public final class Rep_Target_StuIDHelper
{

    // Private member
    private static TypeCode _type = null;

    // Return the OMG IDL type
    public static TypeCode type ()
    {
        // Cached after the first build; the StuIDTypeHelper TypeCode is fetched at that moment and
        // embedded in this one.
        if (_type == null)
        {
            _type = ORB.init().create_struct_tc (
                id (),
                "Rep_Target_StuID",
                new StructMember [] {
                new StructMember (
                "stuIDType",
                StuIDTypeHelper.type(),
                null),
                new StructMember (
                "DiskGroupFlags",
                ORB.init ().get_primitive_tc(TCKind.from_int(TCKind._tk_long)),
                null),
                new StructMember (
                "DiskGroupFlagsExt",
                ORB.init ().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong)),
                null),
                new StructMember (
                "STUName",
                ORB.init ().create_array_tc (
                129,
                ORB.init ().get_primitive_tc(TCKind.from_int(TCKind._tk_char))),
                null)
            }
            );
        } // if
        return _type;
    } // type

    // Insert Rep_Target_StuID into an any
    public static void insert (Any a, Rep_Target_StuID that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    // Extract Rep_Target_StuID from an any
    public static Rep_Target_StuID extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    // Return the RepositoryID
    public static String id() {
        return "IDL:Veritas/EMM/Rep_Target_StuID:1.0";
    }

    // Read Rep_Target_StuID from a marshalled stream
    public static Rep_Target_StuID read (InputStream istream)
    {
        Rep_Target_StuID value = new Rep_Target_StuID ();
        value.stuIDType = StuIDTypeHelper.read (istream);
        value.DiskGroupFlags = istream.read_long ();
        value.DiskGroupFlagsExt = istream.read_longlong ();
        // Always a new 129-element array, so decoded names have exactly that length.
        value.STUName = new char[(int)129];
        istream.read_char_array (value.STUName, 0, 129);
        return value;
    } // read

    // Write Rep_Target_StuID into a marshalled stream
    public static void write (OutputStream ostream, Rep_Target_StuID value)
    {
        StuIDTypeHelper.write (ostream, value.stuIDType);
        ostream.write_long (value.DiskGroupFlags);
        ostream.write_longlong (value.DiskGroupFlagsExt);
        // A name of, say, 64 chars throws MARSHAL with "Incorrect array size 64, expecting 129"
        // after the first three members are already written; names longer than 129 are cut to
        // their first 129 chars.
        int tmp0 = value.STUName.length;
        if (tmp0 < 129)
        {
            throw new MARSHAL ("Incorrect array size "+tmp0+", expecting 129");
        } // if
        ostream.write_char_array (value.STUName, 0, 129);
    } // write

} // class Rep_Target_StuIDHelper
