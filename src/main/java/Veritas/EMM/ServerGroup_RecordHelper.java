/*
 * Converts ServerGroup_Record to and from CORBA streams and Any values, and supplies its struct
 * type code and repository id. read and write handle the ten fields in one fixed order: key, name,
 * master key, master name, type, flags, description, state, then the two times. That order and the
 * array lengths 129, 257 and 33 must stay the same in type(), read and write, or the two sides of
 * a call will disagree. insert and extract are thin wrappers over write and read.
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

/**
 * Record to carry Server Group info
 */
public final class ServerGroup_RecordHelper {

    /**
     * Built on the first call to type() and reused after that.
     */
    private static TypeCode _type = null;

    /**
     * Describes the record as a struct whose ten members follow the same order as read and write;
     * the two keys reuse ENTITY_KEYHelper's type code and the two times reuse TimeTHelper's.
     */
    public static TypeCode type() {
        if (_type == null) {
            _type = ORB
                    .init()
                    .create_struct_tc(
                            id(),
                            "ServerGroup_Record",
                            new StructMember[] {
                                    new StructMember("ServerGroupKey", ENTITY_KEYHelper.type(), null),
                                    new StructMember("ServerGroupName", ORB.init().create_array_tc(129,
                                            ORB.init().get_primitive_tc(TCKind.from_int(9))), null),
                                    new StructMember("MasterServerKey", ENTITY_KEYHelper.type(), null),
                                    new StructMember("MasterServerName", ORB.init().create_array_tc(257,
                                            ORB.init().get_primitive_tc(TCKind.from_int(9))), null),
                                    new StructMember("ServerGroupType", ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                            null),
                                    new StructMember("Flags", ORB.init().get_primitive_tc(TCKind.from_int(5)), null),
                                    new StructMember("SGDescription", ORB.init().create_array_tc(33,
                                            ORB.init().get_primitive_tc(TCKind.from_int(9))), null),
                                    new StructMember("ActiveState", ORB.init().get_primitive_tc(TCKind.from_int(2)),
                                            null),
                                    new StructMember("CreatedDateTime", TimeTHelper.type(), null),
                                    new StructMember("LastModifiedDateTime", TimeTHelper.type(), null) });
        }
        return _type;
    }

    /**
     * Sets the Any's type code to type(), then marshals the record into a stream obtained from the
     * Any.
     */
    public static void insert(Any a, ServerGroup_Record that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Reads through read from the Any's input stream; the Any's type code is not compared with
     * type() here.
     */
    public static ServerGroup_Record extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:Veritas/EMM/ServerGroup_Record:1.0";
    }

    /**
     * Builds a fresh record. Each char array is allocated at its fixed length and filled
     * completely, so a received name always has exactly 129, 257 or 33 chars, including whatever
     * padding the sender wrote.
     */
    public static ServerGroup_Record read(InputStream _in) {
        ServerGroup_Record tmp = new ServerGroup_Record();
        tmp.ServerGroupKey = _in.read_ulong();
        tmp.ServerGroupName = new char[129];
        _in.read_char_array(tmp.ServerGroupName, 0, 129);
        tmp.MasterServerKey = _in.read_ulong();
        tmp.MasterServerName = new char[257];
        _in.read_char_array(tmp.MasterServerName, 0, 257);
        tmp.ServerGroupType = _in.read_long();
        tmp.Flags = _in.read_ulong();
        tmp.SGDescription = new char[33];
        _in.read_char_array(tmp.SGDescription, 0, 33);
        tmp.ActiveState = _in.read_short();
        tmp.CreatedDateTime = _in.read_ulonglong();
        tmp.LastModifiedDateTime = _in.read_ulonglong();
        return tmp;
    }

    /**
     * Fields go out in the order read takes them in. Each char array must hold at least its fixed
     * length. A 100-char ServerGroupName throws MARSHAL after the key has already been written. A
     * 200-char name sends only its first 129 chars. A null record or array throws
     * NullPointerException.
     */
    public static void write(OutputStream _out, ServerGroup_Record that) {
        _out.write_ulong(that.ServerGroupKey);
        if (that.ServerGroupName.length < 129)
            throw new MARSHAL("Incorrect array size " + that.ServerGroupName.length + ", expecting 129");
        _out.write_char_array(that.ServerGroupName, 0, 129);
        _out.write_ulong(that.MasterServerKey);
        if (that.MasterServerName.length < 257)
            throw new MARSHAL("Incorrect array size " + that.MasterServerName.length + ", expecting 257");
        _out.write_char_array(that.MasterServerName, 0, 257);
        _out.write_long(that.ServerGroupType);
        _out.write_ulong(that.Flags);
        if (that.SGDescription.length < 33)
            throw new MARSHAL("Incorrect array size " + that.SGDescription.length + ", expecting 33");
        _out.write_char_array(that.SGDescription, 0, 33);
        _out.write_short(that.ActiveState);
        _out.write_ulonglong(that.CreatedDateTime);
        _out.write_ulonglong(that.LastModifiedDateTime);
    }

}
