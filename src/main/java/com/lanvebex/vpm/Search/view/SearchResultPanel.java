/*
 * Shows search results in a Swing table that can be sorted and paged, with a thumbnail preview tab
 * for some object types. displayResults accepts one of two input shapes. The first is a vector
 * whose element 0 is a QueryResultLT with byte or string cells. The second is a vector of XNode
 * objects. It decodes each attribute into one string cell per row, then applies the column order,
 * widths, hidden flags and colours held in the shared VPMSearchPanelColumnSettings. The paging
 * buttons fetch nothing themselves: they fire command strings such as "nextRangeBtn_FQ" to
 * listeners added with addActionListener, and the caller then feeds the new state back through
 * setCurrentPage, setTotalPages, setRangeLabels and manageFetchAndPageButtons. Header clicks drive
 * sorting through QSortGeneric and the hide, show and colour menu. A sort swaps table rows,
 * graphics attributes and the stored queryResult together so each row stays matched to its source
 * object.
 */
package com.lanvebex.vpm.Search.view;

import IE.Iona.OrbixWeb.CORBA.Any;

import com.lanvebex.catweb.base.awt.RoundImageButton;
import com.lanvebex.catweb.base.event.ContextualMenuEvent;
import com.lanvebex.catweb.base.event.ContextualMenuListener;
import com.lanvebex.catweb.base.swing.CATJButton;
import com.lanvebex.catweb.base.swing.CATJPanel;
import com.lanvebex.catweb.base.swing.CATJPopupMenu;
import com.lanvebex.catweb.base.swing.CATJScrollPane;
import com.lanvebex.catweb.base.swing.CATJTabbedPane;
import com.lanvebex.catweb.base.swing.CATJTitle;
import com.lanvebex.catweb.base.util.ClassFactory;
import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.catweb.base.util.Trace;
import com.lanvebex.catweb.tools.awt.ImageLoader;
import com.lanvebex.enovstreamutils.QueryResultLT;
import com.lanvebex.enovstreamutils.QueryRow;
import com.lanvebex.vpm.NLSSupport.model.VPMNLSXNodeUtility;
import com.lanvebex.vpm.NLSSupport.util.VPMNLSUtils;
import com.lanvebex.vpm.Search.UserExit.UESearchResult;
import com.lanvebex.vpm.Search.UserExit.UESearchResultGA;
import com.lanvebex.vpm.Search.util.VPMFilterAttSearchOrder;
import com.lanvebex.vpm.Search.util.VPMSearchPanelColumnSettings;
import com.lanvebex.vpm.base.awt.OKCancelCommandDialog;
import com.lanvebex.vpm.base.util.ThumbnailPanel;
import com.lanvebex.vpm.base.util.VpmLanguage;
import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.editor.event.DblClickListener;
import com.lanvebex.vpm.idl_interfaces.CompoundQueryObject;
import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.AttributeIDL;
import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.DescriptionIDL;
import com.lanvebex.vpm.idl_interfaces.VPM_OrbixTypes.OctetSeqHelper;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.infra.ENOVIGetMouseAdapter;
import com.lanvebex.vpm.infra.ENOVTrace;
import com.lanvebex.vpm.interfaces.SortableObjectsInterface;
import com.lanvebex.vpm.sheeteditor.model.ColumnDescription;
import com.lanvebex.vpm.singleIDL.command.ENOVServerFlags;
import com.lanvebex.vpm.util.QSortGeneric;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Image;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JColorChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * Panel to display results of a peopleQuery
 */
public class SearchResultPanel extends JPanel implements ChangeListener, ENOVIGetMouseAdapter, ActionListener {

  /** Reference to the Performance console */
  private static ENOVTrace perfo = ENOVTrace.getInstance("Performance");
  /**
   * Trace channel named "Query_Trace" that receives the method-entry messages written throughout
   * this class.
   */
  private static Trace SearchResultPanelTrace = Trace.getInstance("Query_Trace");

  /** "Clear the results list" menu item string */
  public static final String MSG_CLEARRESULT = VpmLanguage.VPMQueryRB.getString("clear_results.MenuItem");
  /** "Search in results list" menu item string */
  public static final String MSG_FINDINRESULT = VpmLanguage.VPMQueryRB.getString("find_in_res.MenuItem");
  /** Export the results list to a file */
  public static final String MSG_EXPORTRESULT = VpmLanguage.VPMQueryRB.getString("exporttofile.ShortHelp");

  /** "Sort mode" menu item string */
  public final String strSortAsc = VpmLanguage.VPMQueryRB.getString("sort_Ascending.MenuItem");
  /**
   * strSortAsc, strSortDes, strFitColumn and strFitAllColumns are the visible labels of
   * sortingPopup, and HeaderMouseListener.actionPerformed dispatches by comparing the action
   * command with these labels, so each must be distinct.
   */
  public final String strSortDes = VpmLanguage.VPMQueryRB.getString("sort_Descending.MenuItem");
  public final String strFitColumn = VpmLanguage.VPMQueryRB.getString("fit_Column.MenuItem");
  public final String strFitAllColumns = VpmLanguage.VPMQueryRB.getString("fit_AllColumns.MenuItem");
  public final String strDefFamily = VpmLanguage.VPMQueryRB.getString("zzzzzzz");
  /** "Result Panel" string */
  public final String strTitleResultPanel = VpmLanguage.VPMQueryRB.getString("TitleResultPanel.DialogItem");
  
  /** Hide/Unhide Popup Menu String */
  private final String strUnhide = VpmLanguage.VPMQueryRB.getString("Unhide.Button");
  private final String strshowAllMenuItem = VpmLanguage.VPMQueryRB.getString("showAllMenuItem.MenuItem");
  /**
   * strsHide is used as a prefix: the hide item's text becomes strsHide plus the clicked column's
   * alias, which is why the popup handler matches it with contains rather than equals.
   */
  private final String strsHide = VpmLanguage.VPMQueryRB.getString("sHide.MenuItem");
  private final String strsChooseColor = VpmLanguage.VPMQueryRB.getString("sChooseColor.MenuItem");
  private final String strshowHiddenMenuItem = VpmLanguage.VPMQueryRB.getString("showHiddenMenuItem.MenuItem");
  private final String strshowChangeColorMenuItem = VpmLanguage.VPMQueryRB.getString("showChangeColorMenuItem.MenuItem");
  private final String strlistofResultHiddenColumns = VpmLanguage.VPMQueryRB.getString("listofResultHiddenColumns.Title");
 
  /** The {@link DateFormat} to display out date value into the result table */
  private static DateFormat formatter = DateFormat.getDateInstance (DateFormat.FULL,Locale.getDefault ());
  // Variables 
  private ResultTableModel resultModel;
  /**
   * Header listener, shared with sortingPopup as its action listener; cleanup detaches it from the
   * header.
   */
  private HeaderMouseListener headerMouseListener;
  private ResultMouseListener resultMouseListener;
  /**
   * The one result table; both ResultTableModel and the column settings are read through it by
   * view column index.
   */
  private ResultTable resultTable;

  // To remember the clean, find and export button
  private RoundImageButton clearButton = null;
  /**
   * Clear, find and export buttons are created lazily in buildCommandBox; find and export stay
   * disabled until a display completes and are disabled again by ClearRows.
   */
  private RoundImageButton findButton  = null;
  private RoundImageButton exportButton = null;
  /**
   * One CommandListener serves all three command buttons; cleanup removes it from each.
   */
  private CommandListener cmdListener;
  /**
   * Context-menu listeners, guarded by synchronized(this) on add and remove;
   * fireContextualMenuEvent dispatches to a clone so listeners can unregister during dispatch.
   */
  private Vector ctxListeners = new Vector(0);
  /**
   * sortByColumn sets this to the opposite of the direction just used, so repeated single header
   * clicks alternate. Starting at false, the first click sorts descending, leaves true, and the
   * next click sorts ascending.
   */
  private boolean sortModeUp = false;
  /**
   * Set to false by a single header click and to true by a second click; CountClicksMgt reads it
   * 250 ms later to choose between fitting the column and sorting it.
   */
  private boolean twoClicks = false;
  private JScrollPane resultScroll;
  /** Manage the "Result" popup menu display */
  private boolean resultPopupState = true;
  /**
   * Rebuilt on every right click in the list tab by setResultPopup; its entries come from
   * context-menu listeners, so it is null until the first such click.
   */
  private CATJPopupMenu resultPopup;
  private CATJPopupMenu sortingPopup;
  /**
   * View column index of the last clicked header, read by sortByColumn through getObjectChildAt
   * and by the "fit column" entry.
   */
  private int sortColumn;
  /**
   * Order matters: buildResultTable inserts a separator before index 2, splitting the two sort
   * entries from the two fit entries.
   */
  private String[] sortingPopupStr = {strSortAsc, strSortDes, strFitColumn, strFitAllColumns};
  /**
   * Action listeners that receive the paging commands ending in "_FQ" and the "Row Selected"
   * command from ResultMouseListener.
   */
  private Vector Listeners = new Vector(0);
  /**
   * Raw input of the last display: either one QueryResultLT at element 0 or one XNode per row.
   * swapObjects keeps it in row order, export and preview read it, and ResultTableModel.removeAll
   * sets it to null.
   */
  private Vector queryResult = new Vector();
  /** Title of the result panel */
  private CATJTitle TitleResultPanel;
  private JPanel myPanel = new JPanel();
  /**
   * Tab LIST_IDX holds the table; tab PREVIEW_IDX holds thumbnailScroll and exists only while the
   * last displayed type is one of those listed in displayResults.
   */
  private CATJTabbedPane myJTabbedPane = new CATJTabbedPane();
  private JScrollPane thumbnailScroll;
  /**
   * Second view of the same results, fed XNodes by stateChanged; listeners for selection, context
   * menu, action and double click are registered on it too.
   */
  private ThumbnailPanel thumbnailPanel = new ThumbnailPanel();
  private CardLayout myCardLayout;
  /** Tab Panel constants */
  private String TABLE_ONLY = "TABLE_ONLY";

  private String TABLE_AND_PREVIEW = "TABLE_AND_PREVIEW";
  /** The query results tab of the panel */
  private int LIST_IDX = 0;
  /** The query preview tab of the panel */
  private int PREVIEW_IDX = 1;
  /** The current tab of the query results panel */
  private int selectedIndex_ = LIST_IDX;

  /**
* Indication that the search results should be sorted.
*/
 
  protected boolean SortSearchResults = false;
  /** The total number of search results. This is equal to
* resultModel.getRowCount() only without pagination. Otherwise, this value is
* used to update the search results count displayed in the titled border of 
* the results pane.
*/
  private int totalNumberOfResults = 0;

  /**
   * One-shot flag set by setTotalNumberOfResults; the next displayResults call uses it to build a
   * "page of pages" title and then resets it.
   */
  boolean displayFetchQueryText = false;
  /**
   * Results and page last sent to thumbnailPanel; stateChanged compares against them to skip
   * redrawing thumbnails when neither changed, and ClearRows sets the results back to null to
   * force a redraw.
   */
  private Vector lastDisplayedResults;
  private int lastDisplayedPage = 0;
  
  
  /***** search result paging */
  /** Panel containning the pagination buttons */
  private CATJPanel rangePanel = null;
  /** Scroll panel containning the pagination buttons panel */
  private CATJScrollPane rangeScrollPane = null;
  /** Pannel for search result title & and pagination buttons */
  private CATJPanel mainPanelNorth = null;
  /** Pannel for search result */
  private CATJPanel mainPanelCenter = null;
  /** Buttons to navigate in paginator */
  private CATJButton firstRangeBtn = null;
  /**
   * Range buttons start disabled; manageFetchAndPageButtons enables them and then disables the
   * ones that would lead out of range.
   */
  private CATJButton previousRangeBtn = null;
  private CATJButton nextRangeBtn = null;
  private CATJButton lastRangeBtn = null;
  /** Buttons to navigate between pages */
  private CATJButton firstPageBtn = null;
  /**
   * The five page buttons, also held in pageButtons at positions PAGE_BTN_POS1 to PAGE_BTN_POS5
   * from left to right.
   */
  private CATJButton secondPageBtn = null;
  private CATJButton thirdPageBtn = null;
  private CATJButton fourthPageBtn = null;
  private CATJButton fifthPageBtn = null;
  /**
   * Indexed by button position; every page-button helper reaches the buttons through this vector,
   * so its order must match the PAGE_BTN_POS constants.
   */
  private Vector pageButtons = new Vector();
  /** Maximum number of navigation buttons */
  private final int MAX_PAGE_BTNS = 5;
  /** Index of pagination buttons */
  private final int PAGE_BTN_POS1 = 0;
  /**
   * Position 2 (the third button) always shows the current page; positions 0, 1, 3 and 4 show
   * current minus two, minus one, plus one and plus two.
   */
  private final int PAGE_BTN_POS2 = 1;
  private final int PAGE_BTN_POS3 = 2;
  private final int PAGE_BTN_POS4 = 3;
  private final int PAGE_BTN_POS5 = 4;
  /** Number to the page we are currently on */
  private int currentPage = 0;
  /** The total number of pages returned by the search  */
  private int totalPages = 0;
  /** Number of the pages currently on */
  private int[] currentPages = {0, 0, 0, 0, 0};
  // Flag to indicate this is the first time
  private boolean firstTime = true;
  /** The number of results per page */
  private int resultsPerPage = 0;
  /** The range of resluts currently being displayed                              */
  private String lowerRangeLabel = "";
  /**
   * Text of the first and last result on the current page, set by setRangeLabels and shown in the
   * title and its tooltip.
   */
  private String upperRangeLabel = "";
  /** Cross product option. */
  private JCheckBox matchAllCB = null;
  /** DMU search option. */
  private int dmuSearchMode = 0;
  /**
   * Visible only in DMU mode 1; the two override boxes clear each other when one is selected, but
   * both may be off at once.
   */
  private JCheckBox defineOverrideStatus = null;
  private JCheckBox removeOverrideStatus = null;
  
  /**
   * vecEnviron, vecType and vecIndex are parallel: entry k maps one (environment, type) pair of
   * xnRowData to the array of server column indices for the displayed columns. displayResults
   * clears all three before each QueryResultLT display.
   */
  private Vector vecEnviron = new Vector();
  private Vector vecType = new Vector();
  private Vector vecIndex = new Vector();
  
  
//	 Hide/ Un Hide 
private final JPopupMenu      popupMenu            = new JPopupMenu     ();
/**
 * The four hide, show and colour items are appended to sortingPopup on each header click while the
 * server feature flag is on; HeaderMouseListener registers itself as their action listener.
 */
private final JMenuItem       showAllMenuItem      = new JMenuItem      (strshowAllMenuItem);
private final JMenuItem       hideMenuItem         = new JMenuItem      ();
private final JMenuItem       showHiddenMenuItem   = new JMenuItem      (strshowHiddenMenuItem);
private final JMenuItem       showChangeColorMenuItem   = new JMenuItem      (strshowChangeColorMenuItem);
/**
 * ColumnDescription objects of hidden columns. displayResults and displayFilterPanelSettings
 * rebuild it, and getHiddenColumnHeaders hands out this same vector rather than a copy.
 */
private Vector                vHiddenColumns = new Vector();

/**
 * Recreated on each display; maps view column indices to attribute definition arrays and attribute
 * names.
 */
private VPMFilterAttSearchOrder oFilterAttSearchOrder = null;

/**
 * Column state (alias, width, position, colour, visibility) keyed by unique column name;
 * HEADER_RENDERER is built over this same object.
 */
private VPMSearchPanelColumnSettings       oColumnSettings = new VPMSearchPanelColumnSettings ();
/* Default ColumnHeader Renderer		 */
private VPMSearchResultsTableHeaderRenderer HEADER_RENDERER = new VPMSearchResultsTableHeaderRenderer(oColumnSettings);

//Dialog Box
private  OKCancelCommandDialog oDialog = null;
/**
 * Dialog widgets rebuilt on each showHiddenColumns call; the anonymous listeners inside it read
 * these fields.
 */
private	 JList list_hidden_cols = null;
private DefaultListModel listModel = null;
private JScrollPane oPane = null;

/**
 * Saved column settings read from oColumnSettings at each display; when not empty, they filter the
 * attributes before columns are built.
 */
private Vector ListofSavedColumnProperties = null;

/**
 * Column identifiers of the model: unique names of the visible attributes only, in the order
 * returned by VPMFilterAttSearchOrder.
 */
private Vector colIds = new Vector ();

/** Ordered descriptors of the displayed attributes */
private AttributeIDL attributes[] = null;

private boolean isColumnResize = false;
private TableColumn colResize = null;

/**
 * Marks column settings as changed by a user action such as resize, move, hide, show, colour, fit
 * or reset; only setisResultTableSettingChanged sets it back.
 */
private boolean isResultTableSettingModified = false;

