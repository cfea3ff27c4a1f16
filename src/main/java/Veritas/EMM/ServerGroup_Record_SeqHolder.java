/*
 * Wraps an array of ServerGroup_Record for out parameters such as the serverGroups and groups
 * arguments of the ServerGroup_1 operations, and hands type code and marshalling to
 * ServerGroup_Record_SeqHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Pointer to the sequence of ServerGroup_Record
 */
public final class ServerGroup_Record_SeqHolder implements Streamable {

    public ServerGroup_Record[] value;

    public ServerGroup_Record_SeqHolder() {
    }

    public ServerGroup_Record_SeqHolder(ServerGroup_Record[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ServerGroup_Record_SeqHelper.type();
    }

    /**
     * Replaces value with a newly read array whose length comes from the stream.
     */
    public void _read(InputStream i) {
        value = ServerGroup_Record_SeqHelper.read(i);
    }

    public void _write(OutputStream o) {
        ServerGroup_Record_SeqHelper.write(o, value);
    }
}
