/*
 * Starts one CadHost over real RMI and wraps its registered object as an Application proxy. Every
 * test then goes through that Application: documents, windows, selection, printing, files, mail,
 * batch and settings. The host and Application are shared and never reset, so state carries over
 * between tests. documents therefore counts relative to a starting value, and windowsAndViewers
 * finds the new window at the last position.
 */
package com.lanvebex.InfInterfaces;

import static org.junit.Assert.*;

import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

import standin.cadhost.CadHost;

/** The *RMI proxies over real RMI against the stand-in host, one test per job group. */
public class RemoteAutomationTest
{
    /**
     * Shared by every test in the class. It is started in start and stopped in stop.
     */
    private static CadHost host;
    private static Application app;

    @BeforeClass
    public static void start() throws Exception
    {
        int port;
        // Port 0 lets the OS pick a free port. The socket is closed so that CadHost can bind that
        // port itself.
        ServerSocket s = new ServerSocket(0);
        port = s.getLocalPort();
        s.close();
        host = new CadHost(port);
        // fromRMIObject turns the stub from the registry into the matching RMI proxy, which is
        // then cast to Application.
        app = (Application) CATBaseDispatchRMI.fromRMIObject(LocateRegistry.getRegistry("localhost", port).lookup(CadHost.NAME));
    }

    @AfterClass
    public static void stop() throws Exception
    {
        host.stop();
    }

    /**
     * Makes sure an empty file of the given name exists in the temp directory and deletes it when
     * the JVM exits. createNewFile leaves an existing file as it is. The path lets Open and
     * FileExists see a real file.
     */
    private static String tempFile(String name) throws Exception
    {
        java.io.File f = new java.io.File(System.getProperty("java.io.tmpdir"), name);
        f.createNewFile();
        f.deleteOnExit();
        return f.getPath();
    }

    @Test
    public void sessionRoot() throws Exception
    {
        assertTrue(app instanceof ApplicationRMI);
        app.Caption("Session 1");
        assertEquals("Session 1", app.Caption());
        // The Application reached through Documents is compared by Name, not by object identity.
        assertEquals(app.Name(), app.Documents().Application().Name());
        // The host reports the operating system of the process it runs in, which here is the
        // test's own JVM.
        assertEquals(System.getProperty("os.name"), app.SystemConfiguration().OperatingSystem());
    }

    @Test
    public void documents() throws Exception
    {
        Documents docs = app.Documents();
        // Earlier tests may already have added documents, so positions and counts below are taken
        // relative to this value.
        int before = docs.Count();
        Document part = docs.Add("Part");
        Document opened = docs.Open(tempFile("Wheel.CATPart"));
        assertEquals("Wheel.CATPart", opened.Name());
        assertEquals("Wheel.CATPart", app.ActiveDocument().Name());
        assertEquals(part.Name(), docs.Item(part.Name()).Name());
        opened.SaveAs(new java.io.File("/data", "Rim.CATPart").getPath());
        // The Part document and the opened file were added after the first "before" documents. The
        // renamed file therefore sits at 1-based position before + 2.
        assertEquals("Rim.CATPart", docs.Item(new Integer(before + 2)).Name());
        opened.Close();
        // Closing Rim.CATPart leaves only the added Part document, which gives before + 1.
        assertEquals(before + 1, docs.Count());
        try
        {
            docs.Open("/no/such/file.CATPart");
            fail();
        }
        catch (ScriptException ex)
        {
            assertTrue(ex.getMessage().indexOf("File not found") >= 0);
        }
    }

    @Test
    public void windowsAndViewers() throws Exception
    {
        Document doc = app.Documents().Add("Product");
        Window w = app.ActiveWindow();
        assertEquals(doc.Name(), w.Caption());
        assertTrue(w.ActiveViewer() instanceof Viewer3DRMI);
        w.WindowState(CatWindowState.catWindowStateMinimized);
        // Enum values are shared constants, so identity comparison is enough.
        assertSame(CatWindowState.catWindowStateMinimized, w.WindowState());
        Window second = doc.NewWindow();
        w.Activate();
        assertEquals(w.Name(), app.ActiveWindow().Name());
        // A window from NewWindow is appended last, at 1-based position Count().
        assertEquals(second.Name(), app.Windows().Item(new Integer(app.Windows().Count())).Name());
    }

