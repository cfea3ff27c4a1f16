/*
 * Pairs an integer index with an Any-wrapped value; Value stays null until the constructor or a
 * direct assignment sets it.
 */
package Veritas.EMM;

public final class INDX_VALUE_PAIR implements org.omg.CORBA.portable.IDLEntity
{
  public int Indx = (int)0;
  public org.omg.CORBA.Any Value = null;

  public INDX_VALUE_PAIR ()
  {
  } // ctor

  public INDX_VALUE_PAIR (int _Indx, org.omg.CORBA.Any _Value)
  {
    Indx = _Indx;
    Value = _Value;
  } // ctor

} // class INDX_VALUE_PAIR
