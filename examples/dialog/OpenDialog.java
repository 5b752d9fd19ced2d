/*
 * Picks an administration dialog by its argument and opens it, either in a Swing command window
 * built through CATSessionManager or, for "thin", through the AWT client from a local
 * DialogServer. Before either, main fills CATInstallPath and CATPODirectory when they are unset
 * and registers an SSOServer with one "Mail" application, so the SSO console finds a server.
 * installPath derives a path list from the class path, and open maps the argument to a command and
 * its stack argument.
 */
package dialog;

import com.lanvebex.catjdialog.CATDocumentManager;
import com.lanvebex.catjdialog.CATSessionManager;
import com.lanvebex.catjdialog.catjdgawtclt.impl.CATJDialogServer;
import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.catjsystem.CATUtilities;
import com.lanvebex.plmsecssobase.SSOCredentialDescriptor;

import java.io.File;

import javax.swing.SwingUtilities;

import standin.dialogserver.DialogServer;
import standin.podirectory.PODirectory;
import standin.sso.SSOServer;

/**
 * Opens an administration dialog in a window. Argument: trace, options, security, acl, catalogs,
 * odt, sso (default trace), or thin: the AWT thin client showing the SSO console that the dialog
 * server stand-in sends. When CATInstallPath is not set, it is the resource folders of the dialog
 * packages on the class path (dialog and command descriptions, catalogs, people directory,
 * SSOServer.properties); the people directory is its stand-in. The SSO console talks to the SSO
 * server stand-in, started in the process with the application type "Mail"; its authenticated
 * user is the setting SSOUser (default "admin", the SSO administrator).
 */
public class OpenDialog
{
  /**
   * Each entry is a package directory under the shared resource root; installPath turns each into
   * one entry of the path list.
   */
  private static final String[] PACKAGES = {"catjadministration", "catjsystem/catjsyadmin", "plmsecssoadminconsole"};

  public static void main(String[] args) throws Exception
  {
    final String which = args.length > 0 ? args[0] : "trace";
    // The install path is built only when neither a system property nor an environment variable
    // supplies it.
    if (System.getProperty("CATInstallPath") == null && System.getenv("CATInstallPath") == null)
      System.setProperty("CATInstallPath", installPath());
    if (System.getProperty("CATPODirectory") == null)
      System.setProperty("CATPODirectory", PODirectory.class.getName());
    SSOServer sso = new SSOServer(System.getProperty("SSOUser", "admin"));
    // The three credential descriptors for "Mail" are added before register, so the application is
    // present once the server is registered.
    sso.addApplication("Mail", new SSOCredentialDescriptor[] {
      new SSOCredentialDescriptor("login", "", false, false, "[a-z0-9.]+"),
      new SSOCredentialDescriptor("password", "", false, true, null),
      new SSOCredentialDescriptor("server", "mail.localhost", true, false, null)});
    sso.register();
    // The thin branch returns without touching Swing, so open never runs for it.
    if (which.equals("thin"))
    {
      // CATInstallPath may come from the property or the environment; the folder holding
      // SSOAdminConsole.XMLDlg is what the DialogServer serves.
      File dialogs = CATUtilities.searchFile(System.getProperty("CATInstallPath", System.getenv("CATInstallPath")), "resources/dialog/SSOAdminConsole.XMLDlg").getParentFile();
      DialogServer server = new DialogServer(dialogs, 0);
      // The URL uses getPort() rather than the 0 passed in, because the server reports the port it
      // actually listens on.
      new CATJDialogServer("http://localhost:" + server.getPort() + "/").openDocument("Document1", "SSOAdminConsole", "");
      return;
    }
    // open runs on the Swing event thread; an unknown argument therefore throws there, not in
    // main.
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        open(which);
      }
    });
  }

  /** Opens the dialog in a new command window and returns the window. */
  public static CATDocumentManager open(String which)
  {
    CATSessionManager manager = CATSessionManager.getSessionManager(CATSession.getCurrentSession());
    if (which.equals("odt"))
    {
      // "odt" opens two windows: Recorder stacks CATODTController with "Main" as its argument, and
      // the Main window is returned.
      CATDocumentManager main = manager.newCommandWindow("Main");
      manager.newCommandWindow("Recorder").stack("CATODTController", "Main");
      return main;
    }
    // Each row holds the argument, the command stacked in the window, and that command's second
    // argument, empty when it takes none.
    String[][] commands = {
      {"trace", "CATJadTrace", ""},
      {"options", "CATJadOptions", ""},
      {"security", "CATJadOptions", "CATJDialogSecurity"},
      {"acl", "ACLEditor", ""},
      {"catalogs", "CATMessageCatalogEditor", "catjadministration*CATJadTrace.CATNls"},
      {"sso", "SSOAdminConsole", ""}};
    for (int i = 0; i < commands.length; i++)
      if (commands[i][0].equals(which))
      {
        CATDocumentManager window = manager.newCommandWindow(which);
        window.stack(commands[i][1], commands[i][2]);
        return window;
      }
    throw new IllegalArgumentException("unknown dialog " + which + ": trace, options, security, acl, catalogs, odt, sso or thin");
  }

  /** The resource folders of the dialog packages, as a path list. */
  public static String installPath() throws Exception
  {
    StringBuffer path = new StringBuffer();
    for (int i = 0; i < PACKAGES.length; i++)
    {
      // getResource returns null when a package is not on the class path, and new File(URI)
      // accepts only file URIs, so packages inside a jar fail here.
      File dialogs = new File(OpenDialog.class.getResource("/com/lanvebex/" + PACKAGES[i] + "/resources/dialog").toURI());
      // Two levels up from resources/dialog is the package folder, so
      // ".../catjadministration/resources/dialog" yields ".../catjadministration"; only entries
      // after the first get a separator.
      path.append(i > 0 ? File.pathSeparator : "").append(dialogs.getParentFile().getParent());
    }
    return path.toString();
  }
}
