/*
 * Data carrier for one server's name, type and key, marshalled by ServerNameTypeHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Record to carry Server Name and type
 */
public final class ServerNameType implements IDLEntity {

    public char[] ServerName;

    public int ServerType;

    public int ServerKey;

    public ServerNameType() {
    }

    /**
     * Keeps the given name array by reference; it must hold at least 257 chars to be written.
     */
    public ServerNameType(char[] ServerName, int ServerType, int ServerKey) {
        this.ServerName = ServerName;
        this.ServerType = ServerType;
        this.ServerKey = ServerKey;
    }
}
