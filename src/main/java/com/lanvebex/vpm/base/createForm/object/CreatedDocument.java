/*
 * Wraps a document node as a created object whose version and reference actions run named server
 * commands through an inner model created on first use. NewVersion and NewReference each run their
 * command and wrap the returned node in a new CreatedDocument that keeps this object's environment
 * and client and server IDs. When the command fails, the model shows its messages in an error
 * dialog; when it throws, the model prints the stack trace. In both cases it returns null, and the
 * caller passes that null on instead of an object.
 */
package com.lanvebex.vpm.base.createForm.object;

import com.lanvebex.vpm.base.util.VpmModel;
import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.infrastructure.ENOVAppCommandFactory;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;

//===============================================================
//  Class for Created documents
//
public class CreatedDocument extends DefaultCreatedPS {
  /**
   * Built on the first version or reference request and reused afterwards, so both actions share
   * one model per document.
   */
  private LightDocumentModel ldModel = null;
  public CreatedDocument (XNode child, String env, String _clientID, String _serverID) {
    super(child, env, _clientID, _serverID);
  }
  public boolean isChangeStatusEnabled () {
    return true;
  }
  public void ChangeStatus () {
    //todo
  }
  //------------------------------
  //Version functions
  //------------------------------
  public boolean isNewVersionEnabled () {
    System.out.println("==== CreatedDocument.isNewVersionEnabled() returns always true!!!");
    return true;
  }
  public DefaultCreatedObject NewVersion () {
    if (ldModel==null) {
      ldModel = new LightDocumentModel(clientID, serverID);
    }
    // Versions the node held by this object, while NewReference acts on the node passed in.
    XNode resultN = ldModel.NewVersion(xObject);
    if (resultN==null) {
      return null;
    }
    // The new object keeps the same environment and IDs, so actions on it reach the same client
    // and server.
    return new CreatedDocument(resultN, environment, clientID, serverID);
  }
  //------------------------------
  //Reference functions
  //------------------------------
  public boolean isNewReferenceEnabled () {
    System.out.println("==== CreatedDocument.isNewReferenceEnabled() returns always true!!!");
    return true;
  }
  public DefaultCreatedObject NewReference (XNode root) {
    if (ldModel==null) {
      ldModel = new LightDocumentModel(clientID, serverID);
    }
    // Works from the supplied root rather than from this object's own node.
    XNode resultN = ldModel.NewReference(root);
    if (resultN==null) {
      return null;
    }
    return new CreatedDocument(resultN, environment, clientID, serverID);
  }
  //===============================================================
  //Model class for document version and reference commands
  //===============================================================
  protected class LightDocumentModel extends VpmModel {
    String marker;
    //-------------------------------------------------------------
    public LightDocumentModel (String _clientID, String _serverID) {
      super(_clientID, _serverID);
    }
    //-------------------------------------------------------------
    //Version commands
    //-------------------------------------------------------------
    public XNode NewVersion (XNode obj) {
      XNode result = null;
      try {
        ENOVIAppCommand appCommand = ENOVAppCommandFactory.createCommand("VDPBOCommandNewVersion");
        appCommand.setXNodeParameter("Param0",obj);
        // A false from execute means the command was rejected; its messages go to a dialog and
        // result stays null.
        if(!appCommand.execute()){
          VpmUtilities.displayVPMErrorDialog(appCommand.getMessages());
        } else {
          result = appCommand.getXNodeResult("Result");
        }
      }
      catch (Exception e){
        // An exception from createCommand, parameter setup or execution also leaves result null.
        e.printStackTrace();
      }
      return result;
    }
    //-------------------------------------------------------------
    //Reference commands
    //-------------------------------------------------------------
    public XNode NewReference (XNode obj) {
      XNode result = null;
      try {
        ENOVIAppCommand appCommand = ENOVAppCommandFactory.createCommand("VDPBOCommandNewRef");
        appCommand.setXNodeParameter("Param0", obj);
        if (!appCommand.execute()) {
          VpmUtilities.displayVPMErrorDialog(appCommand.getMessages());
        } else {
          result = appCommand.getXNodeResult("Result");
        }
      }
      catch (Exception e){
        e.printStackTrace();
      }
      return result;
    }
  }
}
