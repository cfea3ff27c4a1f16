/*
 * Plain data carrier with three char-array fields, all sent in declaration order. The helper
 * expects the identifier to hold at least 129 chars and each of the two error texts at least 1025.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

// Struct : STU_Source_Rep_Targeting_Error
public final class STU_Source_Rep_Targeting_Error
    implements IDLEntity
{
    // Instance members
    public char[] STUIdentifier;
    public char[] localizedErrorcString;
    public char[] cLocaleeErrorString;

    // Constructor
    public STU_Source_Rep_Targeting_Error () { } // ctor
    public STU_Source_Rep_Targeting_Error (char[] _STUIdentifier, char[] _localizedErrorcString, char[] _cLocaleeErrorString)  // ctor
    {
        STUIdentifier = _STUIdentifier;
        localizedErrorcString = _localizedErrorcString;
        cLocaleeErrorString = _cLocaleeErrorString;
    } // ctor
} // class STU_Source_Rep_Targeting_Error
