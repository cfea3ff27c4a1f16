/*
 * Maps StorageUnitFetch_Record to and from CORBA streams and Any values, and describes it with a
 * struct type code. read and write move the members in one fixed order with fixed widths. The
 * stream carries no member names, so both methods and the type code must list the members
 * identically. insert and extract route an Any through write and read.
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

public final class StorageUnitFetch_RecordHelper  {
	/**
	 * Built on the first type() call and reused afterwards.
	 */
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// Lists the members in the same order as read and write. Each primitive kind code and
			// array length here must match the stream call used for that member; for example,
			// STUName is a 129-element char array here and in both read and write. The three time
			// members take their type from TimeTHelper.
			_type = ORB.init().create_struct_tc(
					StorageUnitFetch_RecordHelper.id(),"StorageUnitFetch_Record",
					new StructMember[] {
						new StructMember("StorageUnitKey",ORB.init().get_primitive_tc(TCKind.from_int(5)),null),
						new StructMember("STUName",ORB.init().create_array_tc(129,ORB.init().get_primitive_tc(TCKind.from_int(9))),null),
						new StructMember("MasterServerKey",ORB.init().get_primitive_tc(TCKind.from_int(5)),null),
						new StructMember("MasterServer",ORB.init().create_array_tc(1025,ORB.init().get_primitive_tc(TCKind.from_int(9))),null),
						new StructMember("STUType",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
						new StructMember("MediaServerKey",ORB.init().get_primitive_tc(TCKind.from_int(5)),null),
						new StructMember("MediaServer",ORB.init().create_array_tc(1025,ORB.init().get_primitive_tc(TCKind.from_int(9))),null),
						new StructMember("RobotType",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
						new StructMember("RobotNumber",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
						new StructMember("Density",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
						new StructMember("DriveGroupName",ORB.init().create_array_tc(65,ORB.init().get_primitive_tc(TCKind.from_int(9))),null),
						new StructMember("ConcurrentJobs",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
						new StructMember("ActiveJobs",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
						new StructMember("AbsolutePath",ORB.init().create_array_tc(1025,ORB.init().get_primitive_tc(TCKind.from_int(9))),null),
						new StructMember("InitialMultiplexing",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
						new StructMember("OnDemandOnly",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
						new StructMember("MaxMultiplexing",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
						new StructMember("MaxFragmentSize",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
						new StructMember("NdmpAttachHostKey",ORB.init().get_primitive_tc(TCKind.from_int(5)),null),
						new StructMember("NdmpAttachHost",ORB.init().create_array_tc(1025,ORB.init().get_primitive_tc(TCKind.from_int(9))),null),
						new StructMember("StuFlags",ORB.init().get_primitive_tc(TCKind.from_int(2)),null),
						new StructMember("StuSubtype",ORB.init().get_primitive_tc(TCKind.from_int(2)),null),
						new StructMember("Throttle",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
						new StructMember("TotalCapacity",ORB.init().get_primitive_tc(TCKind.from_int(23)),null),
						new StructMember("FreeSpace",ORB.init().get_primitive_tc(TCKind.from_int(23)),null),
						new StructMember("HighWaterMark",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
						new StructMember("LowWaterMark",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
						new StructMember("PotentialFreeSpace",ORB.init().get_primitive_tc(TCKind.from_int(23)),null),
						new StructMember("LastSelectedTime",TimeTHelper.type(),null),
						new StructMember("OkOnRoot",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
						new StructMember("Disk_State",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
						new StructMember("Disk_Flags",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
						new StructMember("DiskGroupName",ORB.init().create_array_tc(257,ORB.init().get_primitive_tc(TCKind.from_int(9))),null),
						new StructMember("CreatedDateTime",TimeTHelper.type(),null),
						new StructMember("LastModifiedDateTime",TimeTHelper.type(),null)}
			);
		}
		return _type;
	}

	public static void insert(Any a, StorageUnitFetch_Record that) {
		// The type is set before the data is written, so the Any is labelled with this struct's
		// type code.
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static StorageUnitFetch_Record extract(Any a) {
		// Decodes the Any's contents with read, so it expects the layout that insert writes.
		return read(a.create_input_stream());
	}

	public static String id() {
		return _id;
	}

	/**
	 * Builds a new record and fills it member by member. Reordering or changing the width of any
	 * one call shifts every later member onto the wrong bytes.
	 */
	public static StorageUnitFetch_Record read(InputStream istream) {
		StorageUnitFetch_Record value = new StorageUnitFetch_Record();
		value.StorageUnitKey = istream.read_ulong();
		// A fresh 129-char array is allocated and filled completely, so names come back at full
		// fixed length rather than trimmed. The other char arrays below follow the same pattern
		// with their own lengths.
		value.STUName = new char[129];
		istream.read_char_array(value.STUName,0,129);
		value.MasterServerKey = istream.read_ulong();
		value.MasterServer = new char[1025];
		istream.read_char_array(value.MasterServer,0,1025);
		value.STUType = istream.read_long();
		value.MediaServerKey = istream.read_ulong();
		value.MediaServer = new char[1025];
		istream.read_char_array(value.MediaServer,0,1025);
		value.RobotType = istream.read_long();
		value.RobotNumber = istream.read_long();
		value.Density = istream.read_long();
		value.DriveGroupName = new char[65];
		istream.read_char_array(value.DriveGroupName,0,65);
		value.ConcurrentJobs = istream.read_long();
		value.ActiveJobs = istream.read_long();
		value.AbsolutePath = new char[1025];
		istream.read_char_array(value.AbsolutePath,0,1025);
		value.InitialMultiplexing = istream.read_long();
		value.OnDemandOnly = istream.read_long();
		value.MaxMultiplexing = istream.read_long();
		value.MaxFragmentSize = istream.read_long();
		value.NdmpAttachHostKey = istream.read_ulong();
		value.NdmpAttachHost = new char[1025];
		istream.read_char_array(value.NdmpAttachHost,0,1025);
		// These two members are 16-bit values, unlike the 32-bit integers around them.
		value.StuFlags = istream.read_short();
		value.StuSubtype = istream.read_short();
		value.Throttle = istream.read_long();
		value.TotalCapacity = istream.read_longlong();
		value.FreeSpace = istream.read_longlong();
		value.HighWaterMark = istream.read_long();
		value.LowWaterMark = istream.read_long();
		value.PotentialFreeSpace = istream.read_longlong();
		// Unsigned 64-bit values are stored into signed longs. CreatedDateTime and
		// LastModifiedDateTime at the end are read the same way.
		value.LastSelectedTime = istream.read_ulonglong();
		value.OkOnRoot = istream.read_long();
		value.Disk_State = istream.read_long();
		value.Disk_Flags = istream.read_long();
		value.DiskGroupName = new char[257];
		istream.read_char_array(value.DiskGroupName,0,257);
		value.CreatedDateTime = istream.read_ulonglong();
		value.LastModifiedDateTime = istream.read_ulonglong();
		return value;
	}

	/**
	 * Writes members in exactly the order read expects. Each char array is checked only for being
	 * too short: a 200-char STUName passes, and only chars 0 to 128 are sent.
	 */
	public static void write(OutputStream ostream,StorageUnitFetch_Record value) {
		ostream.write_ulong(value.StorageUnitKey);
		// MARSHAL is raised before any chars of this array are written, but earlier members are
		// already on the stream.
		if (value.STUName.length<129) throw new MARSHAL("Incorrect array size " + value.STUName.length + ", expecting 129");
		ostream.write_char_array(value.STUName,0,129);
		ostream.write_ulong(value.MasterServerKey);
		if (value.MasterServer.length<1025) throw new MARSHAL("Incorrect array size " + value.MasterServer.length + ", expecting 1025");
		ostream.write_char_array(value.MasterServer,0,1025);
		ostream.write_long(value.STUType);
		ostream.write_ulong(value.MediaServerKey);
		if (value.MediaServer.length<1025) throw new MARSHAL("Incorrect array size " + value.MediaServer.length + ", expecting 1025");
		ostream.write_char_array(value.MediaServer,0,1025);
		ostream.write_long(value.RobotType);
		ostream.write_long(value.RobotNumber);
		ostream.write_long(value.Density);
		if (value.DriveGroupName.length<65) throw new MARSHAL("Incorrect array size " + value.DriveGroupName.length + ", expecting 65");
		ostream.write_char_array(value.DriveGroupName,0,65);
		ostream.write_long(value.ConcurrentJobs);
		ostream.write_long(value.ActiveJobs);
		if (value.AbsolutePath.length<1025) throw new MARSHAL("Incorrect array size " + value.AbsolutePath.length + ", expecting 1025");
		ostream.write_char_array(value.AbsolutePath,0,1025);
		ostream.write_long(value.InitialMultiplexing);
		ostream.write_long(value.OnDemandOnly);
		ostream.write_long(value.MaxMultiplexing);
		ostream.write_long(value.MaxFragmentSize);
		ostream.write_ulong(value.NdmpAttachHostKey);
		if (value.NdmpAttachHost.length<1025) throw new MARSHAL("Incorrect array size " + value.NdmpAttachHost.length + ", expecting 1025");
		ostream.write_char_array(value.NdmpAttachHost,0,1025);
		ostream.write_short(value.StuFlags);
		ostream.write_short(value.StuSubtype);
		ostream.write_long(value.Throttle);
		ostream.write_longlong(value.TotalCapacity);
		ostream.write_longlong(value.FreeSpace);
		ostream.write_long(value.HighWaterMark);
		ostream.write_long(value.LowWaterMark);
		ostream.write_longlong(value.PotentialFreeSpace);
		// Unsigned 64-bit write of the time members, matching read_ulonglong in read.
		ostream.write_ulonglong(value.LastSelectedTime);
		ostream.write_long(value.OkOnRoot);
		ostream.write_long(value.Disk_State);
		ostream.write_long(value.Disk_Flags);
		if (value.DiskGroupName.length<257) throw new MARSHAL("Incorrect array size " + value.DiskGroupName.length + ", expecting 257");
		ostream.write_char_array(value.DiskGroupName,0,257);
		ostream.write_ulonglong(value.CreatedDateTime);
		ostream.write_ulonglong(value.LastModifiedDateTime);
	}

	/**
	 * Repository id returned by id(); the struct type code is built with it.
	 */
	private static final String _id = "IDL:Veritas/EMM/StorageUnitFetch_Record:1.0";

}
