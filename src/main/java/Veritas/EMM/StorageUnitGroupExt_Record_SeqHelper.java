/*
 * Marshals arrays of StorageUnitGroupExt_Record as an unbounded sequence: a signed 32-bit count,
 * then each record in turn through StorageUnitGroupExt_RecordHelper. The alias TypeCode is cached
 * on first use and wraps that helper's struct TypeCode.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class StorageUnitGroupExt_Record_SeqHelper
{
  public static void insert(Any a, StorageUnitGroupExt_Record[] that)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    StorageUnitGroupExt_Record_SeqHelper.write(out, that);
  }

  public static StorageUnitGroupExt_Record[] extract(Any a)
  {
    return StorageUnitGroupExt_Record_SeqHelper.read(a.create_input_stream());
  }

  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      // A bound of 0 means no upper limit on the element count.
      _type = ORB.init().create_alias_tc(id(),"StorageUnitGroupExt_Record_Seq",ORB.init().create_sequence_tc(0,StorageUnitGroupExt_RecordHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/EMM/StorageUnitGroupExt_Record_Seq:1.0";
  }

  public static StorageUnitGroupExt_Record[] read(InputStream istream)
  {
    StorageUnitGroupExt_Record[] value;
    // The count read here becomes the array length with no other conversion.
    int _len0 = istream.read_long();

    try{
        // This guard counts bytes, not records, so it only catches counts above the remaining byte
        // count. A result of 0 from available(), or an IOException, skips it.
        int r_available = istream.available();
        if (r_available > 0 && _len0 > r_available){
            throw new MARSHAL("Sequence length too large. Only " + r_available + " available and trying to assign " + _len0);
        }
    }catch (java.io.IOException e){}

    // An empty sequence gives a zero-length array. A negative count throws
    // NegativeArraySizeException here.
    value= new StorageUnitGroupExt_Record[_len0];
    for (int _o1=0;_o1 < value.length; ++_o1)
      value[_o1] = StorageUnitGroupExt_RecordHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, StorageUnitGroupExt_Record[] value)
  {
    // The count is written first, then each element. One element failing its array-length check
    // stops the write partway through.
    ostream.write_long(value.length);
    for (int _i0=0;_i0 < value.length; ++_i0)
      StorageUnitGroupExt_RecordHelper.write(ostream,value[_i0]);
  }

}
