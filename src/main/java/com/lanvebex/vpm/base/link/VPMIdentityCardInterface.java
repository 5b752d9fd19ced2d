/*
 * Contract for pluggable identity card tabs. The server parameters come first, and isEnabled lets
 * the card skip a tab for a given object.
 */
package com.lanvebex.vpm.base.link;

import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;

/**
 * A tab of the identity card (IdentityCardView.properties): told its server, then the object
 * to show when the tab is first selected.
 */
public interface VPMIdentityCardInterface
{
    public void setServerParameters(String marker, String host);

    /**
     * The context is passed on as it is.
     */
    public void setObject(XNode object, VPMCurrentConfigContext context);

    /** @return whether the tab can show the object */
    public boolean isEnabled(XNode object, VPMCurrentConfigContext context);
}
