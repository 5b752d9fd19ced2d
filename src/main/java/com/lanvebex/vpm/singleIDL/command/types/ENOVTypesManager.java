/*
 * Caches server answers in static fields, each fetched lazily on first use through one command. A
 * failed fetch is not cached, so the next call asks the server again, and reset drops everything
 * so the next calls fetch afresh. The multi-valued attribute rules are parsed once and then
 * searched by type and attribute to give list sizes and sort order.
 */
package com.lanvebex.vpm.singleIDL.command.types;

import com.lanvebex.vpm.infrastructure.ENOVAppCommandFactory;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;
import com.lanvebex.vpm.singleIDL.command.MVADataNode;
import com.lanvebex.vpm.singleIDL.command.MVARulesXMLParser;
import com.lanvebex.vpm.singleIDL.command.VPMIdentityCardTabsXMLParser;

import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.DescriptionIDL;

import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

/**
 * What the server says about its types and session, fetched once: the current user
 * (VDOGetCurrentUserCmd -> "User"), the rules of the multi-valued attributes per type
 * (VDOGetMVARulesCmd -> "MVARules" XML), the identity card tabs per editor
 * (VDOGetIDCardTabsCmd -> "IDCardTabs" XML) and the attributes of a type, per entity
 * (VDO_GetTypeDescription: Param0 the type, result "Description").
 */
public class ENOVTypesManager
{
    private static String currentUser = null;
    private static MVARulesXMLParser mvaRules = null;
    private static VPMIdentityCardTabsXMLParser tabsParser = null;
    private static Hashtable descriptions = new Hashtable();

    /**
     * Runs a command without parameters and returns null when it fails; otherwise it returns
     * whatever the named result holds.
     */
    private static String fetch(String command, String result)
    {
        ENOVIAppCommand cmd = ENOVAppCommandFactory.createCommand(command);
        return cmd.execute() ? cmd.getStringResult(result) : null;
    }

    /** @return the login of the session's user, "" if the server cannot tell */
    public static synchronized String getCurrentUser()
    {
        // A failed fetch leaves the field null, so every call retries until the server answers.
        if (currentUser == null)
            currentUser = fetch("VDOGetCurrentUserCmd", "User");
        return currentUser == null ? "" : currentUser;
    }

    /** Forgets what was fetched (after a change of role or server). */
    public static synchronized void reset()
    {
        currentUser = null;
        mvaRules = null;
        tabsParser = null;
        descriptions.clear();
    }

    /** The description of a type (one per entity), empty if the server does not know it. */
    public static synchronized DescriptionIDL[] getTypeDescription(String type)
    {
        // Cached per type name, and only successful answers are stored.
        DescriptionIDL[] d = (DescriptionIDL[]) descriptions.get(type);
        if (d == null)
        {
            ENOVIAppCommand cmd = ENOVAppCommandFactory.createCommand("VDO_GetTypeDescription");
            try
            {
                // A failure to set the parameter is printed, and the command still runs.
                cmd.setParameter("Param0", type);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            // Fails both when the command fails and when it returns no description. The error
            // dialog is then shown and the empty array is not cached, so the next call asks again.
            if (!cmd.execute() || (d = cmd.getDescriptionSeqResult("Description")) == null)
            {
                VpmUtilities.displayVPMErrorDialog(cmd.getMessages());
                return new DescriptionIDL[0];
            }
            descriptions.put(type, d);
        }
        return d;
    }

    public synchronized VPMIdentityCardTabsXMLParser getIdentitycardTabsXMLParserObject()
    {
        if (tabsParser == null)
        {
            String xml = fetch("VDOGetIDCardTabsCmd", "IDCardTabs");
            // Without XML the parser stays null and null is returned; the next call fetches again.
            if (xml != null)
                tabsParser = new VPMIdentityCardTabsXMLParser(xml);
        }
        return tabsParser;
    }

    private synchronized MVADataNode getRule(String type, String attribute)
    {
        if (mvaRules == null)
        {
            String xml = fetch("VDOGetMVARulesCmd", "MVARules");
            // If no rules could be fetched, no attribute has a rule on this call, and the next
            // call tries again.
            if (xml == null)
                return null;
            mvaRules = new MVARulesXMLParser(xml);
        }
        Vector nodes = mvaRules.getMVANodes(type);
        // The first node whose attribute name matches wins, and a type with no nodes gives null.
        for (int i = 0; nodes != null && i < nodes.size(); i++)
        {
            MVADataNode n = (MVADataNode) nodes.elementAt(i);
            if (n.getsAttrName().equals(attribute))
                return n;
        }
        return null;
    }

    /** @return the list size of the attribute, width in characters and height in rows (-1 when not given), or null without a rule */
    public Dimension getDimension(String type, String attribute)
    {
        MVADataNode n = getRule(type, attribute);
        // Width comes first, then height, as Dimension expects: a rule with width 30 and height 5
        // gives Dimension(30, 5).
        return n == null ? null : new Dimension(n.getiWidth(), n.getiHeight());
    }

    /** @return 1 to sort the values ascending, -1 descending, 0 not to sort */
    public int getSortOrder(String type, String attribute)
    {
        MVADataNode n = getRule(type, attribute);
        if (n == null || n.getsSort() == null)
            return 0;
        // The text is trimmed and compared without case, so " asc " gives 1; any other text gives
        // 0.
        String s = n.getsSort().trim();
        return s.equalsIgnoreCase("ASC") ? 1 : s.equalsIgnoreCase("DESC") ? -1 : 0;
    }
}
