/*
 * Builds a tree of extension nodes for an origin object and tells listeners about each change.
 * Children come from a server "where used" query filtered on "Extensions", and each result is
 * re-read through VDO_GetXNodes. setOrigin creates the root node and loads its children.
 * valueChanged, called by a JTree's selection events, records the selected node. Listeners
 * registered through addExtensionsEventListener receive an ExtensionsEvent for the root, for every
 * loaded child list and for every selection change. The fields currentOrigin and selectedNode are
 * per instance, while staticXNode is shared by all instances.
 */
package com.lanvebex.vpm.extendedAttributes.catlet.model;

import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.catweb.base.util.Trace;
import com.lanvebex.enovstreamutils.XNodeSeqStreamerLT;
import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.extendedAttributes.catlet.event.ExtensionsEvent;
import com.lanvebex.vpm.extendedAttributes.catlet.event.ExtensionsEventListener;
import com.lanvebex.vpm.extendedAttributes.catlet.object.ExtensionTreeNode;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.Node;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.idl_interfaces.WhereUsedInfo;
import com.lanvebex.vpm.infra.ENOVDefinitionAlreadyExistsException;
import com.lanvebex.vpm.infra.ENOVNoSuchDefinitionException;
import com.lanvebex.vpm.infrastructure.ENOVAppCommandFactory;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;

import java.util.Vector;

