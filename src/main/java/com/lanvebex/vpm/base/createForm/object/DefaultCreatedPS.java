/*
 * Adds saving and copying to a created object. saveObject commits through a context model created
 * on first use and records the outcome as the commit flag. copyObject first runs a server copy
 * command on the held node. Only when that succeeds does it mirror the node's parts into flavor
 * objects and place them on the shared VPMClipboard with this object as owner. That call notifies
 * the previous owner, informs clipboard listeners and clears the cut flag.
 */
package com.lanvebex.vpm.base.createForm.object;

import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.vpm.base.awt.datatransfer.NodeFlavor;
import com.lanvebex.vpm.base.awt.datatransfer.QueryXNodeFlavor;
import com.lanvebex.vpm.base.awt.datatransfer.VPMClipboard;
import com.lanvebex.vpm.base.awt.datatransfer.XNodeFlavor;
import com.lanvebex.vpm.base.util.VpmModel;
import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.command.model.ContextModel;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.Node;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.infrastructure.ENOVAppCommandFactory;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;

import org.omg.CORBA.SystemException;

public class DefaultCreatedPS extends DefaultCreatedObject {
  protected  ContextModel myContextModel = null;
  private CopyCutModel myModel = null;
  public DefaultCreatedPS (XNode root, String _environment, String _clientID, String _serverID) {
    super(root, _environment, _clientID, _serverID);
  }
  public boolean saveObject() {
    if(myContextModel==null){
      myContextModel = new ContextModel(clientID, serverID);
    }
    // The commit result is stored before being read back, so isCommitted reflects this save even
    // when it failed.
    setCommitFlag(myContextModel.commitDB());
    return isCommitted();
  }
  public boolean isCopyEnabled () {
    return true;
  }
  public boolean copyObject () {
    if (myModel==null) {
      myModel = new CopyCutModel(clientID, serverID);
    }
    boolean result = myModel.CopyObject(xObject);
    // When the server copy fails nothing is placed, so the clipboard keeps its previous contents
    // and owner.
    if (result) {
      int sizeNodes = xObject.Nodes.length;
      NodeFlavor[] nf = new NodeFlavor[sizeNodes];
      for(int i=0; i<sizeNodes; i++){
        Node n = xObject.Nodes[i];
        // A fresh array for each node keeps the flavor from sharing the UUID bytes held by the
        // node.
        byte [] temp = new byte[n.UUID.length]; // copy the UUID byte by byte
        for (int j = 0; j < n.UUID.length; j++) {
          temp[j] = n.UUID[j];
        }
        nf[i] = new NodeFlavor(temp, n.Type, n.Name,n.Level,n.Name);
      }
      XNodeFlavor mXNF = new XNodeFlavor(xObject.Name, xObject.Type, nf);
      QueryXNodeFlavor queryXNodeFlavor = new QueryXNodeFlavor(mXNF);
      // With this object as owner, the next setContents on the clipboard calls lostOwnership on
      // it.
      VPMClipboard.clipboard.setContents(queryXNodeFlavor, this);
    }
    return result;
  }
  public void ChangeStatus () {
  }
  public void ChangeStatus (XNode child) {
  }
  public boolean isChangeStatusEnabled () {
    // Todo: add logique
    return true;
  }
  //===============================================================
  //Model class for VPMCopy object
  //===============================================================
  protected class CopyCutModel extends VpmModel {
    public CopyCutModel(String _clientID, String _serverID){
      super(_clientID, _serverID);
    }
    public boolean CopyObject (XNode Object) {
      boolean result;
      result = true;
      // The cursor is hidden again on the normal path and in the SystemException handler.
      CommonSupport.showWaitingCursor();
      try {
        // The copy command takes a sequence parameter, so the single node is wrapped in a
        // one-element array.
        XNode list[] = new XNode[1];
        list[0] = Object;
        ENOVIAppCommand appCommand= ENOVAppCommandFactory.createCommand("VDPCopySeq");
        appCommand.setXNodeSeqParameter("Param0",list);
        // A rejected command shows its messages and returns false, which keeps copyObject from
        // touching the clipboard.
        if(!appCommand.execute()){
          VpmUtilities.displayVPMErrorDialog(appCommand.getMessages());
          result = false;
        }
        CommonSupport.hideWaitingCursor();
      }
      catch(SystemException e) {
        CommonSupport.hideWaitingCursor();
        e.printStackTrace();
        result = false;
      }
      return result;
    }
  }
}
