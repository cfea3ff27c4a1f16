/*
 * Checks one record Helper three ways: a record inserted into an Any comes back field for field
 * under a TypeCode equal to the Helper's; a char array shorter than its fixed length is refused
 * with MARSHAL; and a sequence reader refuses a count larger than the bytes that follow it.
 */
package Veritas.EMM;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;

public class RecordAnyTest {

    /**
     * Pads with NUL characters or truncates to the fixed length: chars("stu1", 129) is four
     * letters followed by 125 NULs.
     */
    static char[] chars(String text, int length) {
        return Arrays.copyOf(text.toCharArray(), length);
    }

    /**
     * Each char array gets the exact length the Helper writes; the 64-bit fields hold values above
     * 32 bits, and -1, so truncation or sign loss would show.
     */
    static StorageUnit_Record_3 record3(String name) {
        StorageUnit_Record_3 r = new StorageUnit_Record_3();
        r.StorageUnitKey = 7;
        r.STUName = chars(name, 129);
        r.MasterServer = chars("master", 1025);
        r.MediaServer = chars("media", 1025);
        r.DriveGroupName = chars("", 65);
        r.AbsolutePath = chars("/disk", 1025);
        r.NdmpAttachHost = chars("", 1025);
        r.DiskGroupName = chars("dg", 257);
        r.MediaServerSeq = new String[] {"media", "media2"};
        r.StuFlags = (short) 3;
        r.TotalCapacity = 1L << 40;
        r.DiskGroupFlags = 5;
        r.DiskGroupFlagsExt = 1L << 33;
        r.LastModifiedDateTime = -1L;
        return r;
    }

    @Test
    public void recordTravelsInAnAny() {
        // ORB.init() with no arguments returns the singleton ORB, which is enough to create Anys.
        Any any = ORB.init().create_any();
        StorageUnit_Record_3Helper.insert(any, record3("stu1"));
        // equal, unlike equivalent, also compares names and repository ids.
        assertTrue(any.type().equal(StorageUnit_Record_3Helper.type()));

        StorageUnit_Record_3 back = StorageUnit_Record_3Helper.extract(any);
        assertArrayEquals(chars("stu1", 129), back.STUName);
        assertArrayEquals(chars("/disk", 1025), back.AbsolutePath);
        assertArrayEquals(new String[] {"media", "media2"}, back.MediaServerSeq);
        assertEquals(7, back.StorageUnitKey);
        assertEquals(3, back.StuFlags);
        assertEquals(1L << 40, back.TotalCapacity);
        assertEquals(5, back.DiskGroupFlags);
        assertEquals(1L << 33, back.DiskGroupFlagsExt);
        assertEquals(-1L, back.LastModifiedDateTime);
    }

    @Test(expected = MARSHAL.class)
    public void shortNameIsRefused() {
        StorageUnit_Record_3 r = record3("stu1");
        // One char short of the 129 that record3 uses, so insert throws MARSHAL.
        r.STUName = new char[128];
        StorageUnit_Record_3Helper.insert(ORB.init().create_any(), r);
    }

    @Test
    public void sequenceCountBeyondTheBytesLeftIsRefused() {
        ORB orb = ORB.init(new String[0], null);
        try {
            org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
            // A count of 1000 followed by only four bytes; the reader must refuse the count before
            // reading any element.
            out.write_long(1000);
            out.write_long(0);
            StorageUnit_Record_3_SeqHelper.read(out.create_input_stream());
            fail("read a count of 1000 from 4 bytes");
        } catch (MARSHAL expected) {
            assertTrue(expected.getMessage().startsWith("Sequence length too large"));
        } finally {
            // This ORB is a full instance rather than the singleton, so it is shut down even when
            // an assertion fails.
            orb.shutdown(true);
        }
    }
}
