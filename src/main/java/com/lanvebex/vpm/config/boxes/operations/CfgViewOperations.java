package com.lanvebex.vpm.config.boxes.operations;

import com.lanvebex.catweb.base.event.Hookup;
import com.lanvebex.catweb.base.event.LogonEvent;
import com.lanvebex.catweb.base.event.LogonListener;
import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.catweb.tools.awt.ImageLoader;
import com.lanvebex.enovdesktopquery.vdk0query.components.EntitySearchButton;
import com.lanvebex.enovdesktopquery.vdk0query.components.SingleLightEntityResultDisplay;
import com.lanvebex.enovdesktopquery.vdk0query.events.SingleEntityChangeListener;
import com.lanvebex.vpm.config.boxes.find.CfgViewFindInTable;
import com.lanvebex.vpm.config.boxes.sort.CfgViewSortTable;
import com.lanvebex.vpm.config.command.model.CfgStaticModel;
import com.lanvebex.vpm.config.command.model.ConfigurationServices;
import com.lanvebex.vpm.config.event.CfgEffectivityEvent;
import com.lanvebex.vpm.config.event.CfgEffectivityListener;
import com.lanvebex.vpm.config.impl.CfgNLS;
import com.lanvebex.vpm.config.impl.CfgTraces;
import com.lanvebex.vpm.config.misc.CfgConfigured;
import com.lanvebex.vpm.config.misc.CfgMessage;
import com.lanvebex.vpm.config.services.CfgMngGroupModif;
import com.lanvebex.vpm.config.services.CfgMngModifications;
import com.lanvebex.vpm.config.services.CfgNLSConversionServices;
import com.lanvebex.vpm.idl_interfaces.BaseObject;
import com.lanvebex.vpm.idl_interfaces.Change;
import com.lanvebex.vpm.idl_interfaces.NlsBaseObject;
import com.lanvebex.vpm.idl_interfaces.VPM_Config.NlsXEffectivityValues;
import com.lanvebex.vpm.infra.CfgSOContext;
import com.lanvebex.vpm.xswing.AbstractTableModelFSTRC;
import com.lanvebex.vpm.xswing.ArboMutableTreeNodeHeader;
import com.lanvebex.vpm.xswing.ComparableString;
import com.lanvebex.vpm.xswing.GrisnessTableCellRenderer;
import com.lanvebex.vpm.xswing.JLabelMLUI;
import com.lanvebex.vpm.xswing.JMultiLineToolTip;
import com.lanvebex.vpm.xswing.JTableTMLRC;
import com.lanvebex.vpm.xswing.JTipCursor;
import com.lanvebex.vpm.xswing.RowAttributeNotFoundException;
import com.lanvebex.vpm.xswing.RowAttributeNullItemException;
import com.lanvebex.vpm.xswing.RowAttributesRC;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.SwingUtilities;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;

/**
 * The CfgViewOperations describe all the operations (lines) and modifications
 * published by ENOVIA V5 Including a check mark representing a selection which
 * will be taken into account during the significat Xpression creation. Ther are
 * two kinds of operations: operation CUT REP or MOV whose can impacte the
 * significant expression and so need a marker to be added.
 */
