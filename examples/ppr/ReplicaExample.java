/*
 * Builds a replica data model and uses it end to end, then exercises three client services, all in
 * one straight run through main. A two-class replica with one instance per class is built in
 * memory. It is written and read back three ways and compared with isEqual each time, then
 * migrated to the newer replica model. That migrated replica is what the web service query later
 * searches. The dispatcher and UD daemon sections are independent of it, except that the daemon
 * stores the replica's name. main ends with System.exit, so threads left by the services do not
 * keep the JVM alive.
 */
package ppr;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;

import com.lanvebex.PPRNBbase.query.PPRCriteria;
import com.lanvebex.PPRNBbase.query.PPRCriteriaCondition;
import com.lanvebex.catjsystem.catjsyreplica.ClassDefSet;
import com.lanvebex.catjwsinfra.CATServiceManager;
import com.lanvebex.catjwsinfra.SessionTokenHolder;
import com.lanvebex.catjwsinfra.catjwsitype.ReplicaHolder;
import com.lanvebex.com.udclient.CATIUDAccess;
import com.lanvebex.com.udclient.CATUDAccessFactory;
import com.lanvebex.pprdispatcherjclient.pprdjcservices.Context;
import com.lanvebex.pprdispatcherjclient.pprdjcservices.DispatcherFactory;
import com.lanvebex.pprdispatcherjclient.pprdjcservices.DispatcherServices;
import com.lanvebex.pprdispatcherjclient.pprdjcservices.ServerToken;
import com.lanvebex.pprdispatcherjclient.pprdjcservices.SessionToken;
import com.lanvebex.pprgenericws.IPPRGenericServices2;
import com.lanvebex.pprgenericws.SelectExpression;
import com.lanvebex.pprgenericws.Status;
import com.lanvebex.pprgenericws.UserNamePassword;
import com.lanvebex.pprgenericws.pprreplica.AggregationType;
import com.lanvebex.pprgenericws.pprreplica.AttributeDef;
import com.lanvebex.pprgenericws.pprreplica.AttributeType;
import com.lanvebex.pprgenericws.pprreplica.ClassDef;
import com.lanvebex.pprgenericws.pprreplica.Instance;
import com.lanvebex.pprgenericws.pprreplica.Model;
import com.lanvebex.pprgenericws.pprreplica.Replica;
import com.lanvebex.pprgenericws.pprreplica.ReplicaMigration;

import standin.dispatcher.DispatcherServer;
import standin.pprgenericws.PPRGenericWebService;
import standin.uddaemon.CATCsbUDDaemon;

/**
 * Replica round trips (XML with inline schema, XML + XSD files, binary), migration to the new
 * replica model, a query of the stand-in PPR web service, a session of the stand-in dispatcher
 * and user data kept by the UD daemon (launched from PATH if CATCsbUDDaemon is there).
 * Argument: output folder of Shop.xml/Shop.xsd (default: a new temporary folder).
 */
