package com.lanvebex.catjsystem;

import com.lanvebex.catjsystem.catjsyenv.CATEnvironment;
import com.lanvebex.catjsystem.catjsymonitor.CATIMonitor;
import com.lanvebex.catjsystem.catjsymonitor.CATMonitorManager;
import com.lanvebex.catjsystem.catjsyxmlapp.CATXmlApplication;
import com.lanvebex.catjsystem.catjsyxmlapp.CATXmlElement;
import com.lanvebex.catjsystem.catjsyxmlapp.ICATXml;

import java.io.File;
import java.security.Provider;
import java.security.Security;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

// -------------------------------------------------------------------------
// Class definition
// -------------------------------------------------------------------------

/**
 * <b>Role :</b>
 * The class reads the InternetSettings.xml file and sets http proxy
 * and SSL properties.
 * <p>
 * The relative path to the XML file is /startup/InternetSettings.xml
 **/


public class CATInternetSettings
{

    // -----------------------------------------------------------------------
    // Constants
    // -----------------------------------------------------------------------
    /**
    * Name of the java property holding the http host.
    * <pre>value: {@value}</pre>
    */
    public final static String HTTPPROXYHOST   = "http.proxyHost";

    /**
    * Name of the java property holding the http port.
    * <pre>value: {@value}</pre>
    */
    public final static String HTTPPROXYPORT   = "http.proxyPort";

    /**
    * Name of the java property holding the https host.
    * <pre>value: {@value}</pre>
    */
    public final static String HTTPSPROXYHOST   = "https.proxyHost";

    /**
    * Name of the java property holding the https port.
    * <pre>value: {@value}</pre>
    */
    public final static String HTTPSPROXYPORT   = "https.proxyPort";

    /**
    * Name of the java property holding the http proxy user.
    * <pre>value: {@value}</pre>
    */
    public final static String HTTPPROXYUSR   = "http.proxy.username";

    /**
    * Name of the java property holding the http proxy password.
    * <pre>value: {@value}</pre>
    */
    public final static String HTTPPROXYPWD   = "http.proxy.password";

    /**
    * Name of the java property holding the https proxy user.
    * <pre>value: {@value}</pre>
    */
    public final static String HTTPSPROXYUSR   = "https.proxy.username";

    /**
    * Name of the java property holding the https proxy password.
    * <pre>value: {@value}</pre>
    */
    public final static String HTTPSPROXYPWD   = "https.proxy.password";

    /**
     *  Name of the java property which defines a mask for ip addresses which do
     *  not go through the http proxy.
     * <pre>value: {@value}</pre>
     */
    public final static String BYPASSPROXY   = "bypass.proxy";

    /**
     *  Name of the java property which tells whether local addresses bypass
     *  the http proxy.
     * <pre>value: {@value}</pre>
     */
    public final static String BYPASSLOCAL   = "bypass.local";

    /**
     *  Name of the java property to set the use of chunked mode on a regular
     *  soap connection.
     * <pre>value: {@value}</pre>
     */
    public final static String SOAPCHUNK   = "soap.useChunkedEncoding";

    /**
     *  Name of the java property to set the use of a keepAlive http connection.
     * <pre>value: {@value}</pre>
     */
    public final static String SOAPKEEPALIVE   = "soap.keepAlive";

    /**
     *  Name of the java property to set the timeout in seconds of a keepAlive
     *  connection (idle connection).
     * <pre>value: {@value}</pre>
     */
    public final static String SOAPTIMEOUT   = "soap.keepAliveTimeout";
    /**
     *  Path name of InternetSettings.xml file.
     */
    private final static String SettingsFile = File.separator + "startup" + File.separator + "InternetSettings.xml";

    /**
     * Never reset, so the body of init runs at most once per class loading, even when it returns
     * early.
     */
    private static boolean _initDone = false;

    private static CATIMonitor mon = CATMonitorManager.get ( "CATInternetSettings");

