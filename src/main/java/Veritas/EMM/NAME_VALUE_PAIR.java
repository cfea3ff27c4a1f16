/*
 * Plain pair of a String name and a CORBA Any value, both public and set directly or through the
 * two-argument constructor.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class NAME_VALUE_PAIR implements IDLEntity {

    public NAME_VALUE_PAIR() {
    }
    public String Name = "";
    public Any Value = null;

    public NAME_VALUE_PAIR(String _Name, Any _Value) {
        Name = _Name;
        Value = _Value;
    }
}
