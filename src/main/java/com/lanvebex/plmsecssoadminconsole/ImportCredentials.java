/*
 * Lets the SSO administrator upload a ".creddif" credentials file and hand its text to the SSO
 * server for import. initUpload checks that the authenticated user is the admin, using a service
 * found through CATServiceManager, and gives the upload button an in-memory target stream. For
 * other users it replaces the upload button with a Back button that unstacks the dialog. onUpload
 * turns the buffered bytes into a string, traces only its length and calls importCredentials,
 * showing an error box on failure.
 */
package com.lanvebex.plmsecssoadminconsole;

import com.lanvebex.catjdialog.CATButton;
import com.lanvebex.catjdialog.CATDialog;
import com.lanvebex.catjdialog.CATDocumentManager;
import com.lanvebex.catjdialog.CATFrame;
import com.lanvebex.catjdialog.CATNotification;
import com.lanvebex.catjdialog.CATUploadButton;
import com.lanvebex.catjdialog.CATUserDialog;
import com.lanvebex.catjdialog.GC;
import com.lanvebex.catjsystem.CATError;
import com.lanvebex.catjsystem.catjsymonitor.CATIMonitor;
import com.lanvebex.catjsystem.catjsymonitor.CATMonitorManager;
import com.lanvebex.catjwsinfra.CATServiceManager;
import com.lanvebex.plmsecssoserver.plmsessosrvinterfaces.SSOIServer;
import com.lanvebex.plmsecssoserver.plmsessosrvinterfaces.SSOIServerAdmin;

import java.io.ByteArrayOutputStream;

/**
 * Dialog Import Credentials
 */
public class ImportCredentials extends CATUserDialog {

	/**
	 * Shared monitor; every trace is guarded by the level-1 check.
	 */
	private static CATIMonitor mon = CATMonitorManager.get("SSOServerImpl");
	public CATUploadButton _upLoadButton ;
	
	public CATFrame _mainFrame;

	public ImportCredentials(CATDialog parent, String name) {
		super(parent, name, "ImportCredentials");

	}
	public ImportCredentials() {
		super();
	}

	public void init(CATDialog parent, CATNotification nb, Object obj) {
	}
	
	public void onUpload(CATDialog d, CATNotification n, Object o) {
		System.out.println("Upload Button");
		// The cast relies on initUpload having installed a ByteArrayOutputStream as the target.
		ByteArrayOutputStream baos = (ByteArrayOutputStream) _upLoadButton.getTargetStream();
		// Decodes with the platform default charset.
		String out= new String(baos.toByteArray());
		// the uploaded content holds credentials, so only its size is traced
		if (mon.isTracing(1))
			mon.traceText("\nResultat de l'upload :\n"+out.length()+"\n\n");
		SSOIServerAdmin sso = SSOAdminConsole.getSSOServer(d);
		// Without a service the upload is dropped silently; a failed import is traced and reported
		// to the user in an error box.
		if (sso!=null)
		{
			try
			{
				sso.importCredentials(out);			}
			catch(Exception e)
			{
				if (mon.isTracing(1))
					mon.traceText(e.toString());
				CATError error = new CATError("ImportCredentials","ImportFailed");
				CATDocumentManager cmb = CATDocumentManager.getDocumentManager(d);
				cmb.errorBox(error, "",2);
			}
		}
	}
	
	public void initUpload(CATDialog parent, CATNotification nb, Object obj )
	{
		// Admin check uses this class's own service lookup; when it finds nothing the method
		// returns silently and the upload button keeps no target stream.
		String currentUser =SSOAdminConsole.getSSOAdminUsername();
		
		SSOIServer sso = this.getSSOServer();
		if (sso == null)
			return;
		
		try
		{
			String user = sso.getAuthenticatedUsername();
			if (user.equals(currentUser))
			{
				_upLoadButton.setTargetStream(new ByteArrayOutputStream());
				String[] extensions = new String[1];
				// Only ".creddif" files are accepted, the extension used by the export URL.
				extensions[0]= ("creddif");
				_upLoadButton.setAcceptedExtensions(extensions );
			}
			else
			{
				CATError error = new CATError("ImportCredentials","AuthorizationFailed");
		        CATDocumentManager cmb = CATDocumentManager.getDocumentManager(parent);
		        cmb.errorBox(error, "",2);
		        _upLoadButton.requestDestruction();
		        CATButton b = new CATButton(_mainFrame,"BackButton");
		        GC gc = new GC ( 0, 0, 1, 1, 5, 5);
		        _mainFrame.setConstraints("BackButton", gc);
		        // Title comes from the current catalog with "back" as fallback.
		        b.setTitle(CATDocumentManager.getDocumentManager(parent).getNLS("ImportCredentials.BackButton.Title","back"));
		        b.addCallback(b.getButtonActivatedNotification(), this, "cancel",null);
			}
		}
		catch (Exception e)
		{
			// Failures are only printed; no message box is shown.
			e.printStackTrace();
		}
	}
	public void cancel(CATDialog parent,CATNotification nb, Object obj)
	{
		CATDocumentManager cdm = CATDocumentManager.getDocumentManager(parent); 
		cdm.unstack();
	}
	
	
	/**
	 * Returns null when either the service manager singleton or the service registered under the
	 * fixed name is missing.
	 */
	private SSOIServer getSSOServer()
	{

		CATServiceManager serviceManager = CATServiceManager.getInstance();
		if (serviceManager == null)
		{
			System.out.println("Service manager instance not found !!!");
			return null;
		}
		
		SSOIServer service = (SSOIServer)serviceManager.findService("com:lanvebex:plmsecssoserver:plmsecssosrvimpl:SSOServerImpl");
		if (service == null)
		{
			System.out.println("Service manager instance not found !!!");
			return null;
		}
		return service;
		
	}
	
	
	
}
