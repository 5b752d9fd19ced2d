package com.lanvebex.vpm.product.command.view;

import com.lanvebex.catweb.base.catlet.view.ViewInterface;
import com.lanvebex.vpm.base.awt.VpmJTree;
import com.lanvebex.vpm.config.boxes.normalValues.CfgViewNormalValues;
import com.lanvebex.vpm.config.impl.CfgNLS;
import com.lanvebex.vpm.idl_interfaces.VPM_Config.Effectivity;
import com.lanvebex.vpm.idl_interfaces.VPM_Config.MileStoneValue;
import com.lanvebex.vpm.idl_interfaces.VPM_Config.NormalValue;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * Description : vue utilisée pour la commande Affecter une region d'applicabilité à un configuration Object.
 */
public class SetApplicabilityView implements ViewInterface {

    /**
     * Main panel, laid out by gbl and gbc; it gets its title border only once setCOName is called.
     */
    private JPanel commandPanel;
    private JPanel effectPanel;
    private NormalValuesView valuesPanel;
    protected JTree effectivitiesTree;
    private JCheckBox propagation;
    private GridBagLayout gbl = new GridBagLayout();
    private GridBagConstraints gbc = new GridBagConstraints();

    /**
     *   Constructeur : initialise les composants et les panels.
     */
    public SetApplicabilityView(){
        // gbc is reused for every child, so later cells inherit settings from earlier ones unless
        // overwritten. setConstraints stores a copy, so changing gbc afterwards does not affect
        // cells already set.
        commandPanel = new JPanel(gbl);

        effectPanel = new JPanel(new BorderLayout());
        effectPanel.setBorder(new TitledBorder(new EtchedBorder()));

        valuesPanel = new NormalValuesView();
        valuesPanel.setBorder(new TitledBorder(new EtchedBorder()));

        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weighty = 1.0;
        gbl.setConstraints (effectPanel,gbc);
        commandPanel.add(effectPanel);

        // The values table at (1,0) keeps fill BOTH and weighty 1.0 from the tree cell, and
        // weightx 1.0 gives it the extra width. The tree cell keeps weightx 0.
        gbc.gridx = 1;
        gbc.gridy = 0;
        gbc.weightx = 1.0;
        gbl.setConstraints (valuesPanel,gbc);

        // Checked by default, so withPropagation returns true until the user clears it.
        propagation = new JCheckBox(CfgNLS.getNLS("Propagation"),true);
        // The checkbox goes under the tree, in row 1 of column 0. It fills horizontally and takes
        // no extra height.
        gbc.gridx = 0;
        gbc.gridy = 1;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.weighty = 0.0;
        gbc.weightx = 1.0;
        gbl.setConstraints (propagation,gbc);

        commandPanel.add(propagation);
        commandPanel.add(valuesPanel);
        commandPanel.validate();
    }

    /**
     *   Retourne le panel principal de la commande.
     *
     */
    public Component getGUI() {
        return commandPanel;
    }

    /**
     *   Recuperer le tableau des colonnes.
     *
     */
    public boolean[] getColumnDisplay(){
       return ((((valuesPanel))).tablePanel).getColumnsDisplay();
    }

    /**
     *   MmAj des colonnes du tableau des valeurs par defaut.
     *
     */
    public void setColumnDisplay(boolean[] errorColumns){
        ((((valuesPanel))).tablePanel).customColumns(errorColumns);
    }

    public void propertyChange(PropertyChangeEvent e) {

    }

    /**
     *   MmAj border variable pour le nom de co selectionne.
     *
     */
    public void setCOName(String COName){
        commandPanel.setBorder(new TitledBorder(CfgNLS.getNLS("OnCO") + COName));
    }
    /**
     *   Coherence des def valeurs.
     *
     */
    public boolean checkValues(){
        return valuesPanel.tablePanel.checkValues();
    }

    /**
     *   Variante avec milestones : ne fait rien.
     */
    public void fillView(String coName, DomainEffectivityValues[] effectivities, String[] names, byte[] uuid, MileStoneValue[] unused){}

