/*
 * Stand-in for a CAD application that the PLM desktop launches (VpmPlugStarter): it connects
 * back to the desktop over the plug channel (localhost, port of the setting vpm.plug.port,
 * default 7570), introduces itself with "CONNECT name", prints every message it receives and
 * ends when the desktop closes the channel.
 * Arguments: the application name [the port].
 */
package standin.cadapp;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.Socket;

public class CadApplication
{
    public static void main(String[] args) throws Exception
    {
        String name = args.length > 0 ? args[0] : "CATIA";
        int port = Integer.parseInt(args.length > 1 ? args[1] : System.getProperty("vpm.plug.port", "7570"));
        Socket s = new Socket(InetAddress.getLoopbackAddress(), port);
        PrintWriter out = new PrintWriter(new java.io.OutputStreamWriter(s.getOutputStream(), "UTF-8"), true);
        out.println("CONNECT " + name);
        System.out.println(name + " connected to the desktop on port " + port);
        BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), "UTF-8"));
        String line;
        while ((line = in.readLine()) != null)
            System.out.println(name + " received: " + line);
        s.close();
    }
}