import javax.swing.JTree;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.EventListenerList;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public class ExtendedAttributesModel extends com.lanvebex.catweb.base.catlet.model.Model
		implements TreeSelectionListener, ChangeListener {
	private static Trace CommandTrace = Trace.getInstance("SingleIDLCommands");
	private XNode currentOrigin;

	private EventListenerList listenerList = new EventListenerList();

	public ExtendedAttributesModel(String spActviveHelpKey, String cspPostedArg, String cspPostedArg6) {
		super(spActviveHelpKey, cspPostedArg);
	}   // public ExtendedAttributesModel

	private ExtensionTreeNode selectedNode;

	/**
	 * Shared by all instances, and overwritten with the last child handled by the
	 * non-part-instance branch of getChildren, null included.
	 */
	public static XNode staticXNode = null; 	
	
	/**
	 * A null argument clears the origin and fires no event. An origin equal to the current one
	 * does nothing, so the server is not queried again. A new origin becomes a root node with no
	 * father and itself as origin; the root's event is fired before getChildren, which fires a
	 * second event.
	 */
	public void setOrigin(XNode newOrigin) {
		if (newOrigin == null) {
			currentOrigin = null;
			return;
		}
		// Set new origin only when it changed
		if (!newOrigin.equals(currentOrigin)) {
			currentOrigin = newOrigin;
			ExtensionTreeNode node = new ExtensionTreeNode(currentOrigin, null, currentOrigin);
			fireExtensionsEvent(new ExtensionsEvent(this, node, 1));
			getChildren(node);
		}
	}

	public XNode getOrigin() {
		return currentOrigin;
	}

	/**
	 * The event source must be a JTree whose path components are ExtensionTreeNode objects, or the
	 * casts throw ClassCastException.
	 */
	public void valueChanged(TreeSelectionEvent e) {
		JTree tree = (JTree) e.getSource();
		TreeSelectionModel tsm = tree.getSelectionModel();

		TreePath selectionPath = tsm.getSelectionPath();
		// Clearing the selection still fires an event, carrying a null node, so listeners learn of
		// the deselection.
		if (null == selectionPath) {
			selectedNode = null;
			fireExtensionsEvent(new ExtensionsEvent(this, selectedNode, 4));
		} else {
			selectedNode = (ExtensionTreeNode) selectionPath.getLastPathComponent();
			fireExtensionsEvent(new ExtensionsEvent(this, selectedNode, 3));
		}
	}   // valueChanged

	public void stateChanged(ChangeEvent e){
	}
	
	/**
	 * Only valid while a node is selected; with none, selectedNode is null and this throws
	 * NullPointerException.
	 */
	public XNode getSelectedNode() {
		return selectedNode.getXNode();
	}

	/**
	 * Queries the server for the node's children, wraps each one in an ExtensionTreeNode whose
	 * father is this node, marks the node as updated, fires an event with the array and returns
	 * it. Slots may be null. For part instances the whole array is null when no index yields a
	 * pair.
	 */
	public ExtensionTreeNode[] getChildren(ExtensionTreeNode extensionNode) {
		XNode workspace = extensionNode.getXNode();
		ExtensionTreeNode[] childNodes = null;
		XNode[] xnodes = null;
		XNode[] xnodes2 = null;

		XNode[] partnodes2 = null;

		int len2 = 0;
		int len = 0;
		try {
			WhereUsedInfo[] filters = new WhereUsedInfo[1];
			filters[0] = new WhereUsedInfo("", "Extensions", false);

			xnodes2 = com.lanvebex.vpm.singleIDL.command.VDQ_GetWhereUsed.GetWhereUsed(workspace, filters);

			// Part instances need Nodes to hold at least two entries. The second query uses an
			// XNode named and typed after Nodes[1] that carries both nodes.
			if (workspace.Type.compareTo("VPMBOPartInstance") == 0) {
				XNode workspace2 = null;
				Node[] nodes2 = new Node[2];
				nodes2[0] = workspace.Nodes[0];
				nodes2[1] = workspace.Nodes[1];
				workspace2 = new XNode(nodes2[1].Name, nodes2[1].Type, nodes2);
				partnodes2 = com.lanvebex.vpm.singleIDL.command.VDQ_GetWhereUsed.GetWhereUsed(workspace2, filters);
			} else if (xnodes2 != null) {
				xnodes = new XNode[xnodes2.length];
				System.arraycopy(xnodes2, 0, xnodes, 0, xnodes2.length);
			}
		} catch (Exception e) {
			CommonSupport.sendNonAckMessage(1, "Problem on server with GetWhereUsed on XNode");
		}

		if (workspace.Type.compareTo("VPMBOPartInstance") == 0) {
			if (partnodes2 != null) {
				len2 = partnodes2.length;
			}
			// The count comes from the second query only. With 3 results there and 2 from the
			// first query, indexes 0 and 1 can pair, and index 2 gets no child. First-query
			// results past the third are ignored.
			XNode resultNodes[] = new XNode[len2];
			XNode resultNodes2[] = new XNode[len2];
			for (int i = 0; i < len2; i++) {
				resultNodes[i] = partnodes2[i];
				// Only results whose first Node has a UUID are re-read. When the read fails or
				// returns nothing, firstXNodeOrSame keeps the original.
				if( null != resultNodes[i] && null != resultNodes[i].Nodes[0].UUID )
				{
					VpmUtilities.dumpXNode(resultNodes[i]);
					XNodeSeqStreamerLT streamerLT1 = getXNodeSeqStreamerLT(resultNodes[i]);
					resultNodes[i] = firstXNodeOrSame(streamerLT1, resultNodes[i]);
				}
				if( null != xnodes2 && i < xnodes2.length )
				{
					resultNodes2[i] = xnodes2[i];
					if( null != resultNodes2[i] && null != resultNodes2[i].Nodes[0].UUID )
					{
						VpmUtilities.dumpXNode(resultNodes2[i]);
						XNodeSeqStreamerLT streamerLT2 = getXNodeSeqStreamerLT(resultNodes2[i]);
						resultNodes2[i] = firstXNodeOrSame(streamerLT2, resultNodes2[i]);
					}
				}
				// The merged child takes its name, type and environment from the first-query
				// result. Its Nodes are the first node of each side, the second-query side first.
				if(null != resultNodes[i] && null != resultNodes2[i] )
				{
					XNode newXNode = new XNode();
					Node[] nodes = { resultNodes[i].Nodes[0], resultNodes2[i].Nodes[0]};
					newXNode = new XNode(resultNodes2[i].Name, resultNodes2[i].Type, resultNodes2[i].Environment, nodes);
					if( null == getOrigin() )
						System.out.println("getorigin is null");
					if( null == workspace)
						System.out.println("fatherXNode is null");
					// Allocated lazily, so the array is still null if no index pairs.
					if( null == childNodes )
						childNodes = new ExtensionTreeNode[len2];
					
					if( null != newXNode )
						childNodes[i] = new ExtensionTreeNode(newXNode, workspace, getOrigin());
					else
						System.out.println("childXNode is null");						
				}
			}
		} else {
			if (xnodes != null) {
				len = xnodes.length;
			}
			// Always allocated here, with length 0 when the query returned nothing.
			childNodes = new ExtensionTreeNode[len];
			for (int i = 0; i < len; i++) {
				XNode childXNode = xnodes[i];

				if( null != childXNode && null != childXNode.Nodes[0].UUID )
				{
					VpmUtilities.dumpXNode(childXNode);
					XNodeSeqStreamerLT streamerLT = getXNodeSeqStreamerLT(childXNode);
					childXNode = firstXNodeOrSame(streamerLT, childXNode);
				}

				staticXNode = childXNode;
				
				if( null != childXNode )
					childNodes[i] = new ExtensionTreeNode(childXNode, workspace, getOrigin());
			}
		}

		// Set even when the server query failed.
		extensionNode.updatedWithServer = true;
		fireExtensionsEvent(new ExtensionsEvent(this, extensionNode, childNodes, 2));

		return childNodes;
	}   // getChildren

		/**
		 * Sends one key, built from the type and UUID of Nodes[0], to VDO_GetXNodes. Returns the
		 * streamed "result", or null when the parameter cannot be set, the command fails (its
		 * messages are shown in an error dialog) or the result is missing.
		 */
		private XNodeSeqStreamerLT getXNodeSeqStreamerLT(XNode xnode) {
			// Call VDO_GetXNodes
			ENOVAppCommandFactory enovAppCommandFactory = new ENOVAppCommandFactory();
			ENOVIAppCommand oEnoviAppCommand = enovAppCommandFactory.createCommand("VDO_GetXNodes");
			XNodeSeqStreamerLT streamerLT = null;
			com.lanvebex.vpm.idl_interfaces.VPM_NlsProductTypes. BObjectKey workspace = new com.lanvebex.vpm.idl_interfaces.VPM_NlsProductTypes.BObjectKey
			(xnode.Nodes[0].Type, xnode.Nodes[0].UUID);
			com.lanvebex.vpm.idl_interfaces.VPM_NlsProductTypes.BObjectKey[] nodes = new com.lanvebex.vpm.idl_interfaces.VPM_NlsProductTypes.BObjectKey[1];
			nodes[0] = workspace;
			com.lanvebex.enovstreamutils.BObjectKeySeqStreamerLT streamer = new com.lanvebex.enovstreamutils.BObjectKeySeqStreamerLT(
					nodes);
			try {
				oEnoviAppCommand.setParameter("Param0", streamer);
			} catch (ENOVDefinitionAlreadyExistsException e) {
				// Print the exception
				streamerLT = null;
				System.out.println(e.getMessage());
				e.printStackTrace();
				return streamerLT;
			}
			// Execute command
			boolean status = oEnoviAppCommand.execute();
			if (!status) {
				// An error was returned by VDO_GetXNodes
				// Display a dialog of Error with the Server message
				Vector messages = oEnoviAppCommand.getMessages();
				VpmUtilities.displayVPMErrorDialog(messages);
				streamerLT = null;
				return streamerLT;
			}
			// Fetch the result
			try {
				streamerLT = (XNodeSeqStreamerLT) oEnoviAppCommand.getStreamableResult("result");
			} catch (ENOVNoSuchDefinitionException e) {
				// Print the exception
				streamerLT = null;
				System.out.println(e.getMessage());
				e.printStackTrace();
				return streamerLT;
			}
			return streamerLT;
		}
	    
	/**
	 * Only the first fetched XNode is used; the rest are dropped.
	 */
	private static XNode firstXNodeOrSame(XNodeSeqStreamerLT streamerLT, XNode xnode) {
		if (streamerLT == null)
			return xnode;
		XNode[] fetched = (XNode[]) streamerLT.getObject();
		if (fetched == null || fetched.length == 0)
			return xnode;
		return fetched[0];
	}

	public void addExtensionsEventListener(ExtensionsEventListener listener) {
		listenerList.add(ExtensionsEventListener.class, listener);
	}

	public void removeExtensionsEventListener(ExtensionsEventListener listener) {
		listenerList.remove(ExtensionsEventListener.class, listener);
	}

	/**
	 * EventListenerList stores (class, listener) pairs, so the loop steps by two from the end and
	 * calls listeners in reverse order of registration, on the caller's thread.
	 */
	public void fireExtensionsEvent(ExtensionsEvent evt) {
		Object[] listeners = listenerList.getListenerList();
		for (int i = listeners.length - 2; i >= 0; i -= 2) {
			if (listeners[i] == ExtensionsEventListener.class) {
				((ExtensionsEventListener) listeners[i + 1]).extensionsPerformed(evt);
			}
		}
	}
}
