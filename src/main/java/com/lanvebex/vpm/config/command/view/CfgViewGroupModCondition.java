/*
 * Builds a Swing panel where the user picks effectivity domains with check boxes and edits one
 * effectivity condition per domain. The constructor queries the domains, appends a synthetic "ALL"
 * entry and creates one check box and one inner domain panel per entry. Every click goes through
 * actionPerformed, which keeps ALL and the individual domains exclusive, then through
 * updateVisibleDomains, which rebuilds the scrolled panel and _currentdomainList. getNormalValues
 * turns the checked domains into XEffectivityValues, and the fillTable methods load such values
 * back. The inner table models set the shared _valueChanged flag, and _grisnessed blocks editing
 * in both tables.
 */
package com.lanvebex.vpm.config.command.view;

import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.vpm.config.editor.CfgSpecEditor;
import com.lanvebex.vpm.config.impl.CfgNLS;
import com.lanvebex.vpm.config.impl.CfgTraces;
import com.lanvebex.vpm.config.interfaces.CfgItfSpecification;
import com.lanvebex.vpm.config.services.CfgMngDomains;
import com.lanvebex.vpm.config.services.CfgMngSpecifications;
import com.lanvebex.vpm.idl_interfaces.VPM_Config.NormalValue;
import com.lanvebex.vpm.idl_interfaces.VPM_Config.XEffectivityValues;
import com.lanvebex.vpm.idl_interfaces.VPM_ConfigTypes.DateValue;
import com.lanvebex.vpm.idl_interfaces.VPM_ConfigTypes.RangeValue;
import com.lanvebex.vpm.xswing.AbstractTableModelTRC;
import com.lanvebex.vpm.xswing.ArboMutableTreeNodeHeader;
import com.lanvebex.vpm.xswing.JTableMultiEditor;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.table.TableCellEditor;

/**
 * This class allows to create a table used to specify effectivities for an
 * object or a set of objects. A valid effectivity is either a list of
 * specifications or a start date.
 */
