/*
 * Carries an identifier as a raw byte array; its helper reads and writes exactly 16 bytes of it.
 */
package Veritas.EMM;

public final class ENTITY_ID implements org.omg.CORBA.portable.IDLEntity
{
  public byte Data[] = null;

  public ENTITY_ID ()
  {
  } // ctor

  public ENTITY_ID (byte[] _Data)
  {
    Data = _Data;
  } // ctor

} // class ENTITY_ID
