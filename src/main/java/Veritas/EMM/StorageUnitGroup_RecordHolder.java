package Veritas.EMM;

/**
 * Streamable wrapper holding one StorageUnitGroup_Record for out or inout parameters. All three
 * Streamable methods delegate to StorageUnitGroup_RecordHelper.
 */
final public class StorageUnitGroup_RecordHolder implements org.omg.CORBA.portable.Streamable
{
  public StorageUnitGroup_Record value;

  public StorageUnitGroup_RecordHolder()
  {
  }

  public StorageUnitGroup_RecordHolder(final StorageUnitGroup_Record initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return StorageUnitGroup_RecordHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    // Needs value to be set first, because the helper reads its array fields straight away.
    StorageUnitGroup_RecordHelper.write(out,value);
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = StorageUnitGroup_RecordHelper.read(in);
  }

}
