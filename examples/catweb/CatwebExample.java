/*
 * Starts the portal and licence servers named in the imports on localhost, builds an AWT window
 * from the web-client controls, then logs on, receives a pushed server message, starts the data
 * back end, stores and queries a workspace document, queries project members, and uses units, the
 * thread pool and a file context. The steps share one host name, the frame and the current
 * CATSession, and several depend on earlier ones: the portal is started before logon and before
 * the push, the session token before the adapter is registered. Without "auto" main returns but
 * the open frame keeps the JVM running.
 */
package catweb;

import com.lanvebex.catweb.base.awt.Spinner;
import com.lanvebex.catweb.base.awt.ToolBarScrollPanel;
import com.lanvebex.catweb.base.awt.ToolTipFrame;
import com.lanvebex.catweb.base.catlet.LogonCATlet;
import com.lanvebex.catweb.base.event.ServerDataEvent;
import com.lanvebex.catweb.base.event.ServerDataListener;
import com.lanvebex.catweb.base.unit.UnitConvertorFactory;
import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.catweb.base.util.ServerConnectionServices;
import com.lanvebex.catweb.base.util.ServerManagerCallback;
import com.lanvebex.catweb.base.util.ThreadsPool;
import com.lanvebex.catweb.context.NSCATContextServices;
import com.lanvebex.catweb.databackend.dataType.InformationObject;
import com.lanvebex.catweb.databackend.dataType.PELeaf;
import com.lanvebex.catweb.databackend.dataType.elementPath;
import com.lanvebex.catweb.databackend.resourcemanager.ApplicationDriverManager;
import com.lanvebex.catweb.databackend.resourcemanager.DataGlobalDirectoryServer;
import com.lanvebex.catweb.databackend.resourcemanager.DataServices;
import com.lanvebex.catweb.databackend.resourcemanager.DataSettingManager;
import com.lanvebex.catweb.tools.awt.LightStatusBar;
import com.lanvebex.catweb.tools.awt.StatusBar;
import com.lanvebex.vaultchecker.GUITableRender;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;

import com.lanvebex.PPRNBbase.uid.PortalUID;
import com.lanvebex.PPRNBregistry.services.register.WSRegisterManager;
import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.catjsystem.catjsyreplica.AttributeDef;
import com.lanvebex.catjsystem.catjsyreplica.AttributeType;
import com.lanvebex.catjsystem.catjsyreplica.ClassDef;
import com.lanvebex.catjsystem.catjsyreplica.Replica;
import com.lanvebex.catjwsinfra.SessionToken;
import com.lanvebex.catjwsinfra.SessionTokenHolder;
import com.lanvebex.catjwsinfra.catjwsitype.ReplicaHolder;
import com.lanvebex.collabdesignmanagepomemberswsimpl.CollabDesignManagePOMembersWsImpl;
import com.lanvebex.enovcollaborativeworkspace.enovcwswec.wec.impl.DefaultWECPersistency;
import com.lanvebex.pprgenericws.SelectExpression;
import com.lanvebex.pprgenericws.UserNamePassword;
import com.lanvebex.pprnbpersistency.PersistencyService;

import standin.collabdesign.POMembersDataAccess;
import standin.drivers.ViewerApplicationDriver;
import standin.drivers.ZoningDataDriver;
import standin.licence.LicenseServerStandIn;
import standin.portalserver.PortalServerStandIn;
import standin.pprgenericws.PPRGenericWebService;

/**
 * Example of the web-client base: the AWT controls and the vault-check table in a window, the
 * data back end started from examples/catweb/*.properties, logon, server-manager callbacks,
 * units, thread pool, WEC document persistency, PO members service, and the licensed-server connection (button "Connect to VPMServer": the
 * licence server stand-in refuses, the licence dialog opens, OK or Cancel ends the program).
 * Run from the repository root; "auto" as argument closes the window after 3 s.
 */
public class CatwebExample {

