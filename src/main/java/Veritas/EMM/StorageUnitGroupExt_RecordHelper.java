/*
 * Converts StorageUnitGroupExt_Record values to and from CORBA streams and Any containers. write
 * and read handle the members in one fixed order: two fixed-length char arrays of 129 and 1025, an
 * int, two 64-bit times, then five booleans. Both sides and the struct TypeCode built by type()
 * must keep that same order. insert and extract wrap write and read around an Any's own streams,
 * and type() caches its TypeCode in a static field on first use.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class StorageUnitGroupExt_RecordHelper
{
  /**
   * Cached struct TypeCode. It stays null until the first type() call fills it, and every later
   * caller gets that same object.
   */
  private static TypeCode _type = null;

  public StorageUnitGroupExt_RecordHelper()
  {
  }

  public static void insert(Any a, StorageUnitGroupExt_Record that)
  {
    // The type is set on the Any first, so the Any carries the struct description along with the
    // bytes written after it.
    a.type(type());
    OutputStream out = a.create_output_stream();
    StorageUnitGroupExt_RecordHelper.write(out, that);
  }

  public static StorageUnitGroupExt_Record extract(Any a)
  {
    // Reads back from the Any's input stream in the same member order that write uses.
    return StorageUnitGroupExt_RecordHelper.read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Member order and array lengths here mirror read and write. The two time members take their
      // TypeCode from TimeTHelper, while read and write carry them as unsigned 64-bit values.
      _type = ORB.init().create_struct_tc(StorageUnitGroupExt_RecordHelper.id(), "StorageUnitGroupExt_Record", new org.omg.CORBA.StructMember[]
	{
	  new org.omg.CORBA.StructMember("STUGroupName", org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))), null),
	  new org.omg.CORBA.StructMember("MasterServer", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))), null),
	  new org.omg.CORBA.StructMember("SelectionMethod", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
	  new org.omg.CORBA.StructMember("CreatedDateTime", org.omg.TimeBase.TimeTHelper.type(), null),
	  new org.omg.CORBA.StructMember("LastModifiedDateTime", org.omg.TimeBase.TimeTHelper.type(), null),
	  new org.omg.CORBA.StructMember("b_STUGroupName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
	  new org.omg.CORBA.StructMember("b_MasterServer", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
	  new org.omg.CORBA.StructMember("b_SelectionMethod", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
	  new org.omg.CORBA.StructMember("b_CreatedDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
	  new org.omg.CORBA.StructMember("b_LastModifiedDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null)
	});
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/EMM/StorageUnitGroupExt_Record:1.0";
  }

  public static StorageUnitGroupExt_Record read(InputStream istream)
  {
    StorageUnitGroupExt_Record value = new StorageUnitGroupExt_Record();
    
    // A new array of exactly 129 chars is made for each read, because read_char_array fills a
    // buffer it is given and does not allocate one.
    value.STUGroupName = new char[129];
    istream.read_char_array(value.STUGroupName, 0, 129);
   
    value.MasterServer = new char[1025];
    istream.read_char_array(value.MasterServer, 0, 1025);
    
    value.SelectionMethod=istream.read_long();

    // The unsigned 64-bit value lands in a signed Java long, so any value above Long.MAX_VALUE
    // shows up as negative.
    value.CreatedDateTime=istream.read_ulonglong();

    value.LastModifiedDateTime=istream.read_ulonglong();

    // The five flags come after all data members, in the order write puts them.
    value.b_STUGroupName=istream.read_boolean();
    value.b_MasterServer=istream.read_boolean();
    value.b_SelectionMethod=istream.read_boolean();
    value.b_CreatedDateTime=istream.read_boolean();
    value.b_LastModifiedDateTime=istream.read_boolean();
    return value;
  }

  public static void write(OutputStream ostream, StorageUnitGroupExt_Record value)
  {
    // Only arrays shorter than 129 chars are rejected. A longer array passes and only its first
    // 129 chars are written, so a 130-char array loses its last char.
    if (value.STUGroupName.length<129)
    {
      throw new org.omg.CORBA.MARSHAL("Incorrect array size " +  value.STUGroupName.length + ", expecting 129");
    }

    ostream.write_char_array(value.STUGroupName, 0, 129);
   
    // The name has already been written when this check runs, so a MARSHAL thrown here leaves a
    // partly written record in the stream.
    if (value.MasterServer.length<1025)
    {
      throw new org.omg.CORBA.MARSHAL("Incorrect array size " +  value.MasterServer.length + ", expecting 1025");
    }
    ostream.write_char_array(value.MasterServer, 0, 1025);
    
    ostream.write_long(value.SelectionMethod);

    
    ostream.write_ulonglong(value.CreatedDateTime);

    
    ostream.write_ulonglong(value.LastModifiedDateTime);

    ostream.write_boolean(value.b_STUGroupName);
    ostream.write_boolean(value.b_MasterServer);
    ostream.write_boolean(value.b_SelectionMethod);
    ostream.write_boolean(value.b_CreatedDateTime);
    ostream.write_boolean(value.b_LastModifiedDateTime);
    
  }

}
