/*
 * Connects to an RMI registry, takes the object bound as "Application", turns it with
 * CATBaseDispatchRMI.fromRMIObject into the typed Application interface, and drives documents,
 * windows, a selection and a visualization setting through it, printing what each call returns.
 * Every later object comes from that one proxy and the collections it hands out. main must
 * therefore run in order: the opened document is walked only if it is a part, and the new product
 * and process documents exist only so their walkers have something to read. The loops treat every
 * collection as indexed from 1 to Count().
 */
package bridge;

import java.rmi.registry.LocateRegistry;

import com.lanvebex.DMAPSInterfaces.Activities;
import com.lanvebex.DMAPSInterfaces.Activity;
import com.lanvebex.DMAPSInterfaces.ProcessDocument;
import com.lanvebex.InfInterfaces.Application;
import com.lanvebex.InfInterfaces.CatWindowState;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.InfInterfaces.Documents;
import com.lanvebex.InfInterfaces.Selection;
import com.lanvebex.InfInterfaces.SettingControllers;
import com.lanvebex.InfInterfaces.VisualizationSettingAtt;
import com.lanvebex.InfInterfaces.Viewers;
import com.lanvebex.InfInterfaces.Window;
import com.lanvebex.InfInterfaces.Windows;
import com.lanvebex.MecModInterfaces.Body;
import com.lanvebex.MecModInterfaces.Part;
import com.lanvebex.MecModInterfaces.PartDocument;
import com.lanvebex.MecModInterfaces.Shapes;
import com.lanvebex.PartInterfaces.Pad;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.ProductStructureInterfaces.ProductDocument;
import com.lanvebex.ProductStructureInterfaces.Products;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

/**
 * Remote automation client: looks up the host's Application over RMI and drives it through the
 * *RMI proxies. Settings: cadhost.host (default localhost), cadhost.port (default 1099).
 * Argument: a document to open (default examples/bridge/Bracket.CATPart); a part is walked, then a
 * new product and a new process.
 */
public class AutomationClient
{
    public static void main(String[] args) throws Exception
    {
        String host = System.getProperty("cadhost.host", "localhost");
        int port = Integer.parseInt(System.getProperty("cadhost.port", "1099"));
        // The path is made absolute in this process, so the name given to Open does not depend on
        // the working directory of the side that resolves it.
        String file = new java.io.File(args.length > 0 ? args[0] : "examples/bridge/Bracket.CATPart").getAbsolutePath();

        // lookup throws NotBoundException when nothing is bound as "Application"; the cast fails
        // if the converted object is not an Application.
        Application app = (Application) CATBaseDispatchRMI.fromRMIObject(
            LocateRegistry.getRegistry(host, port).lookup("Application"));
        System.out.println("Application: " + app.Name() + " (" + app.getClass().getSimpleName() + ")");

        Documents documents = app.Documents();
        // The part is added before the file is opened, so both documents are in the collection
        // when it is counted and indexed below.
        Document added = documents.Add("Part");
        Document opened = documents.Open(file);
        System.out.println("Added " + added.Name() + ", opened " + opened.Name() + " from " + opened.Path());
        // The overload with a String argument sets the name; the following print reads Item(1),
        // which shows "Housing" only when the added part is the first document in the collection.
        added.Name("Housing");
        System.out.println("Renamed to " + documents.Item(new Integer(1)).Name() + "; documents: " + documents.Count()
                           + "; active: " + app.ActiveDocument().Name());

        Windows windows = app.Windows();
        // Count() is asked again on each pass, one remote call per iteration.
        for (int i = 1; i <= windows.Count(); i++)
        {
            Window w = windows.Item(new Integer(i));
            Viewers viewers = w.Viewers();
            System.out.println("Window " + w.Caption() + ": " + viewers.Count() + " viewer(s), active "
                               + w.ActiveViewer().Name());
        }
        // Window 1 is maximized and then activated, and ActiveWindow() is read back to show
        // whether the activation took; an empty Windows collection would fail here.
        Window first = windows.Item(new Integer(1));
        first.WindowState(CatWindowState.catWindowStateMaximized);
        first.Activate();
        System.out.println("Active window: " + app.ActiveWindow().Caption() + ", state " + first.WindowState());

        // The selection belongs to the opened document but receives the added one; the cast of
        // Item(1).Value() to Document relies on that added document being the first selected
        // element.
        Selection selection = opened.Selection();
        selection.Add(added);
        System.out.println("Selected " + selection.Count() + ": " + selection.Item(1).Type() + " "
                           + ((Document) selection.Item(1).Value()).Name());

        SettingControllers controllers = app.SettingControllers();
        // Item looks a controller up by name and returns it untyped; the cast fails if the name
        // maps to another controller type.
        VisualizationSettingAtt viz = (VisualizationSettingAtt) controllers.Item("VisualizationSettingAtt");
        viz.SetBackgroundRGB(20, 40, 60);
        viz.Commit();
        // The holders are out-parameters: GetBackgroundRGB fills each value field, so after the
        // Commit above they should read back 20, 40 and 60 if the host kept the setting.
        IntHolder r = new IntHolder(), g = new IntHolder(), b = new IntHolder();
        viz.GetBackgroundRGB(r, g, b);
        StringHolder name = new StringHolder(), help = new StringHolder();
        // The same call fills the setting's name and help text, and its boolean return is what the
        // print reports as "(locked)".
        boolean locked = viz.GetBackgroundRGBInfo(name, help);
        System.out.println("Setting " + name.value + " = " + r.value + "," + g.value + "," + b.value + (locked ? " (locked)" : ""));

        // Only a part document has bodies to walk; any other document type given as the argument
        // skips walkPart.
        if (opened instanceof PartDocument)
            walkPart(((PartDocument) opened).Part());
        // Both casts depend on Add returning a ProductDocument for "Product" and a ProcessDocument
        // for "Process"; otherwise a ClassCastException ends main before the close.
        walkProduct(((ProductDocument) documents.Add("Product")).Product());
        walkProcess((ProcessDocument) documents.Add("Process"));

        // The proxy is still asked for its name after Close, and Count() shows the collection
        // without it.
        opened.Close();
        System.out.println("Closed " + opened.Name() + "; documents: " + documents.Count());
    }

