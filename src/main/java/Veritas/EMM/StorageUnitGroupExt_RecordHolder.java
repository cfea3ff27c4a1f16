/*
 * Streamable wrapper that holds one StorageUnitGroupExt_Record in a public field, so the ORB can
 * fill or send it as an out or inout parameter. _type, _read and _write all delegate to
 * StorageUnitGroupExt_RecordHelper.
 */
package Veritas.EMM;

final public class StorageUnitGroupExt_RecordHolder implements org.omg.CORBA.portable.Streamable
{
  public StorageUnitGroupExt_Record value;

  public StorageUnitGroupExt_RecordHolder()
  {
  }

  public StorageUnitGroupExt_RecordHolder(final StorageUnitGroupExt_Record initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return StorageUnitGroupExt_RecordHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    StorageUnitGroupExt_RecordHelper.write(out,value);
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly built record rather than filling the existing one.
    value = StorageUnitGroupExt_RecordHelper.read(in);
  }

}