    /**
     *   Remplit l'arbre des effectivites et la table des valeurs.
     *
     * @param coName nom affiche a la racine de l'arbre
     * @param effectivities effectivites par domaine
     * @param names noms predefinis
     * @param uuid identifiant transmis a la table, si non null
     */
    public void fillView(String coName, DomainEffectivityValues[] effectivities, String[] names, byte[] uuid){
        valuesPanel.addPredefinedDatas(names,uuid);

        // Each fill builds a new tree and scroll pane, so the previous ones must be taken out
        // first.
        effectPanel.removeAll();
        DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode(coName);
        makeTree(rootNode, effectivities);
        // Must run after makeTree, because the adapter is bound to the tree instance just created.
        setContextualAdapter();

        effectivitiesTree.setCellRenderer(new EffectivitiesRenderer());
  	// The listeners go on the new tree and its model, so a new fill does not leave the table
  	// listening to an old tree.
  	effectivitiesTree.addTreeSelectionListener( valuesPanel );
        effectivitiesTree.getModel().addTreeModelListener(valuesPanel);
        JScrollPane scrollPane = new JScrollPane(effectivitiesTree);
        scrollPane.setMinimumSize(new Dimension(125,150));
        effectPanel.add(scrollPane);
	// Select the first domain if there is one, otherwise the root. The selection event runs
	// valueChanged, which fills the table.
	DefaultMutableTreeNode firstNode = rootNode;
        if (rootNode.getChildCount()>0) {
	  firstNode = (DefaultMutableTreeNode)rootNode.getChildAt(0);
	}
        TreePath path = new TreePath(firstNode.getPath());
        effectivitiesTree.setSelectionPath(path);
        commandPanel.validate();
    }

    /**
     *   Creation des branches de l arbre.
     *
     */
    protected void makeTree(DefaultMutableTreeNode node,
                          DomainEffectivityValues[] effectivities) {
	Hashtable allDomains = new Hashtable();
	DefaultMutableTreeNode branch = null;
	DefaultMutableTreeNode leaf = null;
	EffectivityDomain domain = null;
        NormalValue[][] value;

	for (int i=0; i<effectivities.length; i++) {
	  if (effectivities[i] == null) System.out.println("Effs "+i + " est null (SetAppplicabilityView.java");
	  if (effectivities[i].getDomain() == null) System.out.println("Effs["+i+"].getDomain() est null (SetAppplicabilityView.java");
	  // Entries are grouped by domain key. The branch keeps the expression of the first entry for
	  // its domain; later entries only add leaves. For example, two entries for domain "A" give
	  // one branch with all their leaves.
	  branch = (DefaultMutableTreeNode) allDomains.get(effectivities[i].getDomain());
	  if (branch == null) {
	    domain=new EffectivityDomain(effectivities[i].getDomain(),
					 effectivities[i].getExpression());
	    branch = new DefaultMutableTreeNode(domain);
	    allDomains.put(domain.getDomain(), branch); // une seule branche par domaine
	    node.add(branch);
	  }
          value = effectivities[i].getEffectivity();
          for (int j=0; j<value.length; j++) {
	    // une feuille par effectivite
	    leaf = new DefaultMutableTreeNode(value[j]);
	    branch.add(leaf);
	  }
	}
	// supprimer la derniere effectivite d'un domaine supprime aussi le domaine
	DefaultTreeModel treeModel = new DefaultTreeModel(node) {
            public void removeNodeFromParent(MutableTreeNode node) {
                // The model's own removal is replaced here, so saveApplicability removes whole
                // domains through this rule too.
                if (1==node.getParent().getChildCount())
                    super.removeNodeFromParent((MutableTreeNode)node.getParent());
                else
                    super.removeNodeFromParent(node);
            }
        };

        effectivitiesTree = new VpmJTree(treeModel);
    }

