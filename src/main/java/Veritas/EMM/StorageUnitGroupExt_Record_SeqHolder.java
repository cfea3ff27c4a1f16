package Veritas.EMM;

/**
 * Streamable wrapper for a StorageUnitGroupExt_Record array, used where a sequence is an out or
 * inout parameter. _type, _read and _write go through StorageUnitGroupExt_Record_SeqHelper.
 */
final public class StorageUnitGroupExt_Record_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  public StorageUnitGroupExt_Record[] value;

  public StorageUnitGroupExt_Record_SeqHolder()
  {
  }

  public StorageUnitGroupExt_Record_SeqHolder(final StorageUnitGroupExt_Record[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return StorageUnitGroupExt_Record_SeqHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    StorageUnitGroupExt_Record_SeqHelper.write(out,value);
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Assigns a fresh array and drops whatever was held before.
    value = StorageUnitGroupExt_Record_SeqHelper.read(in);
  }

}
