package Veritas.EMM;

/**
 * Reference type of the server-group interface: its operations plus those of a CORBA object.
 */
public interface ServerGroup_1 extends ServerGroup_1Operations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
