/*
 * Converts the three-array error struct to and from CORBA streams and supplies the matching struct
 * TypeCode, built once and cached in _type. Every member is a fixed-length char array, so the wire
 * form carries no lengths, only 129 + 1025 + 1025 = 2179 chars in a row. read can split them
 * correctly only by using the same three counts, in the same order, as write and the TypeCode.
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

// Helper class for : STU_Source_Rep_Targeting_Error

public final class STU_Source_Rep_Targeting_ErrorHelper
{

    // Private member
    private static TypeCode _type = null;

    // Return the OMG IDL type
    public static TypeCode type ()
    {
        // Built on first use and reused; the two 1025-element arrays here must keep matching the
        // counts read allocates and write checks.
        if (_type == null)
        {
            _type = ORB.init().create_struct_tc (
                id (),
                "STU_Source_Rep_Targeting_Error",
                new StructMember [] {
                new StructMember (
                "STUIdentifier",
                ORB.init ().create_array_tc (
                129,
                ORB.init ().get_primitive_tc(TCKind.from_int(TCKind._tk_char))),
                null),
                new StructMember (
                "localizedErrorcString",
                ORB.init ().create_array_tc (
                1025,
                ORB.init ().get_primitive_tc(TCKind.from_int(TCKind._tk_char))),
                null),
                new StructMember (
                "cLocaleeErrorString",
                ORB.init ().create_array_tc (
                1025,
                ORB.init ().get_primitive_tc(TCKind.from_int(TCKind._tk_char))),
                null)
            }
            );
        } // if
        return _type;
    } // type

    // Insert STU_Source_Rep_Targeting_Error into an any
    public static void insert (Any a, STU_Source_Rep_Targeting_Error that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    // Extract STU_Source_Rep_Targeting_Error from an any
    public static STU_Source_Rep_Targeting_Error extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    // Return the RepositoryID
    public static String id() {
        return "IDL:Veritas/EMM/STU_Source_Rep_Targeting_Error:1.0";
    }

    // Read STU_Source_Rep_Targeting_Error from a marshalled stream
    public static STU_Source_Rep_Targeting_Error read (InputStream istream)
    {
        // Each array is allocated at its full declared length before it is filled, so decoded
        // values always hold exactly 129, 1025 and 1025 chars.
        STU_Source_Rep_Targeting_Error value = new STU_Source_Rep_Targeting_Error ();
        value.STUIdentifier = new char[(int)129];
        istream.read_char_array (value.STUIdentifier, 0, 129);
        value.localizedErrorcString = new char[(int)1025];
        istream.read_char_array (value.localizedErrorcString, 0, 1025);
        value.cLocaleeErrorString = new char[(int)1025];
        istream.read_char_array (value.cLocaleeErrorString, 0, 1025);
        return value;
    } // read

    // Write STU_Source_Rep_Targeting_Error into a marshalled stream
    public static void write (OutputStream ostream, STU_Source_Rep_Targeting_Error value)
    {
        // Each array is checked just before it is written, so a failure on a later member leaves
        // the earlier ones on the stream. For example, a 1000-char localized text throws
        // "Incorrect array size 1000, expecting 1025" after the 129 identifier chars are already
        // out. Longer arrays pass and are cut to the declared count.
        int tmp0 = value.STUIdentifier.length;
        if (tmp0 < 129)
        {
            throw new MARSHAL ("Incorrect array size "+tmp0+", expecting 129");
        } // if
        ostream.write_char_array (value.STUIdentifier, 0, 129);
        tmp0 = value.localizedErrorcString.length;
        if (tmp0 < 1025)
        {
            throw new MARSHAL ("Incorrect array size "+tmp0+", expecting 1025");
        } // if
        ostream.write_char_array (value.localizedErrorcString, 0, 1025);
        tmp0 = value.cLocaleeErrorString.length;
        if (tmp0 < 1025)
        {
            throw new MARSHAL ("Incorrect array size "+tmp0+", expecting 1025");
        } // if
        ostream.write_char_array (value.cLocaleeErrorString, 0, 1025);
    } // write

} // class STU_Source_Rep_Targeting_ErrorHelper
