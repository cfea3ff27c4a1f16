/*
 * Encodes and decodes ServerGroupExt_Record as a CORBA struct and wraps it in Any values. read and
 * write walk the fields in one fixed order, the ten data fields followed by their ten b_ flags,
 * and type() lists struct members in that same order, so all three must change together. The char
 * buffers travel as fixed arrays of 129, 257 and 33 elements with no length prefix, so both ends
 * depend on those exact sizes. insert tags an Any with type() and then streams the record into it;
 * extract reads one back with read.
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
import org.omg.TimeBase.TimeTHelper;

final public class ServerGroupExt_RecordHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {

            // Built once and cached. The two keys use ENTITY_KEYHelper's TypeCode and the two
            // timestamps TimeTHelper's; the rest are built from primitive kinds, three of them as
            // arrays of 129, 257 and 33 elements.
            _type = ORB.init().create_struct_tc(id(), "ServerGroupExt_Record", new StructMember[] {
                    new StructMember("ServerGroupKey", ENTITY_KEYHelper.type(), null),
                    new StructMember("ServerGroupName", ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(9))), null),
                    new StructMember("MasterServerKey", ENTITY_KEYHelper.type(), null),
                    new StructMember("MasterServerName", ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(TCKind.from_int(9))), null),
                    new StructMember("ServerGroupType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("Flags", ORB.init().get_primitive_tc(TCKind.from_int(5)), null),
                    new StructMember("SGDescription", ORB.init().create_array_tc(33, ORB.init().get_primitive_tc(TCKind.from_int(9))), null),
                    new StructMember("ActiveState", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("CreatedDateTime", TimeTHelper.type(), null),
                    new StructMember("LastModifiedDateTime", TimeTHelper.type(), null),
                    new StructMember("b_ServerGroupKey", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember("b_ServerGroupName", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember("b_MasterServerKey", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember("b_MasterServerName", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember("b_ServerGroupType", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember("b_Flags", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember("b_SGDescription", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember("b_ActiveState", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember("b_CreatedDateTime", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember("b_LastModifiedDateTime", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
            });
        }
        return _type;
    }

    public static void insert(Any any, ServerGroupExt_Record that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    /**
     * Reads the Any's stream as this record without comparing the Any's TypeCode, so it is only
     * meaningful on an Any filled by insert or holding the same type.
     */
    public static ServerGroupExt_Record extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:Veritas/EMM/ServerGroupExt_Record:1.0";
    }

    public static ServerGroupExt_Record read(InputStream _in) {
        // Fields are read strictly in wire order; moving any line here without the same change in
        // write and type() misreads every later field.
        ServerGroupExt_Record _out = new ServerGroupExt_Record();
        // read_ulong yields a Java int, so keys of 2^31 or more arrive negative, e.g. 4294967295
        // becomes -1.
        _out.ServerGroupKey = _in.read_ulong();
        // A fresh buffer of exactly the wire size is allocated, so decoded records always have
        // 129, 257 and 33 element arrays whatever length the sender's arrays had.
        _out.ServerGroupName = new char[129];
        _in.read_char_array(_out.ServerGroupName, 0, 129);
        _out.MasterServerKey = _in.read_ulong();
        _out.MasterServerName = new char[257];
        _in.read_char_array(_out.MasterServerName, 0, 257);
        // ServerGroupType is read signed, while Flags, like the two keys, is read unsigned into an
        // int.
        _out.ServerGroupType = _in.read_long();
        _out.Flags = _in.read_ulong();
        _out.SGDescription = new char[33];
        _in.read_char_array(_out.SGDescription, 0, 33);
        _out.ActiveState = _in.read_short();
        _out.CreatedDateTime = _in.read_ulonglong();
        _out.LastModifiedDateTime = _in.read_ulonglong();
        // The ten b_ flags come only after all data fields, in the same order as the fields they
        // are named after.
        _out.b_ServerGroupKey = _in.read_boolean();
        _out.b_ServerGroupName = _in.read_boolean();
        _out.b_MasterServerKey = _in.read_boolean();
        _out.b_MasterServerName = _in.read_boolean();
        _out.b_ServerGroupType = _in.read_boolean();
        _out.b_Flags = _in.read_boolean();
        _out.b_SGDescription = _in.read_boolean();
        _out.b_ActiveState = _in.read_boolean();
        _out.b_CreatedDateTime = _in.read_boolean();
        _out.b_LastModifiedDateTime = _in.read_boolean();
        return _out;
    }

    public static void write(OutputStream _out, ServerGroupExt_Record _s) {
        // Mirrors read field for field; an order change here must also be made in read and type().
        _out.write_ulong(_s.ServerGroupKey);
        // A shorter array throws MARSHAL, but the fields before it are already on the stream. A
        // longer array is accepted and cut, e.g. a 200-char name sends only its first 129 chars. A
        // null array fails with NullPointerException.
        if (_s.ServerGroupName.length < 129) {
            throw new MARSHAL("Incorrect array size "
                    + _s.ServerGroupName.length + ", expecting "
                    + 129);
        }
        _out.write_char_array(_s.ServerGroupName, 0, 129);
        _out.write_ulong(_s.MasterServerKey);
        if (_s.MasterServerName.length < 257) {
            throw new MARSHAL("Incorrect array size "
                    + _s.MasterServerName.length + ", expecting "
                    + 257);
        }
        _out.write_char_array(_s.MasterServerName, 0, 257);
        _out.write_long(_s.ServerGroupType);
        _out.write_ulong(_s.Flags);
        if (_s.SGDescription.length < 33) {
            throw new MARSHAL("Incorrect array size "
                    + _s.SGDescription.length + ", expecting "
                    + 33);
        }
        _out.write_char_array(_s.SGDescription, 0, 33);
        _out.write_short(_s.ActiveState);
        _out.write_ulonglong(_s.CreatedDateTime);
        _out.write_ulonglong(_s.LastModifiedDateTime);
        _out.write_boolean(_s.b_ServerGroupKey);
        _out.write_boolean(_s.b_ServerGroupName);
        _out.write_boolean(_s.b_MasterServerKey);
        _out.write_boolean(_s.b_MasterServerName);
        _out.write_boolean(_s.b_ServerGroupType);
        _out.write_boolean(_s.b_Flags);
        _out.write_boolean(_s.b_SGDescription);
        _out.write_boolean(_s.b_ActiveState);
        _out.write_boolean(_s.b_CreatedDateTime);
        _out.write_boolean(_s.b_LastModifiedDateTime);
    }
}
