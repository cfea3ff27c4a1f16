/*
 * Wraps one ServerGroup_Record so it can serve as an out argument, as in QueryServerGroup's group
 * parameter; all marshalling goes through ServerGroup_RecordHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Record to carry Server Group info
 */
public final class ServerGroup_RecordHolder implements Streamable {

    public ServerGroup_Record value;

    public ServerGroup_RecordHolder() {
    }

    public ServerGroup_RecordHolder(ServerGroup_Record initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ServerGroup_RecordHelper.type();
    }

    /**
     * Replaces value with a new record instead of filling the old one.
     */
    public void _read(InputStream i) {
        value = ServerGroup_RecordHelper.read(i);
    }

    /**
     * value must be set first; a null value throws NullPointerException inside the helper.
     */
    public void _write(OutputStream o) {
        ServerGroup_RecordHelper.write(o, value);
    }
}
