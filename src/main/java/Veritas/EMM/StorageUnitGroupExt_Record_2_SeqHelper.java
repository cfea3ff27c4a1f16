/*
 * Marshals arrays of StorageUnitGroupExt_Record_2 as an unbounded CORBA sequence: a 32-bit count
 * followed by that many records, each handled by StorageUnitGroupExt_Record_2Helper. The cached
 * alias TypeCode wraps the element struct TypeCode.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class StorageUnitGroupExt_Record_2_SeqHelper
{
  public static void insert(Any a, StorageUnitGroupExt_Record_2[] that)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    StorageUnitGroupExt_Record_2_SeqHelper.write(out, that);
  }

  public static StorageUnitGroupExt_Record_2[] extract(Any a)
  {
    return StorageUnitGroupExt_Record_2_SeqHelper.read(a.create_input_stream());
  }

  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      // A bound of 0 makes the sequence unbounded. The alias gives it its own repository id.
      _type = ORB.init().create_alias_tc(id(),"StorageUnitGroupExt_Record_2_Seq",ORB.init().create_sequence_tc(0,StorageUnitGroupExt_Record_2Helper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/EMM/StorageUnitGroupExt_Record_2_Seq:1.0";
  }

  public static StorageUnitGroupExt_Record_2[] read(InputStream istream)
  {
    StorageUnitGroupExt_Record_2[] value;
    // The count is read as a signed 32-bit value and used directly as the array length.
    int _len0 = istream.read_long();

    try{
        // The count of elements is compared with the available byte count, so only counts larger
        // than the remaining bytes are rejected. When available() returns 0 or throws, no check is
        // made.
        int r_available = istream.available();
        if (r_available > 0 && _len0 > r_available){
            throw new MARSHAL("Sequence length too large. Only " + r_available + " available and trying to assign " + _len0);
        }
    }catch (java.io.IOException e){}

    // A count of zero gives an empty array. A negative count makes this allocation throw
    // NegativeArraySizeException.
    value= new StorageUnitGroupExt_Record_2[_len0];
    for (int _o1=0;_o1 < value.length; ++_o1)
      value[_o1] = StorageUnitGroupExt_Record_2Helper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, StorageUnitGroupExt_Record_2[] value)
  {
    // The count is taken from value.length, so the array itself must not be null.
    ostream.write_long(value.length);
    for (int _i0=0;_i0 < value.length; ++_i0)
      StorageUnitGroupExt_Record_2Helper.write(ostream,value[_i0]);
  }

}