public final  class        CfgViewGroupModCondition 
   extends            JPanel 
   implements ActionListener
{

   private CfgTraces cfgTraces = CfgTraces.getInstance("GroupModEditor");
   
   /**
    * True after grisen and false after unGrisen. Both inner table models read it in
    * isCellEditable, so while it is set no cell in either table can be edited.
    */
   private boolean _grisnessed = false;
   /**
    * Localized labels looked up once through CfgNLS when the class loads, shared by every instance
    * and by the inner classes.
    */
   private static final String _forDomain                = CfgNLS.getNLS ("forDomain");
   private static final String _unavailableEffectivityValues =
                             CfgNLS.getNLS ("unavailableEffectivityValues");
   private static final String _type                     = CfgNLS.getNLS ("Type");
   private static final String _startConditionValue      = CfgNLS.getNLS("StartConditionValue");
   private static final String _endConditionValue        = CfgNLS.getNLS("EndConditionValue");
   private static final String _rangeOrDateCond          = CfgNLS.getNLS ("RangeOrDateCond");
   private static final String _domainTitle              = CfgNLS.getNLS("CCDomainTitle");
   private static final String _specCond                 = CfgNLS.getNLS("CCSpecCond");
   private static final String _CommonCondTitle          = CfgNLS.getNLS ("ChooseCommonCondition");
   /**
    * One inner panel per entry of _domainList, in the same order, so index i matches
    * _checkBoxes[i] and the last slot belongs to ALL.
    */
   public CfgViewDomainGroupModCondition[]	      _domainPanelList = null;
   private int                                  _allFlag = 0;
   private static final String _emptyString              = CfgNLS.getEmptyString ();
   private static final String _visibleDomainsTitle      = CfgNLS.getNLS ("VisibleDomains");
  

   /**
    * Identifier given to the constructor, stored as that array reference and passed on to the spec
    * editor, the range/date table and CfgMngSpecifications.retrieve.
    */
   private byte[] _CVuid = null;

   /**
    * Set by either inner table model on every setValueAt and cleared only by valueChanged, so it
    * reports whether any edit happened since the last query.
    */
   private boolean _valueChanged = false;
   /**
    * Same order as _domainList; the last box is the ALL box.
    */
   private JCheckBox[] _checkBoxes	                     = null;
   /**
    * Domains from CfgMngDomains.query followed by one extra "ALL" entry, so its length is one more
    * than domainList.
    */
   private String[] _domainList	                     = null;
   /**
    * Raw query result, without the ALL entry.
    */
   private String[] domainList	               = null;
   /**
    * Keys of the checked domains, rebuilt by updateVisibleDomains; it holds only "ALL" when the
    * ALL box is checked. getNormalValues reads it, which works because the constructor computes it
    * first.
    */
   private String[] _currentdomainList	               = null;
   /**
    * Stacks the effectivity panels of the checked domains one per row; updateVisibleDomains sets
    * the row count.
    */
   private JPanel _interimPanel                         = null;
   private GridLayout _interimLayout                    = null;
   private GridLayout grMainPanel                          = null;
   private JScrollPane effScroll                  = null;
   /**
    * Domain checked at start and after a reset: the index of VALIDE if present, else 0. It stays
    * -1 only when the query returns no domains.
    */
   private int defaultIndex = -1;
   //=========================================================================
   /**
    * This is the constructor of the Configuration View Group Modification Condition Panel.
    * It creates the panel which contains two tables to describe a
    * valid effectivity (the first one allows to define a start date either by a
    * start version or start milestone and the second one allows to define a list
    * of specifications). A valid effectivity should contain at least one object.
    */
   public  CfgViewGroupModCondition (byte[] cvUid)
   {  
      cfgTraces.trace_in( "CfgViewGroupModCondition::CfgViewGroupModCondition -- Welcome --" );

      _CVuid = cvUid;

      // Two rows: domain check boxes on top, scrolled effectivity panels below.
      grMainPanel = new GridLayout(2,1);
      this.setLayout(grMainPanel);

      //We get the list of effectivity domains
      domainList = CfgMngDomains.query ();
      // One extra slot for the ALL entry added after the loop.
      _domainList = new String[domainList.length + 1];
      for (int i=0; i<domainList.length; i++) {
	_domainList[i] = domainList[i];
	// VALIDE wins wherever it appears, because the else branch only runs while defaultIndex is
	// still negative. Example: for [A, VALIDE, B], the first pass sets 0 and the second sets 1,
	// which stays.
	if(_domainList[i].equals("VALIDE")) 
	    defaultIndex = i;
	else if (defaultIndex < 0)
	    defaultIndex = 0;
      }
      cfgTraces.trace_in("The default Index is "+defaultIndex);  
      // ALL always goes last; the other code finds it through length - 1.
      _domainList[domainList.length] = new String("ALL");

      _checkBoxes = new JCheckBox[_domainList.length];
      GridLayout layout = new GridLayout(_domainList.length, 1);
      JPanel panel = new JPanel();
      panel.setLayout(layout);
      panel.setBorder(new TitledBorder(_visibleDomainsTitle));
      for (int i=0; i<_domainList.length; i++) {
	 cfgTraces.trace("Creation du dialog commonCondition - Tomas");
	 // The label is translated, but the raw key stays in _domainList for every comparison.
	 _checkBoxes[i] =  new JCheckBox(translate(_domainList[i]));
	 // Every box reports to actionPerformed, which enforces the exclusion between ALL and the
	 // individual domains.
	 _checkBoxes[i].addActionListener(this);
	 panel.add(_checkBoxes[i]);
      }
      panel.setPreferredSize(new Dimension(400, 220));
      this.add(panel);

      // Must be allocated before createDomainEffectivityPanels fills it.
      _domainPanelList = new CfgViewDomainGroupModCondition[_domainList.length];
      
      //For each domain, we create a panel - where tables and button are present
      createDomainEffectivityPanels();
      _interimPanel                          = new JPanel();
      _interimLayout                         = new GridLayout(1,1);
      _interimPanel.setLayout(_interimLayout);
      // The default panel is added first; updateVisibleDomains at the end adds or removes panels
      // to match the checked boxes.
      _interimPanel.add(_domainPanelList[defaultIndex]._effectivitiesPanel);
      
      effScroll                        =
         new JScrollPane (_interimPanel);

      effScroll.setPreferredSize(new Dimension(400, 220));
      // Checks the default domain and disables ALL, since a checked individual domain excludes
      // ALL.
      if(defaultIndex >= 0) {
	 cfgTraces.trace("Creating the default index checking");
	 _checkBoxes[defaultIndex].setSelected(true);
	 _checkBoxes[_checkBoxes.length - 1].setEnabled(false);
      }

      this.add (effScroll);
      // Computes the visible panels and _currentdomainList from the initial check state;
      // getNormalValues depends on it.
      updateVisibleDomains();
     
      cfgTraces.trace_out();
   }
   //=========================================================================
   /**
    * This method creates all the effectivity panels for all the forseen domains.
    */
   public void createDomainEffectivityPanels(){
      cfgTraces.trace_in( "CfgViewGroupModCondition::createDomainEffectivityPanels -- Welcome --" );
      // One inner panel per entry, ALL included. Each constructor builds that domain's tables and
      // buttons.
      for (int i=0; i<_domainList.length; i++) {
	  _domainPanelList[i] = new CfgViewDomainGroupModCondition(_domainList[i]);

      }      
       cfgTraces.trace_out();
   }

   // listen for the events from the domain check boxes
   public void actionPerformed (ActionEvent e) {
       cfgTraces.trace_in("CfgViewGroupModCondition::actionPerformed");

	// Branch for the non-ALL boxes: if any box is checked, ALL is cleared and disabled; if none
	// is, ALL is enabled again.
	int checkItem = 0;
	if (e.getSource() != _checkBoxes[_checkBoxes.length-1]) {
		// Scans every box, ALL included, and stops at the first checked one.
		for(int i=0; i<_checkBoxes.length; i++) {
			if (_checkBoxes[i].isSelected()) {
				checkItem=1;
				break;
			}
			else {
				checkItem=0;
			}
		}
		if (checkItem != 0) {
			_checkBoxes[_checkBoxes.length-1].setSelected(false);
			_checkBoxes[_checkBoxes.length-1].setEnabled(false);
		}
		else
			_checkBoxes[_checkBoxes.length-1].setEnabled(true);
	}
	else {
		// Clicking ALL: checking it clears and disables every individual box, and unchecking it
		// enables them again.
		if (_checkBoxes[_checkBoxes.length-1].isSelected()) {
			for(int i=0; i<_checkBoxes.length-1; i++) {
				_checkBoxes[i].setSelected(false);
				_checkBoxes[i].setEnabled(false);
			}
		}
		else {
			for(int i=0; i<_checkBoxes.length-1; i++) {
				_checkBoxes[i].setEnabled(true);
			}
		}
	}
	// Runs after every click, so the visible panels and _currentdomainList follow the new check
	// state.
	updateVisibleDomains();
	cfgTraces.trace_out();
    }
    
  /**
   * This method gets from user tables if value has changed.
   * @return a boolean that indicates if value has changed or not
   */
  public boolean   valueChanged () {
      // Read and clear: a second call returns false until some table model's setValueAt sets the
      // flag again.
      if (_valueChanged) {
	 _valueChanged = false;
	 return true;
      }
      else return false;
  } 

  /**
   * This method saves unsaved edit.
   */
  public void	   saveUnsaved () {
      // Asks each range/date table, ALL included, to commit pending edits; the spec tables are not
      // visited.
      for (int i=0; i<_domainList.length; i++) {
	 _domainPanelList[i]._tableMDR.saveUnsaved();
      }
  }

   /**
   * This method greys out the domain tables.
   */
   public void grisen () {
      // Set before greying the tables, so the table models' isCellEditable also refuses edits.
      _grisnessed = true;
      
      for (int i=0; i<_domainList.length; i++) {
	  _domainPanelList[i]._tableMDR.grisen();
      }
   }

  /**
   * This method removes the grey-out of the domain tables.
   */
   public void unGrisen () {
      _grisnessed = false;
      for (int i=0; i<_domainList.length; i++) {
	 _domainPanelList[i]._tableMDR.unGrisen();
      }
   }

   /**
    * This method checks if a date or a range is already defined in one of the mods.
    */
   public boolean isDateOrRangeAlreadyDefined(){
       // True as soon as any domain table, ALL included, reports a date or range; false when none
       // does.
       for (int i=0; i<_domainPanelList.length; i++){
	  if (_domainPanelList[i]._tableMDR.isDateOrRangeAlreadyDefined()){
	     return true;
	  }
       }
       return false;
   }

  /**
   * This method gets the normal value of the allDomains domain table.
   * @return the NormalValue of the table, or an empty one if none is defined.
   */
    public  NormalValue getNormalValue () {
	cfgTraces.trace_in("CfgViewGroupModCondition::getNormalValue");
	NormalValue ret = null;
	
	//return the value for the AllDomains table
	int k = _domainList.length-1;
	// The ALL panel is last, so this returns the value entered for all domains whichever boxes are
	// checked.
	ret = _domainPanelList[k].getNormalValue ();
	cfgTraces.trace_out();
	return ret;
    }
    
    public  NormalValue getNormalValue (String domvalue) {
	cfgTraces.trace_in("CfgViewGroupModCondition::getNormalValue-domainname");
	NormalValue ret = null;
	// Linear search on the raw domain key; returns the first match's value, or null when no panel
	// has that key.
	for(int k=0; k<_domainPanelList.length; k++) {
	    if(_domainPanelList[k]._domain.equals(domvalue)) {
		ret = _domainPanelList[k].getNormalValue();
		return ret;
	    }
	}
	cfgTraces.trace_out();
	return ret;
    }

    public XEffectivityValues[] getNormalValues () {
	cfgTraces.trace_in("CfgViewGroupModCondition::getNormalValues");
	NormalValue ret = null;
	//Call the getNormalValue method once for allDomains 
	if(_currentdomainList.length == 1 && _currentdomainList[0].equals("ALL")) {
	    cfgTraces.println("This is a  ALL domain common condition");
	    XEffectivityValues[] xeffValues=new XEffectivityValues[_domainList.length - 1];
	    ret = getNormalValue();
	    for(int i=0; i < _domainList.length - 1; i++) {
		cfgTraces.trace("The Domain is : "+_domainList[i]);
		xeffValues[i] = new XEffectivityValues();
		xeffValues[i].Effectivity = new NormalValue[1][1];
		if(ret == null)
		    cfgTraces.trace("The ret is null");
		xeffValues[i].Effectivity[0][0] = ret;
		xeffValues[i].Domain = _domainList[i];
	    }
	    return xeffValues;
	}
	else {
	    // Otherwise one entry per checked domain, in check-box order, each with a 1x1 Effectivity
	    // array. A null value is stored as it is and only traced.
	    XEffectivityValues[] xeffValues = new XEffectivityValues[_currentdomainList.length];
	    for(int i=0; i < _currentdomainList.length; i++) {
		cfgTraces.trace("The Domain is : "+_currentdomainList[i]);
		ret = getNormalValue(_currentdomainList[i]);
		xeffValues[i] = new XEffectivityValues();
		xeffValues[i].Effectivity = new NormalValue[1][1];
		if(ret == null)
		    cfgTraces.trace("The ret is null");
		xeffValues[i].Effectivity[0][0] = ret;
		xeffValues[i].Domain = _currentdomainList[i];
	    }
	    cfgTraces.trace_out();
	    return xeffValues;
	}
    }
  //=========================================================================
  /**
   * This method checks the behavior of the different tables
   * @return a boolean whether true or false is the table
   *          has a valid content or not
   */
  public boolean   checkValues () {
     cfgTraces.trace_in("CfgViewGroupModCondition::checkValues -- Welcome --");
     boolean ret    = true;
     // Header text; the per-domain errors are appended below it.
     String errorMsg = _unavailableEffectivityValues;
     // A single-space literal marks that no domain error has been collected yet; the checks below
     // compare references against the same literal.
     String errorMsgSpec = " ";
     //loop on Domain effectivities panels
     for(int i=0; i < _domainPanelList.length; i++) {
	 cfgTraces.trace("CfgViewGroupModCondition::checkValues - Table no. = " + i);
	 String domain   = new StringBuffer().append(_forDomain)
	                                .append (" ")
	                                .append (_domainList[i])
	                                .toString ();

	 boolean tempRet = _domainPanelList[i]._tableMDR.checkValues (domain);
	 
	 if (!tempRet) {
	    ret = tempRet;
	    String tempErr     = _domainPanelList[i]._tableMDR.getErrorMessage ();

	    // The first error replaces the marker; later ones are joined with newlines, one line per
	    // failing domain.
	    if (errorMsgSpec == " ") {
	       errorMsgSpec = tempErr;
	    }
	    else {
	       errorMsgSpec = new StringBuffer ().append (errorMsgSpec)
		                            	 .append ("\n")
		                            	 .append (tempErr)
		                            	 .toString ();
	    }
	    cfgTraces.trace("CfgViewGroupModCondition::checkValues - errorMsg = " + errorMsgSpec);
	 }
	
     }// end for loop

     // Any collected error forces false and is appended under the header.
     if (errorMsgSpec != " ") {
	 errorMsg = new StringBuffer ().append (errorMsg)
	                               .append ("\n")
	                               .append (errorMsgSpec)
	                               .toString ();
	 ret = false;
     }

     if (!ret) {
	// One message reports every failing domain at once through CommonSupport.
	CommonSupport.sendNonAckMessage
	                                (2,
	                               	  errorMsg);
     }
     cfgTraces.trace_out();
     return ret;
  }

/**
 * This method fills the table with the normal value defined in parameter.
 * Use this method if you want to fill the "ALL" effectivity table.
 * @param nv The NormalValue to put in the table.
 */
public void	fillTable (NormalValue nv) {
    cfgTraces.trace_in("CfgViewGroupModCondition::fillTable-nv");
    int specOk = 1;
    int mdrOk = 1;
    // A null value leaves every panel untouched.
    if (nv == null) return;
    // Specifications take precedence: with spec entries the ALL panel's spec table is filled and
    // its spec button selected; otherwise the value goes into row 0 of the range/date table.
    if(nv.optionalSpec.length > 0) {
	cfgTraces.println("There are specs");
	Vector specVector = buildSpecVector (nv);
	// specOk drops to 0 when no spec string resolves to a specification; the spec table is then
	// left unchanged.
	if(specVector == null || specVector.size() <= 0) {
	    specOk = 0;
	}
	else {
	    _domainPanelList[_domainList.length-1]._specButton.setSelected(true);
	    _domainPanelList[_domainList.length-1]._modelSpec.setValueAt(specVector,0,0);
	}
    }
    else {
	cfgTraces.println("There are MDR");
	_domainPanelList[_domainList.length-1]._milestoneButton.setSelected(true);
	_domainPanelList[_domainList.length-1]._tableMDR.fillTable (nv, 0);
	// Reads row 0 back; a null value, or one with neither range nor date, counts as empty.
	NormalValue nval = _domainPanelList[_domainList.length-1]._tableMDR.getNormalValueAt(0);
	if(nval == null) {
	    mdrOk = 0;
	}
	else {
	    if(nval.optionalRange.length == 0 && nval.optionalDate.length == 0) {
		mdrOk = 0;
	    }
	}
    }
    // Only a non-empty result enables and checks the ALL box. The panels are not rebuilt here, so
    // updateVisibleDomains must run afterwards for the change to show.
    if(specOk != 0 && mdrOk != 0) {
	_checkBoxes[_checkBoxes.length-1].setEnabled(true);
	cfgTraces.println("setting all to true");
	_checkBoxes[_domainList.length-1].setSelected(true);
    }
    cfgTraces.trace_out();
}

/**
 * This method fills the different panels with the normal values defined in parameter.
 * This method parses XEffectivityValues one at a time, determines the domain and calls 
 * the FillTable Method.
 * @param xeffValues The NormalValues to put in the table.
 */
public void fillTable (XEffectivityValues[] xeffValues) {
    cfgTraces.trace_in("CfgViewGroupModCondition::fillTable-xeff");
    // A null array changes nothing.
    if(xeffValues == null) return;
    NormalValue nval = null;
    cfgTraces.println("The length of xeffValues is : " + xeffValues.length);
    // Clears every individual box but leaves ALL as it is, so only the domains present in
    // xeffValues end up checked.
    for(int i=0; i < _checkBoxes.length-1; i++) {
	_checkBoxes[i].setSelected(false);
    }
    for(int i=0; i < xeffValues.length; i++) {
	// Only Effectivity[0][0] of each entry is used. Its Domain must equal a raw key from
	// _domainList, or no panel is filled.
	fillTable(xeffValues[i].Effectivity[0][0], xeffValues[i].Domain);
    }
    // Rebuilds the visible panels and _currentdomainList from the boxes just set.
    updateVisibleDomains();
    cfgTraces.trace_out();
}

/**
 * This method fills the table with the normal value defined in parameter.
 * Use this method if you want to fill a specific effectivity table.
 * @param nv The NormalValue to put in the table.
 * @param domain The domain on which to act
 */
public void fillTable(NormalValue nv, String domain) {
    cfgTraces.trace_in("CfgViewGroupModCondition::fillTable-nv-domain");
    cfgTraces.println("For the domain - " + domain);
    boolean specOk = true;
    boolean mdrOk = true;
    // Both flags are reset on every pass, but only the panel whose key matches changes its table
    // and check box.
    for(int i=0; i < _domainPanelList.length; i++) {
	specOk = false;
	mdrOk = false;
	if(domain.equals(_domainPanelList[i]._domain)) {
	    cfgTraces.println("Found the domain");
	    // Same rule as the ALL variant: specifications win; otherwise row 0 of the range/date
	    // table is filled.
	    if(nv.optionalSpec != null && nv.optionalSpec.length > 0) {
		Vector specVector = buildSpecVector (nv);
		// buildSpecVector never returns null, so size() can be called directly.
		cfgTraces.trace("The length of the specVector for domain "+" is " + specVector.size());
		if(specVector != null && specVector.size() > 0) {
		    cfgTraces.println("Found a specification");
		    _domainPanelList[i]._specButton.setSelected(true);
		    specOk = true;
		    _domainPanelList[i]._modelSpec.setValueAt(specVector,0,0);
		}
		else {
		    specOk = false;
		}
	    }
	    else {
		cfgTraces.println("Found a nv - with MDR");
		_domainPanelList[i]._milestoneButton.setSelected(true);
		
		_domainPanelList[i]._tableMDR.fillTable(nv,0);
		// Here mdrOk only tests for a non-null row value; unlike the ALL variant it does not look
		// for an empty range and date.
		if(_domainPanelList[i]._tableMDR.getNormalValueAt(0) == null) {
		    
		    mdrOk = false;
		}
		else {
		   
		    mdrOk = true;
		}
	    }
	    // The domain's box is checked exactly when its table received a value.
	    if(specOk == false && mdrOk == false)
		_checkBoxes[i].setSelected(false);
	    else 
		_checkBoxes[i].setSelected(true);
	}
    }
    cfgTraces.trace_out();
}
/**
 * This class allows to create a table used to specify effectivities for a
 * particular domain of an object or a set of objects. A valid effectivity is either a list of
 * specifications or a start date.
 */
class CfgViewDomainGroupModCondition implements ActionListener {
    
   /**
    * Range/date table; row 0 supplies the domain's NormalValue whenever the spec path yields
    * nothing.
    */
   private CfgViewGroupModConditionTable _tableMDR    = null;
   /**
    * Single-cell table whose cell holds a Vector of specifications edited through specEditor.
    */
   private JTableMultiEditor _tableSpec        = null;
   private CfgModelGrpModCondMDR              _modelMDR    = null;
   private CfgModelGrpModCondSpec _modelSpec   = null;
   /**
    * Both radio buttons share a ButtonGroup, and each table model allows editing only while its
    * own button is selected.
    */
   private JRadioButton                         _milestoneButton = null;
   private JRadioButton _specButton = null;
   
   private boolean _valueChanged = false;
   /**
    * Raw domain key matched by getNormalValue(String) and fillTable(NormalValue, String).
    */
   private String _domain = null;
   private JPanel _effectivitiesPanel = null;
   private CfgSpecEditor specEditor = null;
   private   GridBagLayout grPanel = null;
   private   GridBagConstraints cPanel = null;
      private Vector actionListeners;

   //=========================================================================
   /**
    * This is the constructor of the Domain Effectivity Panel.
    * It creates the panel which contains the tables to describe a
    * valid effectivity (the first one allows to define a start date either by a
    * start version or start milestone and the second one allows to define a list
    * of specifications). A valid effectivity should contain at least one object.
    */
    public  CfgViewDomainGroupModCondition (String domain)
   {
      
      cfgTraces.trace_in( "CfgViewDomainGroupModCondition" );
      _domain = domain;
      cfgTraces.trace("The Domain is : "+_domain);
      // The whole UI for the domain is built here, so every field is set once the constructor
      // returns.
      createDomainEffectivityPanel();
      cfgTraces.trace_out();
   }

    public void resetValue() {
      // Empties both tables, cancels any edit in cell (0, 2) of the range/date table, clears both
      // buttons and repaints.
      _tableSpec.emptyTable();
      _tableMDR.emptyTable();

      TableCellEditor tce = _tableMDR.getCellEditor (0, 2);
      if (tce != null) {
	 tce.cancelCellEditing ();
      }
      
      _milestoneButton.setSelected(false);
      _specButton.setSelected(false);

      _tableSpec.repaint();
      _tableMDR.repaint();
      _effectivitiesPanel.repaint();
   }

    // listen for the events from the radio buttons
    public void actionPerformed (ActionEvent e) {
	// Choosing a mode empties the other table, so the domain does not keep both a specification
	// list and a range/date.
	if(e.getSource() == _specButton) {
	    _tableMDR.emptyTable();
	}
	if (e.getSource() == _milestoneButton) {
	    _tableSpec.emptyTable();
	}
    }

    public JRadioButton specButton() {
	return _specButton;
    }

    public JRadioButton milestoneButton() {
	return _milestoneButton;
    }

    public void addActionListener (ActionListener l){
	// The listener vector is created lazily on the first registration.
	if (actionListeners == null) {
	    actionListeners = new Vector();
	}
	actionListeners.addElement(l);
    }

   public void createDomainEffectivityPanel(){
      cfgTraces.trace_in("CfgViewDomainGroupModCondition::createDomEffPanel");
      
      // create the panel holding the tables and radio buttons
      _effectivitiesPanel = new JPanel ();	
      
      // Both models are inner classes and also write the outer view's _valueChanged flag.
      _modelMDR = new CfgModelGrpModCondMDR ();
      _modelSpec = new CfgModelGrpModCondSpec();

      // The editor works directly on _modelSpec and uses the outer view's identifier.
      specEditor = new CfgSpecEditor (_CommonCondTitle,
			_CVuid, 
			_modelSpec, 
			false, 
			true);

      _tableMDR =
	 new CfgViewGroupModConditionTable(_modelMDR, _CVuid);
      _tableMDR.setName("CfgViewGroupModConditionTable.createDomEffPanel");
      _tableSpec                   = new JTableMultiEditor (_modelSpec);
      
      // The spec table's only cell (0, 0) uses specEditor.
      _tableSpec.setEditorAt(specEditor, 0, 0);
      
      JScrollPane _scrollPanelMDR                        =
         new JScrollPane (_tableMDR);
      _scrollPanelMDR.setPreferredSize(new Dimension(400, 100));
   
      JScrollPane _scrollPanelSpec                       =
         new JScrollPane (_tableSpec);
      _scrollPanelSpec.setPreferredSize(new Dimension(400, 100));

      
      _milestoneButton              = new JRadioButton ();
      _specButton                = new JRadioButton ();
	
      ButtonGroup mygroup = new ButtonGroup ();
      mygroup.add (_milestoneButton);
      mygroup.add (_specButton);

      // The panel listens to its own buttons so that switching mode clears the other table.
      _specButton.addActionListener(this);
      _milestoneButton.addActionListener(this);

      _tableMDR                 .setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
      _tableSpec                   .setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);

      grPanel = new GridBagLayout();
      cPanel = new GridBagConstraints();
      // The border title is the domain title, a space and the translated domain name.
      String temp                                        =
	      new StringBuffer ()
	      .append (_domainTitle)
	      .append (" ")
	      .append (translate(_domain))
	      .toString ();
      _effectivitiesPanel.setLayout(grPanel);
      Border borderEffPanel = new EtchedBorder();
      _effectivitiesPanel.setBorder(new TitledBorder(borderEffPanel, temp) );
      // Grid: column 0 holds the spec button at row 0 and the range/date button at row 2. Column 2
      // holds the spec table over rows 0-1 and the range/date table over rows 2-3, each five
      // columns wide and stretched horizontally, so each button sits beside its table.
      cPanel.fill = GridBagConstraints.NONE;
      cPanel.anchor = GridBagConstraints.EAST;
      cPanel.weightx = 0.0;
      cPanel.weighty = 0.0;
      cPanel.gridx = 0;
      cPanel.gridy = 0;
      cPanel.gridwidth = 1;
      cPanel.gridheight = 1;
      grPanel.setConstraints(_specButton,cPanel);
      _effectivitiesPanel.add(_specButton);
      cPanel.insets = new Insets(0,0,0,0);
      cPanel.gridx = 0;
      cPanel.gridy = 2;
      cPanel.gridwidth = 1;
      cPanel.gridheight = 1;
      grPanel.setConstraints(_milestoneButton,cPanel);
      _effectivitiesPanel.add(_milestoneButton);
      cPanel.fill = GridBagConstraints.HORIZONTAL;
      cPanel.weightx = 100.0;
      cPanel.insets = new Insets(0,0,0,0);
      cPanel.gridx = 2;
      cPanel.gridy = 0;
      cPanel.gridwidth = 5;
      cPanel.gridheight = 2;
      grPanel.setConstraints(_scrollPanelSpec,cPanel);
      _effectivitiesPanel.add(_scrollPanelSpec);
      cPanel.insets = new Insets(0,0,0,0);
      cPanel.gridx = 2;
      cPanel.gridy = 2;
      cPanel.gridwidth = 5;
      cPanel.gridheight = 2;
      grPanel.setConstraints(_scrollPanelMDR,cPanel);
      _effectivitiesPanel.add(_scrollPanelMDR);

     
      cfgTraces.trace_out();
   }


  /**
   * This method gets the normal value of the current table.	
   * @return the NormalValue of the table, or an empty one if none is defined.
   */
  public  NormalValue   getNormalValue () {
     cfgTraces.trace_in("CfgViewDomainGroupModCondition::getNormalValue");
     NormalValue ret = null;
     
     // Spec mode with a non-empty list gives a NormalValue with only specification names and empty
     // date and range arrays.
     if(_specButton.isSelected()) {
	 cfgTraces.trace("The specButton is selected for domain "+_domain);
	 Vector v = (Vector)_modelSpec.getValueAt(0,0);
	 
	 if (v != null && v.size() != 0) {
	     String  [] catSpec =  new String[v.size()];
	     String notItem = "";
	     for (int i = 0; i < v.size (); i++) {
		 // Each entry contributes its getCatSpecName(0).
		 catSpec[i] = 
		     ((CfgItfSpecification)v.elementAt(i)).getCatSpecName(0);
		 // One marker covers the whole list: a single negated entry sets FALSE. buildSpecVector
		 // negates every specification when EndMileStoneName is FALSE.
		 boolean notFlag = ((CfgItfSpecification)v.elementAt(i)).getNot();
		 if(notFlag == true) {
		     notItem = "FALSE";
		 }
	     }
	     DateValue[]    date  = new DateValue[0];
	     RangeValue[]    range = new RangeValue[0];
	     return  new NormalValue ( date,
				       range,
				       catSpec,
				       _emptyString,
				       notItem,
				       _emptyString);
	     
	 }
     }
     // no specification defined: fall back to the MDR table
     cfgTraces.trace("Spec button is not selected - so getting the NV from _tableMDR");
     // Reached when spec mode is off or its list is empty.
     ret = _tableMDR.getNormalValueAt(0);
     // A null row becomes a NormalValue with every array empty, so this method never returns null.
     if(ret == null) {
	 cfgTraces.trace("The _tableMDR.getNormalValue - returned null");
	 DateValue[]    date  = new DateValue[0];
	 RangeValue[]    range = new RangeValue[0];
	 String[] catSpec = new String[0];
	 ret = new NormalValue (date,
				range,
				catSpec,
				_emptyString,
				_emptyString,
				_emptyString);
       
     }
     cfgTraces.trace_out();
     return ret;
  }

    class CfgModelGrpModCondSpec extends AbstractTableModelTRC {
	/**
	 * The whole list sits in one cell; setValueAt replaces the vector reference.
	 */
	Vector _spec = null;
	private String _specTitle                             = _specCond;
	public CfgModelGrpModCondSpec() {
	    _spec                        = new Vector();
	    getColumnTree ().add (new ArboMutableTreeNodeHeader( _specTitle));
	}

	public void addRow(Vector values) {
	}

	/**
	 * Each write replaces the list, notifies listeners for that cell and marks the outer view as
	 * changed.
	 */
	public void setValueAt(Object value, int row, int col) {
	    _spec = (Vector)value;
	    fireTableChanged (new TableModelEvent (this, row, row, col));
	    CfgViewGroupModCondition.this._valueChanged = true;
	}

	/**
	 * Fixed at one row and one column; getValueAt ignores both indices.
	 */
	public int getRowCount() {
	    return 1;
	}

	public int getColumnCount() {
	    return 1;
	}

	public Object getValueAt(int row, int col) {
	    return _spec;
	}

	/**
	 * Editable only while not greyed and spec mode is selected.
	 */
	public boolean isCellEditable(int row, int col) {
	    if (!_grisnessed && _specButton.isSelected ()) {
		return true;
	    }
	    else {
		return false;
	    }
	}

    }

   class CfgModelGrpModCondMDR extends AbstractTableModelTRC {
      
      /**
       * One row, stored in _data as an Object array sized by getColumnCount once the header tree
       * is built.
       */
      protected int _nbRows = 1;
      protected Vector _data = null;
      public CfgModelGrpModCondMDR () {
	 ArboMutableTreeNodeHeader tree =
	    getColumnTree ();

	 // One header node with three children: type, start value and end value.
	 ArboMutableTreeNodeHeader node0 =
	    new ArboMutableTreeNodeHeader (_rangeOrDateCond);
	 node0.add (new ArboMutableTreeNodeHeader (
	    _type));
	 node0.add (new ArboMutableTreeNodeHeader(
	    _startConditionValue));
	 node0.add (new ArboMutableTreeNodeHeader(
	    _endConditionValue));

	 tree.add (node0);

	 _data = new Vector (_nbRows);
	 for (int i = 0; i < _nbRows; i++) {
	    _data.addElement (new Object [getColumnCount ()]);
	 }
      }

      
      /**
       * Stores into the row array, fires a single-cell change and marks the outer view as changed.
       */
      public void setValueAt (Object value, int row, int col)
      {
	 ((Object []) _data.elementAt (row)) [col] = value;
	 fireTableChanged (new TableModelEvent (this, row, row, col));
	 CfgViewGroupModCondition.this._valueChanged = true;
      }

      public void addRow(Vector values){
      }

      public int getRowCount ()
      {
	 return _nbRows;
      }

      public Object getValueAt (int row, int col)
      {
	 return ((Object []) _data.elementAt (row)) [col];
      }

      /**
       * Editable only while not greyed and range/date mode is selected.
       */
      public boolean   isCellEditable (int row, int col)
      {
	 if (!_grisnessed && _milestoneButton.isSelected ()) {
	    return true;
	 }
	 else {
	    return false;
	 }
      }

   } // end of model class

 } //end of class CfgViewDomainGroupModCondition
