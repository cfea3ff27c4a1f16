/*
 * Server-side skeleton for the StorageUnit_1 interface. The ORB calls _invoke with an operation
 * name, and a static table maps that name to a case which unmarshals the arguments in declared
 * order, calls the abstract operation a subclass implements, and marshals the reply. Each reply
 * begins with the operation's int status written as a ulong, followed by any out values in
 * argument order. _this narrows the servant's own reference to the interface type.
 */
package Veritas.EMM;

import java.util.Hashtable;

import org.omg.CORBA.IntHolder;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 *	Generated from IDL interface "StorageUnit_1"
 */

public abstract class StorageUnit_1POA
	extends Servant
	implements org.omg.CORBA.portable.InvokeHandler, StorageUnit_1Operations
{
	/**
	 * Shared by all instances and filled once in the static block; it maps each operation name to
	 * the case number used in _invoke, so a new operation needs both an entry here and a matching
	 * case.
	 */
	private final static Hashtable m_opsHash = new Hashtable();

	private String[] ids = {"IDL:Veritas/EMM/StorageUnit_1:1.0"};

	static
	{
		m_opsHash.put ( "DeleteStorageUnitGroup", new Integer(0));
		m_opsHash.put ( "GetStorageUnitHostList", new Integer(1));
		m_opsHash.put ( "UpdateStorageUnitGroup", new Integer(2));
		m_opsHash.put ( "GetStorageUnitGroupCount", new Integer(3));
		m_opsHash.put ( "CreateStorageUnit", new Integer(4));
		m_opsHash.put ( "ListStorageUnits", new Integer(5));
		m_opsHash.put ( "ListStorageUnitGroups", new Integer(6));
		m_opsHash.put ( "DeleteStorageUnit", new Integer(7));
		m_opsHash.put ( "IsStuOnSameServer", new Integer(8));
		m_opsHash.put ( "DeleteStorageUnit_R", new Integer(9));
		m_opsHash.put ( "QueryStorageUnitGroup", new Integer(10));
		m_opsHash.put ( "QueryStorageUnit", new Integer(11));
		m_opsHash.put ( "CreateStorageUnitGroup", new Integer(12));
		m_opsHash.put ( "UpdateStorageUnits", new Integer(13));
		m_opsHash.put ( "GetStorageUnitCount", new Integer(14));
	}
	/**
	 * Gets the servant's reference through its current ORB context, then narrows it.
	 */
	public StorageUnit_1 _this()
	{
		return StorageUnit_1Helper.narrow(_this_object());
	}
	public StorageUnit_1 _this(org.omg.CORBA.ORB orb)
	{
		return StorageUnit_1Helper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( opName );
		// Names missing from the table fail with BAD_OPERATION instead of returning a null reply.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // DeleteStorageUnitGroup
			{
				// Arguments are read strictly in parameter order because the stream carries no
				// field tags; reordering any read would shift every later value.
				String _arg0=_input.read_string();
				String _arg1=_input.read_string();
				String _arg2=_input.read_string();
				// The reply stream is created after all arguments are read and before the call, so
				// the status and out values are written to it only after the operation returns.
				_out = handler.createReply();
				int _result = DeleteStorageUnitGroup( _arg0, _arg1, _arg2 );
				// The int status goes out as an unsigned long, so a negative Java value is sent as
				// its two's-complement bit pattern.
				_out.write_ulong(_result);
				break;
			}

			case 1: // GetStorageUnitHostList
			{
				String _arg0=_input.read_string();
				String _arg1=_input.read_string();
				String _arg2=_input.read_string();
				// Out parameter: the implementation fills this empty holder, and its value is
				// marshalled after the status by the sequence helper, which reads the array's
				// length.
				STRING_SEQHolder _arg3=new STRING_SEQHolder();
				_out = handler.createReply();
				int _result = GetStorageUnitHostList( _arg0, _arg1, _arg2, _arg3 );
				_out.write_ulong(_result);
				STRING_SEQHelper.write(_out,_arg3.value);
				break;
			}

			case 2: // UpdateStorageUnitGroup
			{
				String _arg0=_input.read_string();
				String _arg1=_input.read_string();
				String _arg2=_input.read_string();
				int _arg3=_input.read_long();
				String _arg4[]=STRING_SEQHelper.read(_input);
				_out = handler.createReply();
				int _result = UpdateStorageUnitGroup( _arg0, _arg1, _arg2, _arg3, _arg4 );
				_out.write_ulong(_result);
				break;
			}

			case 3: // GetStorageUnitGroupCount
			{
				String _arg0=_input.read_string();
				String _arg1=_input.read_string();
				// The IntHolder carries the count back and is written as a signed long after the
				// status.
				IntHolder _arg2=new IntHolder();
				_out = handler.createReply();
				int _result = GetStorageUnitGroupCount( _arg0, _arg1, _arg2 );
				_out.write_ulong(_result);
				_out.write_long(_arg2.value);
				break;
			}

			case 4: // CreateStorageUnit
			{
				String _arg0=_input.read_string();
				// The helper unmarshals the whole StorageUnit_Record struct before the call.
				StorageUnit_Record _arg1=StorageUnit_RecordHelper.read(_input);
				_out = handler.createReply();
				int _result = CreateStorageUnit( _arg0, _arg1 );
				_out.write_ulong(_result);
				break;
			}

			case 5: // ListStorageUnits
			{
				String _arg0=_input.read_string();
				String _arg1=_input.read_string();
				StorageUnit_Record_SeqHolder _arg2=new StorageUnit_Record_SeqHolder();
				_out = handler.createReply();
				int _result = ListStorageUnits( _arg0, _arg1, _arg2 );
				_out.write_ulong(_result);
				// The filled array follows the status and is written by the sequence helper with
				// its length prefix.
				StorageUnit_Record_SeqHelper.write(_out,_arg2.value);
				break;
			}

			case 6: // ListStorageUnitGroups
			{
				String _arg0=_input.read_string();
				String _arg1=_input.read_string();
				StorageUnitGroup_Record_SeqHolder _arg2=new StorageUnitGroup_Record_SeqHolder();
				_out = handler.createReply();
				int _result = ListStorageUnitGroups( _arg0, _arg1, _arg2 );
				_out.write_ulong(_result);
				// The group list uses StorageUnitGroup_Record, not the _2 record type.
				StorageUnitGroup_Record_SeqHelper.write(_out,_arg2.value);
				break;
			}

			case 7: // DeleteStorageUnit
			{
				String _arg0=_input.read_string();
				String _arg1=_input.read_string();
				String _arg2=_input.read_string();
				_out = handler.createReply();
				int _result = DeleteStorageUnit( _arg0, _arg1, _arg2 );
				_out.write_ulong(_result);
				break;
			}

			case 8: // IsStuOnSameServer
			{
				String _arg0=_input.read_string();
				String _arg1=_input.read_string();
				// Here the string sequence is an in argument read from the request, while the
				// IntHolder is an out value returned after the status.
				String _arg2[]=STRING_SEQHelper.read(_input);
				IntHolder _arg3=new IntHolder();
				_out = handler.createReply();
				int _result = IsStuOnSameServer( _arg0, _arg1, _arg2, _arg3 );
				_out.write_ulong(_result);
				_out.write_long(_arg3.value);
				break;
			}

			case 9: // DeleteStorageUnit_R
			{
				String _arg0=_input.read_string();
				String _arg1=_input.read_string();
				String _arg2=_input.read_string();
				// Same as DeleteStorageUnit, with a fourth string argument read last.
				String _arg3=_input.read_string();
				_out = handler.createReply();
				int _result = DeleteStorageUnit_R( _arg0, _arg1, _arg2, _arg3 );
				_out.write_ulong(_result);
				break;
			}

			case 10: // QueryStorageUnitGroup
			{
				String _arg0=_input.read_string();
				String _arg1=_input.read_string();
				String _arg2=_input.read_string();
				StorageUnitGroup_RecordHolder _arg3=new StorageUnitGroup_RecordHolder();
				StorageUnit_Record_SeqHolder _arg4=new StorageUnit_Record_SeqHolder();
				_out = handler.createReply();
				// Two out values follow the status in argument order: the group record, then its
				// list of storage unit records.
				int _result = QueryStorageUnitGroup( _arg0, _arg1, _arg2, _arg3, _arg4 );
				_out.write_ulong(_result);
				StorageUnitGroup_RecordHelper.write(_out,_arg3.value);
				StorageUnit_Record_SeqHelper.write(_out,_arg4.value);
				break;
			}

			case 11: // QueryStorageUnit
			{
				String _arg0=_input.read_string();
				String _arg1=_input.read_string();
				String _arg2=_input.read_string();
				StorageUnit_RecordHolder _arg3=new StorageUnit_RecordHolder();
				_out = handler.createReply();
				int _result = QueryStorageUnit( _arg0, _arg1, _arg2, _arg3 );
				_out.write_ulong(_result);
				StorageUnit_RecordHelper.write(_out,_arg3.value);
				break;
			}

			case 12: // CreateStorageUnitGroup
			{
				String _arg0=_input.read_string();
				String _arg1=_input.read_string();
				String _arg2=_input.read_string();
				// Same argument layout as UpdateStorageUnitGroup: three strings, a signed long,
				// then a string sequence.
				int _arg3=_input.read_long();
				String _arg4[]=STRING_SEQHelper.read(_input);
				_out = handler.createReply();
				int _result = CreateStorageUnitGroup( _arg0, _arg1, _arg2, _arg3, _arg4 );
				_out.write_ulong(_result);
				break;
			}

			case 13: // UpdateStorageUnits
			{
				String _arg0=_input.read_string();
				// Extended records arrive as a sequence decoded by their own sequence helper.
				StorageUnitExt_Record _arg1[]=StorageUnitExt_Record_SeqHelper.read(_input);
				_out = handler.createReply();
				int _result = UpdateStorageUnits( _arg0, _arg1 );
				_out.write_ulong(_result);
				break;
			}

			case 14: // GetStorageUnitCount
			{
				String _arg0=_input.read_string();
				String _arg1=_input.read_string();
				IntHolder _arg2=new IntHolder();
				_out = handler.createReply();
				int _result = GetStorageUnitCount( _arg0, _arg1, _arg2 );
				_out.write_ulong(_result);
				// Same reply shape as GetStorageUnitGroupCount: the status, then the count.
				_out.write_long(_arg2.value);
				break;
			}

		}
		// Every matched case assigns _out, so the reply stream returned here is never null.
		return _out;
	}
	/**
	 * Returns the single repository id whatever the POA or object id.
	 */
	public String[] _all_interfaces (final POA poa, final byte[] objectId)
	{
		return ids;
	}

}