 /**
     *   Recuperration des elements de l arbre.
     *
     */
    public Vector getAllEffectivities()
    {
        DefaultMutableTreeNode effTree = (DefaultMutableTreeNode) effectivitiesTree.getModel().getRoot();

        Vector dveTmp = new Vector();

        Enumeration enumDomainEff = effTree.children();
        DefaultMutableTreeNode nodeDomain = null;
        EffectivityDomain userObjectDomain = null;
        NormalValue[] effList = null;
        NormalValue[][] effs;

        // on recupere les donnees de l'arbre
        while (enumDomainEff.hasMoreElements())
        {
            nodeDomain = (DefaultMutableTreeNode)enumDomainEff.nextElement();
            Enumeration enumEff = nodeDomain.children();

            // Slots are filled from the front, so leaves with a null or empty array leave null
            // slots at the end. For example, 3 leaves with one empty give [a, b, null].
            effs = new NormalValue[nodeDomain.getChildCount()][];
            DefaultMutableTreeNode nodeEff = null;
            int cpt=0;
            while (enumEff.hasMoreElements())
            {
                nodeEff = (DefaultMutableTreeNode)enumEff.nextElement();
                effList = (NormalValue[])nodeEff.getUserObject();

                if (effList != null && effList.length>0)
                {
                    effs[cpt++] = effList;
                }
            }

            userObjectDomain = (EffectivityDomain)nodeDomain.getUserObject();
            dveTmp.addElement(new DomainEffectivityValues(effs, userObjectDomain.getDomain()));
        }

        Vector dve = new Vector();

        // on regroupe les valeurs non nulles en tete de tableau
        for (int i=0; i < dveTmp.size(); i++)
        {
            DomainEffectivityValues domEffTmp = (DomainEffectivityValues)dveTmp.elementAt(i);
            NormalValue[][] tabEffTmp = domEffTmp.getEffectivity();
            // The array keeps its full length, so trailing null slots stay. Only domains where
            // every slot is null are dropped.
            int tailleTmp = tabEffTmp.length;

            NormalValue[][] tabEff = new NormalValue[tailleTmp][];
            int cpt=0;
            for (int j=0; j < tailleTmp; j++)
            {
                if (tabEffTmp[j] != null)
                   tabEff[cpt++]=tabEffTmp[j];
            }

            // si le domain a une application empty  il n'est pas inclus dans
            // la region d'applicabilité :
            if (cpt>0)
            {
              dve.addElement(new DomainEffectivityValues(tabEff, domEffTmp.getDomain()));
            }
        }

        return dve;
    }

    /**
     * Creation d'un Adpater pour la gestion des clics droits sur la jtree
     *
     */
    protected void setContextualAdapter()
    {
        new EffectivitiesCtxtAdapter(effectivitiesTree);
    }

   /*
    * Saves the values still pending in the table into the tree.
    */
   public void saveUnsaved() {
    if (( valuesPanel!= null)) {
      (valuesPanel).saveUnsaved(null);
    }
  }

   public boolean withPropagation(){
    return propagation.isSelected();
  }

public void showPropagation(boolean show){
    propagation.setVisible(show);
  }

    /**
     * True only when domains exist but no leaf and no table row holds a value.
     */
    public boolean hasDomainsNoEffectivity(){
    return (( valuesPanel.hasDomains() && valuesPanel.noEffectivityInTree()));
  }

  /**
   * This class shows the view for saving effectivity values.
   *
   */
  class NormalValuesView extends JPanel implements TreeSelectionListener,TreeModelListener
  {
    CfgViewNormalValues tablePanel =  null;

    public NormalValuesView()
    {
      super(new BorderLayout());

      add("Center", tablePanel= new CfgViewNormalValues());

    }

    public void addPredefinedDatas(String[] attrNames,byte[] uuid){

      if (uuid!=null){

        tablePanel.setUUID(uuid);
      }
    }