    /**
     * Copies the values of InternetSettings.xml under CATInstallPath into system properties. Each
     * missing prerequisite ends init with only a trace; nothing is thrown.
     */
    public static void init()
    {
        // init already done
        if(_initDone)
            return;

        if( mon.isTracing (1) )
            mon.traceText ("initialization begins...");

        // Set before any lookup, so a missing session, environment, install path or file is not
        // retried on a later call.
        _initDone = true;

        // retrieve current session
        CATSession session = CATSession.getCurrentSession ();
        if( session == null )
        {
            if( mon.isTracing (1) )
                mon.traceText ("No session defined");

            return;
        }

        // retrieve current session environment
        CATEnvironment env = session.getEnv ();
        if( env == null )
        {
            if( mon.isTracing (1) )
                mon.traceText ("No environment defined for current session");

            return;
        }

        // retrieve CATInstallPath
        String catInstallPath = env.getValue ("CATInstallPath", null);
        if( catInstallPath == null )
        {
            if( mon.isTracing (1) )
                mon.traceText ("CATInstallPath not defined");

            return;
        }

        // check the file exists
        File settingsFile = CATUtilities.searchFile (catInstallPath, SettingsFile);
        // The file must exist and be readable; a null from searchFile counts as absent.
        if( (settingsFile == null) || (!settingsFile.exists()) ||
            (!settingsFile.canRead()) )
        {
            if( mon.isTracing (1) )
                mon.traceText (SettingsFile + " does not exist or cannot be read in " +
                               "CATInstallPath");

            return;
        }

        if( mon.isTracing (1) )
            mon.traceText ("reading file "+settingsFile.getAbsolutePath());

        // create xml structure for settings.
        CATXmlApplication xmlApplication = new CATXmlApplication ("Settings");

        // begin <settings> root element
        CATXmlElement root = new CATXmlElement ("settings", Settings.class);
        xmlApplication.addRootElement (root);

        // <proxy> element
        {
            // with its attributes
            CATXmlElement proxy = new CATXmlElement ("proxy", Proxy.class);
            // The first argument is the XML attribute name. Getter and setter are given as
            // strings, so renaming them in Proxy needs the same change here.
            proxy.addAttribute ("HTTPHost", "getHTTPHost", "setHTTPHost", false);
            proxy.addAttribute ("HTTPPort", "getHTTPPort", "setHTTPPort", false);
            proxy.addAttribute ("HTTPSHost", "getHTTPSHost", "setHTTPSHost", false);
            proxy.addAttribute ("HTTPSPort", "getHTTPSPort", "setHTTPSPort", false);
            proxy.addAttribute ("BypassMask", "getBypassMask", "setBypassMask", false);
            proxy.addAttribute ("BypassForLocalAddresses", "getBypassLocal", "setBypassLocal", false);

            // append to root
            root.addChildElement (proxy);
        } // </proxy>

        // <ssl> element
        {
            // with its attributes
            CATXmlElement ssl = new CATXmlElement ("ssl", Ssl.class);
            // Same pairing as for proxy, against the methods of Ssl.
            ssl.addAttribute ("ProviderClassName", "getProviderClassName", "setProviderClassName", false);
            ssl.addAttribute ("ProviderProtocol", "getProviderProtocol", "setProviderProtocol", false);
            ssl.addAttribute ("TrustStore", "getTrustStore", "setTrustStore", false);
            ssl.addAttribute ("KeyStore", "getKeyStore", "setKeyStore", false);
            ssl.addAttribute ("Debug", "getDebug", "setDebug", false);

            // append to root
            root.addChildElement (ssl);
        } // </ssl>

        // <soap> element
        {
            // with its attributes
            CATXmlElement soap = new CATXmlElement ("soap", Soap.class);
            // Same pairing as for proxy, against the methods of Soap.
            soap.addAttribute ("UseChunkEncoding", "getUseChunkEncoding", "setUseChunkEncoding", false);
            soap.addAttribute ("KeepAlive", "getKeepAlive", "setKeepAlive", false);
            soap.addAttribute ("KeepAliveTimeout", "getKeepAliveTimeout", "setKeepAliveTimeout", false);

            // append to root
            root.addChildElement (soap);
        } // </soap>

        xmlApplication.setFeature ("FastParser", true);
      // limitation of CATXmlApplication
      // the file URL of the file to parse is decomposed as xmlLocation and xmlFile
        String filePath = settingsFile.getAbsolutePath();
        // e.g. "/a/startup/InternetSettings.xml" gives location "/a/startup" and file
        // "InternetSettings.xml".
        int lastIndex = filePath.lastIndexOf (File.separatorChar);
        xmlApplication.setXmlLocation (filePath.substring(0, lastIndex));

        // now read Xml file settings
    Settings settings = null;
        try
        {
            // Only runtime exceptions are caught; when one occurs, no property is set.
            settings = (Settings) xmlApplication.readXmlFile (filePath.substring(lastIndex+1));
        }
        catch ( java.lang.RuntimeException re ) {
            if( mon.isTracing (1) )
                mon.traceText ("invalid xml file");

            return;
        }

        // data we are searching into xml file
        String httpProxyHost     = null;
        String httpProxyPort     = null;
        String httpsProxyHost    = null;
        String httpsProxyPort    = null;
        String bypassProxy       = null;
        String bypassLocal       = null;
        String providerClassName = null;
        String providerProtocol  = null;
        String trustStore        = null;
        String keyStore          = null;
        String debug             = null;
        String useChunkEncoding  = null;
        String keepAlive         = null;
        String keepAliveTimeout  = null;

        // These flags make only the first element of each kind count.
        boolean proxyDefined = false;
        boolean sslDefined   = false;
        boolean soapDefined  = false;

        // Children come from a Vector in insertion order. Elements of any other type fail all
        // three tests and are ignored.
        for( Enumeration enumKeys = settings.getChildren(); enumKeys.hasMoreElements() ; )
        {
            ICATXml child = (ICATXml)enumKeys.nextElement();
            if( child instanceof Proxy )
            {
                if( proxyDefined )
                {
                    if( mon.isTracing (1) )
                        mon.traceText ("Proxy definition multiple defined; " +
                                       "only first occurrence will be used");

                    continue;
                }

                proxyDefined = true;

                Proxy proxy = (Proxy)child;
                httpProxyHost  = proxy.getHTTPHost();
                httpProxyPort  = proxy.getHTTPPort();
                httpsProxyHost = proxy.getHTTPSHost();
                httpsProxyPort = proxy.getHTTPSPort();
                bypassProxy    = proxy.getBypassMask();
                bypassLocal    = proxy.getBypassLocal();

                continue;
            }

            if( child instanceof Ssl )
            {
                if( sslDefined )
                {
                    if( mon.isTracing (1) )
                        mon.traceText ("SSL definition multiple defined; " +
                                       "only first occurrence will be used");

                    continue;
                }

                sslDefined = true;

                Ssl ssl = (Ssl)child;
                providerClassName = ssl.getProviderClassName();
                providerProtocol  = ssl.getProviderProtocol();
                trustStore        = ssl.getTrustStore();
                keyStore          = ssl.getKeyStore();
                debug             = ssl.getDebug();

                continue;
            }

            if( child instanceof Soap )
            {
                if( soapDefined )
                {
                    if( mon.isTracing (1) )
                        mon.traceText ("Soap definition multiple defined; " +
                                       "only first occurrence will be used");

                    continue;
                }

                soapDefined = true;

                Soap soap = (Soap)child;
                useChunkEncoding  = soap.getUseChunkEncoding();
                keepAlive         = soap.getKeepAlive();
                keepAliveTimeout  = soap.getKeepAliveTimeout();

                continue;
            }
        } // for

        if( mon.isTracing (1) )
        {
          mon.traceText ("HttpProxyHost="+httpProxyHost);
          mon.traceText ("HttpProxyPort="+httpProxyPort);
          mon.traceText ("HttpsProxyHost="+httpsProxyHost);
          mon.traceText ("HttpsProxyPort="+httpsProxyPort);
          mon.traceText ("BypassProxy="+bypassProxy);
          mon.traceText ("BypassLocal="+bypassLocal);
          mon.traceText ("ProviderClassName="+providerClassName);
          mon.traceText ("ProviderProtocol="+providerProtocol);
          mon.traceText ("TrustStore="+trustStore);
          mon.traceText ("KeyStore="+keyStore);
          mon.traceText ("Debug="+debug);
          mon.traceText ("UseChunkEncoding="+useChunkEncoding);
          mon.traceText ("KeepAlive="+keepAlive);
          mon.traceText ("KeepAliveTimeout="+keepAliveTimeout);
        }

        // Assign system properties if not already defined by JVM call:
        //    java -Dhttp.proxyHost=host http.proxyPort=port ClassName args
        // Any precedence defined on the java call will be preserved.
        Properties sysProps = System.getProperties ();

        // A property is set only when the file gives it and it is not already defined, so a -D
        // option wins. Values are copied as text, unchecked; e.g. HTTPPort "8080" becomes
        // http.proxyPort "8080".
        if( httpProxyHost != null && sysProps.get(HTTPPROXYHOST) == null )
            sysProps.put (HTTPPROXYHOST, httpProxyHost);

        if( httpProxyPort != null && sysProps.get(HTTPPROXYPORT) == null )
            sysProps.put (HTTPPROXYPORT, httpProxyPort);

        if( httpsProxyHost != null && sysProps.get(HTTPSPROXYHOST) == null )
            sysProps.put (HTTPSPROXYHOST, httpsProxyHost);

        if( httpsProxyPort != null && sysProps.get(HTTPSPROXYPORT) == null )
            sysProps.put (HTTPSPROXYPORT, httpsProxyPort);

        if( bypassProxy != null && sysProps.get(BYPASSPROXY) == null )
            sysProps.put (BYPASSPROXY, bypassProxy);

        if( bypassLocal != null && sysProps.get(BYPASSLOCAL) == null )
            sysProps.put (BYPASSLOCAL, bypassLocal);

        if( useChunkEncoding != null && sysProps.get(SOAPCHUNK) == null )
            sysProps.put (SOAPCHUNK, useChunkEncoding);

        if( keepAlive != null && sysProps.get(SOAPKEEPALIVE) == null )
            sysProps.put (SOAPKEEPALIVE, keepAlive);

        if( keepAliveTimeout != null && sysProps.get(SOAPTIMEOUT) == null )
            sysProps.put (SOAPTIMEOUT, keepAliveTimeout);

        // for the client only
        if(!CATUtilities.isInServer())
        if( providerClassName != null && providerProtocol != null )
        {
          // SSL setup applies only outside the server and only when both ProviderClassName and
          // ProviderProtocol are given; otherwise TrustStore, KeyStore and Debug are ignored.
          try
          {
            // The class must be a Provider with a public no-argument constructor; any failure here
            // skips the rest of this block. addProvider appends at the lowest preference and does
            // nothing if a provider of the same name is installed.
            Security.addProvider((Provider)Class.forName(providerClassName).newInstance());

            // Overwrites any existing protocol handler package list.
            sysProps.put ("java.protocol.handler.pkgs", providerProtocol);

            // Only a case-insensitive "true" turns debugging on; a missing Debug value leaves it
            // off.
            if( "true".equalsIgnoreCase (debug) )
            {
              // The javax.net.debug value is chosen from ProviderProtocol; any other protocol gets
              // "true".
              if(providerProtocol.equals("com.ibm.jsse.IBMJSSEProvider"))
                sysProps.put ("javax.net.debug", "true");
              else if(providerProtocol.equals("com.sun.net.ssl.internal.ssl.Provider"))
                sysProps.put ("javax.net.debug", "all");
              else
                sysProps.put ("javax.net.debug", "true");
            } // end if

            // Unlike the proxy and soap properties, these overwrite values already defined.
            if( trustStore != null )
              sysProps.put ("javax.net.ssl.trustStore", trustStore);

            if( keyStore != null )
                sysProps.put ("javax.net.ssl.keyStore", keyStore);
            }
            catch (Exception ex)
            {
              // A failure is only traced; the proxy and soap properties set above stay in place.
              if( mon.isTracing (1) )
                mon.traceException("enabling ssl", ex);
            } // end catch
        } // end if

        if( mon.isTracing (1) )
            mon.traceText ("initialization ends...");
    } // end init

