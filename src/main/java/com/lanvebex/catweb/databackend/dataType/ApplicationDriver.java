/*
 * Abstract driver base that keeps a label and a status string set from outside; getName returns
 * the label and is null until setLabel is called. Subclasses supply start, the security interface,
 * the licensing answer and the per-kind queries.
 */
package com.lanvebex.catweb.databackend.dataType;

/**
 * Base of the application drivers (plug-ins acting on the data of the data drivers). The
 * starter gives the label, which is also the driver's name, and tracks the status
 * ("OK Authentification", "OK Licensing", "KO Licensing" ...). Licensing is the driver's own
 * answer: there is no default.
 */
public abstract class ApplicationDriver {

	private String label	= null;
	/**
	 * Empty rather than null before the first setStatus call.
	 */
	private String status	= "";

	public void setLabel(String label) {
		this.label = label;
	}

	public String getName() {
		return label;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public abstract void start(InformationObject info);

	public abstract SecurityIF getSecurityIF();

	public abstract boolean isLicensingOK();

	/** kind 0 document extensions, 1 types, 2 types as assembly root. */
	public abstract String[] getSupportedFor(int kind);

	public abstract boolean allowsMultiSelection(int kind);

	/**
	 * Takes the current selection and returns element paths for the given kind; what the paths
	 * mean is left to each subclass.
	 */
	public abstract elementPath[] askFor(int kind, PELeaf[] selection);
}
