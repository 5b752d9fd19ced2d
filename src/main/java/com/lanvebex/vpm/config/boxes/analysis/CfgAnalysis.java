package com.lanvebex.vpm.config.boxes.analysis;

import com.lanvebex.FeatureModeler.CATSpecObjectModule.CATISpecObject;
import com.lanvebex.FeatureModeler.CATSpecObjectModule.CATSpecObject;
import com.lanvebex.FeatureModeler.CATSystemModule.CATOctetList;
import com.lanvebex.catweb.base.catlet.command.Command;
import com.lanvebex.catweb.base.catlet.command.CommandEvent;
import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.config.impl.CfgNLS;
import com.lanvebex.vpm.config.impl.CfgTraces;
import com.lanvebex.vpm.config.interfaces.CfgFiltrable;
import com.lanvebex.vpm.config.interfaces.Configurable;
import com.lanvebex.vpm.config.interfaces.IConfig;
import com.lanvebex.vpm.config.services.CfgMngFilters;
import com.lanvebex.vpm.config.services.CfgSOManager;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.Node;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.infra.CfgSOAnalysis;
import com.lanvebex.vpm.infra.ENOVDefinitionAlreadyExistsException;
import com.lanvebex.vpm.infrastructure.ENOVAppCommandFactory;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;
import com.lanvebex.vpm.util.AppliUtilities;
import com.lanvebex.vpm.util.exceptions.ENOVGeneralException;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.util.Vector;

/**
 * Analysis Application.
 * <p>
 *   CfgAnalysis is responsible for :
 *      <li> setting up the list of CH;</li>
 *      <li> computing a CH union on the server;</li>
 *      <li> opening an editor on the result.</li>
 *      
 *  <br><b>Role:</b> the Application Class.
 *
 */
public class CfgAnalysis extends Command implements ActionListener
{
  /**
   * Tracing object
   */
  private CfgTraces CfgAnalysisTrace = CfgTraces.getInstance("CfgAnalysis");

  private static final String _cancelButtonName = CfgNLS.getNLS("CancelButtonName");
  private static final String _productUnderNoConf = CfgNLS.getNLS("ProductUnderNoConf");

  /** 
   * MVC pattern
   */
  protected CfgViewAnalysis _view;
  private IConfig _TheCatlet;

  private byte[] cvUuid;
  private CfgSOAnalysis analysisModel;
  private CfgModelAnalysis cfgAnalysisModel;

  //Identificateurs des BO se trouvant dans les SO, renvoyes par le Server au Client au retour du ApplyMultiCH.
  private static String so_tofrom_bo_type = "type"; //$NON-NLS-1$
  private static String so_tofrom_bo_uid = "uid"; //$NON-NLS-1$

  private boolean mouseDragStarted = false;

  /**
   * Constructor.
   * <br><b>Role:</b> instantiate class.
   */
  public CfgAnalysis(){
    // Step 1 : Dialogue building
    // instance creation of MVC pattern (except model)
    _view = new CfgViewAnalysis();
    _TheCatlet = null;
  }

  /**
   * Initialize internals of current catlet.
   * <br><b>Role:</b> impacts only catlet startup.
   * @see Command#initialize
   */
  public void initialize()
  {
    // This replaces the view made in the constructor, and all listeners below are attached to this
    // new instance.
    _view = new CfgViewAnalysis();
    _view.OKButton.addActionListener(this);
    _view.cancelButton.addActionListener(this);
    // Detaching the view leaves this command as the only listener among the two on OK and Cancel,
    // so each click is handled once, by actionPerformed.
    _view.OKButton.removeActionListener(_view);
    _view.cancelButton.removeActionListener(_view);
    _view.stopCommandOnClose(this);
    _view.addButtonActionListener(this);

    CfgAnalysisMouseListener mouseListener = new CfgAnalysisMouseListener();

    //Une drag sur une column header declenche un mouseReleased. On intercepte ca sur le row header, assez logiquement.
    //Ca ne se passe PAS sur la table proprement dite.
    _view.getTable().getRowHeader().addMouseListener(mouseListener);

    // Sets the drag flag that the release listener reads; both listeners must sit on the same row
    // header.
    CfgAnalysisMouseMotionListener motionListener = new CfgAnalysisMouseMotionListener();
    _view.getTable().getRowHeader().addMouseMotionListener(motionListener);
  }