/**
 * Walks the boxes in order, adding the panels of checked domains and removing the others. It then
 * rebuilds _currentdomainList and sets the grid rows to the number of checked boxes.
 */
private void updateVisibleDomains ()  {
    cfgTraces.trace_in("CfgViewGroupModCondition::updateVisibleDomains");
    Vector selectedDomains = new Vector();
    int domainCount = 0;
    for (int i=0; i<_checkBoxes.length; i++) {
	String domain = (String)_domainList[i];
	cfgTraces.trace("The Domain is : "+domain);
	if (_checkBoxes[i].isSelected ()) {
	    cfgTraces.trace("updateVisibleDomains - domain name is : "+domain);
	    // A checked ALL clears every earlier box, removes their panels and resets the list to ALL
	    // alone; ALL is last, so no later box follows.
	    if(domain.equals("ALL")) {
		for(int j=0; j<i; j++) {
		    _interimPanel.remove(_domainPanelList[j]._effectivitiesPanel);
		    _checkBoxes[j].setSelected(false);
		    selectedDomains.removeAllElements();
		}
		selectedDomains.addElement("ALL");
		_checkBoxes[i].setSelected(true);
	    }
	    else {
		// A checked individual domain clears a checked ALL box, removes its panel and drops the
		// earlier list entries.
		if(_checkBoxes[_checkBoxes.length-1].isSelected()) {
		    _checkBoxes[_checkBoxes.length-1].setSelected(false);
		    selectedDomains.removeAllElements();
		    _interimPanel.remove(_domainPanelList[_checkBoxes.length-1]._effectivitiesPanel);
		}
		selectedDomains.addElement(domain);
	    }
	    domainCount++;
	    _interimPanel.add(_domainPanelList[i]._effectivitiesPanel);
	    cfgTraces.trace("updateVisibleDomains - selected - Tomas");
	}
	else {
	    cfgTraces.trace("updateVisibleDomains - deselected - Tomas");
	    _interimPanel.remove(_domainPanelList[i]._effectivitiesPanel);
	}
	
    }
    int count = selectedDomains.size();
    _currentdomainList = new String[count];
    for(int i=0; i<count; i++) {
	_currentdomainList[i] = (String) selectedDomains.elementAt(i);
    }
    // revalidate and repaint make Swing lay out the changed children.
    _interimLayout.setRows(domainCount);
    this.revalidate();
    this.repaint();
    cfgTraces.trace_out();
}

