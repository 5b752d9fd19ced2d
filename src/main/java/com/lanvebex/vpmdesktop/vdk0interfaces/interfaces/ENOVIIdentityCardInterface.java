/*
 * Contract for one identity-card tab: the host passes the server details and the object to show,
 * and asks isEnabled whether the tab applies to an XNode.
 */
package com.lanvebex.vpmdesktop.vdk0interfaces.interfaces;

import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;

/**
 * A tab of the identity card of an object: told the server to use and the object to show, and
 * asked whether it applies to an object.
 */
public interface ENOVIIdentityCardInterface
{
    public void setServerParameters(String marker, String host);

    public void setObject(XNode object);

    public boolean isEnabled(XNode object);
}