    /** The bodies of a part with their sketches and features. */
    static void walkPart(Part part) throws Exception
    {
        // Bodies() is fetched again for each count and each item rather than held, so every pass
        // makes fresh remote calls.
        for (int i = 1; i <= part.Bodies().Count(); i++)
        {
            Body body = part.Bodies().Item(new Integer(i));
            Shapes shapes = body.Shapes();
            System.out.println("Body " + body.Name() + ": " + body.Sketches().Count() + " sketch(es), " + shapes.Count() + " feature(s)");
            for (int j = 1; j <= shapes.Count(); j++)
                System.out.println("  " + shapes.Item(new Integer(j)).Name() + " (" + shapes.Item(new Integer(j)).getClass().getSimpleName() + ")");
        }
        // FindObjectByName must return a Pad or the cast throws; Update runs before IsUpToDate so
        // the check reflects the rebuilt part.
        Pad pad = (Pad) part.FindObjectByName("Pad.1");
        part.Update();
        System.out.println("Pad.1 is built on " + pad.Sketch().Name() + ", up to date: " + part.IsUpToDate(pad));
    }

    /** The components of a product and its mass. */
    static void walkProduct(Product product) throws Exception
    {
        Products products = product.Products();
        // Item is called twice per component, once for the name and once for the part number.
        for (int i = 1; i <= products.Count(); i++)
            System.out.println("Component " + products.Item(new Integer(i)).Name() + ", part number " + products.Item(new Integer(i)).PartNumber());
        // Mass comes from the object returned by Analyze(); the "kg" unit is only what the print
        // assumes.
        System.out.println("Product " + product.Name() + ": mass " + product.Analyze().Mass() + " kg");
    }

    /** The activities of a process with their times, items and resources. */
    static void walkProcess(ProcessDocument doc) throws Exception
    {
        // The item named "Process" is taken as the root activity; its children are listed and its
        // own calculated cycle time is printed at the end.
        Activity process = (Activity) doc.GetItem("Process");
        Activities activities = process.ChildrenActivities();
        for (int i = 1; i <= activities.Count(); i++)
        {
            Activity a = activities.Item(new Integer(i));
            // Begin time and cycle time are printed as seconds, and items and resources are
            // counted per child activity.
            System.out.println("Activity " + a.Name() + ": starts at " + a.CalculatedBeginTime() + " s, lasts " + a.CycleTime() + " s, "
                               + a.Items().Count() + " item(s), " + a.Resources().Count() + " resource(s)");
        }
        System.out.println("Process cycle time: " + process.CalculatedCycleTime() + " s");
    }
}