  /* Constructor */ 
  public SearchResultPanel() {
	  
	// Build order matters: the title must exist before it is added, buildResultTable must run
	// before buildCommandBox because CommandListener takes resultTable, and buildFetchButtons
	// creates rangeScrollPane, which is added to the north panel afterwards.
	SearchResultPanelTrace.println("VRO: SearchResultPanel.constructor");
    // Panel Layout 
    setLayout(new BorderLayout(0, 0));
    
    // The north panel holds the title above the paging strip; the centre panel holds the tabs, the
    // command box on the east and the DMU options on the south.
    mainPanelNorth = new CATJPanel(new BorderLayout());
    mainPanelCenter = new CATJPanel(new BorderLayout());
    
    buildTitlePanel();
    buildResultTable();  
    buildFetchButtons();
    mainPanelCenter.add(buildCommandBox(), BorderLayout.EAST);
    
    add(mainPanelNorth, BorderLayout.NORTH);
    add(mainPanelCenter, BorderLayout.CENTER);
    
    mainPanelNorth.add(TitleResultPanel, BorderLayout.NORTH);
    mainPanelNorth.add(rangeScrollPane, BorderLayout.SOUTH);
    mainPanelCenter.add(myJTabbedPane, BorderLayout.CENTER);
    
    // In any case, define matchAllCB, but show it only for DMU search
     JPanel panel = new JPanel();
     // The three DMU options are always created so their getters and setters work in every mode,
     // but they stay hidden until setDMUSearchMode(1).
     matchAllCB = new JCheckBox("Match All Product Specs");
     matchAllCB.setVisible(false);
     defineOverrideStatus = new JCheckBox("Define Override Status");
     defineOverrideStatus.setVisible(false);
     removeOverrideStatus = new JCheckBox("Remove Override Status Definitions");
     removeOverrideStatus.setVisible(false);
     // Selecting "define" clears "remove" and vice versa; deselecting either changes nothing else.
     defineOverrideStatus.addItemListener(new ItemListener() {
       public void itemStateChanged(ItemEvent evt) {
         if (evt.getStateChange() == ItemEvent.SELECTED) {
           removeOverrideStatus.setSelected(false);
         }
       }
     });
     // Mirror of the listener above: selecting remove clears define.
     removeOverrideStatus.addItemListener(new ItemListener() {
       public void itemStateChanged(ItemEvent evt) {
         if (evt.getStateChange() == ItemEvent.SELECTED) {
           defineOverrideStatus.setSelected(false);
         }
       }
     });
     panel.add(matchAllCB);
     panel.add(defineOverrideStatus);
     panel.add(removeOverrideStatus);

    // The validate call lays out the centre panel after the south options row is added.
    mainPanelCenter.add(panel, BorderLayout.SOUTH);
    mainPanelCenter.validate();
  }

  /**
	 * Sets the DMU search mode
	 * @param dmuSearchMode  if supports product instance search
	 */
	public void setDMUSearchMode(int dmuSearchMode) {
		this.dmuSearchMode = dmuSearchMode;
		// Only mode 1 shows the options; any other value leaves their visibility unchanged rather
		// than hiding them again.
		if(this.dmuSearchMode == 1) {
			matchAllCB.setVisible(true);
                        defineOverrideStatus.setVisible(true);
                        removeOverrideStatus.setVisible(true);
		}
		
	}

	/**
	 * Retrieves if match all option is selected
	 * @return boolean
	 */
	public boolean isMatchAllSelected() {
		// Reads the checkbox directly, so the value reflects the box even while it is hidden.
		return matchAllCB.isSelected();
	}

	/**
	 * Sets the match all option
	 * @param selected if it is selected
	 */
	public void setMatchAllSelected(boolean selected) {
		matchAllCB.setSelected(selected);
	}

        public boolean isDefineOverrideStatusSelected() {
          return defineOverrideStatus.isSelected();
        }

        public void setDefineOverrideStatusSelected(boolean selected) {
          defineOverrideStatus.setSelected(selected);
        }

        public boolean isRemoveOverrideStatusSelected() {
          return removeOverrideStatus.isSelected();
        }

        public void setRemoveOverrideStatusSelected(boolean selected) {
          removeOverrideStatus.setSelected(selected);
        }
	/** Get component */
   public Component getGUI () {
    // Returns the panel itself so callers can embed it as a plain Component.
    return (Component) this;
  }
     
  /** Get the search result table */
  public ResultTable getTable() { return resultTable; }  
  
  /** Clean up the panel */
  public void cleanup() {   
    // Undoes the listener registrations made in buildCommandBox and buildResultTable, then empties
    // the model (which also nulls queryResult) and removes the scroll pane's children.
    clearButton.removeActionListener(cmdListener);
    findButton.removeActionListener(cmdListener);
    exportButton.removeActionListener(cmdListener);
    
    // Any open editor is dropped before the selection and model are cleared.
    if(resultTable.isEditing()){
        resultTable.removeEditor();
    }
    resultTable.clearSelection();        
    resultTable.removeMouseListener(resultMouseListener);
    
    thumbnailPanel.cleanup();
    
    resultTable.getTableHeader().removeMouseListener (headerMouseListener);
    // Runs ResultTableModel.removeAll, which also sets queryResult to null and repaints thumbnails
    // if the preview tab is active.
    resultModel.removeAll();
    resultScroll.removeAll();
  }  
  
  /**
   * Enables or disables the three command buttons together, independently of the state
   * displayResults and ClearRows give them.
   */
  public void setCommandsEnabled (boolean enabled) {
    clearButton.setEnabled (enabled);
    exportButton.setEnabled (enabled);
    findButton.setEnabled (enabled);
  }
  
    /**
* Method to build the title of the Panel
*/
  
    protected void buildTitlePanel() {
    	// Protected, so a subclass can supply its own title; the constructor adds TitleResultPanel
    	// right after calling this.
    	TitleResultPanel = new CATJTitle(strTitleResultPanel);
    }
    
  /* Building the front end panel with the next and previous  */
  private void buildFetchButtons() {
		// Lays out the strip as first, previous, the five page buttons, next and last; every
		// button starts disabled until manageFetchAndPageButtons runs.
		SearchResultPanelTrace.println("VRO: SearchResultPanel.buildFetchButtons()");
		rangeScrollPane = new CATJScrollPane();
		rangeScrollPane.setPreferredSize(new Dimension(200, 55));
		rangePanel = new CATJPanel();
	
		// Each range button loads a normal image and a pressed image from the class root, and the
		// button's tooltip comes from the query resource bundle.
		firstRangeBtn = initFetchButton("Resources/GetFirstPage.gif",
										"Resources/GetFirstPage_sel.gif", 
										VpmLanguage.VPMQueryRB.getString("FetchButtonToolTip.GoFirst"));
	
		previousRangeBtn = initFetchButton("Resources/GetPrevPages.gif",
										   "Resources/GetPrevPages_sel.gif", 
										   VpmLanguage.VPMQueryRB.getString("FetchButtonToolTip.GoPrevious"));
		
		nextRangeBtn = initFetchButton("Resources/GetNextPages.gif",
									   "Resources/GetNextPages_sel.gif", 
									   VpmLanguage.VPMQueryRB.getString("FetchButtonToolTip.GoNext"));
		
		lastRangeBtn = initFetchButton("Resources/GetLastPage.gif",
									   "Resources/GetLastPage_sel.gif", 
									   VpmLanguage.VPMQueryRB.getString("FetchButtonToolTip.GoLast"));
	
		rangePanel.add(firstRangeBtn);
		rangePanel.add(previousRangeBtn);
	
		// The page buttons must be added between previous and next so the strip reads in
		// navigation order.
		buildPageBtns();
	
		rangePanel.add(nextRangeBtn);
		rangePanel.add(lastRangeBtn);
	
		rangeScrollPane.setViewportView(rangePanel);
	}
    
    
  /* This is the init fetch buttons fired from the above method */
  private CATJButton initFetchButton(String nonSelectedImagePath,
									 String selectedImagePath,
								     String btnToolTip) {
	  
	SearchResultPanelTrace.println("VRO: SearchResultPanel.initFetchButton()");
    // Both images are loaded from the class root; the second one only appears while the button is
    // pressed.
    Image image = ImageLoader.loadImagefromClassRoot(nonSelectedImagePath);
    ImageIcon regularIcon = new ImageIcon(image);
    Image image2 = ImageLoader.loadImagefromClassRoot(selectedImagePath);
    ImageIcon selectedIcon = new ImageIcon(image2);

    CATJButton aBtn = new CATJButton(regularIcon);
    // The panel is the listener, so actionPerformed maps the clicked source to a command string
    // for the external listeners.
    aBtn.addActionListener(this);
    aBtn.setEnabled(false);
    aBtn.setBorderPainted(false);
    aBtn.setContentAreaFilled(false);
    // Borders and background are suppressed so only the icon shows; the pressed icon gives click
    // feedback.
    aBtn.setPressedIcon(selectedIcon);
    
    //set the button tool tip by passing in
    aBtn.setToolTipText(btnToolTip);
    
    return aBtn;
  } 
  
    /* Building the 5 Page number buttons */
	private void buildPageBtns() {

		// Creates the buttons in left-to-right order so pageButtons positions 0 to 4 match
		// PAGE_BTN_POS1 to PAGE_BTN_POS5.
		SearchResultPanelTrace.println("VRO: SearchResultPanel.buildPageBtns()");
		firstPageBtn = initPageButton();
		pageButtons.addElement(firstPageBtn);

		secondPageBtn = initPageButton();
		pageButtons.addElement(secondPageBtn);

		thirdPageBtn = initPageButton();
		pageButtons.addElement(thirdPageBtn);

		fourthPageBtn = initPageButton();
		pageButtons.addElement(fourthPageBtn);

		fifthPageBtn = initPageButton();
		pageButtons.addElement(fifthPageBtn);

		// Adds the buttons to rangePanel in vector order, between the previous and next buttons
		// already added.
		for (int i = 0; i < MAX_PAGE_BTNS; i++) {
			rangePanel.add((CATJButton) pageButtons.elementAt(i));
		}

	}

  /* Initialize the buttons for page number navigation */
  private CATJButton initPageButton() {
	  
	SearchResultPanelTrace.println("VRO: SearchResultPanel.initPageButton()");
    // Text starts empty and the button starts disabled; enablePageButton later sets the page
    // number as its text.
    CATJButton aBtn = new CATJButton("");
    // This colour and the plain 12-point font in setSelected mark a page button that is not
    // selected.
    aBtn.setForeground(new Color(48, 32, 138));
    aBtn.addActionListener(this);
    aBtn.setBorderPainted(false);
    aBtn.setContentAreaFilled(false);
    aBtn.setEnabled(false);
    return aBtn;
  }
  
  	/**
  	 * Parameters shadow the fields of the same name, so only the values passed in count here.
  	 * Example with page 2 of 10: pageLessTwo is 0 and is skipped, button 2 shows 1, the centre
  	 * shows 2, and buttons 4 and 5 show 3 and 4. The range buttons are enabled, then previous is
  	 * disabled because 2 minus 5 is below 1. Positions whose page falls out of range are left as
  	 * they were, so setDefaultBtnState clears all five.
  	 */
  	public void manageFetchAndPageButtons(int currentPage, int totalPages) {
  
		SearchResultPanelTrace.println("VRO: SearchResultPanel.manageFetchAndPageButtons()");
		SearchResultPanelTrace.println("VRO: SearchResultPanel.manageFetchAndPageButtons()\n\t iCurrentPage/iTotalNumberOfPages = [" + currentPage + "/" + totalPages + "]");
		// let's get started and determine what needs to be visible
		// and active
		if (totalPages > 0) {
			// One page turns off only the four range buttons and returns; the page buttons keep
			// their state.
			SearchResultPanelTrace.println("VRO: SearchResultPanel.manageFetchAndPageButtons() - we have at least one page");
			// we have at least one page
			if (totalPages == 1) {
				// we have only one page, so just turn all the buttons off and
				// be done.
				disableBtns();
	
				return;
			}
	
			// else there is more than one page, so let's carry on
			int cp = currentPage;
			// Offsets are computed before any bound check; pages below 1 are skipped here, pages
			// above totalPages are skipped further down.
			int pageLessTwo = cp - 2;
			int pageLessOne = cp - 1;
			int pagePlusTwo = cp + 2;
			int pagePlusOne = cp + 1;
	
			// set what the page numbers will be relative to this iCurrentPage
			SearchResultPanelTrace.println("VRO: SearchResultPanel.manageFetchAndPageButtons() - cp = " + cp);
			SearchResultPanelTrace.println("VRO: SearchResultPanel.manageFetchAndPageButtons() - minusOffset2 = " + pageLessTwo);
			SearchResultPanelTrace.println("VRO: SearchResultPanel.manageFetchAndPageButtons() - minusOffset1 = " + pageLessOne);
			SearchResultPanelTrace.println("VRO: SearchResultPanel.manageFetchAndPageButtons() - plusOffset1 = " + pagePlusOne);
			SearchResultPanelTrace.println("VRO: SearchResultPanel.manageFetchAndPageButtons() - plusOffset2 = " + pagePlusTwo);
	
			// A page number of 0 or less gets no button, so on page 1 positions 0 and 1 stay
			// untouched.
			if (pageLessTwo > 0) {
				// if pageLessTwo is greater than 0, use it's value and enable
				SearchResultPanelTrace.println("VRO: SearchResultPanel.manageFetchAndPageButtons() - enabled Button 1");
				enablePageButton(PAGE_BTN_POS1, pageLessTwo);
			}
			if (pageLessOne > 0) {
				// if pageLessOne is greater than 0, use it's value and enable
				SearchResultPanelTrace.println("VRO: SearchResultPanel.manageFetchAndPageButtons() - enabled Button 2");
				enablePageButton(PAGE_BTN_POS2, pageLessOne);
			}
	
			// the center button always shows the current page
			enablePageButton(PAGE_BTN_POS3, cp);
	
			// set the center button as the selected page
			setSelected(PAGE_BTN_POS3);
	
			// pagePlusOne < totalPages + 1 means pagePlusOne is at most totalPages; on page 9 of
			// 10, button 4 shows 10 and button 5 is skipped.
			if (pagePlusOne < totalPages + 1) {
				SearchResultPanelTrace.println("VRO: SearchResultPanel.manageFetchAndPageButtons() - enabled Button 4");
				enablePageButton(PAGE_BTN_POS4, pagePlusOne);
			}
	
			if (pagePlusTwo < totalPages + 1) {
				SearchResultPanelTrace.println("VRO: SearchResultPanel.manageFetchAndPageButtons() - enabled Button 5");
				enablePageButton(PAGE_BTN_POS5, pagePlusTwo);
			}
	
			// turn the first, last, next and previous buttons on
	
			enableBtns();
	
			// but if we are on the last page, we need to disable the last page
			// button
			if (currentPage == totalPages) {
				// On the last page the jump-to-last button goes off; next may also go off through
				// the check below.
				SearchResultPanelTrace.println("VRO: SearchResultPanel.manageFetchAndPageButtons - iCurrentPage == iTotalNumberOfPages");
				disableLastRangeBtn();
			}
	
			// but if we are on the first page, we need to disable the 1st page
			// button
			if (currentPage == 1) {
				// On page 1 the jump-to-first button goes off; previous goes off as well because 1
				// minus 5 is below 1.
				SearchResultPanelTrace.println("VRO: SearchResultPanel.manageFetchAndPageButtons - iCurrentPage == 1");
				disableFirstRangeBtn();
			}
	
			// let check do we need to disable previous button
			if ((currentPage - 5) < 1) {
				// Previous is enabled only when at least five pages lie before the current one: on
				// page 5, 0 is below 1 so it is disabled; on page 6 it stays enabled.
				SearchResultPanelTrace.println("VRO: SearchResultPanel.manageFetchAndPageButtons - (iCurrentPage - 3) < 0 )");
				disablePreviousRangeBtn();
			}
	
			// let check do we need to disable next button
			if ((currentPage + 5) > totalPages) {
				// Next is disabled when fewer than five pages follow: with 10 pages, page 5 gives
				// 10 and stays enabled, page 6 gives 11 and is disabled.
				SearchResultPanelTrace.println("VRO: SearchResultPanel.manageFetchAndPageButtons - (iCurrentPage + 3) > iTotalNumberOfPages");
				disableNextRangeBtn();
			}
		} else {
			// Zero or negative totals disable the four range buttons; the page buttons keep their
			// state.
			SearchResultPanelTrace.println("VRO: SearchResultPanel.manageFetchAndPageButtons() - disable all fetch buttons");
			disableBtns();
		}
	}

