/*
 * Uses three platform services one after another in a single JVM: CATInternetSettings.init sets
 * system properties that are printed back, a 500 ms alarm holds main until its listener fires, and
 * a LocalSocket carries a hand-written HTTP GET whose whole response is echoed.
 */
package catjsystem;

import com.lanvebex.catjsystem.CATAlarmManager;
import com.lanvebex.catjsystem.CATIAlarmListener;
import com.lanvebex.catjsystem.CATInternetSettings;
import com.lanvebex.catjsystem.CATParsedURL;
import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.catjsystem.catjsyhttp.localserver.LocalSocket;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Internet settings, an alarm and a local HTTP request, in one process.
 * java -DCATInstallPath=DIR catjsystem.SystemServices  (DIR/startup/InternetSettings.xml is read)
 */
public class SystemServices
{
  public static void main(String[] args) throws Exception
  {
    CATInternetSettings.init();
    System.out.println("http.proxyHost=" + System.getProperty("http.proxyHost") + " soap.keepAlive=" + System.getProperty("soap.keepAlive"));

    final Object done = new Object();
    // main holds the monitor before the alarm exists, so the listener's notify cannot run before
    // wait starts; the listener blocks on the same monitor until wait releases it.
    synchronized (done)
    {
      CATAlarmManager.getInstance().create(500, new CATIAlarmListener()
      {
        public void alarm()
        {
          System.out.println("alarm after 500 ms");
          synchronized (done) { done.notify(); }
        }
      });
      done.wait();
    }

    // the SSO export servlet sends the session's "SSOExport" text as a download
    CATSession.getCurrentSession().setProperty("SSOExport", "<credentials user=\"alice\"/>");
    LocalSocket socket = new LocalSocket(true, new CATParsedURL("http://localhost/SSOExport/Export.creddif"));
    OutputStream out = socket.getOutputStream();
    out.write("GET /SSOExport/Export.creddif HTTP/1.1\r\nHost: localhost\r\n\r\n".getBytes());
    InputStream in = socket.getInputStream();
    // Reads one byte at a time until read returns -1 at end of stream; each byte is printed as a
    // char, so multi-byte text shows as separate characters.
    for (int c; (c = in.read()) >= 0;)
      System.out.print((char)c);
    System.out.println();
  }
}
