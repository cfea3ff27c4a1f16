package standin;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

import Veritas.EMM.ServerGroup_1POATie;
import Veritas.EMM.StorageUnit_1POATie;
import Veritas.EMM.StorageUnit_2POATie;
import Veritas.EMM.StorageUnit_3POATie;

/**
 * STAND-IN for the remote server, which is not to be had here. It starts a JacORB ORB on this
 * machine and serves one StorageUnitStore through the library's own StorageUnit_3, _2 and _1
 * skeletons (POA ties) and one ServerGroupStore through the ServerGroup_1 skeleton, and writes
 * each reference's IOR to a file. Settings, as system properties: standin.host (listen address,
 * default 127.0.0.1), standin.port (default any free port) and standin.iordir (default
 * target/ior).
 */
public class StandInServer
{
    /** ORB settings for JacORB, listening on host and, when port is not null, on that port. */
    public static Properties orbProperties(String host, String port)
    {
        Properties props = new Properties();
        props.setProperty("OAIAddr", host);
        if (port != null)
            props.setProperty("OAPort", port);
        return props;
    }

    /** Starts the ORB, activates the servants on the root POA and writes their IOR files. */
    public static ORB start(String host, String port, File iorDir) throws Exception
    {
        ORB orb = ORB.init(new String[0], orbProperties(host, port));
        POA rootPOA = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        rootPOA.the_POAManager().activate();
        StorageUnitStore store = new StorageUnitStore();
        iorDir.mkdirs();
        publish(orb, rootPOA, new StorageUnit_1POATie(store), new File(iorDir, "StorageUnit_1.ior"));
        publish(orb, rootPOA, new StorageUnit_2POATie(store), new File(iorDir, "StorageUnit_2.ior"));
        publish(orb, rootPOA, new StorageUnit_3POATie(store), new File(iorDir, "StorageUnit_3.ior"));
        publish(orb, rootPOA, new ServerGroup_1POATie(new ServerGroupStore()), new File(iorDir, "ServerGroup_1.ior"));
        return orb;
    }

    private static void publish(ORB orb, POA poa, Servant servant, File file) throws Exception
    {
        Writer writer = new FileWriter(file);
        try
        {
            writer.write(orb.object_to_string(poa.servant_to_reference(servant)));
        }
        finally
        {
            writer.close();
        }
    }

    public static void main(String[] args) throws Exception
    {
        File iorDir = new File(System.getProperty("standin.iordir", "target/ior"));
        ORB orb = start(System.getProperty("standin.host", "127.0.0.1"), System.getProperty("standin.port"), iorDir);
        System.out.println("Stand-in server running; IOR files in " + iorDir.getAbsolutePath());
        orb.run();
    }
}
