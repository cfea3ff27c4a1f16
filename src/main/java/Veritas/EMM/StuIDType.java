/*
 * Represents a two-valued IDL enum as a class with one shared instance per value: 0 maps to
 * StuIDType_stu and 1 to StuIDType_stuGroup. from_int turns a number into one of those instances
 * and rejects anything else with BAD_PARAM. readResolve sends Java-deserialized copies back
 * through from_int, so == comparisons against the constants keep working.
 */
package Veritas.EMM;

final public class StuIDType
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value = -1;

    public static final int _StuIDType_stu = 0;
    public static final StuIDType StuIDType_stu = new StuIDType(_StuIDType_stu);
    public static final int _StuIDType_stuGroup = 1;
    public static final StuIDType StuIDType_stuGroup = new StuIDType(_StuIDType_stuGroup);

    public int value()
    {
        return __value;
    }

    public static StuIDType from_int(int value)
    {
        switch(value) {
        case _StuIDType_stu:
        return StuIDType_stu;
        case _StuIDType_stuGroup:
        return StuIDType_stuGroup;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString()
    {
        switch(__value) {
        case _StuIDType_stu:
        return "StuIDType_stu";
        case _StuIDType_stuGroup:
        return "StuIDType_stuGroup";
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Protected, so within this class only the two constants are constructed; from_int never
     * allocates.
     */
    protected StuIDType(int value)
    {
        __value = value;
    }

    //
    // Deserialized instances resolve to the shared constants
    //
    Object readResolve()
            throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

}