    // -----------------------------------------------------------------------
    // Internal entities used to manage Xml file structure and contents
    // Each entity is a parsing state for a dedicated Xml Element
    // -----------------------------------------------------------------------
    public final static class Settings implements ICATXml
    {
        /** Constructor */
        public Settings (ICATXml parent)
        {
        }

        /** Used by xml engine to attach a child object to parent */
        public void addChild (ICATXml o)
        {
            // The Vector keeps insertion order, which the first-occurrence rule in init depends
            // on.
            _children.addElement (o);
        }

        /** Used to fetch children */
        public Enumeration getChildren ()
        {
            return _children.elements();
        }

        Vector _children = new Vector();
    } // </Settings>

    // -----------------------------------------------------------------

    public final static class Proxy implements ICATXml
    {
       /** Constructor */
        public Proxy (ICATXml parent)
        {
        }

      /** Used by xml engine to attach a child object to parent */
        public void addChild (ICATXml o)
        {
        }

      /** Used to fetch children */
        public Enumeration getChildren ()
        {
            // A leaf element keeps no children, so this returns null rather than an empty
            // enumeration.
            return null;
        }

        /**
         * A field stays null until its setter is called, and init treats null as not set.
         */
        public String getBypassMask() { return BypassMask; }
        public String getHTTPHost() { return HTTPHost; }
        public String getHTTPPort() { return HTTPPort; }
        public String getHTTPSHost() { return HTTPSHost; }
        public String getHTTPSPort() { return HTTPSPort; }
        public String getBypassLocal() { return BypassLocal; }

