/*
 * Converts StorageUnitGroup_Record values to and from CORBA streams and Any containers. read and
 * write handle just five members, in a fixed order: a 129-char array, a 1025-char array, an int
 * and two 64-bit times. The struct TypeCode from type() lists them the same way. It is cached
 * after the first build, and insert and extract wrap write and read around an Any's streams.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class StorageUnitGroup_RecordHelper
{
  /**
   * Null until type() first runs. After that, the one cached TypeCode is reused.
   */
  private static TypeCode _type = null;

  public StorageUnitGroup_RecordHelper()
  {
  }

  public static void insert(Any a, StorageUnitGroup_Record that)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    StorageUnitGroup_RecordHelper.write(out, that);
  }

  public static StorageUnitGroup_Record extract(Any a)
  {
    return StorageUnitGroup_RecordHelper.read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // These five members must stay in step with read and write. The times use TimeTHelper's
      // TypeCode, while the stream carries them as unsigned 64-bit values.
      _type = ORB.init().create_struct_tc(StorageUnitGroup_RecordHelper.id(), "StorageUnitGroup_Record", new org.omg.CORBA.StructMember[]
	{
	  new org.omg.CORBA.StructMember("STUGroupName", org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))), null),
	  new org.omg.CORBA.StructMember("MasterServer", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))), null),
	  new org.omg.CORBA.StructMember("SelectionMethod", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
	  new org.omg.CORBA.StructMember("CreatedDateTime", org.omg.TimeBase.TimeTHelper.type(), null),
	  new org.omg.CORBA.StructMember("LastModifiedDateTime", org.omg.TimeBase.TimeTHelper.type(), null),
	});
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/EMM/StorageUnitGroup_Record:1.0";
  }

  public static StorageUnitGroup_Record read(InputStream istream)
  {
    StorageUnitGroup_Record value = new StorageUnitGroup_Record();
    
    // Each read allocates the exact 129-char buffer that read_char_array fills.
    value.STUGroupName = new char[129];
    istream.read_char_array(value.STUGroupName, 0, 129);
   
    value.MasterServer = new char[1025];
    istream.read_char_array(value.MasterServer, 0, 1025);
    
    value.SelectionMethod=istream.read_long();

    // Unsigned 64-bit values above Long.MAX_VALUE arrive here as negative longs.
    value.CreatedDateTime=istream.read_ulonglong();

    value.LastModifiedDateTime=istream.read_ulonglong();

    return value;
  }

  public static void write(OutputStream ostream, StorageUnitGroup_Record value)
  {
    // A shorter array throws MARSHAL before anything is written. A longer one passes, and only its
    // first 129 chars are sent.
    if (value.STUGroupName.length<129)
    {
      throw new org.omg.CORBA.MARSHAL("Incorrect array size " +  value.STUGroupName.length + ", expecting 129");
    }

    ostream.write_char_array(value.STUGroupName, 0, 129);
   
    // The name is already in the stream when this check runs, so a failure here leaves part of a
    // record written.
    if (value.MasterServer.length<1025)
    {
      throw new org.omg.CORBA.MARSHAL("Incorrect array size " +  value.MasterServer.length + ", expecting 1025");
    }
    ostream.write_char_array(value.MasterServer, 0, 1025);
    
    ostream.write_long(value.SelectionMethod);

    
    ostream.write_ulonglong(value.CreatedDateTime);

    
    ostream.write_ulonglong(value.LastModifiedDateTime);

  }

}
