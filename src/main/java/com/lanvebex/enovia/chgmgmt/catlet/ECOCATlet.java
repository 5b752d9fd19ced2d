/*
 * Holds the ECO tree sub-model and is its own ResultsGenerator. getResults queries the server
 * through the EDV_SearchObjects command, and returnQueryResult appends the chosen objects as
 * children of the tree's current node. Sub-models are kept in a table keyed by class name. The
 * constructor registers the tree, rooted at an ENOVIA_CMECO node carrying the ECO name, so
 * getSubModel finds it under ECOTreeSubModel's class name.
 */
package com.lanvebex.enovia.chgmgmt.catlet;

import com.lanvebex.FeatureModeler.CATSystemModule.CATStringList;
import com.lanvebex.catweb.base.catlet.ICATlet;
import com.lanvebex.enovia.command.ResultsGenerator;
import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.idl_interfaces.VPM_ErrorManager.VPMServerException;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.infrastructure.ENOVAppCommandFactory;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The ECO/ECN CATlet: its sub-models by class name (the ECO tree among them), the server search
 * its commands use, and the objects its commands add under the current node of the tree.
 */
public class ECOCATlet implements ICATlet, ResultsGenerator
{
    private static final String MSG_SEARCH = "EDV_SearchObjects";

    private Hashtable subModels = new Hashtable();

    public ECOCATlet(String ecoName)
    {
        ECOTreeSubModel tree = new ECOTreeSubModel(new ECOTreeNode("ENOVIA_CMECO", ecoName));
        subModels.put(ECOTreeSubModel.class.getName(), tree);
    }

    public String getCATletName()
    {
        return "ECOCATlet";
    }

    public Object getSubModel(String className)
    {
        return subModels.get(className);
    }

    public ResultsGenerator getResultsGenerator()
    {
        return this;
    }

    /** Searches the server for the objects of the types (or of their subtypes) matching the name. */
    public Vector getResults(String[] types, String namePattern) throws Exception
    {
        ENOVIAppCommand cmd = ENOVAppCommandFactory.createCommand(MSG_SEARCH);
        cmd.setParameter("Param0", new CATStringList(types));
        cmd.setParameter("Param1", namePattern);
        // On failure the server messages are shown to the user before the exception is thrown, so
        // callers need not report them again.
        if (!cmd.execute())
        {
            VpmUtilities.displayVPMErrorDialog(cmd.getMessages());
            throw new VPMServerException();
        }
        XNode[] found = cmd.getXNodeSeqResult("Result");
        Vector v = new Vector();
        // A null result sequence yields an empty Vector rather than an error.
        for (int i = 0; found != null && i < found.length; i++)
            v.addElement(found[i]);
        return v;
    }

    /**
     * Adds under the current node of the ECO tree one node of the given type per selected object,
     * named after the id.
     */
    public void returnQueryResult(Vector selection, String type, String id)
    {
        ECOTreeSubModel tree = (ECOTreeSubModel) getSubModel(ECOTreeSubModel.class.getName());
        ECOTreeNode parent = tree.getCurrentNode();
        for (int i = 0; i < selection.size(); i++)
        {
            // The node text is the id, " : " and the element's string form. For example, id ECN1
            // and selected element P2 give "ECN1 : P2".
            ECOTreeNode node = new ECOTreeNode(type, id + " : " + selection.elementAt(i));
            // Inserting at the child count appends after the existing children. Going through the
            // model fires the insertion event to tree views.
            tree.insertNodeInto(node, parent, parent.getChildCount());
        }
    }
}