	public static void main(String[] args) throws Exception {
		// setDefault leaves any value given with -D in place, so these paths only apply when
		// nothing else was set.
		setDefault("ApplicationDriverProperties", "examples/catweb/ApplicationDriver.properties");
		setDefault("DataDriverProperties", "examples/catweb/DataDriver.properties");
		final String host = "localhost";
		// the stand-in drivers that examples/catweb/*.properties name
		Class[] drivers = {ZoningDataDriver.class, ViewerApplicationDriver.class};
		System.out.println("stand-in drivers: " + drivers.length);
		// The portal reference is kept because its server manager pushes a message once the
		// callback is connected.
		final PortalServerStandIn portal = PortalServerStandIn.start(host);
		LicenseServerStandIn.start(host);

		// window with the controls and the vault-check table
		final ToolTipFrame frame = new ToolTipFrame("CATweb example");
		final StatusBar status = new StatusBar();
		final LightStatusBar light = new LightStatusBar();
		Spinner spinner = new Spinner(5);
		spinner.setMinValue(0);
		spinner.setMaxValue(10);
		spinner.addPropertyChangeListener(e -> status.setMessage("Spin value " + e.getNewValue()));
		Panel tools = new Panel(new FlowLayout(FlowLayout.LEFT, 2, 2));
		for (int i = 1; i <= 12; i++) tools.add(new Button("Tool " + i));
		ToolBarScrollPanel toolbar = new ToolBarScrollPanel(ToolBarScrollPanel.HORIZONTAL, true);
		toolbar.setView(tools);
		Button connect = new Button("Connect to VPMServer");
		// The lookup runs on a new thread, so the AWT event thread is not held while the
		// connection is tried; a null result is reported as failed.
		connect.addActionListener(e -> new Thread(() -> {
			Object server = ServerConnectionServices.resolveCorbaObject(":VPMServer", host, "org.omg.CORBA.Object");
			status.setErrorMessage("VPMServer connection: " + (server == null ? "failed" : "made"));
		}).start());
		Panel north = new Panel(new BorderLayout());
		north.add(toolbar, BorderLayout.CENTER);
		Panel controls = new Panel(new FlowLayout(FlowLayout.LEFT));
		controls.add(spinner);
		controls.add(connect);
		north.add(controls, BorderLayout.SOUTH);
		Panel south = new Panel(new GridLayout(2, 1));
		south.add(status);
		south.add(light);
		frame.add(north, BorderLayout.NORTH);
		// The table reads examples/catweb/vaultcheck.xml relative to the working directory.
		frame.add(new GUITableRender("DANGLINGLCA", new FileReader("examples/catweb/vaultcheck.xml")), BorderLayout.CENTER);
		frame.add(south, BorderLayout.SOUTH);
		frame.setSize(640, 420);
		frame.setVisible(true);
		light.setMessage("Light status bar");
		// Progress goes 0, 25, 50, 75, 100 with 50 ms between steps, about a quarter second in
		// all, before the main bar is cleared.
		for (int p = 0; p <= 100; p += 25) { status.setProgress(p); light.setProgress(p); Thread.sleep(50); }
		status.clearProgress();
		frame.setPoint(new java.awt.Point(10, 10));
		// ToolTipPopup.LineSeparator splits the tip into two lines, "Spinner" and the range.
		frame.showTip(spinner, 5, 5, "Spinner" + com.lanvebex.catweb.base.awt.ToolTipPopup.LineSeparator + "0 to 10");

		// logon and server-manager callbacks
		LogonCATlet logon = new LogonCATlet();
		logon.setServerHost(host);
		// Authentication comes before the role and project are applied; getClientId is read only
		// after both.
		logon.makeAuthentication("demo", "demo", false);
		logon.applyRoleAndProject("Designer.org.project", "project1");
		System.out.println("logged on: " + CommonSupport.getClientId());
		ServerManagerCallback callback = new ServerManagerCallback(host);
		// The listener is added before connect, so the message pushed right after connecting
		// reaches it and is shown both in the light status bar and on the console.
		callback.addListener(new ServerDataListener() {
			public void serverDataAvailable(ServerDataEvent e) {
				light.setFlashMessage("Server: " + e.getMessage());
				System.out.println("server data: " + e.getMessage());
			}
		});
		System.out.println("server manager connected: " + callback.connect());
		portal.getServerManager().push("3 documents updated");

		// data back end from its properties
		DataServices ds = new DataServices();
		// The instance is registered with DataGlobalDirectoryServer before initialize runs; keep
		// this order when changing the start-up.
		DataGlobalDirectoryServer.setDataServices(ds);
		ds.initialize();
		// The frame and host are passed to the back end as properties of one InformationObject
		// stored under the key "InformationObject".
		InformationObject info = new InformationObject();
		info.setProperty("Frame", frame);
		info.setProperty("ServerHost", host);
		ds.put("InformationObject", info);
		// the licence server stand-in refuses, so the drivers are not started: no zoning or plug-in answers
		print(ApplicationDriverManager.getApplicationDriverManager().askFor(new PELeaf[0]), "");
		// The cast requires that the object stored under "DataSettingManager" is a
		// DataSettingManager.
		System.out.println("protocol: " + ((DataSettingManager)ds.get("DataSettingManager")).get("protocol"));

		// WEC document persistency on the Workspace web service stand-in, PO members service
		CATSession session = CATSession.getCurrentSession();
		// WEC files go to a "catweb-wec" folder under the JVM temp directory, set on the session
		// before any persistency call.
		session.setProperty(PersistencyService.DIRECTORY, new File(System.getProperty("java.io.tmpdir"), "catweb-wec").getPath());
		Replica data = new Replica("Workspace");
		ClassDef doc = data.createClassDef("Document");
		// The "Document" class gets six String attributes; only Document_Meta is marked
		// multi-valued.
		String[] attrs = {"DOCPath", "UID", "Document_Id", "Document_Meta", "Document_Mimetype", "SearchType"};
		for (int i = 0; i < attrs.length; i++) {
			AttributeDef a = new AttributeDef(attrs[i], AttributeType.String);
			a.setMultiValuation(attrs[i].equals("Document_Meta"));
			doc.getAttributes().add(a);
		}
		// The login fills token.value, which registerAdapter needs, so the login must come first.
		PPRGenericWebService ws = PPRGenericWebService.register("WorkspaceWS", data, "demo", "demo");
		SessionTokenHolder token = new SessionTokenHolder();
		ws.sessionLogin(new UserNamePassword("demo", "demo"), null, token);
		WSRegisterManager.getRegisterManager(session).registerAdapter("Workspace", "WorkspaceWS", token.value);
		DefaultWECPersistency wec = new DefaultWECPersistency();
		// The upload returns the PortalUID that declareDoc then attaches to project1; the query
		// reads docs[0], which throws if it finds nothing.
		PortalUID puid = wec.uploadDoc(session, "notes.txt", "text/plain", "workspace notes".getBytes());
		wec.declareDoc(session, "notes.txt", puid, new String[] {"project1"});
		PortalUID[] docs = wec.queryDoc(session, new String[] {"project1"}, null, 1);
		System.out.println("WEC documents of project1: " + docs.length + ", first reads \"" + new String(wec.loadDoc(session, docs[0])) + "\"");
		// The system property naming the data access class is set before the service
		// implementation is created; two members are added to PO-1 before the query.
		System.setProperty("CollabDesignDataAccess", POMembersDataAccess.class.getName());
		POMembersDataAccess.add("PO-1", "alice", "Designer");
		POMembersDataAccess.add("PO-1", "bob", "Reviewer");
		ReplicaHolder members = new ReplicaHolder();
		// The selection expression "al" filters members, and the result replica comes back through
		// the holder; the print counts instances of its POMember class.
		new CollabDesignManagePOMembersWsImpl().queryPOMembers(new SessionToken("t"), new SelectExpression("al"), members);
		System.out.println("PO members matching \"al\": " + members.getValue().getClasses().getItem("POMember").getInstances().getCount());

		// units, thread pool, file context
		UnitConvertorFactory units = UnitConvertorFactory.getInstance();
		// The listener is registered before the default distance unit changes to "mm", so that
		// change is printed.
		units.addUnitListener(e -> System.out.println("unit of " + e.getEntity() + ": " + e.getOldUnit() + " -> " + e.getNewUnit()));
		units.setDefaultUnitForEntity(UnitConvertorFactory.DISTANCE, "mm");
		for (int i = 0; i < 3; i++) {
			// The lambda needs an effectively final copy of the loop counter, so each task prints
			// its own 0, 1 or 2.
			final int n = i;
			ThreadsPool.getInstance().executeRunnable(() -> System.out.println("pool task " + n));
		}
		File out = File.createTempFile("catweb", ".txt");
		FileOutputStream fos = new NSCATContextServices().newFileOutputStream(out);
		fos.write("written through the Netscape file context".getBytes());
		fos.close();
		// length() is read after close, so the written bytes are already flushed to the file.
		System.out.println("file context wrote " + out.length() + " bytes");

		if (args.length > 0 && args[0].equals("auto")) {
			Thread.sleep(3000);
			// The data back end is cleaned up before the frame is disposed and the JVM exits.
			ds.all_cleanup();
			frame.dispose();
			System.exit(0);
		}
	}

	private static void setDefault(String key, String value) {
		if (System.getProperty(key) == null) System.setProperty(key, value);
	}

	/**
	 * Prints a name, plus the class of its object when there is one, then recurses into the
	 * children two spaces deeper; a root with one child prints two lines, the child indented by
	 * two spaces.
	 */
	private static void print(elementPath p, String indent) {
		System.out.println(indent + p.getName() + (p.getObject() != null ? " -> " + p.getObject().getClass().getName() : ""));
		for (int i = 0; i < p.getChild().length; i++) print(p.getChild()[i], indent + "  ");
	}
}