  /**
   * Start current catlet.
   * <br><b>Role:</b> perform main computation.
   * @see Command#start
   */
  public void start()
  {
    CfgAnalysisTrace.println("\n CfgAnalysis::start -- Welcome"); //$NON-NLS-1$
    _TheCatlet = (IConfig) getMasterCATlet();
    CfgFiltrable[] clist = _TheCatlet.GetCurrentSelection();
    Configurable[] conf = _TheCatlet.GetRoot();
    // Cas selection vide ( pas de configuration only )
    if (conf == null)
    {
      CommonSupport.sendNonAckMessage(2, _productUnderNoConf);
      // Event code 1 ends the command here, as it does after the editor is accepted.
      fireCommandEvent(new CommandEvent(this, this, 1));
      return;
    }
    cvUuid = conf[0].getCV_UID();
    analysisModel = CfgMngFilters.getConfigAnalysis(cvUuid, clist);
    if(analysisModel!=null) {
      cfgAnalysisModel = new CfgModelAnalysis(analysisModel);
      _view.setModel(cfgAnalysisModel);
      _view.show();
    } else {
      CfgAnalysisTrace.println("CfgAnalysis: analysis model null, closing dialog.");
      _view.closeDialog();
    }
  }

  /**
   * Stop current catlet.
   * <br><b>Role:</b> impacts only catlet shutdown.
   * @see Command#stop
   */
  public void stop()
  {
    _view.dispose();
  }

  /**
   * Cleanup internals of current catlet.
   * <br><b>Role:</b> impacts only catlet shutdown.
   * @see Command#cleanup
   */
  public void cleanup()
  {
  }

  /**
   * Suspend current catlet.
   * <br><b>Role:</b> perform interruption; not implemented.
   * @see Command#suspend
   */
  public void suspend()
  {
  }

  /**
   * Resume catlet.
   * <br><b>Role:</b> perform resume after interruption; not implemented.
   * @see Command#resume
   */
  public void resume()
  {
  }

  /**
   *
   * Calcule la liste des CH a partir des colonnes selectionnees.
   *
   * @return Le tableau de CH
   */
  private XNode[] getSelectedCHs(CfgModelAnalysis model) {
    int[] indices = _view.getTable().getSelectedColumns();
    int nbCH = indices.length;
    XNode[] out = new XNode[nbCH];
    for (int k = 0; k < nbCH; k++) {
      // Selected view column indexes are passed straight to the model as column indexes.
      CATISpecObject so = (CATISpecObject) model.getColumnObject(indices[k]);
      CfgAnalysisTrace.println( "Dumping CH # " + k);
      CfgAnalysisTrace.println( "column object is of class " + so.getClass().getName());
      CfgSOManager.fullDump((CATSpecObject)so);
      out[k] = XNodeFromSpecObject(so);
    }
    return out;
  }

  /**
   *
   * Gestion des actions de l'IHM.
   *
   * @param e l'evenement
   */
  public void actionPerformed(ActionEvent e) {

    if (_view.OKButton.equals(e.getSource())) {
      ConfigEditor editor;
      XNode[] iiList = null;
      XNode pan = null;
      XNode cv = null;

      CfgAnalysisTrace.println("CfgAnalysis: Calling ApplyMultiCH on the server to perform union.");
      // With no selected columns, an empty CH array is sent to the server.
      XNode[] chArray = getSelectedCHs(cfgAnalysisModel);

      Vector allIds = ApplyMultiCH(cvUuid, chArray);

      // ApplyMultiCH always adds exactly three elements, in the order instance list, PRC, CV, so
      // these indexes never run past the end, though any element may be null.
      iiList = (XNode[]) allIds.elementAt(0);
      if (iiList==null) CfgAnalysisTrace.println("Instance list has come back empty.");
      pan = (XNode)allIds.elementAt(1);
      if (pan==null) CfgAnalysisTrace.println("PRC has come back empty.");
      cv = (XNode)allIds.elementAt(2);
      if (cv==null) CfgAnalysisTrace.println("CV has come back empty.");
      // The editor is built even when some results came back null.
      editor = new ConfigEditor(iiList,pan,cv);
      if (editor.doDefaultAction()) {
        // Only an accepted editor ends the command with event code 1; Cancel just closes the
        // dialog.
        fireCommandEvent(new CommandEvent(this, this, 1));
        CfgAnalysisTrace.println("CfgAnalysis: editor selected, closing dialog.");
        _view.closeDialog();
      } else {
        CfgAnalysisTrace.println("Closed or cancelled out of editor selection.");
      }

    } else if (_view.cancelButton.equals(e.getSource())) {
      CfgAnalysisTrace.println("CfgAnalysis: cancel button pressed, closing dialog.");
      _view.closeDialog();
    }
  }