public class CfgViewOperations
  implements CfgEffectivityListener, TableModelListener, LogonListener,
             AdjustmentListener 
{
  // -- Data members
  public JTableTMLRC      _table;
  public CfgMessage      _cfgMessage    = null;
  public JPanel          _panel;
  public Change[]        _changes       = new Change[0];
  public JButton        _searchButton  = null;
  public JComboBox       _searchCombo   = null;
  private EntitySearchButton _userSearchButton = null;
  private SingleLightEntityResultDisplay _userDisplay = new SingleLightEntityResultDisplay();
  private String         _userID        = null;
  private final String   PERSON_ENTITY_TYPE  =  "ENOVIA_RscPerson";

  public JRadioButton    _userNameRadioButton = null;
  public JRadioButton    _allUsersRadioButton = null;
  private CfgTraces      CfgSessionEffectivityTrace = CfgTraces.getInstance("CfgSessionEffectivityTrace");
  private CfgTraces      settings        = CfgTraces.getInstance("CfgSettings");
  private boolean        _devR8         = true;
  private Vector         _highlights    = new Vector();
  private int            _currentHighlight = -1;
  private CfgViewFindInTable  _findFrame    = null;
  private CfgViewSortTable    _sortFrame    = null;
  private Hashtable      _effectivities = new Hashtable();
  private Hashtable      _myBytesHashtable = new Hashtable();
  private Vector         _newMods       = new Vector();
  private String           _noGroupMod    = new String(" ----- ");
  private String           _defaultMessage = new String("Assign the operations to mods");
  private String           _pasteActions = new String("Right Click to Create a Modification or Paste Actions or mods");
  private String         _searchForActions = CfgNLS.getNLS("SearchForActions");
  private String         _searchForMods    = CfgNLS.getNLS("SearchForMods");
  private String         _doubleClick      = CfgNLS.getNLS("DoubleClick");
  private String         _shiftDoubleClick = CfgNLS.getNLS("ShiftDoubleClick");
  private String         _birdEyeTitle     = CfgNLS.getNLS("BirdEye");
  private String         _ReadyString      = CfgNLS.getNLS("Ready");
  private String         _FindFrameTitle   = CfgNLS.getNLS("FindFrameTitle");
  private String         _ModExistsStart   = CfgNLS.getNLS("ModExistsStart");
  private String         _ModExistsEnd     = CfgNLS.getNLS("ModExistsEnd");
  private String         _OperSearchToolTip  = CfgNLS.getNLS("OperSearchToolTip");
  private String         _OperActToolTip     = CfgNLS.getNLS("OperActToolTip");
  private Image           _translate        = ImageLoader.loadImagefromClassRoot("Resources/translate.gif");
  private Image           _loupe            = ImageLoader.loadImagefromClassRoot("Resources/loupe.gif");
  private String         _emptyString      = new String();
  private String         _markerString     = CfgNLS.getNLS("Marker");
  private JPanel          _corner         = null;
  private int            _x              = 0;
  private int            _y              = 0;
  private int            _width          = 5;
  private int            _height         = 5;
  private int            _xgap           = 20;
  private int            _ygap           = 20;
  private int            _border         = 20;
  private JScrollBar     _horizontalScrollBar;
  private JScrollBar     _verticalScrollBar;
  private boolean        _mousePressed   = false;
  private JScrollPane    _scrollPane;
  private MyTableModel _MyModel;
  private MultiLineToolTipedCheckBox    _checked            = new MultiLineToolTipedCheckBox("",true);
  private MultiLineToolTipedCheckBox    _unchecked          = new MultiLineToolTipedCheckBox("",false);

  private JLabel         _actionNameLabel  = new JLabel("???");
  private final int _nbColumnsOccupied    = 0;
  private ArboMutableTreeNodeHeader _root           = null;
  private Hashtable      _groupMods        = null;
  private int            _maxModNameLength = 8;
  private BaseObject     _mark             = null;
  private boolean        SortClicked       = false;
  private boolean        _showKeep          = false;
  /**
   * CfgViewOperations constructor. Registers itself on the CfgEffectivityEvent
   * and Logon Event
   */
  public CfgViewOperations(){
   // the constructor registers the listener
    Hookup.subscribe(this,"com.lanvebex.vpm.config.event.CfgEffectivityListener");
    // Events can only be handled after buildModsTree has run, because the handlers use _cfgMessage
    // and _groupMods, which are created there.
    Hookup.subscribe(this,"com.lanvebex.catweb.base.event.LogonListener");
    
  }
  
  public void setMaxModNameLength(int aMaxModNameLength)
  {
    _maxModNameLength = aMaxModNameLength;
  }
  
  public int getMaxModNameLength()
  {
    return _maxModNameLength;
  }
  
  /**
   * In order to instantiate correctly the table and to be able to compute its
   * height and so adjust the cheking's box length, the computation of the
   * elements has to be done before the table is added to the GUI. This is
   * possible throught the getViewDimension() method
   * @return Dimension
   */
  public Dimension getViewDimension(){
    // The height allows 20 pixels per change plus the header and 150 pixels, capped at 600. For
    // example, a 20-pixel header with 10 changes gives 370, and 30 changes give 770, which is
    // capped to 600.
    int height = _table.getTableHeader().getHeight() + ( _changes.length ) * 20+150;
    int width  = 600;
    if ( height > 600 ){
      height = 600;
    }
    return new Dimension( width, height );
  }

  /**
   * Get the significant expression Marker 
   * @return significant expression Marker
   */
  public BaseObject getMarkerMod(){
    return _mark;
  }


  /**
   * Retrieves the saved effectivity for a modification name
   * @param modName The modif name as returned by Clearance
   * @return the saved effectivity, or an empty Vector if none was saved
   */
  public Vector getSavedEffectivityForMod(String modName)
  {
  	Vector aSavedEffectivityVector = (Vector)_effectivities.get(modName);
  	
  	if(null == aSavedEffectivityVector)
  	{
  		// The empty Vector is not stored, so a later lookup still finds nothing for this name.
  		aSavedEffectivityVector = new Vector();
  	}
	  	
	return aSavedEffectivityVector;
  }


   /**
   * Retrieves the saved effectivty for the modification modName
   * @param modName The modif name as returned by Clearance
   * @return the significant expression for this mod is returned; otherwise null is returned;
   */
  public Vector getEffectivityForMod(String modName){
    // Unlike getSavedEffectivityForMod, this returns null for an unknown name.
    return( (Vector)_effectivities.get( modName ) );
  }

  public boolean isModNameAlreadyUsed(String modName)
  {
  	return _effectivities.containsKey(modName);
  }
  
  /**
   * The returned component allows the user to add it to his own panel
   * @return Component
   */
  public Component getGUI(){
    return( (Component)_panel );
  }

  /**
   * Retrieves the current status of each change returns the columns index set
   * to true -1 otherwise same row number unchecked.
   *
   * @return int[]
   */
  public int[] getCellsStatus(){
    // The array has one entry per table row, holding its checked column or -1.
    final int rows    = _table.getRowCount();
    final int[] array = new int[rows];

    for ( int i = 0; i < rows; i++ ){
      array[i] = getRowStatus( i );
    }
    return array;
  }
  /**
   * Asks the current editable modification for the through the table model row
   * index and column index values
   *
   * @param row int
   * @return BaseObject
   */
  public BaseObject getModifForChange( int row ){
    BaseObject modName = null;
    final int col = getRowStatus( row );
    if ( col != -1 ){
     final XBaseObject attr = getXBaseObjectAt( col );
      // First verifies if the considered column is the marker one
      if ( attr.getMarkerState() == true ){
        return _mark;
      }
      // check mod if created but never saved
      if ( attr._uidCV == null ){
        // Verify is the cv for this change has new mod yet
        final byte[] byteArray = _changes[row].cv.uid;
        // which name is the name of the column
        final String colName = attr._baseObject.name;
        // search on hastable is this column has added some cv to its name
        final String mbKey = colName + Arrays.toString( byteArray );
        MyBytes mb = (MyBytes)_myBytesHashtable.get( mbKey );
        BaseObject baseObject = null;
        boolean isNewMod = false;
        NlsXEffectivityValues[] listEffectivity = null;

        // The first time a column is used for a cv, a modification is created and remembered. When the same
        // cv comes back, the remembered modification is returned without creating another.
        if ( mb != null ){ // mod already created saved
          if ( mb.contains( byteArray ) == true ){
            return mb.getMod();
          }
        }
        else{
          // The effectivity saved with saveEffectivityForMod for this column name is what the new
          // modification is created with.
          listEffectivity = CfgNLSConversionServices.convertDomainEffectivityValuesToNlsXEffVal( getEffectivityForMod( attr._baseObject.name ) );
          NlsBaseObject nlsBaseObject = CfgMngModifications.createModification( attr._baseObject.name , listEffectivity, byteArray );
          if (null==nlsBaseObject)
          {
            // A failed creation returns null, and nothing is recorded for the column.
            return null;
          }          
          baseObject = CfgNLSConversionServices.convert( nlsBaseObject );
          
          isNewMod = true;
          mb = new MyBytes( baseObject );
        }
        mb.add( byteArray );
        _myBytesHashtable.put( mbKey , mb );

        // A cv that is not yet known for a known column gets a modification of its own with the
        // same name and effectivity, kept under an entry of its own in the hashtable.
        if ( isNewMod == false ){
          // create a new mod for the same baseobject
          // which has been transiently saved but not in clearance only in the table
          listEffectivity = CfgNLSConversionServices.convertDomainEffectivityValuesToNlsXEffVal( getEffectivityForMod( attr._baseObject.name ) );
          NlsBaseObject nlsBaseObject = CfgMngModifications.createModification( attr._baseObject.name, listEffectivity, byteArray );
          if (null==nlsBaseObject)
          {
              return null;
          }
          baseObject = CfgNLSConversionServices.convert( nlsBaseObject );
        }
        // Every created modification is queued in _newMods so that addNewMods can later show it as
        // a column.
        _newMods.addElement( baseObject );
        modName = baseObject;
      }
      else{
        // normal behaviour
        modName = getModifAt( col );
      }
    }

    return modName;
  }

  /**
   * Returns the Umodified Modifications for changes
   * @return Vector
   */
  public Vector getModifsNonUsedForChanges(){
    CfgSessionEffectivityTrace.println("CfgViewOperations:: getModifsNonUsedForChanges"+"-- Welcome --");
    final Vector aNonUsedModificationNameVector = new Vector();

    final int cols = _table.getColumnCount();

    CfgSessionEffectivityTrace.println("CfgViewOperations:: getModifsNonUsedForChanges"+"-- cols="+cols);

    for ( int j = 0; j < cols; j++ ){
      CfgSessionEffectivityTrace.println("CfgViewOperations:: getModifsNonUsedForChanges"+"-- col="+j + ", ModName="+getModifAt(j).name);
      // A column counts as unused only when no row checks it and its mod has no cv.
      if ( isColumnUncheckedAndNotCreated( j ) == true ){
        //Get the mod's name
        final BaseObject modifBaseObject = getModifAt( j );
        // The marker column is never reported as unused.
        if ( modifBaseObject != getMarkerMod() )
          aNonUsedModificationNameVector.addElement( modifBaseObject.name );
      }
    }
    CfgSessionEffectivityTrace.println("CfgViewOperations:: getModifsNonUsedForChanges"+"-- Bye Bye --");
    return( aNonUsedModificationNameVector );
  }

  /**
   * Returns the Mod saved at the changeIndex index in the table
   * @param changeIndex int
   * @return BaseObject
   */
  public BaseObject getModifAt( int changeIndex ){
    final XBaseObject attr = getXBaseObjectAt( changeIndex );
    return( (BaseObject)attr.getBaseObject() );
  }

  /**
   * Returns the Action Name saved at the changeIndex index in the table
   * @param changeIndex int
   * @return String
   */
  public String getActionNameAt( int changeIndex ){
    final XBaseObject attr = getXBaseObjectAt( changeIndex );
    return( (String)attr.getActionName() );
  }

  /**
   * Returns the CV of the Mod saved at the changeIndex index in the table
   * @param changeIndex int
   * @return byte[]
   */
  public byte[] getCVAt( int changeIndex ){
    final XBaseObject modAttributes = getXBaseObjectAt( changeIndex );
    return( modAttributes._uidCV );
  }

  /**
   * Returns the XBaseObject saved at the changeIndex index in the table
   * contains not fully instanciated BO
   * @param changeIndex int
   * @return XBaseObject
   */
  public XBaseObject getXBaseObjectAt( int changeIndex ){
    XBaseObject xBaseObject = (XBaseObject)( (ArboMutableTreeNodeHeader)_root.getLeafAt( changeIndex ) ).getUserObject();

    return( xBaseObject );
  }


  /**
   * Retrieves the column inedx for a specific modif identified by its name
   *
   * @param mod BaseObject
   * @return int
   */
  public int getColumnForMod( BaseObject mod ){
    final Vector leaves = _root.getLeaves();
    // search the leaf holding a mod of the same name
    for ( int i = 0; i < leaves.size(); i++ ){
      ArboMutableTreeNodeHeader currentNode = (ArboMutableTreeNodeHeader)leaves.elementAt( i );

      final Object o = currentNode.getUserObject();
      if ( o instanceof XBaseObject ){
        final XBaseObject modAttributes = (XBaseObject)o;
        // Mods are matched by name only, so the first column with that name wins. The result is -1
        // when there is no match.
        if ( modAttributes.getBaseObject().name.equals( mod.name ) ){
          return i;
        }
      }
    }
    return -1;
  }

  /**
   * Returns the list of the mods existing in the view
   *
   * @return BaseObject[]
   */
  public BaseObject[] getAllMods(){
    final Vector leaves = _root.getLeaves();
    ArboMutableTreeNodeHeader[] array = new ArboMutableTreeNodeHeader[leaves.size()];
    BaseObject[] listeTousLesModifs = new BaseObject[0];
    Vector aVector = new Vector();

    if ( _root.getChildCount() > 0 ){
      leaves.copyInto( array );

      for ( int j = 0; j < array.length; j++ ){
        if ( array[j].getUserObject() instanceof XBaseObject ){
          final XBaseObject modAttributes = (XBaseObject)array[j].getUserObject();
          // Only mods with a cv are listed, which leaves out the marker and mods not yet created.
          if ( modAttributes._uidCV != null ){
            aVector.addElement( modAttributes.getBaseObject() );
          }
        }
        else{
          System.out.println( "ERROR WITH NODE : " + array[j].getUserObject() );
        }
      }
      listeTousLesModifs = new BaseObject[aVector.size()];
      aVector.copyInto( listeTousLesModifs );
    }
    return( listeTousLesModifs );
  }
  /**
   * Returns the list of the XBaseObjects existing in the view it is used fro checking
   * purpose
   * @return XBaseObject
   */
  public XBaseObject[] getAllXBaseObjects(){
    XBaseObject[] XBaseObjectArray = null;

    final Vector leaves = _root.getLeaves();
    if ( _root.getChildCount() > 0 ){
      XBaseObjectArray = new XBaseObject[leaves.size()];
      for ( int j = 0; j < XBaseObjectArray.length; j++ ){
        ArboMutableTreeNodeHeader currentLeaf = (ArboMutableTreeNodeHeader)leaves.elementAt( j );
        XBaseObjectArray[j] = (XBaseObject)currentLeaf.getUserObject();
      }
    }
    else{
      XBaseObjectArray = new XBaseObject[0];
    }


    return( XBaseObjectArray );
  }


  /**
   * When a Significant expression change an event is raised listened by all the
   * observers
   * @param evt CfgEffectivityEvent
   */
  public void CfgEffectivityPerformed( CfgEffectivityEvent evt ){
    updateAllModsEffectivity( evt );
  }

  /**
   * When the user checked a box for a column the box checked for the other
   * column related to the same modification are unchecked and so the cv are
   * unchecked as well if and only if they do not refer the same modification.
   * @param evt TableModelEvent
   */
  public void tableChanged( TableModelEvent evt ){
    // With no mod columns the table gets an explicit height of one row height per row. Once
    // columns exist, the preferred size is handed back to the layout.
    if ( _MyModel.getColumnCount() == 0 ){
      _table.setPreferredSize( new Dimension( 0, _MyModel.getRowCount() * _table.getRowHeight() ) );
    }
    else{
      _table.setPreferredSize( null );
    }

    int rowClicked = -1;
    // In sort mode the event's row index is replaced by the table's current row index.
    if ( getSortClicked() == true )
      rowClicked = _table.getCurrentrowindex();
    else
      rowClicked = evt.getFirstRow();
    final int columnClicked = evt.getColumn();
    if ( rowClicked >= 0 && columnClicked >= 0 ){
    // Only a check being set is handled. Clearing a box needs no follow-up, so the unchecks made
    // below and by resetTableColumns fall through this branch.
    if ( ( (Boolean)_MyModel.getValueAt( rowClicked, columnClicked ) ).booleanValue() == true ){
        // The setValueAt calls below fire cell updates. The listener is detached so they do not
        // re-enter tableChanged, and it is attached again once the row and column are settled.
        _MyModel.removeTableModelListener( this );

        //unchecked all the other column f
        for ( int j = 0; j < _MyModel.getColumnCount(); j++ ){
          if ( j != columnClicked ){
            if ( ( (Boolean)_MyModel.getValueAt( rowClicked, j ) ).booleanValue() == true ){
              _MyModel.setValueAt( new Boolean( false ), rowClicked, j );
              _MyModel.fireTableCellUpdated( rowClicked, j );
            }
          }
        }

        // Within the clicked column, rows whose change has a different cv uid are cleared. Only
        // changes of the same cv can stay assigned to one mod column.
        final byte[] uid = _changes[rowClicked].cv.uid;
        final int uidLength = uid.length;
        // unchecked all cv that does not refer to this one
        for ( int j = 0; j < _MyModel.getRowCount(); j++ ){
          if ( j != rowClicked ){
            if ( ( (Boolean)_MyModel.getValueAt( j, columnClicked ) ).booleanValue() == true ){
              boolean equal = true;
              // check bytes if it contains the same values
              final byte[] compareuid = _changes[j].cv.uid;

              byte byte1;
              byte byte2;
              // The bytes are compared over the length of the clicked row's uid. A row stays
              // checked only when every one of those bytes matches.
              check_equal :
                  for ( int i = 0; i < uidLength; i++ ){
                byte1 = uid[i];
                byte2 = compareuid[i];

                if ( byte1 != byte2 ){
                  equal = false;
                  break check_equal;
                }
              }

              if ( equal == false ){
                _MyModel.setValueAt( new Boolean( false ), j, columnClicked );
                _MyModel.fireTableCellUpdated( j, columnClicked );
              }
            }
          }
        }

        // once unchecked all others let here only the possible choice
        _MyModel.addTableModelListener( this );
      }
    }
  }

  /**
   * Shows the find in table panel
   */
  public void showFindPanel(){
    _findFrame.show();
  }

  /**
   * Hides the find in table panel
   */
  public void hideFindPanel(){
    _findFrame.setVisible( false );
  }

  /**
   * Shows the sort table panel
   */
  public void showSortPanel(){
    _sortFrame.show();
  }

  /**
   * Hides the sort table panel
   */
  public void hideSortPanel(){
    _sortFrame.setVisible( false );
  }

  /**
   * Callback routine to verify the that the source of the event is the
   * horizontal or the vertical scrollbar.
   * If this is the case, corner part is updated accordingly.
   * @param evt AdjustmentEvent
   */
  public void adjustmentValueChanged( AdjustmentEvent evt ){
    // verifies that the user is using the scrollbar
    if ( evt.getSource().equals( _horizontalScrollBar ) ){
      scrollBarMoved( _verticalScrollBar.getValue(), evt.getValue() );
    }

    if ( evt.getSource().equals( _verticalScrollBar ) ){
      scrollBarMoved( evt.getValue(), _horizontalScrollBar.getValue() );
    }
  }

  /**
   * When an identification is achieved receive a user name.
   * @param e LogonEvent
   */
  public void logonPerformed( LogonEvent e ){
    // The user name is stored in upper case. init shows it only if the logon happened before the
    // GUI was built.
    _userID = CommonSupport.getLogonEvent().getUserName().toUpperCase();
  }

  /**
   * Saves an effectivity for a Significant Expression if this SE already exists then
   * the effectivity is updated
   * @param modName String
   * @param effect Vector
   */
  public void saveEffectivityForMod( String modName, Vector effect ){
    //first removes the old one if any
    _effectivities.remove( modName );
    _effectivities.put( modName, effect );
  }

  /**
   * Updates the mods effectivity while a CfgEffectivityEvent occurs, scanning
   * the different modification groups.
   * @param evt CfgEffectivityEvent
   */
  public void updateAllModsEffectivity( CfgEffectivityEvent evt ){
    CfgSessionEffectivityTrace.println("CfgViewOperations::updateAllModsEffectivity -- Welcome --");
    _cfgMessage.launchCommand( CfgNLS.getNLS("updatingMods") );

    CfgStaticModel.getCfgModel();

    BaseObject object = null;
    XBaseObject attribut[] = getAllXBaseObjects();
    for ( int i = 0; i < attribut.length; i++ ){
      object = attribut[i].getBaseObject();
      // The marker has no database uid, so it keeps no effectivity expression.
      if( object != _mark )
        attribut[i]._orexp = CfgMngModifications.getModEffAsStr( object.uid );
    }

    _cfgMessage.commandOK();

    final Vector v = evt.getConfigured();
    CfgSessionEffectivityTrace.println( "Nombre d'objets dans l'evt : " + v.size() );

    // Search for the group mod named by each configured object

    for ( int k = 0; k < v.size(); k++ ){

      final BaseObject bo = ( (CfgConfigured)v.elementAt( k ) ).getConfiguredObject();

      CfgSessionEffectivityTrace.println( "Nom objet courant :" + bo.name );
      CfgSessionEffectivityTrace.println( "Info objet courant:" + bo.info );

      CfgSessionEffectivityTrace.println( "Recherche du group mod portant le nom " + bo.info );

      ArboMutableTreeNodeHeader actionName =
          (ArboMutableTreeNodeHeader)_groupMods.get( bo.info );
      // Only configured objects whose info names a group shown in the view are processed.
      if ( actionName != null ){

        CfgSessionEffectivityTrace.println( "Group mod trouv\u00e9" );

        final BaseObject newActionBoName = ( (XBaseObject)actionName.getUserObject() ).getBaseObject();
        Enumeration mods = actionName.children();
        CfgSessionEffectivityTrace.println( "Recherche des fils du groupmod" );

        while ( mods.hasMoreElements() ){
          Enumeration e = ( (ArboMutableTreeNodeHeader)mods.nextElement() ).children();
          while ( e.hasMoreElements() ){
            final ArboMutableTreeNodeHeader node = (ArboMutableTreeNodeHeader)e.nextElement();
            final BaseObject newModAttributes = ( (XBaseObject)node.getUserObject() ).getBaseObject();

            CfgSessionEffectivityTrace.println( "Recherche du group mod de la mod " + newModAttributes.name +
                                                " de type " + newModAttributes.type );
            final BaseObject gmodabo = CfgNLSConversionServices.convert(CfgMngGroupModif.getGroupModForPV( CfgNLSConversionServices.convert(newModAttributes   )));
            CfgSessionEffectivityTrace.println( "Nom du group mod de la mod " + gmodabo.info );

            // A mod whose group mod, as reported for it, no longer matches this group's name is
            // removed from the view.
            if ( gmodabo.info.equals( newActionBoName.name ) == false ){
              _cfgMessage.launchCommand( CfgNLS.getNLS("removingMods") + newModAttributes.name );

              final String tele = removeTreeNode( node );
              mods = actionName.children();
              _cfgMessage.commandOK( tele );
              break;
            }
          }
        }
      }
    }
    CfgSessionEffectivityTrace.println("CfgViewOperations::updateAllModsEffectivity -- Welcome --");
  }

  /**
   * Saves a new Base Object for the XBaseObject of a specific column
   *
   * @param mod BaseObject
   * @param changeIndex int
   */
  public void editMod( BaseObject mod, int changeIndex ){
    final XBaseObject attr = getXBaseObjectAt( changeIndex );
    // The expression is replaced by the mod's info rather than reloaded.
    attr.setOrexp( mod.info );
    attr.setBaseObject( mod );
  }

  /**
   * Removes the action holding the modification at changeIndex, with its group
   * and its columns
   * @param changeIndex int
   */
  public void removeAction( int changeIndex ){
    //Get the action ArboMutableTreeNodeHeader node
    ArboMutableTreeNodeHeader actionNode = (ArboMutableTreeNodeHeader)_root.getLeafAt( changeIndex ).getParent();
    // The action's mods are taken to sit in adjacent columns. For example, an action with 3 mods
    // whose last column is 6 removes columns 4 to 6.
    final Enumeration leaves = actionNode.children();
    int numberOfModifications = 0;
    int firstColumnIndex = 0;
    while ( leaves.hasMoreElements() ){
      numberOfModifications++;
      final ArboMutableTreeNodeHeader node = (ArboMutableTreeNodeHeader)leaves.nextElement();
      //get the columns number
      firstColumnIndex = _root.getLeaves().indexOf( node );
    }
    ArboMutableTreeNodeHeader groupNode = (ArboMutableTreeNodeHeader)actionNode.getParent();
    final BaseObject groupModAttrs = ( (XBaseObject)groupNode.getUserObject() ).getBaseObject();
    // The group is dropped from _groupMods and the root together with the action, once the
    // group has no other actions.
    groupNode.remove( actionNode );
    if ( groupNode.getChildCount() == 0 ){
      _groupMods.remove( groupModAttrs.name );
      _root.remove( groupNode );
    }

    //firstColumnIndex holds the last column of the action, so the first one is numberOfModifications - 1 before it
    removeColumnsFromModel( ( firstColumnIndex + 1 - numberOfModifications ), numberOfModifications );
    updateTableModel( _MyModel );
  }

  /**
   * Removes a modification from a group
   * @param changeIndex int
   */
  public void removeColumn( int changeIndex ){
    final ArboMutableTreeNodeHeader aNode = _root.getLeafAt( changeIndex );
    final BaseObject mod = getModifAt( changeIndex );

    String effe;

    _cfgMessage.launchCommand( CfgNLS.getNLS("removingMods") + mod.name );
    effe = removeTreeNode( aNode );
    _cfgMessage.commandOK( effe );
  }

  /**
   * Adds a marker mod to show the position with regard to the cut and or
   * replace operations.
   *
   */
  public void addMarkerMod(){
    // The marker has an empty uid and no group name. addMod therefore gives it its own group at
    // the front of the tree.
    _mark = new BaseObject();
    _mark.name = _markerString;
    _mark.type= new String("MARKER");
    _mark.uid = new byte[0];
    addMod( _mark, null ,false , true ); // simulates a real mod editing
  }

  /**
   * Adds a valued mod to show its impact
   * @param aMod BaseObject
   * @param aGroupModName String
   * @param aghostFlag boolean
   * @param isMarker boolean  
   */
  public void addMod( BaseObject aMod, String aGroupModName, boolean aghostFlag, boolean isMarker ){

    if ( aMod == null ){
      CfgSessionEffectivityTrace.println("CfgViewOperations::addMod "+"-- la mod est null --");
      return;
    }
    CfgSessionEffectivityTrace.println("marker :"+isMarker);
    CfgSessionEffectivityTrace.println("fantome :"+aghostFlag);
    if ( aMod == null ){
          CfgSessionEffectivityTrace.println("mod is null");
      }
    final String actionModName = aMod.name;
    CfgSessionEffectivityTrace.println("CfgViewOperations::addMod -- Welcome --");


    CfgSessionEffectivityTrace.println( "Adding mod " + actionModName );
    CfgSOContext cvForMod = null;

    if ( isMarker == false ){
      if ( aghostFlag == false ){
        final String modName = aMod.name;
        final String modType = aMod.type;
        final byte[] modUid = aMod.uid;
	      // A mod with a null type skips the context lookup and the duplicate check. cvForMod then
	      // stays null, and the column is editable on every row.
	      if( null != modType ){
        cvForMod = CfgMngGroupModif.getContext( modUid );
          // A mod whose context cannot be found is not added at all.
          if ( cvForMod == null ){
            CfgSessionEffectivityTrace.println( "CfgViewOperations::addMod "+ "-- cvForMod est null --" );
            return;
          }

          CfgSessionEffectivityTrace.println( "CfgViewOperations::addMod "+"productName is : " + cvForMod.getInfo() );
          CfgSessionEffectivityTrace.println( "CfgViewOperations::addMod "+"cvForModName is : " + cvForMod );

          final byte[] cvForModName = cvForMod.getUid();

          final XBaseObject[] XBaseObjectArray = getAllXBaseObjects();
          for ( int i = 0; i < XBaseObjectArray.length; i++ ){
            final BaseObject newModAttributes = XBaseObjectArray[i].getBaseObject();
            final byte[] cvName = XBaseObjectArray[i]._uidCV;
            // A mod counts as a duplicate only when both its name and its cv uid match an existing
            // column. The same mod under another cv gets its own column.
            if ( newModAttributes.name.equals( modName ) && ( ConfigurationServices.areByteArraysEqual( cvForModName, cvName ) ) == true ){
              CfgSessionEffectivityTrace.println( "## The mod already exists" );
              CfgSessionEffectivityTrace.println("CfgViewOperations::addMod -- ByeBye --");
              _cfgMessage.displayMessage( _ModExistsStart + " " + modName+" "+_ModExistsEnd );
              return;
            }
          }
        }        
      }
    }

    ArboMutableTreeNodeHeader groupModaNode = null;

    // A null group name means the marker. The marker string is then used as the action name, and a
    // new group node is created for it.
    if ( aGroupModName == null ){
      aGroupModName = _markerString;
    }
    else{
      groupModaNode = (ArboMutableTreeNodeHeader)_groupMods.get( aGroupModName );
    }

    final XBaseObject attr = new XBaseObject( aMod, cvForMod );

    CfgStaticModel.getCfgModel();



    if(!isMarker)
    {
	    if( !aghostFlag )
	    {
	      attr.setOrexp( CfgMngModifications.getModEffAsStr( aMod.uid ) );
	    }
	    else
	    {
	      attr.setOrexp( aMod.info );
	    }
	 }
	 else //marker
	 {
	 	attr.setMarker();
	 }

    attr.setActionName( aGroupModName );
    final ArboMutableTreeNodeHeader aModNode = new ArboMutableTreeNodeHeader( attr );


    ArboMutableTreeNodeHeader groupUserActionNode = null;

    if ( aghostFlag == false ){
      CfgSessionEffectivityTrace.println( "fantome1" );
      BaseObject aboName = null;
      if ( null != cvForMod ){
        CfgSessionEffectivityTrace.println( "cvForMod not null" );
        aboName = new BaseObject();
        aboName.type = new String("ENOVIA_EFF_MOD");
        aboName.name = cvForMod.getContextName();
        aboName.info = cvForMod.getInfo();
        aboName.uid  = cvForMod.getUid();
      }
      // The action node of a real mod describes its context. When the context is null, the node
      // holds a null base object, which XBaseObject.toString shows as "No Name".
      groupUserActionNode =
          new ArboMutableTreeNodeHeader( new XBaseObject( aboName, null ) );
    }
    else{
      // Ghost mods are grouped under an action named by _noGroupMod.
      CfgSessionEffectivityTrace.println( "fantome2" );
      final BaseObject aboName = new BaseObject();
      aboName.type=new String("ENOVIA_CFGABLE_OBJECT");
      aboName.name = _noGroupMod;

      final XBaseObject attrAction = new XBaseObject( aboName, null );
      groupUserActionNode = new ArboMutableTreeNodeHeader( attrAction );
    }

    if ( groupModaNode == null ){

      CfgSessionEffectivityTrace.println( "On ajoute la mod a un nouveau group mod" );
      final BaseObject groupModAttributes = new BaseObject();
      groupModAttributes.type = _emptyString;
      groupModAttributes.name = aGroupModName;

      final XBaseObject attr1 = new XBaseObject( groupModAttributes, null );
      groupModaNode = new ArboMutableTreeNodeHeader( attr1 );

      // add to group mod model
      _groupMods.put( aGroupModName, groupModaNode );

      groupModaNode.add( groupUserActionNode );
      if(isMarker)
      {
      	// The marker group goes to index 0 so that its column is the first one. fillView relies on
      	// this when it checks column 0.
      	_root.insert( groupModaNode , 0 );
	   }
	   else
	   {
      	_root.add( groupModaNode );
       }
    }
    else
    {
      if( !isMarker )
      {
	      if ( aghostFlag == false )
	      {
	        // test CV pour savoir on où ajouter
	
	        Enumeration e = groupModaNode.children();
	        // Inside an existing group, a mod joins the action node whose name matches its context
	        // name. Otherwise it joins the fresh action node built above.
	        check_CV:
	            while ( e != null){
	          if ( e.hasMoreElements() == false ){
	            break check_CV;
	          }
	          final ArboMutableTreeNodeHeader cvNode = (ArboMutableTreeNodeHeader)e.nextElement();

	          final BaseObject te = ( (XBaseObject)cvNode.getUserObject() )._baseObject;
	          if ( cvForMod != null && te.name.equals( cvForMod.getName() ) == true ){
	            groupUserActionNode = cvNode;
	            break check_CV;
	          }
	        }
	        if ( groupUserActionNode.getParent() != groupModaNode ){
	          groupModaNode.add( groupUserActionNode );
	        }
        }
        else
        {
          // A ghost mod joins the first action node of its existing group.
          groupUserActionNode = (ArboMutableTreeNodeHeader)groupModaNode.children().nextElement();
        }
      }
    }

    /**
     * If reached here, the mod does not exist so we must add
     **/
    groupUserActionNode.add( aModNode );

    /*---------------------
    * Insert an unchecked column for the new modif at its column index,
    * shifting the following columns to the right.
    *--------------------*/
    final int rows = _MyModel.getRowCount();
    // The new mod node is already in the tree, so the column count includes it. cols is the
    // previous data width.
    final int cols = _MyModel.getColumnCount() - 1;

    final Object[][] newData = new Object[rows][cols + 1];
    // The new column goes at the position of the new mod's leaf. For example,
    // with 3 old columns and index 1, a row [a, b, c] becomes [a, false, b, c].
    final int addedColumnIndex = _root.getLeaves().indexOf( aModNode );
    for ( int i = 0; i < rows; i++ ){
      for ( int j = 0; j < addedColumnIndex; j++ ){
        newData[i][j] = _MyModel._data[i][j];
      }
      newData[i][addedColumnIndex] = new Boolean( false );

      for ( int j = addedColumnIndex + 1; j < cols + 1; j++ ){
        newData[i][j] = _MyModel._data[i][j - 1];
      }
    }

    _MyModel._data = newData;
    _table.setPreferredSize( null );
    updateTableModel( _MyModel );
    _scrollPane.validate();
    CfgSessionEffectivityTrace.println("CfgViewOperations::addMod -- ByeBye --");
  }

  /**
   * Adds a valued group mod to show its impact
   * @param aGroupModName String
   * @param models BaseObject[]
   */
  public void addGroupMod( String aGroupModName, BaseObject[] models ){
    CfgSessionEffectivityTrace.println("CfgViewOperations::addGroupMod -- Welcome --");

    CfgSessionEffectivityTrace.println( "Adding group mod " + aGroupModName + " containing " + models.length + " mods." );

    for ( int i = 0; i < models.length; i++ ){
      addMod( models[i], aGroupModName ,false , false); // simulates a real mod editing
    }
  }

  /**
   * Returns the list of CV names in the view
   * @return String[]
   */
  public String[] getRowCVNames(){
    CfgSessionEffectivityTrace.println("CfgViewOperations::getRowCVNames -- Welcome --");
    final int nbOfRows = _MyModel.getRowCount();
    String[] cvNames = new String[nbOfRows];

    for ( int i = 0; i < nbOfRows; i++ ){
      // Rows without attributes, or without a CV attribute, are left null in the result.
      final RowAttributesRC attrs = _MyModel.getRowAttributes( i );
      if ( attrs != null ){
        try{
          final Object cvObject = attrs.getValueForAttribute( "CV" );
          if ( cvObject != null ){
            String nom = ( (ComparableString)cvObject ).getStringValue();
            CfgSessionEffectivityTrace.println("Adding CV Name"+nom);
            cvNames[i] = nom;
          }
        }
        catch ( RowAttributeNotFoundException ex ){
          System.out.println( "NBOP is null !!" );
        }
      }
    }
    return( cvNames );
  }


  /**
   * Populate data from a list of Change
   * @param changes Change[]
  */
  public void fillView( Change[] changes ){

    _changes = changes;
    final int rows = changes.length; // number of rows
    String  operation;
    boolean cutORrep = false;


    // The listener is detached while the data is rebuilt so that tableChanged does not react to
    // the reset cells. It is attached again at the end of this method.
    _MyModel.removeTableModelListener( this );

    final int cols = _MyModel.getColumnCount(); // number of columns

    //Initialisation des tableaux
    _MyModel._rowNames = new String[rows];
    // Every cell starts unchecked. The column count comes from the existing column tree, so
    // columns survive a refill but lose their checks.
    _MyModel._data = new Object[rows][cols];

    for ( int i = 0; i < rows; i++ ){
      for ( int j = 0; j < cols; j++ ){

        _MyModel._data[i][j] = new Boolean( false );
      }
    }


    if ( cols == 0 ){
      _table.setPreferredSize( new Dimension( 0, rows * _table.getRowHeight() ) );
    }
    else{
      _table.setPreferredSize( null );
    }

    String linevalue;

    //array for marker row position
    final Integer[] rowIndex = new Integer[changes.length];
    // flag value set for the rows of a Rep, Cut or Mov operation
    final Integer oneValue = new Integer( 0 );

    if ( _MyModel._attributes.size() > 0 ){
      _MyModel._attributes.removeAllElements();
      System.out.println( "_MyModel._attributes.removeAllElements()" );
    }

    for ( int i = 0; i < changes.length; i++ ){
      operation = changes[i].op;
      linevalue = CfgNLS.getNLS( operation );

      // The row name is the localised operation followed by the first operand's name.
      _MyModel._rowNames[i] = linevalue + " " + ( changes[i].obj1.name );
      // Rep, Cut and Mov rows are flagged in rowIndex. Only whether an entry is non-null matters;
      // the stored Integer value is never read.
      if ( operation.equals( "Rep" ) || operation.equals( "Cut" ) || operation.equals( "Mov" ) ){
        cutORrep = true;
        // mark row to add one
        rowIndex[i] = oneValue;
      }

      RowAttributesRC rowAttributes = new RowAttributesRC();
      try{
        rowAttributes.addAttribute( "USER", new ComparableString( (String)changes[i].operation ) );
      }
      catch ( RowAttributeNullItemException ex ){
        System.out.println( "USER is null !!" );
      }
      try{
        rowAttributes.addAttribute( "CV", new ComparableString( (String)changes[i].cv.name ) );
      }
      catch ( RowAttributeNullItemException ex1 ){
        System.out.println( "CV is null !!" );
      }
      try{
        rowAttributes.addAttribute( "OPERATION", new ComparableString( linevalue ) );
      }
      catch ( RowAttributeNullItemException ex2 ){
        System.out.println( "OPERATION is null !!" );
      }
      try{
        rowAttributes.addAttribute( "OPERAND1", new ComparableString( (String)changes[i].obj1.name ) );
      }
      catch ( RowAttributeNullItemException ex3 ){
        System.out.println( "OPERAND1 is null !!" );
      }
      try{
        // A Cut row always ends up with OPERAND2 set to "NULL": either the literal is stored
        // directly, or the name already holds it.
        if ( operation.equals( "Cut" ) && changes[i].obj2.name != "NULL" ){
          System.out.println( "Setting opearnd2 to NULL for first level CUT" );
          rowAttributes.addAttribute( "OPERAND2", new ComparableString( "NULL" ) );
        }
        else{
          rowAttributes.addAttribute( "OPERAND2", new ComparableString( (String)changes[i].obj2.name ) );
        }
      }
      catch ( RowAttributeNullItemException ex4 ){
        System.out.println( "OPERAND2 is null !!" );
      }

      _MyModel._attributes.addElement( rowAttributes );
    }

    if ( _sortFrame != null ){
      System.out.println( "sort frame not null" );
      _sortFrame.clear();
      _sortFrame.setTableModel( _MyModel );
    }

    if ( _findFrame != null ){
      System.out.println( "find frame not null" );
      _findFrame.clear();
      _findFrame.setTableModel( _MyModel );
    }



    // Only when showKeep is on and at least one Rep, Cut or Mov row exists is the marker column
    // created once and checked on those rows.
    if ( true == getShowKeep() ){
      if ( ( true == cutORrep ) ){

        if ( getMarkerMod() == null ){
          addMarkerMod();
        }

        for ( int j = 0; j < rowIndex.length; j++ ){
          if ( rowIndex[j] != null ){
            // Column 0 is the marker column because addMod inserts the marker group first in the
            // root.
            _MyModel._data[j][0] = new Boolean( true );
          }
        }
      }
    }
    _MyModel.addTableModelListener( this );
    // Row -1 is TableModelEvent.HEADER_ROW, which JTable treats as a structure change. The event
    // goes straight to the table, so this object's tableChanged is not run for it.
    _table.tableChanged( new TableModelEvent( _MyModel, -1 ) );

  }
  /*M
    Highlights the row in the table
    @param changeIndex
  M*/
  public void highlightRow( int changeIndex ){

    // changeIndex is used both as the table selection row and as the model's highlighted row.
    _table.setRowSelectionInterval( changeIndex, changeIndex );
    _MyModel.setRowSelected( changeIndex );
    _scrollPane.validate();
    _scrollPane.repaint();
    return;
  }

  /**
   * Builds the mods tree -- rows first then columns --
   * @param changes Change[]
   * @param effectivitivity BaseObject[]
   */
  public void buildModsTree( Change[] changes, BaseObject[] effectivitivity ) {
    _groupMods = new Hashtable();
    String modName = null;
    int numerOfEffectivity = effectivitivity.length;
    _MyModel = new MyTableModel();

    _root = _MyModel.getColumnTree();
    // creates a global root
    final BaseObject ab = new BaseObject();
    ab.type = new String("Root");
    ab.name = new String("Modifications");

    final XBaseObject attr = new XBaseObject( ab, null );

    _root.setUserObject( attr );

    _table = new JTableTMLRC( _MyModel );
    _table.setCellSelectionEnabled( true );

    // The order matters. init needs _table and creates _cfgMessage and the scroll pane. fillView
    // runs before the sort and find frames exist, so it skips refreshing them.
    init();

    fillView( changes );
    // consider the string token if it exists as the groupModName
    for ( int j = 0; j < numerOfEffectivity; j++ ){
      modName = effectivitivity[j].info;

      // The group name is the first "|"-separated token of the mod's info. An info with no token
      // puts the mod in an "ERROR" group.
      final StringTokenizer st = new StringTokenizer( modName, "|" );
      String token = null;
      try{
        token = st.nextToken();
      }
      catch ( NoSuchElementException ex ){
        token = new String( "ERROR" );
      }

      addMod( effectivitivity[j], token ,false , false);
    }

    // The find and sort frames are built only once the model holds both rows and columns.
    _findFrame = new CfgViewFindInTable( _MyModel, _scrollPane );
    _sortFrame = new CfgViewSortTable( _MyModel, _scrollPane );

    updateTableModel( _MyModel );
    _scrollPane.validate();
  }

  public void addNewMods(){
    for ( int j = 0; j < _newMods.size(); j++ ){
      addMod( (BaseObject)_newMods.elementAt( j ), _noGroupMod ,false , false);
    }
  }

  public void checkRowForMod( BaseObject attr, int rowToCheck ){
    // A mod with no column gives -1, which is passed on unchanged.
    final int colToSet = getColumnForMod( attr );
    if ( _MyModel.isCellEditable( rowToCheck, colToSet ) == true ){
      _MyModel.setValueAt( new Boolean( true ), rowToCheck, colToSet );
    }
  }

  protected void setContextualAdapter(){
  }

  /**
   * Returns the index of the checked column for a row, -1 if none
   * @param row int
   * @return int
   */
  private int getRowStatus( int row ){
    final int cols = _table.getColumnCount();
    for ( int j = 0; j < cols; j++ ){
      // The model's getValueAt maps its row through getRowMapping, so the inverse mapping is
      // applied first. This makes row a data row index, not a view row.
      if ( ( (Boolean)_table.getValueAt( _MyModel.getInverseRowMapping( row ), j ) ).equals( Boolean.TRUE ) ){
        return j;
      }
    }
    return -1;
  }

  /**
   * Returns true when no row of the column is checked and its mod has no cv
   * @param col int
   * @return boolean
   */
  private boolean isColumnUncheckedAndNotCreated( int col ){
    boolean unchecked = true;
    final int rows = _table.getRowCount();
    final XBaseObject attr = getXBaseObjectAt( col );
    for ( int i = 0; i < rows; i++ ){
      if ( ( (Boolean)_table.getValueAt( i, col ) ).equals( Boolean.TRUE ) ){
        return false;
      }
    }
    if ( attr._uidCV != null ){
      return false;
    }
    return unchecked;
  }

  private int getCornerWidth(){
    // The left gap holds the row strip, so it is not part of the drawing area.
    return _corner.getWidth() - _xgap;
  }

  private int getCornerHeight(){
    // The top gap and the header strip are excluded from the height, which comes to 40 pixels with
    // the defaults.
    return _corner.getHeight() - _ygap - _border;
  }

  private void initTable(){
    for ( int i = 0; i < _MyModel.getColumnCount(); i++ ){
      MyTableCellRenderer renderer = new MyTableCellRenderer();
      _table.getColumnModel().getColumn( i ).setCellRenderer( renderer );
    }
    _MyModel.addMouseListenerToHeaderInTable( _table );
  }

  /**
   * Builds the GUI: the table with its bird eye corner and the search panel
   */
  private void init(){
    initTable();
    _actionNameLabel.setUI( new JLabelMLUI() );
    _actionNameLabel.setBackground( Color.blue );
    _actionNameLabel.setForeground( Color.white );
    _actionNameLabel.setBorder( new EtchedBorder() );
    _actionNameLabel.setOpaque( true );
    _scrollPane = new JScrollPane( _table );

    // bird eye view of the visible part of the table
    _corner = new JPanel(){
      public void paint( Graphics g ){
        // While the rectangle still sits at the origin, it is computed once before painting.
        if ( _x == 0 && _y == 0 ){
          computeRect( 0, 0 );
        }
        super.paint( g );
        g.setColor( _table.getTableHeader().getBackground() );
        g.fillRect( _xgap, _ygap, _corner.getWidth() - 5, _border );
        g.fillRect( 5, _ygap + _border, _xgap - 5, _corner.getHeight() - 5 );
        g.setColor( Color.black );
        g.drawRect( _x, _y, _width, _height );
        // The loupe is drawn while idle and the move icon while the mouse is held down.
        // mouseReleased resets the flag only after the scrollbars are updated.
        if ( !_mousePressed ){
          g.drawImage( _loupe, _x + _width / 2 - _loupe.getWidth( null ) / 2,
                       _y + _height / 2 - _loupe.getHeight( null ) / 2, null );
        }
        else{
          g.drawImage( _translate, _x + _width / 2 - _translate.getWidth( null ) / 2,
                       _y + _height / 2 - _translate.getHeight( null ) / 2, null );
        }
      }
    };
    _corner.setBorder( new TitledBorder( _birdEyeTitle ) );
    MotionListener motionListener = new MotionListener();
    _corner.addMouseMotionListener( motionListener );
    ScrollListener scrollListener = new ScrollListener();
    _corner.addMouseListener( scrollListener );
    _scrollPane.setCorner( "UPPER_LEFT_CORNER", _corner );

    JPanel searchPanel = new JPanel();
    JLabel viewChangesLabel = new JLabel( CfgNLS.getNLS("ViewChangesFor") + " : " );
    JPanel userPanel = new JPanel();
    GridBagLayout gbUser = new GridBagLayout();
    GridBagConstraints gbcUser = new GridBagConstraints();
    userPanel.setLayout( gbUser );
    if ( _userNameRadioButton == null ){
      _userNameRadioButton = new JRadioButton();
    }
    gbcUser.gridx = 0;
    gbcUser.gridy = 0;
    gbcUser.gridwidth = 1;
    gbcUser.gridheight = 1;
    gbcUser.anchor = GridBagConstraints.WEST;
    gbcUser.fill = GridBagConstraints.NONE;
    gbUser.setConstraints( _userNameRadioButton, gbcUser );
    userPanel.add( _userNameRadioButton );

    System.out.println( "Setting text on user display:" + _userID );
    _userDisplay.setText( _userID );
    _userDisplay.setColumns( 12 );
    _userDisplay.setEditable( false );
    _userSearchButton = new EntitySearchButton( PERSON_ENTITY_TYPE, _userDisplay );
    _userSearchButton.setToolTipText( _OperSearchToolTip );
    JPanel userDisplayPanel = createSearchableTextFieldPanel( _userDisplay, _userSearchButton );
    gbcUser.gridx = 1;
    gbcUser.gridy = 0;
    gbcUser.gridwidth = 2;
    gbUser.setConstraints( userDisplayPanel, gbcUser );
    userPanel.add( userDisplayPanel );

    GridBagLayout gbSearch = new GridBagLayout();
    GridBagConstraints gbcSearch = new GridBagConstraints();
    searchPanel.setLayout( gbSearch );
    _allUsersRadioButton = new JRadioButton( CfgNLS.getNLS("AllUsers") );
    gbcSearch.gridwidth = 1;
    gbcSearch.gridx = 0;
    gbcSearch.gridy = 0;
    gbcSearch.anchor = GridBagConstraints.WEST;
    gbcSearch.fill = GridBagConstraints.NONE;
    gbSearch.setConstraints( viewChangesLabel, gbcSearch );
    searchPanel.add( viewChangesLabel );
    gbcSearch.gridx = 1;
    gbcSearch.gridwidth = 3;
    gbSearch.setConstraints( userPanel, gbcSearch );
    searchPanel.add( userPanel );
    gbcSearch.gridy = 1;
    gbSearch.setConstraints( _allUsersRadioButton, gbcSearch );
    searchPanel.add( _allUsersRadioButton );

    Image findImage = ImageLoader.loadImagefromClassRoot( "Resources/find.gif" );
    ImageLoader.waitForImage( findImage );
    _searchButton = new JButton( new ImageIcon( findImage ) );
    _searchCombo = new JComboBox(){
      public JToolTip createToolTip(){
        JMultiLineToolTip toolTip = new JMultiLineToolTip();
        toolTip.setComponent( this );
        return toolTip;
      }
    };
    _searchCombo.setToolTipText( CfgNLS.getNLS("OperActToolTip") );
    _searchCombo.addItem( _searchForMods );
    _searchCombo.addItem( _searchForActions );

    _panel = new JPanel();
    _panel.setLayout( new BorderLayout() );
    JLabel searchLabel = new JLabel( CfgNLS.getNLS("Search") + " : " );
    gbcSearch.gridx = 0;
    gbcSearch.gridy = 3;
    gbcSearch.gridwidth = 1;
    gbSearch.setConstraints( searchLabel, gbcSearch );
    searchPanel.add( searchLabel );
    gbcSearch.gridx = 1;
    gbcSearch.gridwidth = 3;
    gbSearch.setConstraints( _searchCombo, gbcSearch );
    searchPanel.add( _searchCombo );
    gbcSearch.gridx = 4;
    gbSearch.setConstraints( _searchButton, gbcSearch );
    searchPanel.add( _searchButton );

    JPanel northPanel = new JPanel();
    northPanel.setLayout( new BorderLayout() );
    if ( _devR8 ){
      northPanel.add( searchPanel, BorderLayout.WEST );
    }
    _panel.add( northPanel, BorderLayout.NORTH );
    _panel.add( _scrollPane, BorderLayout.CENTER );
    _cfgMessage = new CfgMessage();
    _panel.add( _cfgMessage.getLabel(), BorderLayout.SOUTH );

    _horizontalScrollBar = _scrollPane.getHorizontalScrollBar();
    _verticalScrollBar = _scrollPane.getVerticalScrollBar();
    _horizontalScrollBar.addAdjustmentListener( this );
    _verticalScrollBar.addAdjustmentListener( this );
    final int cornerWidth = getCornerWidth();
    final int cornerHeight = getCornerHeight();
    try{
      // The bird-eye rectangle shows the visible share of the table at the corner's scale. For
      // example, a visible amount of 300 out of a maximum of 1200 in an 80-pixel corner gives a
      // 20-pixel width.
      _width = _horizontalScrollBar.getVisibleAmount() * cornerWidth / _horizontalScrollBar.getMaximum();
      _height = _verticalScrollBar.getVisibleAmount() * cornerHeight / _verticalScrollBar.getMaximum();
    }
    catch ( ArithmeticException ex ){
      // A scrollbar maximum of 0 divides by zero. The rectangle then shrinks to nothing.
      _width = 0;
      _height = 0;
    }
    _MyModel.addTableModelListener( this );
    ImageLoader.waitForImage( _loupe );
    ImageLoader.waitForImage( _translate );
    _corner.paintImmediately( 0, 0, _corner.getWidth(), _corner.getHeight() );
  }

  /**
   * Removes a mod node from the tree, and its action and group nodes when they
   * become empty, then removes its column from the model
   * @param node ArboMutableTreeNodeHeader
   * @return the selected change message, empty if no row was checked
   */
  private String removeTreeNode( ArboMutableTreeNodeHeader node ){
    String selectedChange = _emptyString;
    // The column index has to be read before the node leaves the tree, because it is searched
    // among the current leaves.
    final int col = _root.getLeaves().indexOf( node );
    final int rows = _table.getRowCount();
    // If several rows are checked, the message names the last checked row index.
    for ( int i = 0; i < rows; i++ ){
      if ( ( (Boolean)_table.getValueAt( i, col ) ).equals( Boolean.TRUE ) ){
        selectedChange = new String( "(" + CfgNLS.getNLS("selectedChange") + " " + i + ")" );
      }
    }
    final ArboMutableTreeNodeHeader actionNode = (ArboMutableTreeNodeHeader)node.getParent();
    actionNode.remove( node );
    // Empty action nodes are pruned, and empty group nodes are pruned too. A pruned group is also
    // dropped from _groupMods, so a later addMod with that group name builds a fresh group.
    if ( actionNode.getChildCount() == 0 ){
      final ArboMutableTreeNodeHeader groupNode = (ArboMutableTreeNodeHeader)actionNode.getParent();
      groupNode.remove( actionNode );
      if ( groupNode.getChildCount() == 0 ){
        _root.remove( groupNode );
        final BaseObject groupModAttrs = ( (XBaseObject)groupNode.getUserObject() ).getBaseObject();
        _groupMods.remove( groupModAttrs.name );
      }
    }
    // The tree node is already gone at this point, so the model's column count already excludes
    // this column.
    removeColumnsFromModel( col, 1 );
    updateTableModel( _MyModel );
    return selectedChange;
  }

  private void updateTableModel( MyTableModel model ){
    for ( int i = 0; i < _MyModel.getColumnCount(); i++ ){
      MyTableCellRenderer renderer = new MyTableCellRenderer();
      _table.getColumnModel().getColumn( i ).setCellRenderer( renderer );
      if ( _table.getColumnModel().getColumn( i ).getHeaderRenderer() instanceof DefaultTableCellRenderer ){
        getXBaseObjectAt( i );
      }
    }
  }

  /**
   * Removes count columns starting at firstColumn from the model data
   * @param firstColumn int
   * @param count int
   */
  private void removeColumnsFromModel( int firstColumn, int count ){
    final int rows = _MyModel.getRowCount();
    final int cols = _MyModel.getColumnCount();
    // The column count is read after the tree change, so it is already the new, smaller count.
    // Each row keeps the first firstColumn cells, and the rest move left by count.
    final Object[][] newData = new Object[rows][cols];
    for ( int i = 0; i < rows; i++ ){
      for ( int j = 0; j < firstColumn && j < cols; j++ ){
        newData[i][j] = _MyModel._data[i][j];
      }
      for ( int j = firstColumn; j < cols; j++ ){
        newData[i][j] = _MyModel._data[i][j + count];
      }
    }
    if ( cols == 0 ){
      _table.setPreferredSize( new Dimension( 0, rows * _table.getRowHeight() ) );
    }
    _MyModel._data = newData;
  }

  /**
   * Moves the bird eye rectangle according to the scrollbars values
   * @param verticalValue int
   * @param horizontalValue int
   */
  private void scrollBarMoved( int verticalValue, int horizontalValue ){
    final int cornerWidth = getCornerWidth();
    final int cornerHeight = getCornerHeight();
    try{
      _width = _horizontalScrollBar.getVisibleAmount() * cornerWidth / _horizontalScrollBar.getMaximum();
      _height = _verticalScrollBar.getVisibleAmount() * cornerHeight / _verticalScrollBar.getMaximum();
      // The scroll value maps into the corner, offset by the gaps. For example, a value of 600 out
      // of 1200 in an 80-pixel corner gives x = 40 + 20 = 60.
      _x = cornerWidth * horizontalValue / _horizontalScrollBar.getMaximum() + _xgap;
      _y = cornerHeight * verticalValue / _verticalScrollBar.getMaximum() + _ygap + _border;
      _corner.paintImmediately( 0, 0, _corner.getWidth(), _corner.getHeight() );
    }
    catch ( Exception ex ){}
  }

  /**
   * Moves the scrollbars according to the bird eye rectangle position
   * @param x int
   * @param y int
   */
  private void updateScrollBars( int x, int y ){
    computeRect( x, y );
    final int cornerWidth = getCornerWidth();
    final int cornerHeight = getCornerHeight();
    _corner.paintImmediately( 0, 0, _corner.getWidth(), _corner.getHeight() );
    // The listeners are detached while the scrollbars are set. Otherwise adjustmentValueChanged
    // would move the rectangle again from the integer-truncated scroll values.
    _horizontalScrollBar.removeAdjustmentListener( this );
    _verticalScrollBar.removeAdjustmentListener( this );
    // This is the inverse of scrollBarMoved. For example, x = 60 with a 20-pixel gap, an 80-pixel
    // corner and a maximum of 1200 gives a value of 600.
    _horizontalScrollBar.setValue( _horizontalScrollBar.getMaximum() * ( _x - _xgap ) / cornerWidth );
    _verticalScrollBar.setValue( _verticalScrollBar.getMaximum() * ( _y - _ygap - _border ) / cornerHeight );
    _horizontalScrollBar.addAdjustmentListener( this );
    _verticalScrollBar.addAdjustmentListener( this );
  }

  /**
   * Computes the bird eye rectangle centered on x, y and kept inside the corner
   * @param x int
   * @param y int
   */
  private void computeRect( int x, int y ){
    final int cornerWidth = getCornerWidth();
    final int cornerHeight = getCornerHeight();
    final int rectWidth = _horizontalScrollBar.getVisibleAmount() * cornerWidth / _horizontalScrollBar.getMaximum();
    final int rectHeight = _verticalScrollBar.getVisibleAmount() * cornerHeight / _verticalScrollBar.getMaximum();
    // The rectangle is centred on the mouse. It is clamped to the corner's full size on the right
    // and bottom, and to the gaps on the left and top.
    if ( x + rectWidth / 2 > _corner.getWidth() ){
      x = _corner.getWidth() - rectWidth / 2;
    }
    if ( y + rectHeight / 2 > _corner.getHeight() ){
      y = _corner.getHeight() - rectHeight / 2;
    }
    _x = x - rectWidth / 2;
    _y = y - rectHeight / 2;
    if ( _x < _xgap ){
      _x = _xgap;
    }
    if ( _y < _ygap + _border ){
      _y = _ygap + _border;
    }
    _width = rectWidth;
    _height = rectHeight;
  }

  private void visibleRectMoved( int x, int y ){
    computeRect( x, y );
    _corner.paintImmediately( 0, 0, _corner.getWidth(), _corner.getHeight() );
  }


  // internal classes
  /**
   * This class defines the model used to manage the table   *
   */
  class MyTableModel extends AbstractTableModelFSTRC{

    public Vector  _attributes = null;
    String[] _rowNames = null;
    Object[][] _data = null;


    /**
     * default constructor
     */
    public MyTableModel(){
      super();
      _rowNames = new String[0];
      _data = new Object[0][0];
      _attributes = new Vector();
    }

    /**
     * Sets at the row index number row and at the column number column the new
     * value value
     *
     * @param value Object  new value
     * @param row int   row index
     * @param col int  column index
     */
    public void setValueAt( Object value, int row, int col ){
      int realIndex = getRowMapping( row );
      // The type of the first data row decides the column's type. Non-Integer values are parsed
      // into an Integer, and text that is not a number is silently dropped.
      if ( _data[0][col] instanceof Integer && !( value instanceof Integer ) ){
        try{
          _data[realIndex][col] = new Integer( value.toString() );
          fireTableCellUpdated( realIndex, col );
        }
        catch ( java.lang.NumberFormatException ex ){}
      }
      else{
        _data[realIndex][col] = value;
        fireTableCellUpdated( realIndex, col );
      }
    }
    public RowAttributesRC getRowAttributes( int row ){
      return (RowAttributesRC)_attributes.elementAt( row );
    }

    /**
     * Returns the highlight color
     *
     * @return Color
     * @see Color
     */
    public Color getHighlightColor(){
      return _table.getSelectionBackground().darker();
    }

    /**
     * Returns the line's number in the table
     *
     * @return int
     */
    public int getRowCount(){
      // getRowCount reports 0 before any data is set.
      if ( _rowNames == null ){
        return 0;
      }
      return _rowNames.length;
    }

    /**
     * Returns the linevalue's for the line (moditication's name)
     *
     * @param rowIndex int
     * @return String
     */
    public String getRowName( int rowIndex ){
      int realIndex = getRowMapping( rowIndex );

      if ( realIndex < _rowNames.length ){
        return _rowNames[realIndex];
      }
      else{
        // Rows beyond the name array get a generated placeholder name.
        return new String( "Default row name " + realIndex );
      }
    }

    /**
     * Returns the content at the rowIndex rowIndex
     *
     * @param rowIndex int
     * @param columnIndex int
     * @return Object
     */
    public Object getValueAt( int rowIndex, int columnIndex ){
      int realRowIndex = getRowMapping( rowIndex );
      try{
        // An out-of-range cell reads as false. Callers that cast the value to Boolean therefore do
        // not fail.
        return _data[realRowIndex][columnIndex];
      }
      catch ( Exception ex ){
        System.out.println( "Exception pour ligne " + realRowIndex +
                            " et colonne " + columnIndex );
        ex.printStackTrace();
        return new Boolean( false );
      }
    }

    /**
     * Returns the content's class (Boolean) for the columnIndex's colum
     *
     * @param columnIndex int
     * @return Class
     */
    public Class getColumnClass( int columnIndex ){
      return new Boolean( false ).getClass();
    }




    // a cell is editable when its mod has no cv yet or the same cv as the row's change
    public boolean isCellEditable( int rowIndex, int columnIndex ){

      int newIndex = getRowMapping( rowIndex );

      // A cell is editable when its mod has no cv yet, or when the mod's cv uid equals the cv uid
      // of the row's change.
      byte[] doublecv = getXBaseObjectAt( columnIndex )._uidCV;

      if ( doublecv == null ){
        return true;
      }
      else{
        // only for mods already saved
        return ConfigurationServices.areByteArraysEqual( doublecv, _changes[newIndex].cv.uid );
      }

    }

    /**
     * Install the listener on the header of the table*
     *
     * @param table JTable table
     */
    public void addMouseListenerToHeaderInTable( JTable table ){
      JTable tableView;
      tableView = table;
      tableView.setColumnSelectionAllowed( false );
      // mouse moved listener for the table header
      // displays contextual messages while moving in the header
      MouseMotionAdapter mouseMotionListener = new MouseMotionAdapter(){
        public void mouseMoved( MouseEvent e ){
          XBaseObject attributes;
          int vColIndex = _table.getColumnModel().getColumnIndexAtX( e.getX() );
          // The header position is converted to a model column before the column's mod is looked
          // up.
          int colModelIndex = tableView.convertColumnIndexToModel( vColIndex );
          if ( colModelIndex > -1 ){
            attributes = getXBaseObjectAt( colModelIndex );

            final String actionName = new String( "Act. : " + attributes.getActionName() );
            final String effName = new String( "Eff. : " + attributes.getBaseObject().name );
            _actionNameLabel.setText( actionName + "\n" + effName );
            final Toolkit toolkit = Toolkit.getDefaultToolkit();
            final FontMetrics mm = toolkit.getFontMetrics( _actionNameLabel.getFont() );
            final int firstStringWidth = SwingUtilities.computeStringWidth( mm, actionName );
            final int secondStringWidth = SwingUtilities.computeStringWidth( mm, effName );
            int width = firstStringWidth;
            if ( firstStringWidth < secondStringWidth ){
              width = secondStringWidth;
            }
            // The label is sized to the wider of its two lines plus 5 pixels, at a fixed height of
            // 50.
            _actionNameLabel.setPreferredSize( new Dimension( width + 5, 50 ) );
          }
        }
      };
      // mouse click listener for the table header
      // sets or unsets the checkbox for a  action -- a column of the table --
      // double click set them all
      // shift double click unset them all
      MouseAdapter mouseListener = new MouseAdapter(){
        public void mouseEntered( MouseEvent e ){
          _cfgMessage.displayMessage( _doubleClick );
        }

        public void mouseExited( MouseEvent e ){
          _cfgMessage.displayMessage( _ReadyString );
        }

        public void mouseClicked( MouseEvent e ){
          int vColIndex = tableView.getColumnModel().getColumnIndexAtX( e.getX() );
          int colModelIndex = tableView.convertColumnIndexToModel( vColIndex );

          if ( colModelIndex > -1 ){
            // shift pressed
            final int modifiers = e.getModifiers() & InputEvent.SHIFT_MASK;
            // A double click without Shift checks the column, and a double click with Shift
            // unchecks it. Single clicks are ignored.
            if ( e.getClickCount() == 2 && modifiers == 0 ){
              checkColumn( colModelIndex );
            }
            else if ( e.getClickCount() == 2 && modifiers != 0 ){
              uncheckColumn( colModelIndex );
            }
          }
        }
      };


      JTableHeader tableHeader = tableView.getTableHeader();
      tableHeader.addMouseListener( mouseListener );
      tableHeader.addMouseMotionListener( mouseMotionListener );

      new JTipCursor( tableHeader, _actionNameLabel );
    }

    /**
     * Checks all the checkbox of a column
     *
     * @param col int
     */
    public void checkColumn( int col ){

      // Each setValueAt fires a cell update that runs tableChanged. With sort mode off, rows whose
      // cv differs from the last checked row get cleared again in this column.
      int lastRowIndex = getRowCount();
      for ( int i = 0; i < lastRowIndex; i++ ){
        //Only checks editable cells
        if ( _MyModel.isCellEditable( i, col ) ){
          setValueAt( new Boolean( true ), i, col );
        }
      }
      //Redraw the pannel to have all the checkboxes checked
      _panel.paintImmediately( 0, 0, _panel.getWidth(), _panel.getHeight() );

      _cfgMessage.displayMessage( _shiftDoubleClick );
    }

    /**
     * Unchecks all the checkbox of a column
     * @param col int
     */
    public void uncheckColumn( int col ){
      // Unlike checkColumn, this clears cells whether they are editable or not.
      int lastRowIndex = getRowCount();

      for ( int i = 0; i < lastRowIndex; i++ ){
        setValueAt( new Boolean( false ), i, col );
      }
      //Redraw the pannel to have all the checkboxes unchecked
      _panel.paintImmediately( 0, 0, _panel.getWidth(), _panel.getHeight() );
    }


    private void printDebugData(){
      int numRows = getRowCount();
      int numCols = getColumnCount();

      for ( int i = 0; i < numRows; i++ ){
        System.out.print( "    row " + i + ":" );
        for ( int j = 0; j < numCols; j++ ){
          System.out.print( "  " + _data[i][j] );
        }
        System.out.println();
      }
      System.out.println( "--------------------------" );
    }

  }

  /**
   * This class defines the renderer used to paint the checkbox in the table*
   */
  public class MyTableCellRenderer extends GrisnessTableCellRenderer{
    /**
     * Returns the rendering's component -- a checkbox -- of the row at col that
     *  is at rowIndex -rowIndex in our implementation is not used-
     * @param table JTable
     * @param value Object
     * @param isSelected boolean
     * @param hasFocus boolean
     * @param row int
     * @param col int
     * @return Component
     */
    public Component getTableCellRendererComponent( JTable table, Object value,
                                                    boolean isSelected, boolean hasFocus,
                                                    int row, int col ){

      MultiLineToolTipedCheckBox c;

      // Every cell shares the same two checkbox instances. That is why every colour and the
      // tooltip are set again on each call.
      if ( ( (Boolean)value ).booleanValue() == true ){
        c = _checked;
      }
      else{
        c = _unchecked;
      }

      super.getTableCellRendererComponent( table, value, isSelected, hasFocus, row, col );

      if ( isSelected ){

        c.setBackground( _table.getSelectionBackground() );
        c.setForeground( _table.getSelectionForeground() );
      }
      else{

        c.setBackground( Color.blue );
        c.setForeground( Color.blue );
      }
      // The colours are applied in order of priority: non-editable black overrides the selection
      // colour, and the highlight colour overrides both.
      if ( _MyModel.isCellEditable( row, col ) == false ){
        // not editable  statut
        c.setBackground( Color.black );
        c.setForeground( Color.black );
      }
      //for highlighting the rows in table
      if ( _MyModel.isRowHighlighted( row ) ){
        c.setBackground( _MyModel.getHighlightColor() );
        c.setForeground( _MyModel.getHighlightColor() );


      }


      // The tooltip shows the column's effectivity expression.
      c.setToolTipText( getXBaseObjectAt( col )._orexp );


      c.setHorizontalAlignment( JLabel.CENTER );

      return c;
    }
  }

  /**
   * Moves the bird eye rectangle while dragging in the corner
   */
  class MotionListener extends MouseMotionAdapter{
    public void mouseDragged( MouseEvent e ){
      visibleRectMoved( e.getX(), e.getY() );
    }

    public void mouseMoved( MouseEvent e ){}
  }

  /**
   * Scrolls the table when the mouse is released in the corner
   */
  class ScrollListener extends MouseAdapter{
    public void mousePressed( MouseEvent e ){
      _mousePressed = true;
      _corner.paintImmediately( 0, 0, _corner.getWidth(), _corner.getHeight() );
    }

    public void mouseReleased( MouseEvent e ){
      updateScrollBars( e.getX(), e.getY() );
      _mousePressed = false;
      _corner.paintImmediately( 0, 0, _corner.getWidth(), _corner.getHeight() );
    }
  }

  /**
   * This class manages all the attributes of a modif
   * It is linked to the modif name identical to the column index
   */
  private class XBaseObject{
    private BaseObject _baseObject = null;
    private String       _orexp      = null;
    private String       _actionName = null;
    private byte[]       _uidCV       = null;
    private CfgSOContext _cv  = null;
    private boolean      _isMarker   = false;

    /**
     * default constructor where mod is an object from clearance and cv is the
     * context version where mod belongs to
     * @param mod BaseObject
     * @param cv CfgSOContext
     */
    public XBaseObject( BaseObject mod, CfgSOContext cv ){
      // assigns the values to the local members
      _baseObject = mod;
      if ( cv != null ){
        _uidCV = cv.getUid();
      }
      _cv = cv;
      _isMarker = false;
    }


    public void setMarker()
    {
      _isMarker = true;
    }
    /**
     * Configures the object with its base object (mod)
     * @param mod BaseObject
     */
    public void setBaseObject( BaseObject mod ){
      _baseObject = mod;
    }
    /**
     * Configures the object with its effectivity expression
     * @param orexp String
     */
    public void setOrexp( String orexp ){
      _orexp = orexp;
    }
    /**
     * Configures the object with its action
     * @param actionName String
     */
    public void setActionName( String actionName ){
      _actionName = actionName;
    }
    /**
     * Returns if the object holds the Marker
     *
     * @return boolean
     */
    public boolean getMarkerState(){
      return _isMarker;
    }

    /**
     * Returns the object's cv
     *
     * @return CfgSOContext
     */
    public CfgSOContext getCV(){
      return _cv;
    }
    /**
     * Returns the object's mod
     * @return BaseObject
     */
    public BaseObject getBaseObject(){
      return _baseObject;
    }
    /**
     * Returns the object's effectivity expression
     * @return String
     */
    public String getOrexp(){
      return _orexp;
    }

    /**
     * Returns the object's action name
     *
     * @return String
     */

      public String getActionName(){
      return _actionName;
    }

    /**
     * Returns the Objet's info -- for a mod representd by the effectivity name--
     *
     * @return String
     */
    public String toString(){
      if ( _baseObject!=null ){
        if (_baseObject.type!=null){
          if ( _baseObject.type.equals("ENOVIA_EFF_MOD") )
          {
            String modifName = _baseObject.name;
            if ( modifName.length() > _maxModNameLength && _maxModNameLength>0)
            {
              // Long mod names keep (max - 2) / 2 characters on each side around "..". For
              // example, with max 8, "ABCDEFGHIJ" becomes "ABC..HIJ". A max of 0 or less turns
              // truncation off.
              int charPerSide = ( _maxModNameLength - 2 ) / 2;
              modifName = modifName.substring(0,charPerSide) + ".." + modifName.substring(modifName.length() - charPerSide, modifName.length());
            }
            
            StringBuffer newmodifName = new StringBuffer(modifName);
            // A newline goes between every character, so the header shows the name vertically.
            for ( int k = (newmodifName.length() - 1); k>=1 ; k--)
            {
              newmodifName.insert(k,'\n');
            }
            return newmodifName.toString();
          }
          else
          {
            return _baseObject.name;
          }
        }
        else{
          return new String("No Name");
        }
      }
      else{
        return new String("No Name");
      }
    }
  }

  private class MyBytes{
    private java.util.Vector _bytes = null;
    private BaseObject _mod = null;

    public MyBytes( BaseObject mod ){
      _bytes = new Vector();
      _mod = mod;
    }


    public BaseObject getMod(){
      return _mod;
    }

    /**
     * Adds an array of bytes as a new one does not exists in vector
     * @param uid byte[]
     */
    public void add( byte[] uid ){
      // Uids are compared by content, so a given uid is stored only once.
      if ( contains( uid ) == false ){
        _bytes.addElement( uid );
      }
    }

    /**
     * Retrieves the array of byte into the vector
     * @param uid byte[]
     * @return boolean
     */
    public boolean contains( byte[] uid ){
      boolean onThere = false;
      for ( int i = 0; i < _bytes.size(); i++ ){
        onThere = ConfigurationServices.areByteArraysEqual( uid, (byte[])_bytes.elementAt( i ) );
        if ( onThere == true ){
          return true;
        }
      }
      return onThere;
    }
  }


  static final int SIZE = 2;

  public String getUserID()
  {
  	// Once the display exists, its text replaces the stored user id.
  	if( _userDisplay != null )
		_userID = _userDisplay.getText();
    return _userID;
  }

  public void setUserID( String anID )
  {
  	if( _userDisplay != null )
	{
		_userDisplay.setText( anID );
		_userDisplay.repaint();
	}
	_userID = anID;
  }
  
  public void addUserChangeListener( SingleEntityChangeListener changeList )
  {
    if( _userDisplay != null )
    _userDisplay.addEntityChangeListener(changeList); 	
  }
  
  public void removeUserChangeListener( SingleEntityChangeListener changeList )
  {
  	if( _userDisplay != null )
    _userDisplay.removeEntityChangeListener( changeList );
  }
  public int getColSelectedrow( int rowindex ){
    for ( int i = 0; i < _MyModel.getColumnCount(); i++ ){
      if ( ( (Boolean)_MyModel.getValueAt( rowindex, i ) ) == true ){
        return i;
      }
    }
    return -1;
  }
  
  public void firetablestructChange()
  {
    if ( _MyModel!= null )
    {
      _MyModel.fireTableStructureChanged();
    }
  }
  
  /**
  * If the current action is sort table
  @param SortClickFlag SortClickFlag
  */
  public void setSortClicked(boolean SortClickFlag){
    SortClicked = SortClickFlag;
  }

  /**
  If the current action is sort table
  @return state
  */
  public boolean getSortClicked(){
    return SortClicked;
  }

  public void resetTableColumns(int currentrowindex)
  {
    if( currentrowindex >=0 )
    {
      for ( int j = 0; j < _MyModel.getColumnCount(); j++ )
      {
        // Each uncheck fires tableChanged, which ignores cleared cells.
        if ( ( (Boolean)_MyModel.getValueAt( currentrowindex, j ) ).booleanValue() == true )
        {
          _MyModel.setValueAt( new Boolean( false ), currentrowindex, j );
        }
      }
    }
  }

  /**
  returns showKeep flag
  @return _showKeep
  */
  public boolean getShowKeep()
  {
    return _showKeep;
  }
  /**
  Sets showkeep flag
  @param g_showKeep
  */
  public void setShowKeep(boolean g_showKeep)
  {
    _showKeep = g_showKeep;
  }
   public void NotifyClose()
   {
   	if( _userSearchButton != null )
   		_userSearchButton.disposeDialog();
   }	
  
/**
 * This class implements a check box with a multi lines tool tip
 */
  class MultiLineToolTipedCheckBox extends JCheckBox{
    /**
     * Default Constructor
     */
    public MultiLineToolTipedCheckBox(){
      super();
    }
    /**
     * Constructor
     * @param name String
     * @param ok boolean
     */

    public MultiLineToolTipedCheckBox( String name, boolean ok ){
      super( name, ok );
    }

    /**
     * Override insuring to build a multi lines tool tip
     * @return JToolTip
     */
    public JToolTip createToolTip(){
      JMultiLineToolTip toolTip = new JMultiLineToolTip();
      toolTip.setComponent( this );
      return toolTip;
    }
  }

  private JPanel createSearchableTextFieldPanel(JTextField aTextField, JButton aSearchButton)
  {
    
    JPanel aSearchableTextFieldPanel = new JPanel();
    GridBagLayout gbSearchableTextField = new GridBagLayout();
    GridBagConstraints gbcSearchableTextField = new GridBagConstraints();

    aSearchableTextFieldPanel.setLayout( gbSearchableTextField );
    
    gbcSearchableTextField.gridx = 0;
    gbcSearchableTextField.gridy = 0;
    gbSearchableTextField.setConstraints(aTextField, gbcSearchableTextField);
    aSearchableTextFieldPanel.add( aTextField );

    gbcSearchableTextField.gridx = 0+SIZE;
    gbSearchableTextField.setConstraints(aSearchButton, gbcSearchableTextField);
    aSearchableTextFieldPanel.add( aSearchButton );

    return  aSearchableTextFieldPanel;  
  }
}
