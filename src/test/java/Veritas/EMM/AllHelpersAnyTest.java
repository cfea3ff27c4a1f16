/*
 * Round-trips a sample value through each non-interface Helper found in the main source directory.
 * For each Helper, sample walks its TypeCode recursively and builds a Java value of the type that
 * the Helper's insert method takes. It bumps counter on every call, so neighbouring members get
 * different values. The value goes into an Any, is written to and read back from an ORB stream,
 * and is extracted again. Both sides are compared as the text that render produces. The static ORB
 * is made once before all tests and shut down after them.
 */
package Veritas.EMM;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * Every record, sequence and enum Helper of the package inserts a value into an Any, gives
 * the TypeCode that the Any carries, and extracts the same value again after the Any has crossed
 * a CDR stream, which re-encodes it by that TypeCode.
 */
public class AllHelpersAnyTest {
    static ORB orb;
    /**
     * Bumped by every sample call, alias and struct levels included; JUnit makes a new instance
     * per test method, so it restarts at 0 for each test.
     */
    int counter;

    @BeforeClass
    public static void init() {
        orb = ORB.init(new String[0], null);
    }

    @AfterClass
    public static void shutdown() {
        orb.shutdown(true);
    }

    /** A value of the given Java type, built member by member from the TypeCode. */
    Object sample(TypeCode tc, Class<?> type) throws Exception {
        counter++;
        switch (tc.kind().value()) {
            case TCKind._tk_alias:
                // An alias maps to the same Java type as the type it names, so only the TypeCode
                // is unwrapped.
                return sample(tc.content_type(), type);
            case TCKind._tk_struct:
                Object value = type.getDeclaredConstructor().newInstance();
                for (int i = 0; i < tc.member_count(); i++) {
                    // Each member is matched to the public field of the same name; if none exists,
                    // getField throws NoSuchFieldException and the test fails.
                    Field field = type.getField(tc.member_name(i));
                    field.set(value, sample(tc.member_type(i), field.getType()));
                }
                return value;
            case TCKind._tk_enum:
                // Picks the last enumerator: an enum of three members gives from_int(2), so the
                // highest ordinal has to survive the trip.
                return type.getMethod("from_int", int.class).invoke(null, tc.member_count() - 1);
            case TCKind._tk_sequence:
            case TCKind._tk_array:
                // Arrays get exactly the TypeCode length, such as 129 for a char array declared
                // that long; sequences get two elements.
                int length = tc.kind().value() == TCKind._tk_array ? tc.length() : 2;
                Object array = Array.newInstance(type.getComponentType(), length);
                for (int i = 0; i < length; i++)
                    Array.set(array, i, sample(tc.content_type(), type.getComponentType()));
                return array;
            case TCKind._tk_string:
                return "s" + counter;
            case TCKind._tk_char:
                return (char) ('a' + counter % 26);
            case TCKind._tk_boolean:
                return counter % 2 == 0;
            case TCKind._tk_octet:
                return (byte) counter;
            case TCKind._tk_short:
            case TCKind._tk_ushort:
                return (short) counter;
            case TCKind._tk_long:
            case TCKind._tk_ulong:
                return counter;
            case TCKind._tk_longlong:
            case TCKind._tk_ulonglong:
                // Sets bit 40 so a value cut to 32 bits would fail the comparison; counter 3 gives
                // 1099511627779.
                return (1L << 40) + counter;
            case TCKind._tk_float:
                // Halves and quarters are exact in binary, so the float and double text is the
                // same after the trip.
                return counter + 0.5f;
            case TCKind._tk_double:
                return counter + 0.25;
            case TCKind._tk_objref:
                // Object references get no sample; insert receives null for them.
                return null;
            case TCKind._tk_any:
                // The nested Any holds a long, which render reads back with extract_long.
                Any any = orb.create_any();
                any.insert_long(counter);
                return any;
            default:
                throw new AssertionError("no sample for " + tc.kind().value());
        }
    }

    /** A text rendering of a value, field by field. */
    static String render(Object value) throws Exception {
        // Scalars and strings render through String.valueOf, so equal values give equal text
        // whatever object holds them.
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean || value instanceof Character)
            return String.valueOf(value);
        if (value instanceof Any)
            return "any " + ((Any) value).extract_long();
        // Arrays would otherwise compare by identity, so they render element by element: an int
        // array {1, 2} becomes "[1,2,]".
        if (value.getClass().isArray()) {
            StringBuilder text = new StringBuilder("[");
            for (int i = 0; i < Array.getLength(value); i++)
                text.append(render(Array.get(value, i))).append(',');
            return text.append(']').toString();
        }
        // These two types render as the int from their value() method rather than as their fields.
        if (value instanceof StuIDType || value instanceof QueryOp)
            return value.getClass().getMethod("value").invoke(value).toString();
        StringBuilder text = new StringBuilder("{");
        // Static fields are skipped so only per-instance data is compared.
        for (Field field : value.getClass().getFields())
            if (!Modifier.isStatic(field.getModifiers()))
                text.append(field.getName()).append('=').append(render(field.get(value))).append(' ');
        return text.append('}').toString();
    }

    @Test
    public void everyHelperRoundTripsThroughAnAny() throws Exception {
        List<String> checked = new ArrayList<String>();
        // The path is relative to the working directory, so the test must run from the project
        // root; if the directory is missing, list returns null and the loop throws
        // NullPointerException.
        for (String file : new File("src/main/java/Veritas/EMM").list()) {
            if (!file.endsWith("Helper.java"))
                continue;
            // Strips the extension, so FooHelper.java becomes the class FooHelper in this package.
            Class<?> helper = Class.forName("Veritas.EMM." + file.replace(".java", ""));
            TypeCode type = (TypeCode) helper.getMethod("type").invoke(null);
            // Interface Helpers have no value to insert and are skipped.
            if (type.kind() == TCKind.tk_objref)
                continue;
            // The Helper's id must equal the repository id carried by its TypeCode.
            assertEquals(helper.getName(), helper.getMethod("id").invoke(null), type.id());
            Method insert = null;
            // insert is found by name; its second parameter type is the Java type sample must
            // build.
            for (Method method : helper.getMethods())
                if (method.getName().equals("insert"))
                    insert = method;
            Object value = sample(type, insert.getParameterTypes()[1]);

            Any any = orb.create_any();
            insert.invoke(null, any, value);
            // equivalent compares structure after unwrapping aliases, so the Any's TypeCode must
            // match the Helper's in shape.
            assertTrue(helper.getName(), any.type().equivalent(type));
            OutputStream out = orb.create_output_stream();
            // write_any writes the TypeCode followed by the value, and read_any decodes a fresh
            // value by that TypeCode, so extract below sees data re-encoded from CDR rather than
            // the inserted object.
            out.write_any(any);
            Any copy = out.create_input_stream().read_any();
            Object back = helper.getMethod("extract", Any.class).invoke(null, copy);
            // Compared as text, since records and arrays need not compare by content.
            assertEquals(helper.getName(), render(value), render(back));
            checked.add(helper.getName());
        }
        // Guards against a listing that finds few or no Helpers, which would let the loop pass
        // with nothing checked.
        assertTrue(checked.size() > 70);
    }
}
