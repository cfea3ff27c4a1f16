/*
 * Streamable wrapper holding one StorageUnitGroupExt_Record_2, so it can be passed as an out or
 * inout parameter. _type, _read and _write all delegate to StorageUnitGroupExt_Record_2Helper.
 */
package Veritas.EMM;

final public class StorageUnitGroupExt_Record_2Holder implements org.omg.CORBA.portable.Streamable
{
  public StorageUnitGroupExt_Record_2 value;

  public StorageUnitGroupExt_Record_2Holder()
  {
  }

  public StorageUnitGroupExt_Record_2Holder(final StorageUnitGroupExt_Record_2 initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return StorageUnitGroupExt_Record_2Helper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    StorageUnitGroupExt_Record_2Helper.write(out,value);
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Assigns a new record object instead of updating the one already held.
    value = StorageUnitGroupExt_Record_2Helper.read(in);
  }

}
