package com.lanvebex.personal_es.application_mode;

import com.lanvebex.PortalBaseApps.PLBApclAppSvr.httpServer.HttpServer;
import com.lanvebex.PortalBaseApps.PLBApclAppSvr.manager.ServicesManager;
import com.lanvebex.catweb.html.css.RuntimeServices;
import com.lanvebex.catweb.portableRuntime.PortableRuntimeManager;
import com.lanvebex.personal_es.portableRuntime.PESPortableRuntimeImpl;

/**
 * The main class "StartServerAsApplication".
 * This class is used to start the server in application mode
 *
 */

public class StartServerAsApplication
{
	/**
	 * main function
	 * 
	 * @param args
	 *            Parameters for this process (arg0 = virtualhome)
	 */
	public static void main(String[] args)
	{
		// Initialize PES with the virtual root
		ApplicationSandBoxServicesImpl fs = new ApplicationSandBoxServicesImpl();
		ApplicationSettingsServicesImpl ss = new ApplicationSettingsServicesImpl();
		// args[0] is required. Without it an ArrayIndexOutOfBoundsException stops startup before
		// anything is initialized.
		ss.setVirtualHome(args[0]);
		ServicesManager.initialize(fs,ss);
		
		String iiopPort = "1570";
		String iiopHost = System.getProperty("hostName", "localhost");
		String port = null;
		String protocol = null;
		
		String wb = "2323";
		int idComm;
		// hostName is either "host" or "host:port"
		idComm=iiopHost.indexOf(":");
		if(idComm==-1){
			iiopPort="1570";
		}else{
			iiopPort=iiopHost.substring((idComm+1),iiopHost.length());
			iiopHost=iiopHost.substring(0,idComm);
		}

		
		PESPortableRuntimeImpl prtImpl = new PESPortableRuntimeImpl();
		PortableRuntimeManager.setPRImpl(prtImpl);
		
		System.out.println("str_iiop_host:"+iiopHost);
		System.out.println("str_iiop_port:"+iiopPort);
		
		String str_port = wb;
		// 2222 is kept only if wb fails to parse, so with wb "2323" the server listens on 2323.
		int port2 = 2222;
		try {
			port2 = Integer.valueOf(str_port).intValue();
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		// The URL is built from the same string as the listening port, so the two stay in step.
		prtImpl.registerKey("protocol", "http://"+"localhost" + ":" + str_port + "/");
		prtImpl.registerKey("IIOPServerName",iiopHost );
		prtImpl.registerKey("IIOPServerPort",iiopPort);
		prtImpl.registerKey("ApplicationDriverProperties", "PES_ApplicationDriver.properties");
		
		RuntimeServices.setServerMode(true);
		RuntimeServices.setCodeBase("resources");

		System.out.println(  "Chelsea |--> Starting Chelsea Server on port :" + port2);
		HttpServer server = new HttpServer(port2,0);
		System.out.println("Chelsea |-->  Chelsea Server Started");
		// ... and put in on a thread
		Thread thread = new Thread(server,"ChelseaServer");

		// Start the thread
		thread.start();
	}
}
