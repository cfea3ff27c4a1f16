/*
 * Client that reads a stringified object reference from a file, narrows it to a StorageUnit_3
 * proxy, creates one storage unit named by the first argument, then lists units and prints each
 * key and name. The ORB is shut down after both calls.
 */
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.omg.CORBA.ORB;

import Veritas.EMM.StorageUnit_3;
import Veritas.EMM.StorageUnit_3Helper;
import Veritas.EMM.StorageUnit_Record_3;
import Veritas.EMM.StorageUnit_Record_3_SeqHolder;

/**
 * Example client: reads the IOR in StorageUnit_3.ior (system property example.ior, default
 * target/ior/StorageUnit_3.ior), creates the storage unit named on the command line and lists
 * the units, printing each status and name.
 */
public class ListUnitsExample
{
    /**
     * Pads with NUL chars or cuts to exactly length, e.g. "media" at length 1025 gives 5 letters
     * followed by 1020 NULs.
     */
    static char[] chars(String text, int length)
    {
        return Arrays.copyOf(text.toCharArray(), length);
    }

    public static void main(String[] args) throws Exception
    {
        ORB orb = ORB.init(args, null);
        String ior = new String(Files.readAllBytes(Paths.get(System.getProperty("example.ior", "target/ior/StorageUnit_3.ior"))));
        StorageUnit_3 units = StorageUnit_3Helper.narrow(orb.string_to_object(ior.trim()));

        StorageUnit_Record_3 unit = new StorageUnit_Record_3();
        // Needs at least one command-line argument. The lengths 129, 1025, 65 and 257 equal the
        // sizes StorageUnit_Record_2Helper demands for its fields of the same names.
        unit.STUName = chars(args[0], 129);
        unit.MasterServer = chars("master", 1025);
        unit.MediaServer = chars("media", 1025);
        unit.DriveGroupName = chars("", 65);
        unit.AbsolutePath = chars("/disk/" + args[0], 1025);
        unit.NdmpAttachHost = chars("", 1025);
        unit.DiskGroupName = chars("", 257);
        unit.MediaServerSeq = new String[] {"media"};
        System.out.println("CreateStorageUnit_3 status " + units.CreateStorageUnit_3("token", unit, "example"));

        StorageUnit_Record_3_SeqHolder list = new StorageUnit_Record_3_SeqHolder();
        System.out.println("ListStorageUnits_3 status " + units.ListStorageUnits_3("token", "", list));
        // The name is printed through trim(), which drops the NUL padding because it strips
        // trailing chars at or below space.
        for (StorageUnit_Record_3 each : list.value)
            System.out.println(each.StorageUnitKey + " " + new String(each.STUName).trim());
        orb.shutdown(true);
    }
}