  public void setCurrentPage(int currentPage) {
	  
	  // The stored page is used by the title built in displayResults and by the preview cache in
	  // stateChanged, not by manageFetchAndPageButtons, which takes its own arguments.
	  SearchResultPanelTrace.println("VRO: SearchResultPanel.setCurrentPage()");
    // sets the instance variable iCurrentPage, to allow for page button
    // management
    this.currentPage = currentPage;
  }

  /**
   * Stored for the "page of pages" title in displayResults.
   */
  public void setTotalPages(int totalPages) {
	  SearchResultPanelTrace.println("VRO: SearchResultPanel.setTotalPages()");
    // sets the instance variable iTotalNumberOfPages, to allow for page button
    // management
    this.totalPages = totalPages;
  }

  /**
   * Keeps the array reference as given, so later changes the caller makes to that array show up
   * here.
   */
  public void setCurrentPages(int[] currentPages) {
	  SearchResultPanelTrace.println("VRO: SearchResultPanel.setCurrentPages()");
    // sets the instance variable currentPages, to allow for page button
    // management
    this.currentPages = currentPages;
  }

  //Sets the default state of the page number buttons
  public void setDefaultBtnState() {
	  // Clears all five page buttons to disabled and empty, with no border; the range buttons are
	  // not touched.
	  SearchResultPanelTrace.println("VRO: SearchResultPanel.setDefaultBtnState()");
    for (int i = 0; i < MAX_PAGE_BTNS; i++) {
      ((CATJButton) pageButtons.elementAt(i)).setEnabled(false);
      ((CATJButton) pageButtons.elementAt(i)).setText("");
      ((CATJButton) pageButtons.elementAt(i)).setBorderPainted(false);
    }
  }

  //Enables a specific page number button
  //Also sets the button label to be the page number
  private void enablePageButton(int btnPosition, int pageNumber) {
	  // The button text becomes the page number, but actionPerformed fires a command by position
	  // such as "thirdPageBtn_FQ", not by that number.
	  SearchResultPanelTrace.println("VRO: SearchResultPanel.enablePageButton()");
    ((CATJButton) pageButtons.elementAt(btnPosition)).setEnabled(true);
    // setLabel is the older AbstractButton name for setText, so the number becomes the button
    // text.
    Integer intPageNumber = new Integer(pageNumber);
    ((CATJButton) pageButtons.elementAt(btnPosition)).setLabel(intPageNumber.toString());
  }

  /**
   * Opposite of enablePageButton: disabled with empty text.
   */
  private void disablePageButton(int btnPosition) {
	  SearchResultPanelTrace.println("VRO: SearchResultPanel.disablePageButton()");
    ((CATJButton) pageButtons.elementAt(btnPosition)).setEnabled(false);
    ((CATJButton) pageButtons.elementAt(btnPosition)).setLabel("");
  }

  /**
   * The selected position gets a bold 16-point black font; every other position returns to the
   * plain 12-point font and the colour set in initPageButton.
   */
  private void setSelected(int position) {
	  SearchResultPanelTrace.println("VRO: SearchResultPanel.setSelected()");
    String pageLabel;
    for (int i = 0; i < MAX_PAGE_BTNS; i++) {
      if (i == position) {
        SearchResultPanelTrace.println("VRO: SearchResultPanel.setSelected() - selected");
       ((CATJButton)pageButtons.elementAt(i)).setFont(new Font(
        "SansSerif", Font.BOLD, 16));
        ((CATJButton) pageButtons.elementAt(i)).setForeground(new Color(0, 0, 0));
        // Setting the same text again after the font change makes the button re-lay out its label
        // at the larger size.
        pageLabel = ((CATJButton) pageButtons.elementAt(i)).getText();
        ((CATJButton) pageButtons.elementAt(i)).setText(pageLabel);
      } else {
	    SearchResultPanelTrace.println("VRO: SearchResultPanel.setSelected() - NOT selected");
        ((CATJButton)pageButtons.elementAt(i)).setFont(new Font(
        "SansSerif", Font.PLAIN, 12));
        ((CATJButton) pageButtons.elementAt(i)).setForeground(new Color(48, 32,
								138));
      }
    }
  }
  
  //These methods disable mainly the navigation buttons
  private void disableLastRangeBtn() {
	  SearchResultPanelTrace.println("VRO: SearchResultPanel.disableLastRangeBtn()");
    lastRangeBtn.setEnabled(false);
  }

  private void disableNextRangeBtn() {
	  SearchResultPanelTrace.println("VRO: SearchResultPanel.disableNextRangeBtn()");
    nextRangeBtn.setEnabled(false);
  }

  private void disableFirstRangeBtn() {
	  SearchResultPanelTrace.println("VRO: SearchResultPanel.disableFirstRangeBtn()");
    firstRangeBtn.setEnabled(false);
  }

  private void disablePreviousRangeBtn() {
	  SearchResultPanelTrace.println("VRO: SearchResultPanel.disablePreviousRangeBtn()");
    previousRangeBtn.setEnabled(false);
  }

  /**
   * Turns off only the four range buttons; page buttons are handled by setDefaultBtnState.
   */
  public void disableBtns() {
	  SearchResultPanelTrace.println("VRO: SearchResultPanel.disableBtns()");
    lastRangeBtn.setEnabled(false);
    nextRangeBtn.setEnabled(false);
    firstRangeBtn.setEnabled(false);
    previousRangeBtn.setEnabled(false);
  }

  //These methods enable mainly the navigation buttons
  private void enableLastRangeBtn() {
	  SearchResultPanelTrace.println("VRO: SearchResultPanel.enableLastRangeBtn()");
    lastRangeBtn.setEnabled(true);
  }

  private void enableNextRangeBtn() {
	  SearchResultPanelTrace.println("VRO: SearchResultPanel.enableNextRangeBtn()");
    nextRangeBtn.setEnabled(true);
  }

  private void enableFirstRangeBtn() {
	  SearchResultPanelTrace.println("VRO: SearchResultPanel.enableFirstRangeBtn()");
    firstRangeBtn.setEnabled(true);
  }

  private void enablePreviousRangeBtn() {
	  SearchResultPanelTrace.println("VRO: SearchResultPanel.enablePreviousRangeBtn()");
    previousRangeBtn.setEnabled(true);
  }

  /**
   * Enables all four range buttons; manageFetchAndPageButtons then switches off the ones that do
   * not apply.
   */
  private void enableBtns() {
	  SearchResultPanelTrace.println("VRO: SearchResultPanel.enableBtns()");
    lastRangeBtn.setEnabled(true);
    nextRangeBtn.setEnabled(true);
    firstRangeBtn.setEnabled(true);
    previousRangeBtn.setEnabled(true);
  }
  
  	public void actionPerformed(ActionEvent e) {
	    // The waiting cursor stays on while fireAction calls every listener on this thread, so it
	    // covers any fetch the listeners run before they return.
	    SearchResultPanelTrace.println("VRO: SearchResultPanel.actionPerformed()");
	    //show the waiting cursor
	    CommonSupport.showWaitingCursor();
	    
	    // Each of the nine buttons maps to one command string; a source that matches none fires
	    // nothing.
	    if (e.getSource() == nextRangeBtn) {
	      SearchResultPanelTrace.println("VRO: SearchResultPanel.actionPerformed on nextRangeBtn");
		  fireAction("nextRangeBtn_FQ");
		} else if (e.getSource() == lastRangeBtn) {
		  SearchResultPanelTrace.println("VRO: SearchResultPanel.actionPerformed on lastRangeBtn");
		  fireAction("lastRangeBtn_FQ");
		} else if (e.getSource() == firstRangeBtn) {
		  SearchResultPanelTrace.println("VRO: SearchResultPanel.actionPerformed on firstRangeBtn");
		  fireAction("firstRangeBtn_FQ");
		} else if (e.getSource() == previousRangeBtn) {
		  SearchResultPanelTrace.println("VRO: SearchResultPanel.actionPerformed on previousRangeBtn");
		  fireAction("previousRangeBtn_FQ");
		} else if (e.getSource() == firstPageBtn) {
		  SearchResultPanelTrace.println("VRO: SearchResultPanel.actionPerformed on firstPageBtn");
		  fireAction("firstPageBtn_FQ");
		} else if (e.getSource() == secondPageBtn) {
		  SearchResultPanelTrace.println("VRO: SearchResultPanel.actionPerformed on secondPageBtn");
		  fireAction("secondPageBtn_FQ");
		} else if (e.getSource() == thirdPageBtn) {
		  SearchResultPanelTrace.println("VRO: SearchResultPanel.actionPerformed on thirdPageBtn");
		  fireAction("thirdPageBtn_FQ");
		} else if (e.getSource() == fourthPageBtn) {
		  SearchResultPanelTrace.println("VRO: SearchResultPanel.actionPerformed on fourthPageBtn");
		  fireAction("fourthPageBtn_FQ");
		} else if (e.getSource() == fifthPageBtn) {
		  SearchResultPanelTrace.println("VRO: SearchResultPanel.actionPerformed on fifthPageBtn");
		  fireAction("fifthPageBtn_FQ");
		} 
		
		//hide the waiting cursor
		CommonSupport.hideWaitingCursor();
  	}
  
  	/**
  	 * Exposes the table's row mouse listener through the ENOVIGetMouseAdapter interface.
  	 */
  	public MouseAdapter getMouseAdapter(){
      return resultMouseListener;
  	}
  
  	/**
  	 * Null until the first right click in the list tab, because setResultPopup creates the menu
  	 * only then.
  	 */
  	public JPopupMenu getPopupMenu() {
    return resultPopup;
	}
  
    /** Build search result table */
  protected void buildResultTable() {      
    // Define the table 
    resultModel = new ResultTableModel();
 
    // Wiring order: model and table first, then header sort listener, column-move listener, row
    // mouse listener, scroll panes, tabs and finally the sorting popup, whose items need
    // headerMouseListener.
    resultTable = new ResultTable(resultModel);  
    resultTable.setName("ResultTable");
      
    // Sorting Management
    headerMouseListener = new HeaderMouseListener(resultTable);
    // Header clicks open the sorting popup or, after the 250 ms click check, sort or fit the
    // clicked column.
    resultTable.getTableHeader().addMouseListener(headerMouseListener);

    // Column reodering management
    resultTable.getColumnModel().addColumnModelListener(new ResultTableColumnModelListener());
    // Column reordering is allowed only when the Improve Enovia Search
    // feature flag is on.
  	if(ENOVServerFlags.isImproveEnoviaSearchActivated()){
  	  // Column drag is allowed only with the server feature flag on; with it, view and model
  	  // indices can differ, which getObjectChildAt and the fit methods resolve by column name.
  	  SearchResultPanelTrace.println("A64>>>Improve enovia search HL activated");
      resultTable.getTableHeader().setReorderingAllowed(true);
  	}
  	else
  	  resultTable.getTableHeader().setReorderingAllowed(false);

	// Row clicks drive the "Row Selected" action, the row popup and double-click listeners;
	// cleanup removes it again.
	resultMouseListener = new ResultMouseListener(resultTable);
    resultTable.addMouseListener(resultMouseListener);

    // With auto-resize off, columns keep the widths set by the fit methods and the scroll pane
    // scrolls sideways instead of squeezing them.
    resultTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    resultTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);  
    
    // Set the table to a prefered size
    resultTable.setRowHeight(25);
    // sizeColumnsToFit(-1) runs here while the model still has no columns.
    resultTable.sizeColumnsToFit(-1);

    resultTable.validate();

    //Add the table to the page List     
    resultScroll = new JScrollPane(resultTable);
    // The thumbnail panel gets the same context-menu name that setResultPopup sends, so one
    // listener can fill both menus.
    resultScroll.setPreferredSize(new Dimension(700, 100));  
    
    //Add the table to the page preview
    thumbnailPanel.setPopupName("QueryContextMenu");
    thumbnailScroll = new JScrollPane(thumbnailPanel);
    thumbnailScroll.setPreferredSize(new Dimension(350, 100));
    
    // The list tab is always at LIST_IDX; displayResults inserts or removes the preview tab at
    // PREVIEW_IDX.
    myJTabbedPane.addTab(VpmLanguage.VPMQueryRB.getString("Results.DialogItem"), resultScroll);
    myJTabbedPane.setComponentAt(LIST_IDX, resultScroll);
    // stateChanged keeps selectedIndex_ in step with the visible tab, and the selection and row
    // listeners depend on that value.
    myJTabbedPane.addChangeListener(this);
	
	 // The panel's header renderer is registered as the table's default renderer for the
	 // ResultTable class key.
	 resultTable.setDefaultRenderer (resultTable.getClass (), HEADER_RENDERER);

    JMenuItem menuItem;	