/**
 * Returns the array held by the view, not a copy.
 */
public String[] getCurrentDomainList() {  
        return _currentdomainList;
    }

private Vector buildSpecVector (NormalValue nv) {
    Vector specVector = new Vector(0);
    if(nv != null && nv.optionalSpec != null) {
	if(nv.optionalSpec.length > 0) {
	    for(int cptSpec = 0; cptSpec < nv.optionalSpec.length; cptSpec++) {
		String entry = nv.optionalSpec [cptSpec];
		// Each entry is "category|spec", split at the first "|". Example: "C|S1" gives category C
		// and spec S1.
		int iIndex = entry.indexOf ("|");
		String categ =  entry.substring (0, iIndex);
		String spec =  entry.substring(iIndex + 1);
		cfgTraces.println(" retrieving spec " + spec + " from category "+ categ);
		if(categ != null && spec != null && entry != null) {
		    // Entries CfgMngSpecifications cannot resolve are skipped, so the result can be
		    // shorter than optionalSpec or empty.
		    CfgItfSpecification localSpec = CfgMngSpecifications.retrieve(_CVuid, categ, spec);
		    if(localSpec != null) {
			// FALSE in EndMileStoneName negates every resolved specification.
			if(nv.EndMileStoneName.equals("FALSE")) {
			    localSpec.setNot(true);
			}
			
			specVector.addElement(localSpec);
		    }
		    cfgTraces.trace("The length of the specVector is : "+ specVector.size());
		}
	    }
	}
	// An empty vector, never null, comes back when nv or its spec array is missing.
	return specVector;
    }
    return specVector;
}

