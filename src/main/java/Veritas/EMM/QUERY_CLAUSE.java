package Veritas.EMM;

// One term of a query: attribute index, compared value and comparison operator.
public final class QUERY_CLAUSE implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Sent as an unsigned long; Java keeps the same 32 bits, so large values appear negative.
   */
  public int Indx = (int)0;
  public org.omg.CORBA.Any Value = null;
  public Veritas.EMM.QueryOp Operation = null;

  public QUERY_CLAUSE ()
  {
  } // ctor

  public QUERY_CLAUSE (int _Indx, org.omg.CORBA.Any _Value, Veritas.EMM.QueryOp _Operation)
  {
    Indx = _Indx;
    Value = _Value;
    Operation = _Operation;
  } // ctor

} // class QUERY_CLAUSE
