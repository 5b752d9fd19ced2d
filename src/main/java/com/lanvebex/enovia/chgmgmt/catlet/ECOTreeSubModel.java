/*
 * Tree model that also tracks a current node, which starts as the root.
 * ECOCATlet.returnQueryResult inserts new objects under whichever node is current when it runs.
 */
package com.lanvebex.enovia.chgmgmt.catlet;

import javax.swing.tree.DefaultTreeModel;

/**
 * Tree of the ECO/ECN CATlet with its current (selected) node.
 */
public class ECOTreeSubModel extends DefaultTreeModel
{
    private ECOTreeNode currentNode;

    public ECOTreeSubModel(ECOTreeNode root)
    {
        super(root);
        currentNode = root;
    }

    public ECOTreeNode getCurrentNode()
    {
        return currentNode;
    }

    public void setCurrentNode(ECOTreeNode node)
    {
        currentNode = node;
    }
}
