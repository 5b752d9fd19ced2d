/*
 * Reads a PAC script as UTF-8, asks RhinoCalls which proxy it yields for the given URL, and prints
 * the answer. With a third argument "login", it then opens the user/password dialog on a throwaway
 * frame and reports the reply.
 */
package proxy;

import com.lanvebex.portalnative.proxy.ProxyConfiguration;
import com.lanvebex.portalnative.proxy.RhinoCalls;
import com.lanvebex.portalnative.proxy.UserPasswordDialog;

import java.awt.Frame;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;

/**
 * The native portal host's part for the proxy helpers: prints the proxy that a PAC file gives for
 * a URL and, with "login", asks for the proxy's user and password and prints them
 * or that the dialog was cancelled.
 * java proxy.ProxyExample file.pac url [login]
 */
public class ProxyExample
{
  public static void main(String[] args) throws Exception
  {
    // Wrong usage exits with code 2 before any file is read.
    if (args.length < 2)
    {
      System.out.println("usage: proxy.ProxyExample file.pac url [login]");
      System.exit(2);
    }
    // Set before evaluation, so the proxy helpers run in debug mode for this whole run.
    ProxyConfiguration.debugMode = true;
    String pac = new String(Files.readAllBytes(new File(args[0]).toPath()), "UTF-8");
    String proxy = RhinoCalls.findProxyForURL(new URL(args[1]), pac);
    System.out.println("proxy for " + args[1] + ": " + proxy);
    if (args.length > 2 && args[2].equals("login"))
    {
      Frame frame = new Frame();
      UserPasswordDialog dialog = new UserPasswordDialog(frame, "Proxy login", args[1] + " goes through\n" + proxy);
      dialog.setVisible(true);
      // Any reply other than OK_REPLY counts as cancelled.
      if (dialog.getReply() == UserPasswordDialog.OK_REPLY)
        System.out.println("user: " + dialog.getUser() + ", password: " + dialog.getPassword());
      else
        System.out.println("login cancelled");
      // The frame exists only to parent the dialog; disposing it releases its native resources.
      frame.dispose();
    }
  }
}
