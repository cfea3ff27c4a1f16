/*
 * Marshals StorageUnitGroupExt_Record_2 values to and from CORBA streams and Any containers. Each
 * side keeps one field order: a key, a 129-char name, a second key, a 1025-char server array, an
 * int, two 64-bit times, then seven booleans. The struct TypeCode from type() must list its
 * members in that same order. insert and extract wrap write and read around an Any's streams, and
 * the TypeCode is cached in a static field after its first build.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class StorageUnitGroupExt_Record_2Helper
{
  /**
   * Built once by the first call to type(), then shared.
   */
  private static TypeCode _type = null;

  public StorageUnitGroupExt_Record_2Helper()
  {
  }

  public static void insert(Any a, StorageUnitGroupExt_Record_2 that)
  {
    // The Any's type is set before any bytes are written to it.
    a.type(type());
    OutputStream out = a.create_output_stream();
    StorageUnitGroupExt_Record_2Helper.write(out, that);
  }

  public static StorageUnitGroupExt_Record_2 extract(Any a)
  {
    return StorageUnitGroupExt_Record_2Helper.read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // The member list matches the read and write order exactly, including both keys and all
      // seven flags. Any change to the fields must be made here, in read and in write together.
      _type = ORB.init().create_struct_tc(StorageUnitGroupExt_Record_2Helper.id(), "StorageUnitGroupExt_Record_2", new org.omg.CORBA.StructMember[]
	{
	  new org.omg.CORBA.StructMember("STUGroupKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null),
	  new org.omg.CORBA.StructMember("STUGroupName", org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))), null),
	  new org.omg.CORBA.StructMember("MasterServerKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null),
	  new org.omg.CORBA.StructMember("MasterServer", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))), null),
	  new org.omg.CORBA.StructMember("SelectionMethod", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
	  new org.omg.CORBA.StructMember("CreatedDateTime", org.omg.TimeBase.TimeTHelper.type(), null),
	  new org.omg.CORBA.StructMember("LastModifiedDateTime", org.omg.TimeBase.TimeTHelper.type(), null),
	  new org.omg.CORBA.StructMember("b_STUGroupKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
	  new org.omg.CORBA.StructMember("b_STUGroupName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
	  new org.omg.CORBA.StructMember("b_MasterServerKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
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
    return "IDL:Veritas/EMM/StorageUnitGroupExt_Record_2:1.0";
  }

  public static StorageUnitGroupExt_Record_2 read(InputStream istream)
  {
    StorageUnitGroupExt_Record_2 value = new StorageUnitGroupExt_Record_2();
    
    // Both keys are unsigned 32-bit on the wire but held in an int. A key of 4294967295 therefore
    // reads back as -1.
    value.STUGroupKey=istream.read_ulong();

    // A fresh 129-char buffer is needed because read_char_array fills the given array in place.
    value.STUGroupName = new char[129];
    istream.read_char_array(value.STUGroupName, 0, 129);

    value.MasterServerKey=istream.read_ulong();

    value.MasterServer = new char[1025];
    istream.read_char_array(value.MasterServer, 0, 1025);
   
    value.SelectionMethod=istream.read_long();

    // The unsigned 64-bit times go into signed longs, so values above Long.MAX_VALUE read as
    // negative.
    value.CreatedDateTime=istream.read_ulonglong();

    value.LastModifiedDateTime=istream.read_ulonglong();

    // The flags are read last, in the same order write sends them.
    value.b_STUGroupKey=istream.read_boolean();
    value.b_STUGroupName=istream.read_boolean();
    value.b_MasterServerKey=istream.read_boolean();
    value.b_MasterServer=istream.read_boolean();
    value.b_SelectionMethod=istream.read_boolean();
    value.b_CreatedDateTime=istream.read_boolean();
    value.b_LastModifiedDateTime=istream.read_boolean();
    return value;
  }

  public static void write(OutputStream ostream, StorageUnitGroupExt_Record_2 value)
  {
    // The key goes into the stream before the name's length is checked, so a MARSHAL from a short
    // name leaves the key already written.
    ostream.write_ulong(value.STUGroupKey);

    // Rejects only arrays that are too short. A longer array is cut to its first 129 chars.
    if (value.STUGroupName.length<129)
    {
      throw new org.omg.CORBA.MARSHAL("Incorrect array size " +  value.STUGroupName.length + ", expecting 129");
    }

    ostream.write_char_array(value.STUGroupName, 0, 129);
    
    ostream.write_ulong(value.MasterServerKey);
  
    // Same check for the server array. Both keys and the name are already in the stream if this
    // one fails.
    if (value.MasterServer.length<1025)
    {
      throw new org.omg.CORBA.MARSHAL("Incorrect array size " +  value.MasterServer.length + ", expecting 1025");
    }
    ostream.write_char_array(value.MasterServer, 0, 1025);
    
    ostream.write_long(value.SelectionMethod);

    
    ostream.write_ulonglong(value.CreatedDateTime);

    
    ostream.write_ulonglong(value.LastModifiedDateTime);

    // The seven flags follow all data members in the same order read expects.
    ostream.write_boolean(value.b_STUGroupKey);
    ostream.write_boolean(value.b_STUGroupName);
    ostream.write_boolean(value.b_MasterServerKey);
    ostream.write_boolean(value.b_MasterServer);
    ostream.write_boolean(value.b_SelectionMethod);
    ostream.write_boolean(value.b_CreatedDateTime);
    ostream.write_boolean(value.b_LastModifiedDateTime);
  }
}