    @Test
    public void selectionAndGraphicProperties() throws Exception
    {
        Document doc = app.Documents().Add("Part");
        Selection sel = doc.Selection();
        sel.Add(doc);
        assertEquals(1, sel.Count());
        // Item(1) is the first selected entry, and Value() returns the object that was added.
        assertEquals(doc.Name(), ((Document) sel.Item(1).Value()).Name());
        VisPropertySet vis = sel.VisProperties();
        vis.SetRealColor(10, 20, 30, 1);
        IntHolder r = new IntHolder(), g = new IntHolder(), b = new IntHolder();
        // The colour comes back through the three IntHolders. The return value is the status equal
        // to fromInt(0).
        assertSame(CatVisPropertyStatus.fromInt(0), vis.GetRealColor(r, g, b));
        assertEquals("10,20,30", r.value + "," + g.value + "," + b.value);
        CatVisPropertyShowHolder show = new CatVisPropertyShowHolder();
        vis.GetShow(show);
        assertNotNull(show.value);
        sel.Clear();
        assertEquals(0, sel.Count());
    }

    @Test
    public void printing() throws Exception
    {
        app.Documents().Add("Drawing");
        PageSetup setup = app.ActiveWindow().PageSetup();
        setup.Orientation(CatPaperOrientation.fromInt(1));
        setup.Zoom(0.5f);
        assertEquals(1, setup.Orientation().value());
        assertEquals(0.5f, setup.Zoom(), 0);
    }

    @Test
    public void filesAndServices() throws Exception
    {
        FileSystem fs = app.FileSystem();
        String f = tempFile("notes.txt");
        assertTrue(fs.FileExists(f));
        assertFalse(fs.FileExists(f + ".missing"));
        // The expected value is built with java.io.File, so the platform separator is used.
        assertEquals(new java.io.File("a", "b").getPath(), fs.ConcatenatePaths("a", "b"));
        assertEquals("notes.txt", fs.GetFile(f).Name());
        assertEquals(System.getenv("PATH"), app.SystemService().Environ("PATH"));
    }

    @Test
    public void mail() throws Exception
    {
        Mail mail = app.CreateMail();
        mail.SetSubject("Review");
        assertEquals("Review", mail.GetSubject());
        assertTrue(mail.GetAttachments() instanceof AttachmentsRMI);
        mail.GetRecipients(CatRecipientType.fromInt(0)).Add("someone");
        // Two separate GetRecipients calls for the same type must report the same name.
        assertEquals(mail.GetRecipients(CatRecipientType.fromInt(0)).Name(), mail.GetRecipients(CatRecipientType.fromInt(0)).Name());
    }

    @Test
    public void batch() throws Exception
    {
        Batch batch = app.Batch();
        batch.BatchDescriptorPath("/batch/desc.xml");
        batch.Local(true);
        assertEquals("/batch/desc.xml", batch.BatchDescriptorPath());
        assertTrue(batch.Local());
        assertEquals(0, batch.BatchParameters().Children().Count());
    }

    @Test
    public void settings() throws Exception
    {
        SettingController c = app.SettingControllers().Item("VisualizationSettingAtt");
        assertTrue(c instanceof VisualizationSettingAttRMI);
        VisualizationSettingAtt viz = (VisualizationSettingAtt) c;
        viz.SetBackgroundRGB(1, 2, 3);
        viz.Commit();
        viz.SetBackgroundRGB(9, 9, 9);
        viz.Rollback();
        IntHolder r = new IntHolder(), g = new IntHolder(), b = new IntHolder();
        viz.GetBackgroundRGB(r, g, b);
        // Rollback returns to the committed 1,2,3 and discards the uncommitted 9,9,9.
        assertEquals("1,2,3", r.value + "," + g.value + "," + b.value);
        viz.SetBackgroundRGBLock(true);
        StringHolder name = new StringHolder(), help = new StringHolder();
        // After the lock, the info call returns true and fills the holder with the attribute name.
        assertTrue(viz.GetBackgroundRGBInfo(name, help));
        assertEquals("BackgroundRGB", name.value);

        SettingRepository repo = (SettingRepository) app.SettingControllers().Item("SettingRepository");
        repo.PutAttr("Units", "mm");
        assertEquals("mm", repo.GetAttr("Units"));
        BooleanHolder tdn = new BooleanHolder();
        repo.GetAttrInfo("Units", new StringHolder(), new StringHolder(), tdn);
        // The last holder reports false for the value just put.
        assertFalse(tdn.value);

        // Setting values keep their Double type across the round trip.
        app.Settings().Item("Tolerance").Value(new Double(0.01));
        assertEquals(new Double(0.01), app.Settings().Item("Tolerance").Value());
    }
}