public void resetCommonConditionPanel() {
    cfgTraces.trace_in("CfgViewGroupModCondition::resetCommonConditionPanel");
    // Clears the values of each checked domain panel and unchecks it; unchecked panels keep their
    // values.
    for(int i=0; i < _checkBoxes.length; i++) {
	if(_checkBoxes[i].isSelected()) {
	    _domainPanelList[i].resetValue();
	    _checkBoxes[i].setSelected(false);
	}
    }
    // Restores the constructor's state: default domain checked, ALL disabled and the individual
    // boxes enabled.
    if(defaultIndex >= 0) {
	cfgTraces.trace("Creating the default index checking");
	_checkBoxes[defaultIndex].setSelected(true); 
	_checkBoxes[_checkBoxes.length - 1].setEnabled(false);
	for(int j=0; j < _checkBoxes.length-1; j++) {
	    _checkBoxes[j].setEnabled(true);
	}
    }
    updateVisibleDomains();
}

/**
 * Maps known raw domain keys to localized labels through CfgNLS; any other key comes back
 * unchanged. Only display text uses it.
 */
private static String translate (String domain) {
     if ("Engineering Effectivity".equals (domain)) {
	return CfgNLS.getNLS ("EngineeringEffectivity");
     }
    else if ("Manufacturing Effectivity".equals (domain)) {
	return CfgNLS.getNLS ("ManufacturingEffectivity");
      }
    else if ("Maintenance Effectivity".equals (domain)) {
	return CfgNLS.getNLS ("MaintenanceEffectivity");
    }
    else if("VALIDE".equals (domain)) {
      return CfgNLS.getNLS ("VALIDE");
  }
    else if("ProposedDomain".equals (domain)) {
      return CfgNLS.getNLS ("ProposedDomain");
     }
    else if("ALL".equals (domain)) {
      return CfgNLS.getNLS ("ALL");
    } 
    else return domain;
}


