/*
 * Wraps one INDX_VALUE_PAIR as a mutable out or inout argument. Type, read and write are delegated
 * to the pair's helper so a stub can fill or send value.
 */
package Veritas.EMM;

public final class INDX_VALUE_PAIRHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * This is null after the no-argument constructor. It must be set before _write, because the
	 * helper reads its fields.
	 */
	public INDX_VALUE_PAIR value;
	public INDX_VALUE_PAIRHolder() 	{ }
	public INDX_VALUE_PAIRHolder(INDX_VALUE_PAIR initial) { value=initial; }
	public org.omg.CORBA.TypeCode _type() 
	{ 
		return INDX_VALUE_PAIRHelper.type(); 
	}
	public void _read(org.omg.CORBA.portable.InputStream istream) 
	{
		value=INDX_VALUE_PAIRHelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream) 
	{ 
		INDX_VALUE_PAIRHelper.write(ostream,value);
	}
}
