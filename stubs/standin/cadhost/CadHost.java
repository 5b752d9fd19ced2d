/*
 * Stand-in for the CAD host's automation server: the host serves its object model to remote
 * clients. This one creates an RMI registry on this machine and binds the root Application of a
 * plain object model (ModelObject) as "Application", exported through the bridge's
 * CATBaseDispatchServer. Settings: cadhost.port (default 1099), cadhost.host (default localhost,
 * the name written into the remote references).
 */
package standin.cadhost;

import java.io.File;
import java.lang.reflect.Method;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import com.lanvebex.InfInterfaces.Application;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchServer;

public class CadHost
{
    public static final String NAME = "Application";

    private Registry registry;
    private ModelObject application;

    static
    {
        // part, product and process documents
        PartModel.register();
        ProductModel.register();
        ProcessModel.register();
        // services of this machine, answered for real
        ModelObject.define("Environ", new ModelObject.Behaviour() {
            public Object call(ModelObject self, Method m, Object[] a) {
                String v = System.getenv((String) a[0]);
                return v == null ? "" : v;
            }
        });
        ModelObject.define("FileExists", new ModelObject.Behaviour() {
            public Object call(ModelObject self, Method m, Object[] a) {
                return Boolean.valueOf(new File((String) a[0]).isFile());
            }
        });
        ModelObject.define("FolderExists", new ModelObject.Behaviour() {
            public Object call(ModelObject self, Method m, Object[] a) {
                return Boolean.valueOf(new File((String) a[0]).isDirectory());
            }
        });
        ModelObject.define("ConcatenatePaths", new ModelObject.Behaviour() {
            public Object call(ModelObject self, Method m, Object[] a) {
                return new File((String) a[0], (String) a[1]).getPath();
            }
        });
        ModelObject.define("FileSeparator", new ModelObject.Behaviour() {
            public Object call(ModelObject self, Method m, Object[] a) {
                return File.separator;
            }
        });
        ModelObject.define("PathSeparator", new ModelObject.Behaviour() {
            public Object call(ModelObject self, Method m, Object[] a) {
                return File.pathSeparator;
            }
        });
        ModelObject.define("OperatingSystem", new ModelObject.Behaviour() {
            public Object call(ModelObject self, Method m, Object[] a) {
                return System.getProperty("os.name");
            }
        });
    }

    /** Starts serving on that port. */
    public CadHost(int port) throws Exception
    {
        if (System.getProperty("java.rmi.server.hostname") == null)
            System.setProperty("java.rmi.server.hostname", System.getProperty("cadhost.host", "localhost"));
        application = new ModelObject(Application.class, null, "CAD host stand-in");
        application.props.put("Visible", Boolean.TRUE);
        application.props.put("Interactive", Boolean.TRUE);
        registry = LocateRegistry.createRegistry(port);
        registry.rebind(NAME, CATBaseDispatchServer.export(application.proxy));
    }

    public ModelObject application()
    {
        return application;
    }

    public void stop() throws Exception
    {
        CATBaseDispatchServer.unexportAll();
        UnicastRemoteObject.unexportObject(registry, true);
    }

    public static void main(String[] args) throws Exception
    {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("cadhost.port", "1099"));
        new CadHost(port);
        System.out.println("CAD host stand-in: Application bound on port " + port);
    }
}