        public void setBypassMask(String value) { BypassMask = value; }
        public void setHTTPHost(String value) { HTTPHost = value; }
        public void setHTTPPort(String value) { HTTPPort = value; }
        public void setHTTPSHost(String value) { HTTPSHost = value; }
        public void setHTTPSPort(String value) { HTTPSPort = value; }
        public void setBypassLocal(String value) { BypassLocal = value; }

        private String BypassMask;
        private String HTTPHost;
        private String HTTPPort;
        private String HTTPSHost;
        private String HTTPSPort;
        private String BypassLocal;
    } // </Proxy>

    // -----------------------------------------------------------------

    public final static class Ssl implements ICATXml
    {
        /** Constructor */
        public Ssl (ICATXml parent)
        {
        }

        /** Used by xml engine to attach a child object to parent */
        public void addChild (ICATXml o)
        {
        }

        /** Used to fetch children */
        public Enumeration getChildren ()
        {
            return null;
        }

        public String getProviderClassName () { return ProviderClassName; }
        public String getProviderProtocol () { return ProviderProtocol; }
        public String getTrustStore() { return TrustStore; }
        public String getKeyStore() { return KeyStore; }
        public String getDebug() { return Debug; }

        public void setProviderClassName (String value) { ProviderClassName = value; }
        public void setProviderProtocol (String value) { ProviderProtocol = value; }
        public void setTrustStore (String value) { TrustStore = value; }
        public void setKeyStore (String value) { KeyStore = value; }
        public void setDebug (String value) { Debug = value; }

        private String ProviderClassName;
        private String ProviderProtocol;
        private String TrustStore;
        private String KeyStore;
        private String Debug;
    } // </Ssl>

    // -----------------------------------------------------------------

    public final static class Soap implements ICATXml
    {
        /** Constructor */
        public Soap (ICATXml parent)
        {
        }

        /** Used by xml engine to attach a child object to parent */
        public void addChild (ICATXml o)
        {
        }

        /** Used to fetch children */
        public Enumeration getChildren ()
        {
            return null;
        }

        public String getUseChunkEncoding () { return UseChunkEncoding; }
        public String getKeepAlive () { return KeepAlive; }
        public String getKeepAliveTimeout () { return KeepAliveTimeout; }

        public void setUseChunkEncoding (String value) { UseChunkEncoding = value; }
        public void setKeepAlive (String value) { KeepAlive = value; }
        public void setKeepAliveTimeout (String value) { KeepAliveTimeout = value; }

        private String UseChunkEncoding;
        private String KeepAlive;
        private String KeepAliveTimeout;
    } // </Soap>

} // end CATInternetSettings
