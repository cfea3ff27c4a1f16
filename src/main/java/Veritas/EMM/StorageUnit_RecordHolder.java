/*
 * Wraps a StorageUnit_Record so an operation can return one through a parameter. _read and _write
 * delegate to StorageUnit_RecordHelper, and value stays null until it is set or read.
 */
package Veritas.EMM;

public final class StorageUnit_RecordHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.StorageUnit_Record value = null;

  public StorageUnit_RecordHolder ()
  {
  }

  public StorageUnit_RecordHolder (Veritas.EMM.StorageUnit_Record initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.StorageUnit_RecordHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.StorageUnit_RecordHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.StorageUnit_RecordHelper.type ();
  }

}
