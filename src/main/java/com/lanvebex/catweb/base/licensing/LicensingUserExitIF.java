/*
 * Hook called with the server marker, the host and the connection exception; it returns a code
 * telling the caller what it showed.
 */
package com.lanvebex.catweb.base.licensing;

import com.lanvebex.catweb.base.util.ServerConnectionException;

/**
 * Told when a connection to a server failed; -1 when it showed nothing, 0 when it showed the
 * licence dialog.
 */
public interface LicensingUserExitIF {
	public int launch(String markerServer, String serverHost, ServerConnectionException exception);
}