    /**
     * Used if selection inside tree changes. Important but complex function.
     *
     */
    public void valueChanged( TreeSelectionEvent e )
    {
      // A failed check puts the selection back, so the user cannot leave a node while the table
      // holds invalid values.
      TreePath oldPath = e.getOldLeadSelectionPath();
      TreePath newPath = e.getNewLeadSelectionPath();
      // invalid table values: restore the previous selection
      if (! tablePanel.checkValues())
      {
        // The listener is detached while the selection is restored. Otherwise restoring it would
        // run valueChanged again and repeat the check.
        effectivitiesTree.removeTreeSelectionListener(this);
        effectivitiesTree.setSelectionPath(oldPath);
        effectivitiesTree.addTreeSelectionListener(this);

        return;
      }
      DefaultMutableTreeNode newTreeNode = null;
      // store valid data into tree node
      DefaultMutableTreeNode oldNode = null;
      if (newPath != null)
        newTreeNode = (DefaultMutableTreeNode)newPath.getLastPathComponent();

      if (oldPath != null)
      {
        oldNode = (DefaultMutableTreeNode)oldPath.getLastPathComponent();
        // Only leaves hold values. Reselecting the same leaf does not write the table back.
        if (oldNode.getUserObject() instanceof NormalValue[] && newTreeNode!=oldNode)
        {
          saveUnsaved(oldNode);
        }
      }

      if (newPath == null)
      {
        return;
      }
      // Adding rows stays disabled unless an effectivity leaf is selected.
      tablePanel.setNewButtonEnabled(false);

      // display user data (one line
      // equals one NormalValue[]) on table
      NormalValue[] data;
      if (newTreeNode.getUserObject()!=null && newTreeNode.getUserObject() instanceof NormalValue[])
      {
        tablePanel.setNewButtonEnabled(true);
        data = (NormalValue[])newTreeNode.getUserObject();
        // An empty leaf shows a single blank row to edit.
        if (data.length  > 0){
          // fill table
          tablePanel.fillTable(data, true);
          tablePanel.validate();

          // put expression on comment view
            EffectivityDomain domainNode = (EffectivityDomain)((DefaultMutableTreeNode)newTreeNode.getParent()).getUserObject();
          tablePanel.setDomainExpression(domainNode.getExpression());
        }
        else{
          tablePanel.setDataVector(new Vector(), false); // boolean is to know if first column has editable data
          tablePanel.addNewRow();
          tablePanel.validate();
        }

      }
      // if user selects a domain
      // display domain comment
      else if (newTreeNode.getUserObject() instanceof EffectivityDomain)
      {
        EffectivityDomain domainNode = (EffectivityDomain)newTreeNode.getUserObject();
        tablePanel.setDomainExpression(domainNode.getExpression());
        tablePanel.setDataVector(new Vector(), false); // boolean is to know if first column has editable data
        tablePanel.validate();
      }
      else
      {
        tablePanel.setDataVector(new Vector(), false); // boolean is to know if first column has editable data
        tablePanel.validate();
      }

      tablePanel.getTable().repaint();
    }

    /**
     * The search stops at the first leaf with a non-empty array.
     */
    protected boolean noEffectivityInTree()
    {
    // parcourt l'arbre pour determiner s'il existe des noeuds effectivites
      // récuperation de l'arbre
      DefaultMutableTreeNode rootEffTree = (DefaultMutableTreeNode) effectivitiesTree.getModel().getRoot();
      boolean empty = true;

      if (rootEffTree.getChildCount() > 0  )
      {
        Enumeration enumDomainEff = rootEffTree.children();
        DefaultMutableTreeNode nodeDomain = null;

        DefaultMutableTreeNode nodeEff = null;
        NormalValue[] x = null;

        while (enumDomainEff.hasMoreElements() && empty)
        {
          nodeDomain = (DefaultMutableTreeNode)enumDomainEff.nextElement();

          if (nodeDomain.getChildCount() > 0 )
          {
              Enumeration enumEff = nodeDomain.children();

              while (enumEff.hasMoreElements())
              {
                      nodeEff = (DefaultMutableTreeNode)enumEff.nextElement();
                      x = (NormalValue[])nodeEff.getUserObject();

                      if (x != null && x.length>0)
                      {
                          empty = false;
                          break;
                      }
              }
          }
        }
      }

      // Rows still in the table and not yet saved also count, so the view is not empty while they
      // are pending.
      if (empty)
      {
          // si la table de droite n'est pas vide
          NormalValue[] x = tablePanel.getNormalValues();
          if (x != null && x.length>0)
          {
              empty = false;
          }
      }
      return empty;
    }