    // All four items send to headerMouseListener, which acts on the item label and on sortColumn
    // saved by the last header click.
    sortingPopup = new CATJPopupMenu();
    for (int i = 0; i < sortingPopupStr.length; i++) {
      // The separator goes before index 2, between the two sort entries and the two fit entries.
      if (i == 2) {
        sortingPopup.addSeparator();
      }
      menuItem = new JMenuItem(sortingPopupStr[i]);
      menuItem.addActionListener(headerMouseListener);
      sortingPopup.add(menuItem);
    }

  }
  
  /** Build all the buttons on the command Box */
  protected Box buildCommandBox() {      
    //Clear button
    if (clearButton == null) {
      // Each button is built only once, so repeated calls keep the same instances and their
      // listeners.
      Image image = ImageLoader.loadImagefromClassRoot("Resources/newq.gif");
      // waitForImage blocks until the image is loaded, so RoundImageButton is sized from a fully
      // loaded image.
      ImageLoader.waitForImage (image);
      clearButton = new RoundImageButton (image, MSG_CLEARRESULT);
    }
    
    //Find in button
    if(findButton == null) {
      Image image = ImageLoader.loadImagefromClassRoot("Resources/pQuery.gif");
      ImageLoader.waitForImage (image); 
      findButton = new RoundImageButton (image, MSG_FINDINRESULT);
    }
    // Find and export stay off until displayResults enables them at its end.
    findButton.setEnabled (false);
    
    //Export button
    if(exportButton == null) {    
      Image image = ImageLoader.loadImagefromClassRoot("Resources/wrench32.gif"); 
      ImageLoader.waitForImage (image);
      exportButton = new RoundImageButton (image, MSG_EXPORTRESULT);
    }  
    exportButton.setEnabled (false);	
            
    Box buttonBox = new Box(BoxLayout.Y_AXIS);
    buttonBox.add(clearButton);
    buttonBox.add(findButton);
    buttonBox.add(exportButton);  
    
    // Set the command listeners
    cmdListener = new CommandListener(this, resultTable);  
    // A new CommandListener is made on every call; cleanup removes only the one held in
    // cmdListener.
    clearButton.addActionListener(cmdListener);
    findButton.addActionListener(cmdListener);
    exportButton.addActionListener(cmdListener);
    
              
    return buttonBox;
  }
  
  /** Remove all data from the result table */
  public void ClearRows () {
	
    // Runs ResultTableModel.removeAll, which also sets queryResult to null.
    resultModel.removeAll();    
    // An empty identifier vector removes all columns, so the next display rebuilds them from
    // scratch.
    resultModel.setColumnIdentifiers (new Vector());
    
    findButton.setEnabled (false);
    exportButton.setEnabled (false);
    
    //clear the title of the results list panel
    TitleResultPanel.setText(strTitleResultPanel);
           
    // Thumbnails are removed, and clearing lastDisplayedResults forces stateChanged to redraw them
    // on the next preview.
    thumbnailPanel.removeAll();
    // With the cache cleared, opening the preview tab later always redraws the thumbnails.
    lastDisplayedResults = null;
  }  
  
  /** Get the selected result rows */
  public int[] getSelectedResultRows() {
    // Returns indices of the active view: table rows for the list tab, thumbnail buttons for the
    // preview tab. The two tabs keep the same order because sorting moves the model rows and swaps
    // queryResult alike.
    if (selectedIndex_ == LIST_IDX)
        return resultTable.getSelectedRows();
    else if (selectedIndex_ == PREVIEW_IDX)
        return thumbnailPanel.getSelectedButtons();

    return resultTable.getSelectedRows();
  }

  /** Remove the selection in the result table */
  public void clearResultSelection() {
    resultTable.clearSelection();
  }
  
  /**Programmatically select a cell in the result table*/
  public void setRowSelectionInterval(int pinRows, int pinRowf) {
  	resultTable.setRowSelectionInterval(pinRows, pinRowf);
  }
  
  /** Create the result popup menu */
  private void setResultPopup() {
    // A fresh menu is built on each call and filled by context-menu listeners under the name
    // "QueryContextMenu". Heavyweight popups are asked for so the menu can show above heavyweight
    // components.
    resultPopup = new CATJPopupMenu(); 
    CATJPopupMenu.setDefaultLightWeightPopupEnabled(false);
    // Listeners are called at once on this thread, so the menu is complete when
    // ResultMouseListener shows it.
    fireContextualMenuEvent(new ContextualMenuEvent(this, resultPopup, "QueryContextMenu"));
  }
  
  /** Set the flag to indicate the display of the result popup menu */     
  public void setShowResultPopup(boolean show) {
    resultPopupState = show;   
  }
    
  /** Add a selection listener interested in modification in the result selection */
  public void addSelectionListener (ListSelectionListener listener) {
    // Registered on both views so a listener hears selection changes from whichever tab is active.
    resultTable.getSelectionModel().addListSelectionListener(listener);
    thumbnailPanel.addSelectionListener(listener);
  }
  
  /** Remove a selection listener interested in modification in the result selection */
  public void removeSelectionListener (ListSelectionListener listener) {
    resultTable.getSelectionModel().removeListSelectionListener(listener);
    thumbnailPanel.removeSelectionListener(listener);
  }
  
  /** Add a context menu listener on result panel */
  public synchronized void addContextMenuListener(ContextualMenuListener listener){
    // Added to the panel's list and to thumbnailPanel, so row popups in either view reach the same
    // listener.
    ctxListeners.addElement(listener);
    thumbnailPanel.addContextMenuListener(listener);
  }

  /** Remove a context menu listener on result panel */
  public synchronized void removeContextMenuListener(ContextualMenuListener listener){
    ctxListeners.removeElement(listener);  
    thumbnailPanel.removeContextMenuListener(listener);
  }

  /** To happen that an context menu event is send to all listeners */
  public void fireContextualMenuEvent(ContextualMenuEvent ce) {
    Vector    list;

    synchronized(this) {
      // The list is cloned under the lock and dispatched outside it, so a listener may add or
      // remove listeners during dispatch.
      list = (Vector)ctxListeners.clone();
    }
     
    for(int i = 0; i < list.size(); i++) {
      ((ContextualMenuListener)list.elementAt(i)).contextualMenuCreationAsked(ce);
    }
  }
  
  /** Add a action listener on result list (double click on the results list) */
  public synchronized void addActionListener(ActionListener listener){
    // Registered with thumbnailPanel too, so the preview's actions reach the same listeners.
    Listeners.addElement(listener);
    thumbnailPanel.addActionListener(listener);
  }

  /** Remove a action listener on result list (double click on the results list) */
  public synchronized void removeActionListener(ActionListener listener){
    Listeners.removeElement(listener);
    thumbnailPanel.removeActionListener(listener);
  }

  public void fireAction(String id){
    Vector list;
    synchronized(this){
      list = (Vector)Listeners.clone();
    }
    
    // The command string carries the meaning, for example "firstPageBtn_FQ" or "Row Selected"; the
    // event id is always 0.
    ActionEvent action = new ActionEvent(this,0,id);
    for(int i =0; i < list.size(); i++){
       ((ActionListener)list.elementAt(i)).actionPerformed(action);
    }
  }
  
  /** Add a DblClick listener on result panel */
  public synchronized void addDblClickListener(DblClickListener listener) {
    // Double-click listeners live in the row mouse listener and in thumbnailPanel, not in
    // Listeners.
    resultMouseListener.addDblClickListener(listener);
    thumbnailPanel.addDblClickListener(listener);    
  }
 
  /** Remove a DblClick listener on result panel */
  public synchronized void removeDblClickListener(DblClickListener listener) {
    resultMouseListener.removeDblClickListener(listener);  
    thumbnailPanel.removeDblClickListener(listener);
  }
  
  /** Search results with a compound query from peopleQuery panel */
  public void display(CompoundQueryObject compoundObj, 
		  			  Vector queryR, 
		  			  DescriptionIDL[] att) {
		// A compound query passes its name as the type alias, which decides the preview tab and
		// the user-exit class, and its alias as the type label in the title.
		displayResults(compoundObj.name,
					   queryR,
					   att,
					   compoundObj.alias);
  } 

  /** Search results with a variable query from peopleQuery panel */
  public void display(String expTypeAlias, 
		  			  Vector queryR, 
		  			  DescriptionIDL[] att) {
		// For a variable query the same string serves as type alias and title label.
		displayResults(expTypeAlias,
					   queryR,
					   att,
					   expTypeAlias);
  } 
  
  /**
	 * Updates the title label.
	 */
		public void display() {
			// Sets only the title, with a count of 0; rows and columns are left as they are.
			String szTitle = strTitleResultPanel + " ( " + 0 + " )";
			TitleResultPanel.setText(szTitle);
		}

  /**
   * Steps: choose tabs by type alias, order and filter attributes, set the column identifiers,
   * build rows from either input shape, then apply saved aliases, widths, positions, hidden state
   * and colours. It ends with the user-exit graphics attributes, an optional sort and enabling
   * find and export. Rows are appended to the model, so callers clear it first with ClearRows.
   */
  private void displayResults(String expTypeAlias,
							  Vector queryR,
							  DescriptionIDL[] att,
							  String alias) {
	  
	  // Start time for the "Perfos Result Panel Display" line written at the end.
	  long st = (new Date ()).getTime ();
        
        
	   // With no attribute descriptions the tab set is left as it was.
	   if (att.length > 0) {
	  
		// Only the eight listed type aliases get a preview tab; for any other alias an existing
		// preview tab is removed.
		if (expTypeAlias.equals("ENOVIA_VPMProductClass")
			|| expTypeAlias.equals("ENOVIA_VPMProductRootClass")
			|| expTypeAlias.equals("ENOVIA_V508GenericComp")
			|| expTypeAlias.equals("VPMBOPartInstance")
			|| expTypeAlias.equals("ENOVIA_VPMPartVersion")
			|| expTypeAlias.equals("ENOVIA_VPMProductSpecification")
			|| expTypeAlias.equals("ENOVIA_VPMDocFile")
			|| expTypeAlias.equals("ENOVIA_VPMDocSecuredFile") ) {
			// creation of the preview tab
		  	if (myJTabbedPane.getTabCount() == 1) {
				// The tab is inserted only when missing, so repeated displays of preview types do
				// not add duplicates.
				myJTabbedPane.insertTab(VpmLanguage.VPMQueryRB
										.getString("preview.DialogItem"), null,
										thumbnailScroll, "", PREVIEW_IDX);
			}
		  	// The tab the user last chose is restored.
		  	myJTabbedPane.setSelectedIndex(selectedIndex_);
		}else if (myJTabbedPane.getTabCount() > 1) {
				// The preview tab is removed for types outside the list.
				myJTabbedPane.removeTabAt(PREVIEW_IDX);
		}
	  }
      
      // Define the title of the table
      int nAtt;
      String   strAtt[];

      // Re-ordering the attributes if necessary
      
	   oFilterAttSearchOrder = new VPMFilterAttSearchOrder( att );
	   
	   // Attributes come back in display order; their visible flags decide which become columns.
	   attributes = oFilterAttSearchOrder.getOrderedAttributes();
	   
	   // When saved settings exist they are applied to attributes before the visible ones are
	   // chosen, which can change which columns appear.
	   ListofSavedColumnProperties = oColumnSettings.getXMLSavedSettings(); 
	   // If Saved Columns are present, filter the Attributes
	   if(ListofSavedColumnProperties != null && !ListofSavedColumnProperties.isEmpty())
	   {
		   oColumnSettings.setFilterSavedColumnProperties(attributes); 
	   }	   
	   
	   // Columns are rebuilt from scratch on each display; only attributes with visible set become
	   // columns.
	   colIds.clear();
	   // For this one type alias the order object renames the "Description" alias before names are
	   // read.
	   if(expTypeAlias.equals("ENOVIA_AFLContext"))
			oFilterAttSearchOrder.chgAlias("Description", "Default");

	   for (int k = 0; k < attributes.length; k++) {
	   if(attributes[k].visible) {
			String uniqueColumnName = oColumnSettings.getUniqueColumnName( attributes[k]);
			colIds.addElement(uniqueColumnName);
		}
	   }
	   // Setting the identifiers replaces the model's columns with one per unique name.
	   resultModel.setColumnIdentifiers (colIds);


      // Each row gets one cell per attribute known to the order object.
      nAtt = oFilterAttSearchOrder.getAttributeNumber();

      try
          {
	       // If queryR is empty or holds XNodes instead of a QueryResultLT, this throws and the
	       // XNode branch below builds the rows (none for an empty vector); no row has been added
	       // before.
	       QueryResultLT res = (QueryResultLT) queryR.elementAt(0);
	       // UsesStrings chooses the cell source: true reads ready strings from StringValues,
	       // false decodes UTF-8 byte arrays from Values or xnRowData.
	       boolean bOid = res.UsesStrings;
	       SearchResultPanelTrace.println("VRO: SearchResultPanel.displayResults - size of QueryResult = " + queryR.size());
	       
	       // The title count is the number of rows in this result block, not totalNumberOfResults.
	       int iTotalResultsNumber = res.Rows.length;
	       String labelOfResultsPanel = "";
	       
	  		// we have result set so let's create the result set label
	       if(displayFetchQueryText && currentPage > 0) {
	    	   
	    	   //set the range into a tool tip
	    	   TitleResultPanel.setToolTipText(lowerRangeLabel + " - " + upperRangeLabel);
	    	   
	    	   //create new title of the results list
	    	   String fetchToken = VpmLanguage.VPMQueryRB.getString("FetchResultsPage.label");
	    	   String andToken = VpmLanguage.VPMQueryRB.getString("FetchResultsOf.label");
	    	   // Example: page 3 of 10 with labels "41" and "60" gives the base title, the page
	    	   // token, " 3 ", the "of" token, " 10 " and "(41 - 60)"; equal labels show a single
	    	   // value in the parentheses.
	    	   if(lowerRangeLabel.equals(upperRangeLabel)) {
	    		   //create new title of the results panel
	    		   labelOfResultsPanel = strTitleResultPanel + fetchToken + " " + currentPage + " " + andToken + " " + totalPages + " " + "(" + lowerRangeLabel + ")";	   
	    	   }else{
	    	   	   //create new title of the results panel
	    		   labelOfResultsPanel = strTitleResultPanel + fetchToken + " " + currentPage + " " + andToken + " " + totalPages + " " + "(" + lowerRangeLabel + " - " + upperRangeLabel + ")";
	    	   }
	    	   
	    	   // Reset so a later display shows the count title unless setTotalNumberOfResults is
	    	   // called again.
	    	   displayFetchQueryText = false;
	       }else{
	    	   //update results list label
	    	   labelOfResultsPanel  = strTitleResultPanel + " ( " + iTotalResultsNumber + " " + alias + " )";
	       }
	       
	       //add the number of results returned
	       TitleResultPanel.setText(labelOfResultsPanel);
	       
			
		    	  
	      // strAtt holds the attribute names in view order; GetIndexOrder matches them against the
	      // names the server sent per row.
	      strAtt = new String[nAtt];
	      
	      for (int nItAtt = 0; nItAtt < nAtt; nItAtt++)     
          {
	    	int virtualIndex = nItAtt;
            strAtt[virtualIndex] = oFilterAttSearchOrder.getAttrName(att, nItAtt);
          }

          int nTotalRes  = 0;
          int nIt;
        		int xnRowIndex[][] = null ;
        		// One-slot holder that GetIndexOrder points at the cached index array for the
        		// current row's environment and type; it keeps pointing there for following rows
        		// of the same pair.
        		int k [][]= new int[1][];
	      		// Caches are cleared per display because server column positions may differ
	      		// between results.
	      		vecEnviron.clear ();
                        vecType.clear ();
                        vecIndex.clear ();
	        while (nTotalRes < res.Rows.length)
	        {
	          Vector vecRow = new Vector();
	            // Only result sets that carry per-row environment data need the name-to-index
	            // lookup; plain rows use attrDef[3] from the order object as is.
	            if(res.xnRowData!=null)
	            GetIndexOrder(res,k,strAtt,nTotalRes);  
	            
	            for (nIt = 0; nIt < nAtt; nIt = nIt + 1)
	            {
	              Object objRes = null;
	              // Definition array of the attribute at view index nIt. Indices used here: [2] ==
	              // 1 marks a date, [3] is the value position in the row, [4] == 1 marks a
	              // translated field; the XNode path uses [0] and [1].
	              int attrDef[] = oFilterAttSearchOrder.getAttributeDefFromViewIndex(nIt);
	  	          // Stays 0 when the server sent no column of that name (index -1) or when the
	  	          // lookup throws; the cell then stays null and becomes "".
	  	          int ixAssert = 0;
		          try {
					  if(res.xnRowData!=null){ 
						  // The server index found for this row's environment and type replaces
						  // attrDef[3] before the value is read.
						  if ( k[0][nIt] != -1 ) {
			              attrDef[3] = k[0][nIt];
			              ixAssert++;
			          }
			          }else {
					    ixAssert++;
					  }
				}catch(Exception  e) {}

		          if (ixAssert>0)
		          {
	              try
	              {
	                try
	                {
	                // Byte path: the value's bytes are copied from xnRowData when present,
	                // otherwise from Rows.
	                if (!bOid)
	                  {	            	             	      
	                    int    i;
	                    byte[] tmpByte;
	                    byte[] finalTmpByte;
						// Both branches copy from the same row number nTotalRes and the same
						// position attrDef[3].
						if(res.xnRowData!=null) {
							tmpByte = new byte[ res.xnRowData[nTotalRes].Values[attrDef[3]].length ] ;
	                        for ( i=0;i<(res.xnRowData[nTotalRes].Values[attrDef[3]].length); i++ )	
						       tmpByte[i]=res.xnRowData[nTotalRes].Values[attrDef[3]][i];

						} else {
							tmpByte = new byte[ res.Rows[nTotalRes].Values[attrDef[3]].length ] ;
	                        for ( i=0;i<(res.Rows[nTotalRes].Values[attrDef[3]].length); i++ )	
	                            tmpByte[i]=res.Rows[nTotalRes].Values[attrDef[3]][i];
						}
	                         
	                    int length = tmpByte.length ;
	                    boolean isMultivalued = false;
	                    // a multi-valued attribute starts with four bytes set to 1
	                    if ( length > 4) {
	                    	// The marker is four bytes of value 1 and is only checked when the
	                    	// value is longer than four bytes.
	                    	if(tmpByte[0] == (byte)1 && tmpByte[1] == (byte)1 && tmpByte[2] == (byte)1 && tmpByte[3] == (byte)1 ) 
	                    		isMultivalued = true;                            		                                		                                   
	                    	}
	                            
	                    if(isMultivalued) {
	                    	//the number of values is stored in bytes 4 and 5, the comma separated values follow
	                    	length = 6;
	                    	// Bytes 4 and 5 hold the value count, high byte first: bytes 0 and 3
	                    	// give 0 × 256 + 3 = 3 values.
	                    	byte[] tempLengthBytes = new byte[2];
	                    	tempLengthBytes[0] = tmpByte[4];
	                    	tempLengthBytes[1] = tmpByte[5];
	                    	// The comma-separated values start at byte 6, so begin and end both
	                    	// start there.
	                    	int numOfValues = (int)(tempLengthBytes[0]*256) + tempLengthBytes[1];
	                    	String[] tempStringsVector = new String[numOfValues];
	                    	int ixVectorPosition = 0;
	                    	int begin;
	                    	int end;
	                    	begin = length;
	                    	end = length;
	                    	
	                    	// Example: bytes 1,1,1,1,0,2 then "ab,c," give a count of 2. The scan
	                    	// from 6 stops at the comma at 8 and yields "ab", then restarts at 9
	                    	// and yields "c". Each value ends at a comma.
	                    	while((ixVectorPosition < numOfValues) && (begin < tmpByte.length) && (end < tmpByte.length)) {
	                    		
	                    		while(tmpByte[end] != (byte)',') {
	                    			end++;
	                    		}
	                    		byte[] theStringAsBytes = new byte[end-begin];
	                    		for(int j = 0; j < end-begin; j++) {
	                    			theStringAsBytes[j] = tmpByte[begin + j];
	                    		}
	                    		
	                    		// Each value is decoded from UTF-8 on its own.
	                    		tempStringsVector[ixVectorPosition] = new String(theStringAsBytes, "UTF8");	        	
	                    		ixVectorPosition++;
	                    		end++;
	                    		begin = end;
	                    	}
	                    	finalTmpByte = tmpByte;
	                    	// The cell holds the whole array; addValueToRow later shows only its
	                    	// first element.
	                    	objRes = tempStringsVector;
	                    }
	                    else {
	                        finalTmpByte = tmpByte ;	                                
	                        objRes =  new String(finalTmpByte,"UTF8");
	                    } 
	                  } else {
				        // String path: the server sent the value ready to show.
				        objRes = res.Rows[nTotalRes].StringValues[attrDef[3]];            
				      }

	                  //Check date
	                  if (attrDef[2] == 1) {
	                    // Date cells hold seconds, multiplied by 1000 for java.util.Date: "86400"
	                    // becomes 86,400,000 ms and is shown in the FULL format of the default
	                    // locale. "-1" becomes "", parseLong throws, the catch below swallows it,
	                    // and the cell stays empty.
	                    java.util.Date dateX;
	                    long           l = 1000;	                    	                    
	                    if ( objRes.toString().compareTo("-1") == 0 )
	                      objRes = "";
	                    dateX  = new java.util.Date ( ( Long.parseLong((String)objRes) ) * l);	                    		                     
	                    objRes = formatter.format (dateX);
	                  } 
	                }                           
	                catch (Exception ePb)
	                {
	                }
	              }
	              catch (ArrayIndexOutOfBoundsException ePb)
	              {
	                objRes = "";
	              }
		          
		          }
		          else {
				  
		        	SearchResultPanelTrace.println("SearchResultPanel.displayResults(). Attribute index for new derive type attribute not found.");
				  }

	              if (objRes == null)
	                objRes = "";
				  //If field is internationalised, get the value in the current user locale
				  if (attrDef[4] == 1) {
				    // Translated fields are converted to the current user's locale, one string or
				    // element by element for a multi-valued array.
				    if (objRes instanceof String){
						  objRes = VPMNLSUtils.getExternalStringValue ( (String) objRes, oFilterAttSearchOrder.getCurrentAttribute(nIt));
				    }else{
						  objRes = VPMNLSUtils.getExternalStringValues ( (String[]) objRes, oFilterAttSearchOrder.getCurrentAttribute(nIt) );
				    }
				  }

				  // Every cell becomes a String, which setPrefSizeColumnHeader and
				  // setPrefSizeTableColumn rely on when they cast cell values.
				  this.addValueToRow(objRes, vecRow);
				  	            		             		                
	            }
            // One model row per server row.
            resultModel.addRow (vecRow); 	            
            nTotalRes++;
	        }
	        
            queryResult = queryR;

          }
      catch (ClassCastException | ArrayIndexOutOfBoundsException e)
          {
          // XNode path: each vector element is one row and the title count is the vector size.
          queryResult = queryR;
          
          //update results list label
          int iTotalResultsNumber = queryR.size();
      	  String labelOfResultsPanel  = strTitleResultPanel + " ( " + iTotalResultsNumber + " " + alias + " )";
      	  TitleResultPanel.setText(labelOfResultsPanel);
      	  
          int iRows  = queryR.size(),
              iItRow,
              iItAtt,
	     	  iAtt   = nAtt;
          XNode Node;
          String strVal;
	      
         for (iItRow = 0; iItRow < iRows; iItRow++)
          {
            Node = (XNode) queryR.elementAt (iItRow);
            XNode[] lNode = new XNode[1];
            lNode[0] = Node;
	        // The node is converted in place to external values before its attributes are read.
	        VPMNLSXNodeUtility.translateXNodeToExternalValues (lNode,"read");
            Vector vecRow = new Vector();
            for (iItAtt = 0; iItAtt < iAtt; iItAtt = iItAtt + 1)
              {
                Any TmpAny = null;  
                
	            int tableau[] = oFilterAttSearchOrder.getAttributeDefFromViewIndex(iItAtt);
	  
                try
                {
                   // tableau[0] picks the node and tableau[1] the attribute within it.
                   TmpAny = ((Any)(Node.Nodes [tableau[0]].AttributeList [tableau[1]].Value)); 
                   byte[] tmpByte = null;
                   try
             	   {
             	   	// Octet sequences are decoded as UTF-8; any other Any falls back to
             	   	// convertAnyToString.
             	   	tmpByte = OctetSeqHelper.extract(TmpAny) ;
                   	strVal  = new String(tmpByte, "UTF8");
            	   }
                   catch (Exception ex) 
                   {
                 	strVal = VPMNLSUtils.convertAnyToString (TmpAny);
                   }
                  
                  // Same seconds-to-date conversion as the byte path; when it fails a message is
                  // printed and strVal keeps its text.
                  if (tableau[2] == 1) 
                  {
                    java.util.Date dateX;
                	long           l = 1000;	                    	                    
                  	try
                  	{ 
                	  if ( strVal.compareTo("-1") == 0 )
                		strVal = "";            			
                	  dateX  = new java.util.Date ( ( Long.parseLong(strVal) ) * l);	                    		                     
                	  strVal = formatter.format (dateX);
                	}                            
                  	catch (Exception ePb)
                  	{
                	  System.out.println ("Exception occurred");
                  	}
                  }            	

                }
                catch (ArrayIndexOutOfBoundsException aie)
                {
                  strVal = "";
                }

                // A null value shows as "[???]" in this path, whereas the QueryResultLT path shows
                // "".
                if (strVal == null)
                  strVal = "[???]";
                this.addValueToRow(strVal, vecRow);
              }
            resultModel.addRow (vecRow); 
          }
        } 	  
      // An alias is recorded only for names that have none yet, so aliases stay the same across
      // displays.
      for (int i = 0; i < attributes.length; i++) {

    	String uniqueColumnName = oColumnSettings.getUniqueColumnName( attributes[i]);

    	if (oColumnSettings.getAttributeAlias(uniqueColumnName)==null) 
    		{
        	
    			oColumnSettings.setAttributeAlias(uniqueColumnName, attributes[i].alias);
    		}

      }
      // Columns with no stored description get a fitted width and a new description at position i,
      // visible; columns that already have one keep their stored width, position and colour.
      TableColumnModel oModel = resultTable.getColumnModel();
      TableColumn oColumn = null;
      vHiddenColumns.clear();
      for (int i = 0; i < attributes.length; i++) {
    	  String uniqueColumnName = oColumnSettings.getUniqueColumnName( attributes[i]);
	  // Only first-time columns are measured; setPrefSizeTableColumn(i) fills oColumn's width,
	  // which the new description then stores.
	  if (oColumnSettings.getColumnDescription(uniqueColumnName)==null) {
		  setPrefSizeTableColumn (i);
		  AttributeIDL idl = attributes[i];
		  oColumn = oModel.getColumn (i);
		  int currentWidth = oColumn.getWidth ();
		  ColumnDescription oCol = new ColumnDescription (uniqueColumnName,
				  								   idl.alias,
												   idl.objectindex,
												   currentWidth,
												   i,
												   idl, 
												   true); 
		  // for internal use
		  oCol.setAttributeName(idl.attributename);
		  oCol.setVpmType(idl.vpmtype);
		  oColumnSettings.addColumnDescription(uniqueColumnName, oCol );

	  }
      }
      // For each attribute, order holds its stored position and position its current view index.
      // Attributes without a description are placed after every stored one, in attribute order.
      int[] position = new int[attributes.length];
      int[] order = new int[attributes.length];
      // Starting at the attribute count keeps new columns after saved ones: with four attributes,
      // saved positions 1 and 0 and two unsaved, the unsaved get 4 and 5.
      int nextOrd = attributes.length;
      for (int i = 0; i < attributes.length; i++) {
    	  String uniqueColumnName = oColumnSettings.getUniqueColumnName( attributes[i]);
		  ColumnDescription oDescr = 
			  (ColumnDescription) oColumnSettings.getColumnDescription(uniqueColumnName);
		  if (oDescr != null) {
			order[i] = oDescr.getPosition();
			if (!oDescr.isVisible())
			  vHiddenColumns.addElement(oDescr);
		  }
		  else 
			order[i] = nextOrd++;
		  position[i] = i;
      }
      // sort the view positions by their saved order
      for (int i=0; i<order.length; i++)
		  for (int j=1; j<order.length-i; j++)
			  if (order[j-1]>order[j]) {
				  int temp = order[j-1];
				  order[j-1] = order[j];
				  order[j] = temp;
				  temp = position[j-1];
				  position[j-1] = position[j];
				  position[j] = temp;
			  }
      // Example: saved positions 2, 0, 1 sort to 0, 1, 2 with position becoming 1, 2, 0, so the
      // view shows old column 1, then 2, then 0.
      setColumnOrder (oModel, position);

  		// The shared header renderer is reapplied to every column, and a column with a stored
  		// colour gets a cell renderer in that colour; names are matched by header value.
  		for (int j = 0; j < oModel.getColumnCount(); j++) {
  			oModel.getColumn(j).setHeaderRenderer(HEADER_RENDERER);
			  for (int i = 0; i < attributes.length; i++) {
				String uniqueColumnName = oColumnSettings.getUniqueColumnName( attributes[i]);
				if (uniqueColumnName.equals(oModel.getColumn(j).getHeaderValue().toString())) {
					ColumnDescription oCol = (ColumnDescription) 
									oColumnSettings.getColumnDescription(uniqueColumnName);
					if (oCol != null && oCol.getColor() != null)
					  oModel.getColumn(j).setCellRenderer (
							  new VPMSearchResultsTableHeaderRenderer (oCol.getColor()));
					break;
				}
			  }
  			updateTable ();
		}

          // Runs after rows exist so the graphics attributes line up with rows one to one.
          setUEGA(expTypeAlias, this.queryResult);

          // A single QueryResultLT row is selected automatically, which notifies selection
          // listeners; the XNode path never does this.
          if(queryR!=null && queryR.size()>0 && queryR.elementAt(0) instanceof QueryResultLT){
            QueryResultLT queryResultLT = (QueryResultLT) queryR.elementAt(0);
            if(queryResultLT!=null && queryResultLT.Rows.length == 1) {
              resultTable.setRowSelectionInterval (0, 0);
            }
          }
          updateTable ();
          // The first column is sorted ascending when setSortSearchResults(true) was called.
          if(SortSearchResults) {
          	sortFirstColumn(true);
          }
          
          findButton.setEnabled (true);
          exportButton.setEnabled (true);
          
      
      long et = (new Date ()).getTime ();
      perfo.println ("Perfos Result Panel Display : " + (et-st) + " ms");
      
      }

	/**
	 * The parameter is ignored: column 0 is sorted ascending, which leaves sortModeUp false, so
	 * the next header click sorts descending.
	 */
	protected void sortFirstColumn(boolean sortModeUp) {
		sortColumn = 0;
		sortByColumn (true);
		sortByColumn (true);
	}
        
   private void setUEGA(String expTypeAlias, Vector queryResult) { 
   
   	// The user-exit class name is the UserExit package, "VPMSearchUE_" and the type alias: alias X
   	// gives "com.lanvebex.vpm.Search.UserExit.VPMSearchUE_X".
   	String cl = new String ("com.lanvebex.vpm.Search.UserExit".trim()+"."+"VPMSearchUE_".trim()+expTypeAlias.trim());
   	Object ueInstance = null;
   	ueInstance = ClassFactory.createNewInstanceForClassName (cl); 
   	// Without such a class nothing happens and rows keep their default look.
   	if (ueInstance!=null) {
   	  try {
           QueryResultLT qtl = (QueryResultLT) queryResult.elementAt(0);
           queryResult = new Vector();
   		   XNode xNode[] = qtl.getListOfXNode();
   		   for(XNode oXNode : xNode)queryResult.addElement(oXNode);
   	  }
   	  catch (ClassCastException | ArrayIndexOutOfBoundsException e) { }  
   	  
      // The parameter was replaced by a local XNode vector when the input held a QueryResultLT;
      // the field queryResult is unchanged. The resulting attributes go to both the UI and the
      // model so row swaps keep them aligned.
      UESearchResultGA[] gas = ((UESearchResult) ueInstance).getGraphicsAttributs (queryResult);
      ((ResultTableUI) resultTable.getUI()).setGraphicsAttributs(gas);
      resultModel.setGraphicsAttributs (gas);
      
   	}   		       
   }
      
  private void addValueToRow (Object value, Vector vecRow) {
    // Only the first value of a multi-valued attribute is displayed
    String str = "";
    // An empty array gives "". Callers replace null with a string before calling, so toString is
    // never called on null here.
    if ( value instanceof String [] ) {
      if ( ((String[])value).length > 0 ) 
        str = ((String []) value)[0];
      }
    else {str = value.toString ();}
  
    vecRow.addElement(str); 
  }
  
  private void setColTabToPrefSize (JTable oTable) {
	  
	  // Addd to handle very large column width

	  if(VpmLanguage.VPMQueryRB.getString("restrictColumnWidth").equals("TRUE"))
	  {
	  // When the "restrictColumnWidth" resource is "TRUE", widths come from cell text cut to
	  // "widthSet" characters; otherwise full text is measured.
	  for (int i=0; i<oTable.getColumnCount(); i++) 
	    setPrefSizeColumnHeader (i);
	  	  }
	  else
	  {
	  for (int i=0; i<oTable.getColumnCount(); i++) 
	    setPrefSizeTableColumn (i);
	  }
  }
  
