/*
 * Server-side skeleton for ServerGroup_1: a servant subclass supplies the ServerGroup_1Operations
 * methods, and the ORB hands each request to _invoke with the operation name and an input stream.
 * _invoke maps the name to an index through the static m_opsHash table and decodes the in
 * arguments in the order the client wrote them. It then creates the reply, calls the subclass
 * method, and writes the returned int followed by any out values. The table and the switch must
 * agree: a name missing from the table raises BAD_OPERATION, and an index with no case returns
 * null.
 */
package Veritas.EMM;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract public class ServerGroup_1POA extends Servant
        implements InvokeHandler, ServerGroup_1Operations {
    /**
     * Filled once by the static block with eight exact, case-sensitive operation names; each value
     * is the switch label _invoke uses for that name.
     */
    private final static Hashtable m_opsHash = new Hashtable();

    static {
        m_opsHash.put("DeleteServerGroup", new java.lang.Integer(0));
        m_opsHash.put("QueryMembershipForMachine", new java.lang.Integer(1));
        m_opsHash.put("AddServersToServerGroup", new java.lang.Integer(2));
        m_opsHash.put("DeleteServersFromServerGroup", new java.lang.Integer(3));
        m_opsHash.put("QueryServerGroup", new java.lang.Integer(4));
        m_opsHash.put("CreateServerGroup", new java.lang.Integer(5));
        m_opsHash.put("UpdateServerGroup", new java.lang.Integer(6));
        m_opsHash.put("QueryServerGroupsInMaster", new java.lang.Integer(7));
    }

    /**
     * The one repository id reported by _all_interfaces; it equals ServerGroup_1Helper.id().
     */
    private String[] ids = {"IDL:Veritas/EMM/ServerGroup_1:1.0"};

    /**
     * Obtains this servant's object reference via _this_object() and narrows it to ServerGroup_1;
     * the overload below does the same using the given ORB.
     */
    public ServerGroup_1 _this() {
        return ServerGroup_1Helper.narrow(_this_object());
    }

    public ServerGroup_1 _this(ORB orb) {
        return ServerGroup_1Helper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler)
            throws SystemException {
        OutputStream _out = null;
        // look up the operation index to dispatch on
        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(opName);
        // An unknown name, including one that differs only in letter case, is refused before any
        // argument is read.
        if (null == opsIndex)
            throw new BAD_OPERATION(opName + " not found");
        switch (opsIndex.intValue()) {
            // Each case reads all its in arguments before createReply and the call, so the input
            // stream is fully consumed before the operation runs.
            case 0: // EMM/ServerGroup_1/DeleteServerGroup
            {
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
                String _arg2 = _input.read_string();
                _out = handler.createReply();
                int _result = this.DeleteServerGroup(_arg0, _arg1, _arg2);
                // The int result is sent as an unsigned long, so a negative result reaches the
                // client as a large value, e.g. -1 as 4294967295.
                _out.write_ulong(_result);
                break;
            }

            case 1: // EMM/ServerGroup_1/QueryMembershipForMachine
            {
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
                String _arg2 = _input.read_string();
                int _arg3 = _input.read_long();
                // Out parameters start as empty holders; the implementation sets value, which is
                // written after the result, in parameter order.
                ServerGroup_Record_SeqHolder _arg4 = new ServerGroup_Record_SeqHolder();
                _out = handler.createReply();
                int _result = this.QueryMembershipForMachine(_arg0, _arg1, _arg2, _arg3, _arg4);
                _out.write_ulong(_result);
                ServerGroup_Record_SeqHelper.write(_out, _arg4.value);
                break;
            }

            case 2: // EMM/ServerGroup_1/AddServersToServerGroup
            {
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
                String _arg2 = _input.read_string();
                // The server-name sequence follows the three strings and is decoded in one call.
                ServerNameType _arg3[] = ServerNameType_SeqHelper.read(_input);
                _out = handler.createReply();
                int _result = this.AddServersToServerGroup(_arg0, _arg1, _arg2, _arg3);
                _out.write_ulong(_result);
                break;
            }

            case 3: // EMM/ServerGroup_1/DeleteServersFromServerGroup
            {
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
                String _arg2 = _input.read_string();
                ServerNameType _arg3[] = ServerNameType_SeqHelper.read(_input);
                _out = handler.createReply();
                int _result = this.DeleteServersFromServerGroup(_arg0, _arg1, _arg2, _arg3);
                _out.write_ulong(_result);
                break;
            }

            case 4: // EMM/ServerGroup_1/QueryServerGroup
            {
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
                String _arg2 = _input.read_string();
                // Two out holders; the record is written before the name sequence, so the client
                // must read them back in that order.
                ServerGroup_RecordHolder _arg3 = new ServerGroup_RecordHolder();
                ServerNameType_SeqHolder _arg4 = new ServerNameType_SeqHolder();
                _out = handler.createReply();
                int _result = this.QueryServerGroup(_arg0, _arg1, _arg2, _arg3, _arg4);
                _out.write_ulong(_result);
                ServerGroup_RecordHelper.write(_out, _arg3.value);
                ServerNameType_SeqHelper.write(_out, _arg4.value);
                break;
            }

            case 5: // EMM/ServerGroup_1/CreateServerGroup
            {
                String _arg0 = _input.read_string();
                // Unlike the other cases, only one leading string precedes the full record and the
                // name sequence.
                ServerGroupExt_Record _arg1 = ServerGroupExt_RecordHelper.read(_input);
                ServerNameType _arg2[] = ServerNameType_SeqHelper.read(_input);
                _out = handler.createReply();
                int _result = this.CreateServerGroup(_arg0, _arg1, _arg2);
                _out.write_ulong(_result);
                break;
            }

            case 6: // EMM/ServerGroup_1/UpdateServerGroup
            {
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
                String _arg2 = _input.read_string();
                ServerGroupExt_Record _arg3 = ServerGroupExt_RecordHelper.read(_input);
                // Two name sequences are read back to back; their order on the wire decides which
                // becomes _arg4 and which _arg5.
                ServerNameType _arg4[] = ServerNameType_SeqHelper.read(_input);
                ServerNameType _arg5[] = ServerNameType_SeqHelper.read(_input);
                _out = handler.createReply();
                int _result = this.UpdateServerGroup(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                _out.write_ulong(_result);
                break;
            }

            case 7: // EMM/ServerGroup_1/QueryServerGroupsInMaster
            {
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
                // A signed 32-bit value and a whole ServerGroupExt_Record sit between the strings
                // and the reply; besides the result, only the record sequence is sent back.
                int _arg2 = _input.read_long();
                ServerGroupExt_Record _arg3 = ServerGroupExt_RecordHelper.read(_input);
                ServerGroup_Record_SeqHolder _arg4 = new ServerGroup_Record_SeqHolder();
                _out = handler.createReply();
                int _result = this.QueryServerGroupsInMaster(_arg0, _arg1, _arg2, _arg3, _arg4);
                _out.write_ulong(_result);
                ServerGroup_Record_SeqHelper.write(_out, _arg4.value);
                break;
            }

        }
        // Null only when an index has no matching case, since every case assigns a reply stream
        // before breaking.
        return _out;
    }

    /**
     * Returns the same single repository id whatever POA or object id is passed.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }
}
