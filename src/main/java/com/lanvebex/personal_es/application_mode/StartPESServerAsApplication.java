package com.lanvebex.personal_es.application_mode;

import com.lanvebex.PortalBaseApps.PLBApclAppSvr.httpServer.HttpServer;
import com.lanvebex.PortalBaseApps.PLBApclAppSvr.keepAliveServer.KeepAliveServer;
import com.lanvebex.PortalBaseApps.PLBApclAppSvr.manager.ServicesManager;

import java.util.Properties;

/**
 * The main class "StartPESServerAsApplication".
 * This class is used to start the PES in application mode
 *
 */

public class StartPESServerAsApplication
{
	
	/**
	 * Names of system properties (-D options) read by main and by the settings service
	 * constructor.
	 */
	public static String _PES_ConfDir = "PES.ConfDir";
	public static String _PES_ListeningPort = "PES.ListeningPort";
	public static String _PES_ListeningThreads = "PES.ListeningThreads";
	public static String _PES_LocalhostOnly = "PES.LocalhostOnly";
	public static String _PES_KeepAlivePort = "PES.KeepAlivePort";
	public static String _PES_InactivityTimeout = "PES.InactivityTimeout";
	public static String _PES_VirtualHome = "PES.VirtualHome";
	public static String _PES_CATInstallDir = "PES.CATInstallDir";
	public static String _PES_CATTmpDir = "PES.CATTmpDir";
	
	
	/**
	 * main function
	 * 
	 * @param args
	 *            Parameters for this process
	 */
	public static void main(String[] args)
	{
		System.out.println("PES |-->  Initialization...");
		
		// get System properties
		Properties sysProperties = System.getProperties();
		
		// create SandBoxServicesIF implementation
		ApplicationSandBoxServicesImpl sandbox = new ApplicationSandBoxServicesImpl();
		
		// create SettingsServicesIF implementation
		ApplicationSettingsServicesImpl settingsServices = new ApplicationSettingsServicesImpl();
		
		// Load the virtual home property
		String virtualHome = sysProperties.getProperty(StartPESServerAsApplication._PES_VirtualHome, System.getProperty("user.dir"));
		// Set before the settings service is handed to ServicesManager.initialize, so the value is
		// already there during initialization.
		settingsServices.setVirtualHome(virtualHome);
		
		// Initialize all the containers and Servers provided by PLB AppSvr
		System.out.println("PES |-->  Starting containers and services");
		ServicesManager.initialize(sandbox, settingsServices);
		
		// Start the KeepAliveServer
		String str_keepAlivePort = sysProperties.getProperty(_PES_KeepAlivePort,"0");
		// Port 0 turns the keep-alive server off. That is the default, and it is also the result
		// of an unparsable value, so a typo disables keep-alive instead of choosing a port.
		int keepAlivePort = 0;
		{
			int tmpi_parsedValue = 0;
			try{
				tmpi_parsedValue = Integer.parseInt( str_keepAlivePort );
			}catch (NumberFormatException e){
				System.out.println("the " + _PES_KeepAlivePort + " value is incorrect! KeepAlive Socket will not be activated");
				e.printStackTrace();
				tmpi_parsedValue = 0;
			}
			keepAlivePort = tmpi_parsedValue;
		}
		Thread keepAliveThread = null;
		if ( keepAlivePort != 0 ){
			// Always 0 here. PES.InactivityTimeout is not read.
			int inactivityTimeout = 0;
			System.out.println(  "PES |--> Starting KeepAlive socket on port :" + keepAlivePort);
			KeepAliveServer keepAliveServer = new KeepAliveServer(keepAlivePort,inactivityTimeout);
			System.out.println("PES |-->  KeepAlive socket Started");
			keepAliveThread = new Thread(keepAliveServer,"KeepAliveServer");
			keepAliveThread.start();
		}

		// Start the Server
		// Retrieve the parameters for the server
		String str_port = sysProperties.getProperty(_PES_ListeningPort,"8080");
		// An unparsable value falls back to 8080, the same as when the property is unset. The
		// range is not checked.
		int port = 0;
		{
			int tmpi_parsedValue = 0;
			try{
				tmpi_parsedValue = Integer.parseInt( str_port );
			}catch (NumberFormatException e){
				System.out.println("the " + _PES_ListeningPort + " value is incorrect! default value will be 8080");
				e.printStackTrace();
				tmpi_parsedValue = 8080;
			}
			port = tmpi_parsedValue;
		}
		
		String str_Threads = sysProperties.getProperty(_PES_ListeningThreads,"0");
		// 0 is both the default and the fallback for unparsable values. It is passed to HttpServer
		// as is.
		int threads = 0;
		{
			int tmpi_parsedValue = 0;
			try{
				tmpi_parsedValue = Integer.parseInt( str_Threads );
			}catch (NumberFormatException e){
				System.out.println("the " + _PES_ListeningThreads + " value is incorrect! default value will be 0");
				e.printStackTrace();
				tmpi_parsedValue = 0;
			}
			threads = tmpi_parsedValue;
		}
		
		// Create the server with the port ...
		System.out.println(  "PES |--> Starting PES Server on port :" + port);
		HttpServer server = new HttpServer(port,threads);
		System.out.println("PES |-->  PES Server Started");
		// ... and put the server in another thread
		Thread thread = new Thread(server,"PESServer");

		// Start the server in the new thread
		thread.start();
		
		// Now we wait for the two servers to finish
		try
		{
			// Waits for the HTTP server thread first, then the keep-alive thread. An interrupt
			// skips the remaining wait and goes straight to the shutdown message.
			thread.join();
			if ( keepAliveThread != null )
				keepAliveThread.join();
		}
		catch (InterruptedException e){}
		System.out.println("PES |-->  Shutting down containers and services");
	}
}
