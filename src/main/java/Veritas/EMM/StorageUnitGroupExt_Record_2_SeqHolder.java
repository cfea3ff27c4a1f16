package Veritas.EMM;

/**
 * Streamable wrapper for a StorageUnitGroupExt_Record_2 array, so a whole sequence can be an out
 * or inout parameter. It delegates all stream work to StorageUnitGroupExt_Record_2_SeqHelper.
 */
final public class StorageUnitGroupExt_Record_2_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  public StorageUnitGroupExt_Record_2[] value;

  public StorageUnitGroupExt_Record_2_SeqHolder()
  {
  }

  public StorageUnitGroupExt_Record_2_SeqHolder(final StorageUnitGroupExt_Record_2[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return StorageUnitGroupExt_Record_2_SeqHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    StorageUnitGroupExt_Record_2_SeqHelper.write(out,value);
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces the held array with a newly read one of the length found in the stream.
    value = StorageUnitGroupExt_Record_2_SeqHelper.read(in);
  }

}
