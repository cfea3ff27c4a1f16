/*
 * Marshals a fixed-layout record of one unsigned key, a 129-char name array and seven 32-bit
 * signed longs to and from CORBA streams, and describes that same layout as a struct TypeCode.
 * type() builds the TypeCode once and caches it in _type. insert tags an Any with it and encodes
 * through write, while extract and read decode in the same member order. read, write and the
 * TypeCode must keep exactly one member order, since the stream holds no field names and any
 * reordering would shift every later value.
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

// Helper class for : RB_Cache_Stu_Record

public final class RB_Cache_Stu_RecordHelper
{

    // Private member
    private static TypeCode _type = null;

    // Return the OMG IDL type
    public static TypeCode type ()
    {
        // Built lazily on the first call and reused afterward; each ORB.init() here returns the
        // singleton ORB, and the member list must match read and write field for field.
        if (_type == null)
        {
            _type = ORB.init().create_struct_tc (
                id (),
                "RB_Cache_Stu_Record",
                new StructMember [] {
                new StructMember (
                "StorageUnitKey",
                ENTITY_KEYHelper.type(),
                null),
                new StructMember (
                "STUName",
                ORB.init ().create_array_tc (
                129,
                ORB.init ().get_primitive_tc(TCKind.from_int(TCKind._tk_char))),
                null),
                new StructMember (
                "STUType",
                ORB.init ().get_primitive_tc(TCKind.from_int(TCKind._tk_long)),
                null),
                new StructMember (
                "RobotType",
                ORB.init ().get_primitive_tc(TCKind.from_int(TCKind._tk_long)),
                null),
                new StructMember (
                "RobotNumber",
                ORB.init ().get_primitive_tc(TCKind.from_int(TCKind._tk_long)),
                null),
                new StructMember (
                "Density",
                ORB.init ().get_primitive_tc(TCKind.from_int(TCKind._tk_long)),
                null),
                new StructMember (
                "ConcurrentJobs",
                ORB.init ().get_primitive_tc(TCKind.from_int(TCKind._tk_long)),
                null),
                new StructMember (
                "ActiveJobs",
                ORB.init ().get_primitive_tc(TCKind.from_int(TCKind._tk_long)),
                null),
                new StructMember (
                "OnDemandOnly",
                ORB.init ().get_primitive_tc(TCKind.from_int(TCKind._tk_long)),
                null)
            }
            );
        } // if
        return _type;
    } // type

    // Insert RB_Cache_Stu_Record into an any
    public static void insert (Any a, RB_Cache_Stu_Record that)
    {
        // The Any is tagged with the record TypeCode before the record is encoded into a stream
        // the Any creates.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    // Extract RB_Cache_Stu_Record from an any
    public static RB_Cache_Stu_Record extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    // Return the RepositoryID
    public static String id() {
        return "IDL:Veritas/EMM/RB_Cache_Stu_Record:1.0";
    }

    // Read RB_Cache_Stu_Record from a marshalled stream
    public static RB_Cache_Stu_Record read (InputStream istream)
    {
        RB_Cache_Stu_Record value = new RB_Cache_Stu_Record ();
        value.StorageUnitKey = istream.read_ulong ();
        // A fresh 129-element array is allocated on every read, so a decoded record always has a
        // name of exactly that length.
        value.STUName = new char[(int)129];
        istream.read_char_array (value.STUName, 0, 129);
        value.STUType = istream.read_long ();
        value.RobotType = istream.read_long ();
        value.RobotNumber = istream.read_long ();
        value.Density = istream.read_long ();
        value.ConcurrentJobs = istream.read_long ();
        value.ActiveJobs = istream.read_long ();
        value.OnDemandOnly = istream.read_long ();
        return value;
    } // read

    // Write RB_Cache_Stu_Record into a marshalled stream
    public static void write (OutputStream ostream, RB_Cache_Stu_Record value)
    {
        ostream.write_ulong (value.StorageUnitKey);
        // A name shorter than 129 raises MARSHAL, e.g. a 40-char array gives "Incorrect array size
        // 40, expecting 129", and by then the key is already on the stream; longer arrays pass and
        // only their first 129 chars go out, while a null name throws NullPointerException here.
        int tmp0 = value.STUName.length;
        if (tmp0 < 129)
        {
            throw new MARSHAL ("Incorrect array size "+tmp0+", expecting 129");
        } // if
        ostream.write_char_array (value.STUName, 0, 129);
        // The seven signed longs follow in the order read expects them, each as a 4-byte CDR long.
        ostream.write_long (value.STUType);
        ostream.write_long (value.RobotType);
        ostream.write_long (value.RobotNumber);
        ostream.write_long (value.Density);
        ostream.write_long (value.ConcurrentJobs);
        ostream.write_long (value.ActiveJobs);
        ostream.write_long (value.OnDemandOnly);
    } // write

} // class RB_Cache_Stu_RecordHelper
