package com.lanvebex.PPRNBbase.interfaces;

import com.lanvebex.PPRNBbase.uid.PortalUID;
import com.lanvebex.catjsystem.CATSession;

/**
 * Interface which is callable in order to get the name icon of an object.
 */
public interface PPRObjectIconModelIF 
{  
    /** take the object or UI size icon */ 
    int NORMAL_SIZE  = 0; 
    /** take the list size icon */
    int SMALL_SIZE   = 1; 
    /** take the force 24x24 icon */
    int FULL_SIZE    = 2; 

    /**
     * Base of the Icon URL: "/enov/image/" or "http://hostname//enov/image/".
     * @param prefixName is the path to the icon location
     */
    public void setObjectIconPrefix(String prefixName);
    
    /**
     * Get normal icon name of this object according to the current context: icon object property "Normal" or BOC mapping domain "Normal".
     * @param sessionOfTheCgi is the current session (to get BO with AdminClientAPI) 
     * @param objPUID is the PUID of the StandardModel to get icon name.
     * Sometimes this PUID is a type (class name) depending of the datum you open. 
     * @param iconSize is used to know if we want 24x24 or not (in case of force icon usage and 24x24 icon exists).
     * @return name of the proposed icon (without prefix), for example "manyteeth20x24.png".
     */
    String getIconName(CATSession sessionOfTheCgi, PortalUID objPUID, int iconSize);
    
    /**
     * Get state icon name of this object according to the current state of the object given by the session context.
     * @param sessionOfTheCgi is the current session (to get BO with AdminClientAPI)
     * @param objPUID is the PUID of the object that must obey to the state icon psecification.
     * @param iconSize contains the information to be sure that state 20x20 or state 24x24 icon is get.
     * @return name of the proposed icon (without prefix), for example "lifecycle/009_020_000.gif".
     */
    String getObjectStateBasedIconName(CATSession sessionOfTheCgi, PortalUID objPUID, int iconSize);
    
    /** 
     * Get list icon name of this object according to the current context: icon object property "List" or BOC mapping domain "List".
     * @see #getIconName(CATSession, PortalUID, int)
     */
    String getListIconName(CATSession sessionOfTheCgi, PortalUID objPUID);    
}