    protected boolean hasDomains()
    {
          // récuperation de l'arbre
      DefaultMutableTreeNode rootEffTree = (DefaultMutableTreeNode) effectivitiesTree.getModel().getRoot();
      return rootEffTree.getChildCount() > 0;
    }

    /**
     * This function must called if value of tables change. Updates the effectivities
     * tree with the values of the table.
     *
     */
    public void saveUnsaved(DefaultMutableTreeNode _selectedNode) {

      DefaultMutableTreeNode selectedNode = _selectedNode;

      // without a given node, use the node selected in the tree
      // unless the tree and the table hold no effectivity
      if (selectedNode == null) {
        // With no values in the tree or the table, the call below changes nothing. selectedNode
        // stays null, so the method returns.
        if (noEffectivityInTree()) {
          saveApplicability(null,null,null);
        } else {
          selectedNode = (DefaultMutableTreeNode)effectivitiesTree.getLastSelectedPathComponent();
        }
        if (selectedNode == null) {
          return;
        }
      }
      // The root and domain nodes hold no values and are never saved.
      if (!(selectedNode.getUserObject() instanceof NormalValue[])) {
        System.out.println("Critical error - wrong type of node selected for SAVE action in SetApplicabilityView.NormalValuesView.saveUnsaved()!");
        return;
      }

        // recuperation du domaine du noeud pere
      EffectivityDomain domain = null;
      DefaultMutableTreeNode fathernode = (DefaultMutableTreeNode)selectedNode.getParent();
      if (fathernode != null)
      {
        domain = (EffectivityDomain)fathernode.getUserObject();
      }
      else
      {
        domain = new  EffectivityDomain("SRU","MOI JE TESTE");
      }

      try{
      // recuperation et ajout des donnees de la table

        DomainEffectivityValues dce = null;

        // Table rows are validated as a one-element effectivity before the leaf is touched. If
        // validation throws, the exception is printed and the leaf keeps its old values.
        NormalValue[] x = tablePanel.getNormalValues();
        if (x != null && x.length>0) {
          Effectivity effNormalValues = new Effectivity();
          // validate
          NormalValue[][] validateX = new NormalValue[1][];
          validateX[0] = x;
          effNormalValues.validatedEffectivity(validateX);

          dce = new DomainEffectivityValues(validateX, domain.getDomain(), "");
        }

        DomainEffectivityValues dceSelected = null;
        NormalValue[] selectedX = (NormalValue[])selectedNode.getUserObject();
        if (selectedX!=null && selectedX.length>0) {
          Effectivity effNormalValues = new Effectivity();
          // validate
          NormalValue[][] validateX = new NormalValue[1][];
          validateX[0] = selectedX;
          effNormalValues.validatedEffectivity(validateX);

          dceSelected = new DomainEffectivityValues(validateX, domain.getDomain());
        }

          // The table has values: the leaf is marked changed and receives them. The table is empty
          // but the leaf had values: the leaf is removed, and its domain too if it was the last
          // leaf. Both are empty: nothing happens.
          if ((dce != null) || (dceSelected!=null))
          {
            saveApplicability(dce,dceSelected,selectedNode);
          }
          if (dce!=null) {
            selectedNode.setUserObject( x );
          }
        }
          catch (Exception e)
          {
              e.printStackTrace();
          }
        }


    /**
     * The first argument takes precedence. The node is removed only when there are no new values
     * and the leaf held old ones.
     */
    private void saveApplicability(DomainEffectivityValues xy, DomainEffectivityValues y, DefaultMutableTreeNode newNode) {

      if (xy!= null) {
        ((DefaultTreeModel) effectivitiesTree.getModel()).nodeChanged(newNode);
      }
      else if (y!= null) {
          ((DefaultTreeModel) effectivitiesTree.getModel()).removeNodeFromParent(newNode);
      }
    }


    public void treeNodesChanged(TreeModelEvent e){
    }

    public void treeNodesInserted(TreeModelEvent e){
    }

    public void treeNodesRemoved(TreeModelEvent e){
    }

    public void treeStructureChanged(TreeModelEvent e){
    }

  }
}