  /**
   *
   * Appel au serveur pour appliquer la liste de CH a la CV.
   *
   * @param cvUuid l'UUID de la CV
   * @param IISOArray les CH a appliquer
   * @return la liste d'instances, le PRC et la CV, dans cet ordre
   */
  public static Vector ApplyMultiCH(byte[] cvUuid, XNode[] IISOArray) {

    CommonSupport.showWaitingCursor();

    // Three slots, filled in the fixed order the callers read them.
    Vector out = new Vector(3);

    ENOVIAppCommand command = ENOVAppCommandFactory.createCommand("CfgApplyMultiCH");

    try {
      command.setParameter("in_cvUuid", new CATOctetList(cvUuid));
    } catch (ENOVDefinitionAlreadyExistsException defaee) {
      defaee.printStackTrace();
    }

    command.setXNodeSeqParameter("in_listOfCH", IISOArray);

    try
    {
      if (!command.execute())
      {
        // A failed execution is reported in an error dialog and does not end the method: the
        // results are still read and returned.
        throw new ENOVGeneralException(command.getMessages());
      }
    }
    catch (ENOVGeneralException ege)
    {
      VpmUtilities.displayVPMErrorDialog(ege.getENOVIMessages());
    }
    finally
    {
      // The waiting cursor is restored whether or not execute succeeds.
      CommonSupport.hideWaitingCursor();
    }

    XNode[] iilist = command.getXNodeSeqResult("out_IIList");
    if (iilist==null) System.out.println("out_IIList==null");
    out.addElement(iilist);

    XNode aerialView1 = command.getXNodeResult("out_PRC");
     if (aerialView1==null) System.out.println("PRC==null");
    out.addElement(aerialView1);

    command.getXNodeResult("out_PRC");
    XNode aerialView3 = command.getXNodeResult("out_CV");
     if (aerialView3==null) System.out.println("CV==null");
    out.addElement(aerialView3);

    return out;
  }

  /**
   *
   * Transforme le SpecObject en un XNode.
   *
   * @param so le SpecObject &agrave; transformer
   * @return l'XNode
   * @see XNode
   * @see CATISpecObject
   */
    private XNode XNodeFromSpecObject (CATISpecObject so)
    {

        // A null spec object yields a null slot in the CH array sent to the server.
        if ( null == so) {
        	CfgAnalysisTrace.println ("<< XNodeFromSpecObject argument null.");
        	return null;
        }

        CfgAnalysisTrace.println ("<< XNodeFromSpecObject << START >>");

        Node node = AppliUtilities.createNode();
    	node.Name = so.getName();
    	// Type and UUID come from the "type" and "uid" attributes stored in the spec object.
    	node.Type = CfgSOManager.getStringValue (so, so_tofrom_bo_type);
    	node.UUID = CfgSOManager.getByteArrayValue (so, so_tofrom_bo_uid);

        CfgAnalysisTrace.println ("<< Get String name   : " + node.Name);
        CfgAnalysisTrace.println ("<< Get String type   : " + node.Type);
        CfgAnalysisTrace.println ("<< Get ByteArray uid : " + node.UUID);

    	// The XNode carries a single-element Node array holding the node just built.
    	Node [] fk = new Node[1];
        fk[0] = node;

    	XNode xnode = new XNode (node.Name, node.Type, fk);

        CfgAnalysisTrace.println ("<< XNodeFromSpecObject << EXIT >>");

        return xnode;
    }

    /**
    *
    * Classe pour l'ecoute de la fin de resizing des colonnes.
    */
   private class CfgAnalysisMouseListener extends MouseAdapter {
     public void mouseReleased(MouseEvent e) {
       if (_view!=null) {
         // Only a release that ends a drag rebuilds the table structure; a plain click on the row
         // header leaves it untouched.
         if (mouseDragStarted) {
           _view.fireTableStructureChanged();
         }
       }
       // Reset on every release, so the next click without a drag does not trigger a rebuild.
       mouseDragStarted = false;
     }
   }
   private class CfgAnalysisMouseMotionListener extends MouseMotionAdapter {
     public void mouseDragged(MouseEvent e) {
       mouseDragStarted = true;
     }
   }
}