// Added for large column width
  private void setPrefSizeColumnHeader (int c)
{     
  // Out-of-range view indices are ignored.
  if (c < 0 || c >= resultModel.getColumnCount()) 
	  return;

  FontMetrics fm             = null;
  int         max_column_width = -1;
  
  // Read from the resource bundle on every call; a non-numeric value makes parseInt throw.
  int max_allowed_chars = Integer.parseInt(VpmLanguage.VPMQueryRB.getString("widthSet"));

  int         row_cnt = getTable().getModel().getRowCount();
  
  fm = getTable().getFontMetrics(getTable().getFont());
  
  String name = getTable().getColumnName(c);
  // The view column is mapped to its model column by matching names, because column drag can make
  // the two indices differ.
  int currentColModel = c;
  String colModelheadervalue = getTable().getColumnName(c);
  for (int i = 0; i < resultModel.getColumnCount(); i++) {
	if (colModelheadervalue.equals(resultModel.getColumnName(i))) {
		currentColModel = i;
		break;
	}
	}
  
String strTableValue = "";
      
      for (int i = 0; i < row_cnt; i++)
    {
    	  strTableValue = (String) resultModel.getValueAt(i, currentColModel);
    	  
    	  // Example with widthSet 20: a 50-character value is measured as its first 20 characters.
    	  if ( strTableValue.length() > max_allowed_chars )
    	  {
    		  StringBuffer sb = new StringBuffer( strTableValue);
    		  sb.setLength(max_allowed_chars);
    		  strTableValue = sb.toString();
    	  }
          max_column_width = Math.max(fm.stringWidth(strTableValue) , max_column_width );
          
    }

  fm = resultTable.getTableHeader().getFontMetrics(resultTable.getTableHeader().getFont());
  int headerWidth = fm.stringWidth(oColumnSettings.getAttributeAlias (name)); 
  int offset = 10;
  // Width is the larger of header alias width and widest cell, plus 10: header 60 px and widest
  // cell 120 px give 130 px.
  int nWidth = Math.max (headerWidth, max_column_width) + offset;
  
  TableColumn column = resultTable.getColumnModel().getColumn(c);
  column.setPreferredWidth(nWidth);
  column.setWidth(nWidth);
}

  /**
   * Maps each command button to its action; find and export hand the panel, the table or
   * queryResult to new SearchStringIn and ExportToFile objects.
   */
  private class CommandListener implements ActionListener {
    private SearchResultPanel mySource;
    private ResultTable myTable;

    public CommandListener(SearchResultPanel aSource, ResultTable aTable) {
      mySource = aSource;
      myTable = aTable;
    }

    public void actionPerformed(ActionEvent e) {
      if (e.getSource() == clearButton) {
        mySource.ClearRows();
      }
      else if (e.getSource() == findButton) {
        new SearchStringIn(mySource, myTable);
      }
      else if (e.getSource() == exportButton) {
        new ExportToFile(mySource, queryResult);
      }
    }
  }

  
  /**
   * Separates single from double header clicks: each single click starts a thread that waits 250
   * ms. If a second click set twoClicks meanwhile, the column is fitted; otherwise it is sorted in
   * the alternating direction.
   */
  private class CountClicksMgt implements Runnable {
    private Thread running_ = null;
    private JTable myTable ;
    private MouseEvent e;
    
    public CountClicksMgt(MouseEvent e, JTable aTable)
    {
      this.e = e;
      myTable = aTable;
      running_ = new Thread(this);
      running_.start();
    }

    /**
     * The sleep runs on this helper thread; the table work goes back to the Swing event thread
     * through invokeLater.
     */
    public void run(){
      try
      {
        // wait for 250 ms and see if another order was issued
        Thread.sleep(250);
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            // The column is taken again from the saved event point, so sortColumn matches the
            // header that was clicked.
            sortColumn = myTable.getTableHeader().columnAtPoint(e.getPoint());
            if(twoClicks) {
              setPrefSizeTableColumn(sortColumn);
              updateTable ();
            }
            else
              sortByColumn(sortModeUp);
          }
        });
        running_.stop();
        running_ = null;
      }
      catch(InterruptedException ie)
      {
      }
    }
    
  }

  /**
   * QSortGeneric sorts through the model's SortableObjectsInterface: getObjectSize for the row
   * count, getObjectChildAt for the value in sortColumn, and swapObjects to move rows. Values are
   * compared with the method named "compareWrtFormat".
   */
  private void sortByColumn(boolean ascending){
	  //show the waiting cursor
	  CommonSupport.showWaitingCursor();
	    
	  // Sorting rearranges the model rows themselves, so view row order and model row order stay
	  // the same.
	  QSortGeneric sorter = new QSortGeneric (resultModel);

       sorter.setInstanceObject(sorter);
       sorter.setCompareMethod("compareWrtFormat");
       sorter.setSortMode(ascending);
       sorter.startSort();
       
       // The next header click will sort in the opposite direction.
       sortModeUp = !ascending;
       
       //hide the waiting cursor
       CommonSupport.hideWaitingCursor();
  }

  /**
   * Table model whose rows are lists of strings; it adds sort callbacks and per-row graphics
   * attributes from the user exit, and rows are read-only.
   */
  private class ResultTableModel extends DefaultTableModel
  implements SortableObjectsInterface {
    /** Graphics attributes of the rows */
	 private UESearchResultGA oGas[] = null;
	  public ResultTableModel() {
	    super();
	  }
	  
	  public ResultTableModel(int iRows, int iColumns) {
	    super(iRows, iColumns);
	  }

	  /** Cells are not editable */
	  public boolean isCellEditable(int row, int column) {
	    return false;
	  }
	  
	  public void setGraphicsAttributs (UESearchResultGA gas[]) {
		  oGas = gas;
	  }
	  
	  /**
	   * Rows are dropped straight from dataVector and one deletion event covers them; the outer
	   * queryResult is cleared too, so the panel's source data goes with the rows.
	   */
	  public void removeAll() {
		  int iRows = getRowCount();
		  if (iRows > 0) {
                    dataVector.removeAllElements();
                    fireTableRowsDeleted(0,iRows-1);
                  }
                  queryResult = null;
		  // The thumbnail panel is repainted only when it is the visible tab.
		  if (selectedIndex_ == PREVIEW_IDX) {
		    thumbnailPanel.repaint ();
		  }
	  }
      
      //implement SortableObjectsInterface
      public Object getObjectChildAt(Object currentObject, int childIndex){
    	  
		// with the Improve Enovia Search feature the sorted view column
		// has to be mapped back to its model column
  		if(ENOVServerFlags.isImproveEnoviaSearchActivated()){
  			// With column drag enabled, sortColumn is a view index, so the matching model column
  			// is found by name.
  			SearchResultPanelTrace.println("A64>>>Improve enovia search HL activated");
  			// Get the name of the column that is being sorted
  			int iColumnIndex = sortColumn;
  			String sSortedColumnName = resultTable.getColumnName(iColumnIndex);
  			int iColumnToSort = iColumnIndex;
  			// check it's model value 
  			String sCorrectColumnModelName = "";
  			for(int j = 0 ; j < resultModel.getColumnCount() ; j++){
  				sCorrectColumnModelName = resultModel.getColumnName(j);
  				if(sSortedColumnName.equals(sCorrectColumnModelName)){
  					iColumnToSort = j;
  					break;
  				}
  			}
  		return getValueAt(childIndex, iColumnToSort);
  		}
  		
  		// Without the flag, sortColumn is used directly as the model column.
  		return getValueAt(childIndex, sortColumn);
  	}
  	
  	public int getObjectSize(Object currentObject){
  		return getRowCount();
  	}
  	
  	/**
  	 * Swaps rows with two moves; this gives a swap when index1 is below index2. With rows A,B,C,D
  	 * and indices 1 and 3, the first move gives A,C,D,B and the second gives A,D,C,B.
  	 */
  	public void swapObjects(Object currentObject, int index1, int index2){
  		
                  moveRow(index1, index1, index2);
		  moveRow(index2-1, index2-1, index1);
                  // Graphics attributes and source objects are swapped alike so export, preview
                  // and row styling follow the sorted rows.
                  if (oGas!=null) {
          			UESearchResultGA gas = oGas[index1];
          			oGas[index1] = oGas[index2];
          			oGas[index2] = gas;
		  }
		  // XNode results swap vector elements; a QueryResultLT swaps its Rows entries.
		  if (queryResult.elementAt(0) instanceof XNode) {
		          XNode tempTuple1 = (XNode)queryResult.elementAt(index1);
		          queryResult.setElementAt(queryResult.elementAt(index2), index1);
		          queryResult.setElementAt(tempTuple1, index2);
		  }
		  else {
			QueryResultLT qrl = (QueryResultLT) queryResult.elementAt(0);
		           QueryRow tempTuple1 = qrl.Rows[index1];
		           qrl.Rows[index1] = qrl.Rows[index2];
		           qrl.Rows[index2] = tempTuple1;
		  }
  	}    
  }

  /** Implementation of the Header table mouse listener and action listener (pop-up menu)*/
  private class HeaderMouseListener extends MouseAdapter 
    implements ActionListener {

    /**
     * isColumnResize and colResize below hide the panel's fields of the same name, so the resize
     * handlers use this listener's copies.
     */
    private JTable myTable;
	  private java.awt.Point columnPoint = null;
	  private boolean isColumnResize = false;
	  private TableColumn colResize = null;
	  private boolean atleastOneColumnNotVisible = false;

    /**
     * Also listens to the hide, show and colour items, so their clicks arrive in actionPerformed.
     */
    public HeaderMouseListener (JTable aTable) {
      myTable = aTable;
      hideMenuItem.addActionListener (this);   
	    showAllMenuItem.addActionListener (this);
	    showHiddenMenuItem.addActionListener(this);
	    showChangeColorMenuItem.addActionListener(this);
    }
  public void mousePressed (MouseEvent e) {
    // getResizingColumn is non-null only when the press lands on a column border, which starts a
    // resize.
    colResize = ((JTableHeader)e.getSource()).getResizingColumn();
    if (colResize!= null) {
    	isColumnResize = true;
    	isResultTableSettingModified = true;
    }
}
    public void mouseReleased (MouseEvent e) {
    JTableHeader header = (JTableHeader)e.getSource();
    // After a resize, the new width is stored in the description whose name equals the column's
    // header value, and header renderers are reapplied.
    if (isColumnResize) {
    	if (colResize!=null) {
	    	int size = colResize.getWidth();
	    	for (int i = 0; i < attributes.length; i++) {
	    		String uniqueColumnName =  oColumnSettings.getUniqueColumnName( attributes[i]);
				
	    		ColumnDescription oDescr = (ColumnDescription)oColumnSettings.getColumnDescription(uniqueColumnName);
	    		if(oDescr != null){
	    			if ( oDescr.getName().equals(colResize.getHeaderValue())) {
	    				oDescr.setWidth(size);
	    			}
	    		}
			}
	    	colResize = null;
	    	isColumnResize = false;
	    	
	    	TableColumnModel oModel = resultTable.getColumnModel();
	    	for (int j = 0; j < oModel.getColumnCount(); j++) {
	    		oModel.getColumn(j).setHeaderRenderer(HEADER_RENDERER);
	    		updateTable ();
	    	} 
    	}
    }
  }
	/** Listener to implement the column sorting on a table */
	public void mouseClicked(MouseEvent e) {
	    // The clicked point is saved because the hide and colour actions later find their column
	    // from it.
	    columnPoint = e.getPoint();
	    int column = resultTable.columnAtPoint(columnPoint);
	    if (column<0)
		  return;
	    String strCount = resultTable.getColumnName(column);
	    String strAlias = "";
	    for (int i = 0; i < attributes.length;i++) {
	    	if (oColumnSettings.getUniqueColumnName(attributes[i]).equals(strCount)) {
	    		strAlias = attributes[i].alias;
	    		break;
	    	}
	    }
	    // The item text names the column: strsHide followed by the alias of the attribute whose
	    // unique name matches the header.
	    hideMenuItem.setText(strsHide + strAlias );
	    TableColumnModel oModel = resultTable.getColumnModel();
	    // Every header must have a description, which displayResults creates for each attribute.
	    int visibleCount = 0;
	    for (int j = 0; j < oModel.getColumnCount(); j++) {
		  String uniqueColumnName = oModel.getColumn(j).getHeaderValue().toString ();
    	  ColumnDescription oDescr = (ColumnDescription)oColumnSettings.getColumnDescription(uniqueColumnName);
    	  if (oDescr.isVisible())
    		  visibleCount++;
	    }
	    // Hide is offered only while at least two columns are visible and the model has at least
	    // two columns. With three columns of which two are hidden, the last one cannot be hidden.
	    if (visibleCount<2) {
	    	hideMenuItem.setEnabled(false);
	    }
	    else {
    	if(resultModel.getColumnCount() < 2) {
			hideMenuItem.setEnabled(false);
   		}else{
			hideMenuItem.setEnabled(true);
	   	}
	    }
	    showChangeColorMenuItem.setEnabled(true);
    
	    // The show items are enabled only while hidden columns exist.
	    if(vHiddenColumns.size() == 0 || vHiddenColumns.size() < 0 ) {
		  showHiddenMenuItem.setEnabled(false);
		  showAllMenuItem.setEnabled(false);
	    }
	    else {
		  showHiddenMenuItem.setEnabled(true);
		  showAllMenuItem.setEnabled(true);
	    }
	    // The hide/show/color items are only offered when the Improve Enovia
	    // Search feature flag is on.
  		if(ENOVServerFlags.isImproveEnoviaSearchActivated()){
  			SearchResultPanelTrace.println("A64>>>Improve enovia search HL activated");
			// Adding an item already in the menu moves it to the end instead of duplicating it, so
			// repeated clicks keep one copy of each.
			sortingPopup.add(hideMenuItem);
			sortingPopup.add(showAllMenuItem);
			sortingPopup.add(showHiddenMenuItem);
			sortingPopup.add(showChangeColorMenuItem);
  		}
	    
    //if apple mouse  multibutton is pressed
    if (e.isPopupTrigger() || e.getModifiers() == MouseEvent.META_MASK)
    {
      // A right click (META_MASK is the same bit as BUTTON3_MASK) opens the popup for this column.
      sortColumn = myTable.getTableHeader().columnAtPoint(e.getPoint());
      sortingPopup.show((Component)e.getSource(), e.getX(), e.getY());      
    } 
    //if only one button
    else if (e.getClickCount() == 1 && e.getModifiers() == MouseEvent.BUTTON1_MASK)
    {
      // we have to wait and count if one more click was issued
      // if two clicks wait so the first click will not sort.
        twoClicks = false;
        // Modifiers must equal BUTTON1_MASK exactly, so a click with a modifier key held starts no
        // sort.
        new CountClicksMgt(e, myTable);
    }
    else if (e.getClickCount() == 2 && e.getModifiers() == MouseEvent.BUTTON1_MASK)
    {
          // The second click sets the flag before the waiting thread checks it, which turns the
          // pending sort into a column fit.
          twoClicks = true;
    }
  }

  /** Implementation of the sorting pop-up menu */
  public void actionPerformed(ActionEvent e) {    
      // Dispatch is by item text; a column alias that contains a sort or fit label could still
      // match the hide check, which comes later.
      if (e.getActionCommand().equals(strSortAsc)) {
    	  sortByColumn (true);
      } 
      else if (e.getActionCommand().equals(strSortDes)) {
    	  sortByColumn (false);
      } 
      else if (e.getActionCommand().equals(strFitColumn)) {
    	setPrefSizeTableColumn(sortColumn);
    	updateTable ();
    	setisResultTableSettingChanged(true);
      }
      else if (e.getActionCommand().equals(strFitAllColumns)) {
    	setColTabToPrefSize (myTable);
    	updateTable ();
    	setisResultTableSettingChanged(true);
      }
      else if(e.getActionCommand().contains (strsHide)) {
		// Hides the column under the point saved by the last header click.
		int column = resultTable.columnAtPoint(columnPoint);
		hideColumn(column);

		if (vHiddenColumns.size() > 0)
		{
			showAllMenuItem.setEnabled(true);
				showHiddenMenuItem.setEnabled(true);
	  	}
  	}
  	else if (e.getActionCommand().equals (strshowAllMenuItem))
  	{
		showAllColumns();
  	}
  	else if (e.getActionCommand().equals (strshowHiddenMenuItem)) {
		showHiddenColumns();
 	}
  	else if (e.getActionCommand().equals (strshowChangeColorMenuItem)) {
  		int column = resultTable.columnAtPoint(columnPoint);
		ChangeColumnColor(column);
 	}
      
  }
}  
  /**
   * Takes a view index. The column stays in the table; oColumnSettings.hideColumn records it as
   * hidden, and HEADER_RENDERER, built over the same settings, is reapplied so headers redraw with
   * the new state.
   */
  public void hideColumn (int column) {
	  if (!isResultTableSettingModified)
		  isResultTableSettingModified = true;
	TableColumnModel columnModel = resultTable.getTableHeader().getColumnModel();
	TableColumnModel oModel = resultTable.getColumnModel();
	TableColumn oColumn = columnModel.getColumn(column);
	  ColumnDescription oDescr;
	  oDescr = new ColumnDescription();
  	String	strColumnHeaderName = oColumn.getHeaderValue().toString();
	  String uniqueColumnName = strColumnHeaderName;
	  // The description is looked up by header value; without one, a blank ColumnDescription is
	  // used in its place.
	  Object object = oColumnSettings.getColumnDescription(uniqueColumnName);
	  if(object != null){
		  oDescr = (ColumnDescription) object;
	  }

	// The vHiddenColumns contains check keeps the same description from being listed twice.
	if (oDescr.getName().equals (strColumnHeaderName)) {
		  oColumnSettings.hideColumn(strColumnHeaderName);
		  if (!vHiddenColumns.contains(oDescr))
				vHiddenColumns.addElement(oDescr);
  	}
  	for (int j = 0; j < oModel.getColumnCount(); j++) {
		  oModel.getColumn(j).setHeaderRenderer(HEADER_RENDERER);
		  updateTable ();
	  }
}
   
  
  /**
   * Modal dialog listing hidden column names, shown as aliases by ListHiddenItemRenderer. OK is
   * enabled only while something is selected, and it shows the chosen columns and removes them
   * from vHiddenColumns. setVisible blocks until the dialog is disposed.
   */
  public void showHiddenColumns()
  {
		oDialog = new OKCancelCommandDialog(CommonSupport.getMainFrame(), strlistofResultHiddenColumns);
		listModel = new DefaultListModel(); 
		list_hidden_cols = new JList(listModel);
		list_hidden_cols.setCellRenderer(new ListHiddenItemRenderer());
		list_hidden_cols.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		list_hidden_cols.setSelectedIndex(0);
		list_hidden_cols.addListSelectionListener(new ListSelectionListener() {
	  	      // Keeps OK disabled while the selection is empty.
	  	      public void valueChanged(ListSelectionEvent e) {
		        if (list_hidden_cols.getSelectedValues().length == 0)
		          oDialog.OKButton.setEnabled(false);
		        else
		          oDialog.OKButton.setEnabled(true);
	  	       }
		});
		oPane = new JScrollPane(list_hidden_cols, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		// Items are the unique column names; the renderer turns them into aliases only when drawn.
		for (int l=0; l<vHiddenColumns.size(); l++) {
			ColumnDescription desc = (ColumnDescription)vHiddenColumns.get(l);
			listModel.addElement(desc.getName()); 
		}

	  	oDialog.setSize(400, 400);
	  	oDialog.add(oPane);
	  	// Modal, so the call at the end returns only after OK or cancel.
	  	oDialog.setModal(true);
	  	oDialog.OKButton.setText(strUnhide);
	  	oDialog.OKButton.setEnabled(false) ; 
		oDialog.cancelButton.addActionListener(new ActionListener() {
		
		    public void actionPerformed(ActionEvent e)
		    { 
		        oDialog.dispose();	
		    }
		  });

		oDialog.OKButton.addActionListener(new ActionListener() {
		    public void actionPerformed(ActionEvent e) {
	    
		      // Each selected name is looked up, shown through the settings and removed from the
		      // hidden list, then the headers are refreshed.
		      if (!isResultTableSettingModified)
		    	  isResultTableSettingModified = true;
	    
		      ResultTable dataModel = resultTable ;
		      TableColumnModel columnModel = dataModel.getTableHeader().getColumnModel();
		      TableColumnModel oModel = resultTable.getColumnModel();
		      Object selectedValues[] = list_hidden_cols.getSelectedValues();
		      ColumnDescription oDescr = new ColumnDescription();
		      for (int i=0; i<selectedValues.length; i++) {
				String strColumnHeaderName = (String) selectedValues[i];
				String uniqueColumnName = strColumnHeaderName;
				oDescr = (ColumnDescription) oColumnSettings.getColumnDescription(uniqueColumnName);
				oColumnSettings.showColumn(oDescr);
				vHiddenColumns.removeElement(oDescr);
		      }
	    
		      for (int i=0;i<oModel.getColumnCount();i++) { 
				oModel.getColumn(i).setHeaderRenderer(HEADER_RENDERER);
				updateTable ();
			} 
		      oDialog.dispose();	
		    }
		 });
		oDialog.setVisible(true);
  }
   
  /**
   * Shows every hidden column, then clears vHiddenColumns itself, because v_headers is the same
   * vector.
   */
  public void showAllColumns() {
	  if (!isResultTableSettingModified)
		  isResultTableSettingModified = true;
	  
	ResultTable dataModel = resultTable;
  	Vector v_headers = getHiddenColumnHeaders();
	TableColumnModel columnModel = dataModel.getTableHeader().getColumnModel();
  	TableColumnModel oModel = resultTable.getColumnModel();
	ColumnDescription oDescr;	
  	for (int i=0; i<v_headers.size(); i++) {
		oDescr = (ColumnDescription)v_headers.elementAt(i);
		oColumnSettings.showColumn(oDescr);
  	}
  	// Clearing after the loop keeps the loop from skipping entries.
  	if (!v_headers.isEmpty())
		v_headers.clear();

  	for (int i=0; i<oModel.getColumnCount(); i++) {
		oModel.getColumn(i).setHeaderRenderer(HEADER_RENDERER);
		updateTable ();
	} 
}
  
  /**
   * Opens a colour chooser starting at the table background; cancelling does nothing. A chosen
   * colour is stored in the column's description and settings, and the column gets a cell renderer
   * in that colour.
   */
  public void ChangeColumnColor (int column) {
  	int indexInModel = resultTable.convertColumnIndexToModel (column);
    ResultTable dataModel = resultTable ;
    TableColumnModel columnModel = dataModel.getTableHeader().getColumnModel();
  	Color defaultColor = Color.white;
  	Color color = JColorChooser.showDialog(this,
	     								 strsChooseColor,
	    	 							 resultTable.getBackground());
  	// null means the dialog was cancelled.
  	if ( color == null ) {
  		return;
  	}

  	// Compares object references, not colour values.
  	if ( color != resultTable.getBackground() ) {
  		if (!isResultTableSettingModified)
  			isResultTableSettingModified = true;
  		String	strColumnHeaderName = "";
  		TableColumn oColumn = columnModel.getColumn(column);
  		strColumnHeaderName = oColumn.getHeaderValue().toString();
  		ColumnDescription oDescr = (ColumnDescription) oColumnSettings.
  		getColumnDescription(strColumnHeaderName);

  		if (oDescr.getName().equals(strColumnHeaderName)) {
  			oDescr.setColor(color);
  			oColumnSettings.setColor (oDescr, color);
  		}
  		// Only this column's cells take the new colour; the header renderer is reapplied to all
  		// columns.
  		oColumn.setCellRenderer(new VPMSearchResultsTableHeaderRenderer(color));
  		TableColumnModel oModel = resultTable.getColumnModel();
  		for (int i=0;i<oModel.getColumnCount();i++) {
  			oModel.getColumn(i).setHeaderRenderer(HEADER_RENDERER);
  			updateTable ();
  		}
  	}
  }
  
  /**
   * Restores default layout: shows every hidden column, moves columns back to model order, fits
   * widths, then stores the new widths and positions and drops colours in each description.
   */
  public void resetResultPanelColumnSettings() {
	  if (!isResultTableSettingModified)
		  isResultTableSettingModified = true;
	  
	  TableModel oModel = resultTable.getModel();
	  TableColumnModel oTableModel = resultTable.getColumnModel();
	  //show all hidden columns, if any... moves the column back to 
	  //	their original positions
	  // moving the columns back to their original positions is not
	  //  happening if a column is reset. 
	  //  but if hidden columns are shown and then reset, they are reordered.
	  showAllColumns();
	  // Example: view C,A,B over model A,B,C. A is found at 1 and moved to 0, giving A,C,B; then B
	  // is found at 2 and moved to 1, giving A,B,C.
	  for (int i = 0; i < oModel.getColumnCount(); i++) {
      	String strName = oModel.getColumnName(i);
      	int position = -1;
      	for (int k = 0; k < oTableModel.getColumnCount(); k++) {
      		String test = oTableModel.getColumn(k).getHeaderValue().toString();
          	if (test.equals(strName)) {
              	position = k;
              	break;
          	}
      	}
      	// Columns already in place are not moved.
      	if (position != i)
      		resultTable.moveColumn(position, i);
	  }
	  // Tells the table the column structure changed before widths are fitted.
	  resultModel.fireTableStructureChanged();
	  // Whether widths use truncated text depends on the "restrictColumnWidth" resource.
	  setColTabToPrefSize (resultTable);
	  // Writes the fitted width and the reset position and colour back into each description.
	  for (int i = 0; i < oTableModel.getColumnCount(); i++) {
      	String strColumnHeaderName = oTableModel.getColumn(i).getHeaderValue().toString();
     	int nWidth = oTableModel.getColumn(i).getWidth();
     	Object object = oColumnSettings.getColumnDescription(strColumnHeaderName);
     	if(object != null){
         	ColumnDescription oDescr = (ColumnDescription) object;
         	oDescr.setWidth(nWidth);
         	oDescr.setColor(null); // reset
          	oDescr.setPosition( i ); // reset
     	}

      	oTableModel.getColumn(i).setHeaderRenderer(HEADER_RENDERER);
		updateTable ();
    }
  }
  
  /**
   * Reorders the view by an index array, as setColumnOrder does, then rebuilds vHiddenColumns from
   * descriptions and reapplies colour renderers.
   */
  public   void displayFilterPanelSettings (int[] headeraliases) {
	if (!isResultTableSettingModified)
		isResultTableSettingModified = true;
	TableModel oModel = resultTable.getModel();
	TableColumnModel oTableModel = resultTable.getColumnModel();
	  Object object = null;
  	vHiddenColumns.clear();
 	resultModel.fireTableStructureChanged();
 	// headeraliases lists the current view indices in the wanted order.
 	setColumnOrder (oTableModel, headeraliases);
 	vHiddenColumns.clear();
  	// Headers are matched to attributes by unique name; columns with no matching attribute get
  	// only the header renderer.
  	for (int i = 0; i < oTableModel.getColumnCount(); i++) {
		oTableModel.getColumn(i).setHeaderRenderer(HEADER_RENDERER);
		for (int k = 0; k < attributes.length; k++) {
			if (oColumnSettings.getUniqueColumnName(attributes[k]).
			    equals(oTableModel.getColumn(i).getHeaderValue().toString())) {
				ColumnDescription oDescr = null;
				String uniqueColumnName = oColumnSettings.getUniqueColumnName (attributes[k]);
				object = oColumnSettings.getColumnDescription(uniqueColumnName);
				if (object != null) 	{
	  		  		oDescr = (ColumnDescription) object;
			  		if (!oDescr.isVisible())
						vHiddenColumns.addElement(oDescr);
			  		if (oDescr.getColor()!=null) {
			  			oTableModel.getColumn(i).setCellRenderer(
				 		            	new VPMSearchResultsTableHeaderRenderer(oDescr.getColor()));
			  		}
				} 
				break;
			}
		}
		updateTable ();
	}
  }

  /**
   * Returns the live vector, so callers that change it change this panel's hidden list.
   */
  public Vector getHiddenColumnHeaders()
  {
 	return vHiddenColumns;
  }
  
  public VPMFilterAttSearchOrder getFilterSearchOrder()
  {
 	return oFilterAttSearchOrder;
  }
  
  public boolean isResultTableSettingChanged()
  {
	 return isResultTableSettingModified ;
  }
  
  public void setisResultTableSettingChanged(boolean value)
  {
	  isResultTableSettingModified = value ;
  }
  
  /** Listener to implement the selection of result rows (pop-up menu on a row "Selection" menu) */
  private class ResultMouseListener extends MouseAdapter {
    /**
     * Handles clicks on rows in the list tab only and only when a row is selected. A right click
     * builds and shows the row popup, a single left click fires "Row Selected", and a double left
     * click notifies DblClickListeners.
     */
    private JTable myTable;
    private Vector Listeners = new Vector(0);

    public ResultMouseListener(JTable aTable) {
      myTable= aTable;      
    }
  
    public void addDblClickListener(DblClickListener listener) {
	  Listeners.addElement(listener);
    }
  
    public void removeDblClickListener(DblClickListener listener) {
      Listeners.removeElement(listener);
    }

    /**
     * Clicks while the preview tab is active are ignored here; the thumbnail panel handles its
     * own.
     */
    public void mouseClicked(MouseEvent e) {
      //First detect if the event should be exploited (this rule is only for the table included in the 
      //resultList tab.
      if (selectedIndex_ != LIST_IDX)
        return ;
      
      // Nothing to do if there is no selected object
      if (myTable.getSelectedRowCount() == 0) {
        return;
      }
      
      //if mouse right button is pressed
      if (e.isPopupTrigger() || e.getModifiers() == MouseEvent.META_MASK) {
        // setShowResultPopup(false) suppresses the popup without changing the selection handling.
        if (resultPopupState == true) {            
          setResultPopup();   
          Point loc;
          loc = VpmUtilities.popUpMenuDisplayLocation(resultPopup, (Component)e.getSource(), e.getX(), e.getY());
          resultPopup.show((Component)e.getSource(), loc.x, loc.y);
        }
      }

      //if only one button
      if (e.getClickCount() == 1 && e.getModifiers() == MouseEvent.BUTTON1_MASK) {         
        //Local selection
        if (myTable.getSelectedRowCount() > 0)
          fireAction("Row Selected"); 
      } 
      else if (e.getClickCount() == 2 && e.getModifiers() == MouseEvent.BUTTON1_MASK) {  
          
        Vector    list;
        // This lock is on the listener object, not on the panel, so it guards only this listener
        // list.
        synchronized(this) {
			list = (Vector)Listeners.clone();
          }
          
          ActionEvent action = new ActionEvent(this,0,"Double Click");
          for(int i =0; i < list.size(); i++) {
            ((DblClickListener)list.elementAt(i)).doubleClickPerformed(action);
          }
      }    
    }
  }
  
  

 
  /**
   * Revalidates and repaints table, header and scroll pane, which picks up renderer and width
   * changes made directly on columns.
   */
  public void updateTable() {
	  resultTable.revalidate ();
	  resultTable.repaint ();
	  resultTable.getTableHeader ().revalidate ();
	  resultTable.getTableHeader ().repaint ();
	  resultScroll.revalidate();
      resultScroll.repaint();
  }

  
  /**
   * Fits a view column to its widest cell or header alias plus 10 px, measuring full text. The
   * view index is mapped to the model column by name, and the width is written back to the
   * column's description.
   */
  private void setPrefSizeTableColumn (int c) {     
    if (c < 0 || c >= resultModel.getColumnCount()) return;
  
    FontMetrics fm             = null;
    int         max_column_width = -1;
    int         row_cnt = getTable().getModel().getRowCount();
    
    fm = getTable().getFontMetrics(getTable().getFont());
    
    int currentColModel = c;
    String colModelheadervalue = getTable().getColumnName(c);
    for (int i = 0; i < resultModel.getColumnCount(); i++)
    {
      if (colModelheadervalue.equals(resultModel.getColumnName(i)))
      {
      	currentColModel = i;
      	break;
      }
    }
        
        for (int i = 0; i < row_cnt; i++)
      {
            // Each cell is a String because addValueToRow stores only strings.
            max_column_width = Math.max(fm.stringWidth((String)resultModel.getValueAt(i, currentColModel)),
                                        max_column_width);
      }
    
    fm = resultTable.getTableHeader().getFontMetrics(resultTable.getTableHeader().getFont());
    String columnName = resultTable.getColumnName(c);
    int headerWidth = fm.stringWidth(oColumnSettings.getAttributeAlias (columnName)); 
    int offset = 10;
    // Example: alias 80 px and widest cell 200 px give 210 px.
    int nWidth = Math.max (headerWidth, max_column_width) + offset;
    TableColumn column = resultTable.getColumnModel().getColumn(c);
    column.setPreferredWidth(nWidth);
    column.setWidth(nWidth);
    
    ColumnDescription oColumnDescription = (ColumnDescription)
    		oColumnSettings.getColumnDescription(resultTable.getColumnName(c));

    // The description is updated only when its width differs, keeping the saved layout equal to
    // what is shown.
    if (oColumnDescription != null) {
    	if (oColumnDescription.getWidth()!=column.getWidth()) 
    		oColumnDescription.setWidth (column.getWidth());	
    }
}

  /**
   * Spreads unused panel width over the resizable columns except the one given. Example: panel
   * 1000 px, columns 700 px in all and 4 resizable gives 300 / 4 + 1 = 76 px added to each.
   */
  private void setColumnWidths (int column) {
  	
  	int columnWidth = getSize().width;
  	
  	// Get the new width of all the columns.
  	int newWidth = resultTable.getColumnModel().
  			getTotalColumnWidth();
  	
  	// If the new width is less than the table width
  	// try and make it the table's width.
  	// set the new columns width in proportion....
  	if (newWidth < columnWidth) {
  		int count = 0;
  		for (int i=0; i< resultTable.getColumnCount(); i++) 
  			if (resultTable.getColumnModel().getColumn(i).getResizable())
  				count++;
  	
  		int column_width = ((columnWidth - newWidth)/count) + 1 ;
  		
  		for (int i=0; i< resultTable.getColumnCount(); i++) {
  			if (i==column)
  				continue;
  			if (resultTable.getColumnModel().getColumn(i).getResizable()) {
  				TableColumn col=resultTable.getColumnModel().getColumn(i);
  				col.setPreferredWidth(col.getPreferredWidth()+column_width);
  				col.setWidth(col.getWidth()+column_width);
  				}
  		} 					
  	}	
  }

 

/**
 * Tracks the visible tab. Opening the preview tab turns a QueryResultLT into XNodes and redraws
 * thumbnails only if the results or page differ from the last preview. Find is disabled on the
 * preview tab and enabled on the list tab.
 */
public void stateChanged(ChangeEvent e) {
  if(e.getSource() instanceof JTabbedPane)
    {
      JTabbedPane tabSource = (JTabbedPane)e.getSource();
      selectedIndex_ = tabSource.getSelectedIndex();    
      if(selectedIndex_ == PREVIEW_IDX)
      {
        //show the waiting cursor
        CommonSupport.showWaitingCursor();
        
      Vector qResult = queryResult;
      // Nothing is redrawn when there is no result.
      if ((qResult != null) && (qResult.size()>0)) {
		  try {
          QueryResultLT queryResultLT = (QueryResultLT) qResult.elementAt(0);
          qResult = new Vector();
          XNode xNode[] = queryResultLT.getListOfXNode();
          for(XNode oXNode : xNode)qResult.addElement(oXNode); 
        }
		  catch (ClassCastException ex) { }

	// Two result lists count as the same when they have the same size and each pair of nodes has
	// equal text in the first attribute of the first node.
	boolean sameResults = false;
	if(lastDisplayedResults != null) {
	SearchResultPanelTrace.println("VRO: SearchResultPanel.stateChanged - (lastDisplayedResults != null)");
	if(lastDisplayedResults.size() == qResult.size()) {
	    // this means that we have the same size of the results, let's check one by one   
		sameResults = true;
		int lastDisplayedResultsSize = lastDisplayedResults.size();
		//Iterate through the vectors until we have found one inequality
		for(int i = 0; i < lastDisplayedResultsSize; i++) {
			XNode tmpNode1 = (XNode) lastDisplayedResults.elementAt(i);
			XNode tmpNode2  = (XNode) qResult.elementAt(i);
			String tmpStr1 = VpmUtilities.convertAnyToString(tmpNode1.Nodes[0].AttributeList[0].Value);
			String tmpStr2 = VpmUtilities.convertAnyToString(tmpNode2.Nodes[0].AttributeList[0].Value);
			if(tmpNode1 != null && tmpNode2 != null) {					
				SearchResultPanelTrace.println("VRO: SearchResultPanel.stateChanged - tmpStr1/tmpStr2 = " + tmpStr1 + "/" + tmpStr2);
			} 
			// now compare with tmpStr1 with tmpStr2
			if(!tmpStr1.equals(tmpStr2)) {
				SearchResultPanelTrace.println("VRO: SearchResultPanel.stateChanged - tempStr1 != tmpStr2");
				sameResults = false;
				break;					
			}
		}
	}
	}
	// A page change forces a redraw even when the results compare equal.
	if(!sameResults || lastDisplayedPage != currentPage) {
	    SearchResultPanelTrace.println("VRO: SearchResultPanel.stateChanged - (!sameResults) && (lastDisplayedPage != currentPage)");
		lastDisplayedResults = qResult;
		lastDisplayedPage = currentPage;
	  	thumbnailPanel.display(qResult);		
			}														
	// Find works on the table only, so it is disabled while the preview is shown.
	findButton.setEnabled (false);	
    
      }
    
      //hide the waiting cursor
      CommonSupport.hideWaitingCursor();
    }
    else if (selectedIndex_ == LIST_IDX)
    {
      // Back on the list tab, find is enabled again.
      findButton.setEnabled (true);
    }
  }
}

/**
 * Selects everything in the visible view: all thumbnails on the preview tab, otherwise all table
 * rows.
 */
public void selectAll() {
  if (selectedIndex_ == PREVIEW_IDX)
                thumbnailPanel.selectAll();
  else 
            getTable().selectAll();
}

/**
		 * Indicates that the search results should be sorted.
		 * @param sort indicates if the search results should be sorted
		 */
public void setSortSearchResults(boolean sort) {
	// Read at the end of displayResults, where true sorts the first column ascending.
	SortSearchResults = sort;
}
public boolean getSortSearchResults() {
	return SortSearchResults;
} 
/******************************************************************************/  
  public void setTotalNumberOfResults(int totalNumber) {
	    // sets the instance variable totalNumberOfResults
    // sets the flag to true so that we can specify that we always 
    // want to display our labels
    displayFetchQueryText = true;
    // Besides storing the total, this arms displayFetchQueryText, so the next display shows the
    // paged title when currentPage is above 0.
    totalNumberOfResults = totalNumber;
  }
  
  public int getTotalNumberOfResults() {
    // returns the instance variable totalNumberOfResults
    return totalNumberOfResults;
  }
  
  /**
   * Stored for the caller.
   */
  public void setTheResultsPerPage(int theResultsPerPage) {	  
	  SearchResultPanelTrace.println("VRO: SearchResultPanel.setTheResultsPerPage()");
    // sets the number of results per page
    resultsPerPage = theResultsPerPage;
  }
  
  public void setRangeLabels(String lowerRange, String higherRange) {
    // sets the instance variables lowerRangeText and 
    // higherRangeText that are used to set the text label that 
    // indicates to the user the range of results that are being 
    // displayed
    lowerRangeLabel = lowerRange;
    // Used in the paged title and its tooltip; equal labels show one value instead of a range.
    upperRangeLabel = higherRange;
  }
  
  /* This method fills "vecIndex" vector list, which contains corresponding index of columns with the 
	 * column names in all the environments. Each line in "vecIndex" is filled with the variable "intHolder"
	 * 
	 * @param: 
	 * 		QueryResultLT : the query result from which the index data is fetched
	 * 		intHolder : This is the actual object which is stored into "vecIndex" list. This is just reference.
	 * 		colNames : only column names which appear in the GUI result
	 * 		i : current xnNodeRowData set
	 */

  public void GetIndexOrder ( QueryResultLT qT, int[][] intHolder, String[] colNames, int i ) {
	// Points intHolder[0] at the column index array for row i's environment and type. The lookup
	// order is: reuse the previous row's array when the pair repeats, else search the cache, else
	// compute a new array and add it. Each computed array holds, for each displayed column name,
	// the server position of that attribute, or -1 when the server sent none.
	int		intArrayOfIndices[];
	boolean	Found = false;
	
	String	strCurrEnv, 
			strCurrType;

	// Environment and type identify which server column layout this row uses.
	strCurrEnv = qT.xnRowData[i].Environment;
	strCurrType = qT.xnRowData[i].Type;
	
	// If the same index-order is required as the previous set further down, 
	// then skip the below part and exit. 
	// Consider - (Env,Type)
	// (1)  (A,a)	(2)  (B,b)	(3)  (B,b)	(4)  (C,c)	(5)  (D,d)	(6)  (D,d) 
	// Here 1 & 2 get stored into the vecIndex (indices-order generated)
	// For 3, we make direct match with 2 and continue without calculating the index
	// For 4, since it is new environment (C,c), it gets calculated
	// For 5 , New... gets calculated and stored into vecIndex
	// Then For 6, the same driect match logic as 3 gets applied 
	
	if (i>0) {

	 String	strPrevEnv = qT.xnRowData[i-1].Environment;
	 String	strPrevType = qT.xnRowData[i-1].Type;

	  // Returning early leaves intHolder pointing at the previous row's array, which is why the
	  // caller reuses the same holder for every row.
	  if((strCurrEnv.equals(strPrevEnv)) && (strCurrType.equals(strPrevType)))
	   return;
	}
      
	// Find the index order for this particular environment and type from the already stored vecIndex list. 
	// This will fill up the intHolder with a reference to that perticular array list in vecIndex
	
	if ( vecEnviron.size() != 0 ) {
	
	 // Cached layouts are found by comparing the pair against the parallel vecEnviron and vecType
	 // entries.
	 for ( int k=0; k < vecEnviron.size (); k++ ) {
	  if ( (strCurrEnv.equals((String)vecEnviron.get(k))) && (strCurrType.equals((String)vecType.get(k)))){
	    Found = true;
	    intHolder[0] = (int[])vecIndex.get(k);
	    break;
	  }
	 }
 	// A cached layout is reused without recomputing it.
 	if (Found){
  	 return;
  	}
	}
    
	//----------------------------------
	// "Not Found" in previous iteration
	//----------------------------------
	vecEnviron.addElement ( strCurrEnv ); 
	// Environment, type and index array are appended together so entry k lines up in all three
	// vectors.
	vecType.addElement (strCurrType);
	
	int ixRow[] = new int[colNames.length];
        // attFound marks server positions already used, so repeated column names map to successive
        // server attributes. Columns Name, Rev, Name over server names Name, Name, Rev give 0, 2
        // and 1.
        int attFound[] = new int[qT.xnRowData[i].AttributeNames.length];
	//for each column in our GUI table find it's corresponding index no. transmitted by the server	  
	
	for ( int k=0; k < colNames.length; k++ ) {
	
	  try {
	   ixRow[k] = -1;
                for ( int n=0; n < qT.xnRowData[i].AttributeNames.length; n++ ) {
                    if ( ( ((String) new String(qT.xnRowData[i].AttributeNames[n], "UTF8")).toString() ).equals( (String)colNames[k]) )
                      if(attFound[n]!=1){
                      	// Only the first unused matching server attribute is taken.
                      	attFound[n] = 1;
                        ixRow[k] = n;
                        break;
                      }
                }
	  }
	  catch (Exception  e) {}
	}
	// The new array is cached, and the holder points at the same object stored in vecIndex.
	vecIndex.addElement (ixRow);
	intHolder[0] = (int [])vecIndex.lastElement();
    }
    
    /**
     * Shows each hidden column by its alias instead of its unique name; a name with no matching
     * attribute shows empty text.
     */
    class ListHiddenItemRenderer extends DefaultListCellRenderer {
        public Component getListCellRendererComponent(
                                                      JList list,              // the list
                                                      Object value,            // value to display
                                                      int index,               // cell index
                                                      boolean isSelected,      // is the cell selected
                                                      boolean cellHasFocus)    // the list and the cell have the focus
        { 		  
	  String strColumnHeaderName = ""; 
          Component listCellRendererComponent = super.getListCellRendererComponent(list,value,index,isSelected,cellHasFocus);
          if (listCellRendererComponent instanceof JLabel) {
	    JLabel label = (JLabel)listCellRendererComponent;
            // List items are unique column names, as added in showHiddenColumns.
            String uniqueColumnName =  value.toString (); 
	    for (int i = 0; i < attributes.length;i++) {
	    	if (oColumnSettings.getUniqueColumnName(attributes[i]).equals(uniqueColumnName)) {
	    		strColumnHeaderName = attributes[i].alias;
	    		break;
	    	}
	    }
	    ((javax.swing.JLabel)listCellRendererComponent).setText(strColumnHeaderName);
          }
          return listCellRendererComponent;
        }     
    }
    
    /**
     * Only column moves matter here: they mark the column settings as changed. Every other column
     * model event is ignored.
     */
    class ResultTableColumnModelListener implements
    		TableColumnModelListener {

	public void columnAdded(TableColumnModelEvent event) {
	}

	public void columnMarginChanged(ChangeEvent event) {
	}

	/**
	 * Only a move to a different index marks the settings as changed; events where from equals to
	 * leave the flag as it is.
	 */
	public void columnMoved(TableColumnModelEvent event) {
		int fromIndex = event.getFromIndex();
		int toIndex = event.getToIndex();
		if ( toIndex != fromIndex )
			isResultTableSettingModified = true;
		
	}

	public void columnRemoved(TableColumnModelEvent event) {
	}

	public void columnSelectionChanged(ListSelectionEvent event) {
	}

    }


/**
 * position[i] is the current view index of the column to place at i: with columns A,B,C, positions
 * 2, 0, 1 give C,A,B. Columns left out of position are dropped from the view.
 */
public static void setColumnOrder (TableColumnModel oModel, int[] position) {
	TableColumn[] oColumns = new TableColumn[position.length];
	// Columns are collected before any removal because removal shifts the indices that position
	// refers to.
	for (int i=0; i<oColumns.length; i++) {
		oColumns[i] = oModel.getColumn (position[i]);
	}

	// Getting rid of all columns in the columnModel
	//
	while (oModel.getColumnCount()>0) {
		// Removes from index 0 until the model is empty.
		oModel.removeColumn (oModel.getColumn (0));
	}
	// Re-add the columns in the new order
	//
	for (int i=0; i<oColumns.length; i++) {
	  // Re-adding in array order sets the new view order.
	  oModel.addColumn (oColumns[i]);	
	}
}

/**
 * Empties the saved settings vector in place; a null or empty vector is left as it is.
 */
public void clearSavedproperties()
{
	if(ListofSavedColumnProperties != null && !ListofSavedColumnProperties.isEmpty())
		ListofSavedColumnProperties.clear(); 
}


/**
 * Returns the vector read in the last display, or null before any display.
 */
public Vector getSavedproperties()
{
	return ListofSavedColumnProperties;
}

/**
 * Returns the settings object shared with HEADER_RENDERER; changes made through it affect the
 * headers.
 */
public VPMSearchPanelColumnSettings getSearchColumnSettings()
{
	return oColumnSettings;
}

}