public class ReplicaExample
{
    public static void main(String[] args) throws Exception
    {
        // Without an argument a fresh temporary directory is made; mkdirs covers a named folder
        // that does not exist yet and leaves an existing one alone.
        File dir = args.length > 0 ? new File(args[0]) : Files.createTempDirectory("ppr").toFile();
        dir.mkdirs();

        // 1. a replica: Item, Part extends Item with a shared link to its owner item
        Replica shop = new Replica("Shop");
        ClassDef item = new ClassDef("Item");
        item.getAttributes().add(new AttributeDef("Name", AttributeType.String));
        shop.getModels().add(new Model(item));
        ClassDef part = new ClassDef("Part");
        // Part takes over Item's Name through the super name, which is why the wheel instance
        // below can set Name as well as Mass.
        part.setSuperName("Item");
        part.getAttributes().add(new AttributeDef("Mass", AttributeType.Double));
        AttributeDef owner = new AttributeDef("Owner", AttributeType.Relationship);
        // Owner is a shared relationship whose only target type is Item, so the car instance is an
        // accepted value for it.
        owner.setAggregationType(AggregationType.Shared);
        owner.setTargetNames(new String[] { "Item" });
        part.getAttributes().add(owner);
        shop.getModels().add(new Model(part));
        Instance car = shop.getModels().getItem("Item").createInstance();
        car.setValue("Name", "car");
        Instance wheel = shop.getModels().getItem("Part").createInstance();
        wheel.setValue("Name", "wheel");
        wheel.setValue("Mass", new Double(7.5));
        wheel.setValue("Owner", car);
        System.out.println(shop);

        // 2. XML with the schema inline, and XML + XSD files
        Replica inline = Replica.readFromXmlString(shop.getXml(true));
        System.out.println("inline schema read back equal: " + shop.isEqual(inline));
        write(new File(dir, "Shop.xsd"), shop.getXsd());
        write(new File(dir, "Shop.xml"), shop.getXml(false));
        // getXml(false) left the schema out of Shop.xml, so the schema location must point at the
        // folder holding Shop.xsd before the file is read.
        Replica.setSchemaLocation(dir.getPath());
        Replica fromFiles = Replica.readFromXmlFile("Shop.xml");
        System.out.println("Shop.xml + Shop.xsd in " + dir + " read back equal: " + shop.isEqual(fromFiles));

        // 3. binary stream
        byte[] bin = Replica.getBinaryFromReplica(shop, false);
        System.out.println(bin.length + " bytes, read back equal: " + shop.isEqual(Replica.getReplicaFromBinary(bin, false)));

        // 4. migration to the new replica model and back
        com.lanvebex.catjsystem.catjsyreplica.Replica migrated = ReplicaMigration.fromOldToNew(shop);
        ClassDefSet classes = migrated.getClasses();
        // Each class of the new model prints its instance count, and a class that is an extension,
        // such as Part, also names the class it extends.
        for (int i = 0; i < classes.getCount(); i++)
            System.out.println("new model class " + classes.getItem(i).getName()
                + (classes.getItem(i).isAnExtension() ? " extends " + classes.getItem(i).getExtendedClassDef().getName() : "")
                + ": " + classes.getItem(i).getInstances().getCount() + " instance(s)");
        System.out.println("back to the old model: " + ReplicaMigration.fromNewToOld(migrated));

        // 5. the PPR web service (stand-in) serving the migrated replica
        PPRGenericWebService.register("example:Workspace", migrated, "alice", "secret");
        IPPRGenericServices2 ws = (IPPRGenericServices2) CATServiceManager.getInstance().findService("example:Workspace");
        SessionTokenHolder token = new SessionTokenHolder();
        ws.sessionLogin(new UserNamePassword("alice", "secret"), null, token);
        // The criteria select Item instances whose Name equals "wheel" and are turned into XML for
        // the SelectExpression; the wheel is a Part, which extends Item, and the count is read
        // from the result's Item class.
        PPRCriteria criteria = new PPRCriteria(1);
        criteria.setTypeName("Item");
        criteria.addCondition(new PPRCriteriaCondition("Name", "=", "wheel"));
        ReplicaHolder found = new ReplicaHolder();
        Status status = ws.queryObjects(token.getValue(), new SelectExpression(PPRCriteria.getXmlApplication().getXml(criteria, false)), -1, -1, found);
        System.out.println("query " + status.getStatus() + ": " + found.getValue().getClasses().getItem("Item").getInstances().getCount() + " Item named wheel");
        ws.sessionLogout(token.getValue());

        // 6. a session and a server started through the dispatcher (stand-in)
        DispatcherServer broker = new DispatcherServer(0, "alice", "secret");
        broker.start();
        DispatcherServices ds = DispatcherFactory.getInstance("localhost", broker.getPort());
        ds.logon("alice", "secret");
        SessionToken session = ds.createSession(new Context(1, "shop"), 30);
        ServerToken server = ds.getServerToken(session, "sleep", new String[] { "10" }, 0, 30);
        System.out.println(server);
        // Teardown runs in reverse order of set-up: server token released, session deleted,
        // logoff, then the broker shut down.
        ds.releaseServerToken(server);
        ds.deleteSession(session);
        ds.logoff();
        broker.shutdown();

        // 7. user data kept by the UD daemon
        CATCsbUDDaemon local = null;
        int port = 0;
        // When the executable is on PATH, GetUDDaemon is called with port 0 and launches it;
        // otherwise an in-process daemon is started and its port is passed. The printout reports
        // which of the two was used.
        if (!onPath("CATCsbUDDaemon"))
        {
            local = new CATCsbUDDaemon(0, 0, 0);
            local.start();
            port = local.getPort();
        }
        CATIUDAccess ud = new CATUDAccessFactory().getUDAccess();
        // The returned port replaces the one passed, so the printout shows the daemon actually
        // reached.
        port = ud.GetUDDaemon(port, 0, 30, 30, 0, "alice", 0);
        ud.Set("shop".getBytes(), "pw".getBytes(), fromFiles.getName().getBytes(), -1);
        byte[] buffer = new byte[64];
        // Get returns the number of bytes it placed in the 64-byte buffer, and only those n bytes
        // become the printed string.
        int n = ud.Get("shop".getBytes(), "pw".getBytes(), buffer, 0, -1);
        System.out.println("UD daemon on port " + port + " (" + (local == null ? "launched" : "in process") + ") keeps: " + new String(buffer, 0, n));
        // The session is killed and the connection closed before the in-process daemon, if any, is
        // closed.
        ud.KillSession("shop".getBytes(), 0, -1);
        ud.Disconnect(0);
        if (local != null)
            local.close();
        System.exit(0);
    }

    /**
     * Checks every PATH entry for an executable file with exactly this name; no extension is
     * appended, so on Windows a file ending in .exe does not match.
     */
    static boolean onPath(String program)
    {
        String[] dirs = System.getenv().getOrDefault("PATH", "").split(File.pathSeparator);
        for (int i = 0; i < dirs.length; i++)
            if (new File(dirs[i], program).canExecute())
                return true;
        return false;
    }

    static void write(File f, String text) throws Exception
    {
        // Overwrites any existing file with the whole text, using the platform's default character
        // encoding.
        FileWriter w = new FileWriter(f);
        w.write(text);
        w.close();
    }
}