protected void resetCheckBoxesEnabling() {
    // Counts the disabled boxes; the reset below runs only when the count is exactly 6.
    int disabledItems = 0;
    for(int i=0; i < _checkBoxes.length; i++) {
	if(_checkBoxes[i].isEnabled() != true) {
	    disabledItems++;
	}
    }

    if(disabledItems == 6) { // six check boxes are disabled - reset them
	boolean stateSet = false;
	// The first checked box decides: an individual one re-enables every individual box, the ALL
	// box re-enables only itself.
	for(int i=0; i < _checkBoxes.length; i++) {
	    if(_checkBoxes[i].isSelected()) {
		if(i < _checkBoxes.length-1) {
		    for(int j=0; j < _checkBoxes.length-1; j++) {
			_checkBoxes[j].setEnabled(true);
		    }
		    stateSet = true;
		}
		else {
		    _checkBoxes[_checkBoxes.length-1].setEnabled(true);
		    stateSet = true;
		}
	    }
	    if(stateSet == true) {
		break;
	    }
	}
	// With nothing checked, the default domain is checked and every individual box enabled.
	if((stateSet == false) && defaultIndex >= 0) {
	    cfgTraces.trace("Creating the default index checking");
	    if(defaultIndex >= 0) {
		_checkBoxes[defaultIndex].setSelected(true); 
	    }
	    else {
		_checkBoxes[0].setSelected(true); 
	    }
	    for(int j=0; j < _checkBoxes.length -1; j++) {
		_checkBoxes[j].setEnabled(true);
	    }
	}
	   return;
    }
}
}//end of CfgViewGroupModCondition
