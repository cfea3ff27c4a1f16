/*
 * Plain data carrier with public fields that its helper marshals in declaration order: an
 * identifier type, 32-bit flags, 64-bit extended flags and a name the helper requires to hold at
 * least 129 chars.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

// Struct : Rep_Target_StuID
public final class Rep_Target_StuID
    implements IDLEntity
{
    // Instance members
    public StuIDType stuIDType;
    public int DiskGroupFlags;
    public long DiskGroupFlagsExt;
    public char[] STUName;

    // Constructor
    public Rep_Target_StuID () { } // ctor
    public Rep_Target_StuID (StuIDType _stuIDType, int _DiskGroupFlags, long _DiskGroupFlagsExt, char[] _STUName)  // ctor
    {
        stuIDType = _stuIDType;
        DiskGroupFlags = _DiskGroupFlags;
        DiskGroupFlagsExt = _DiskGroupFlagsExt;
        STUName = _STUName;
    } // ctor
} // class Rep_Target_StuID
