/*
 * Shows XNode rows in a Swing table backed by a VPMSheetFilterModel, and keeps the sheet model's
 * list of ColumnDescription objects in step with what the user does to the header: clicking sorts,
 * dragging reorders, resizing stores a width, and the right-click popup hides or re-shows columns.
 * The constructor registers the Ctrl+C and Ctrl+V adapters, header listeners and cell renderers,
 * and only then creates the model. add() fixes one XNode type per sheet unless
 * ENOVIA_EXPOSE_ALTREL is true. Hidden columns are tracked in columnsToShowPopupMenus, which maps
 * each "Show" menu item to its ColumnDescription and is shared by the popup handlers and
 * clearcolumnsToShowPopupMenus().
 */
package com.lanvebex.vpm.sheeteditor.view;

import com.lanvebex.catweb.base.catlet.CommandSelector;
import com.lanvebex.catweb.base.catlet.command.Command;
import com.lanvebex.catweb.base.catlet.command.CommandEvent;
import com.lanvebex.catweb.base.swing.CATJTable;
import com.lanvebex.catweb.base.swing.table.PortalDefaultTableCellRenderer;
import com.lanvebex.catweb.base.util.ClassFactory;
import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.catweb.base.util.Trace;
import com.lanvebex.catweb.portalDesktop.catlet.ApplicationController;
import com.lanvebex.vpm.base.util.VpmLanguage;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.sheeteditor.command.CopyCommand;
import com.lanvebex.vpm.sheeteditor.command.PasteCommand;
import com.lanvebex.vpm.sheeteditor.model.ColumnDescription;
import com.lanvebex.vpm.sheeteditor.model.VPMSheetFilterModel;
import com.lanvebex.vpm.sheeteditor.model.VPMSheetModel;
import com.lanvebex.vpm.sheeteditor.model.objects.Sort;
import com.lanvebex.vpm.sheeteditor.view.renderers.VPMSheetEditorHeaderRenderer;

import java.awt.Color;
import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.MouseMotionListener;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class VPMSheetEditor extends CATJTable
{

    /**
     * Static, so every sheet editor writes to the same "SheetEditor" trace channel.
     */
    protected static Trace trace = Trace.getInstance("SheetEditor");

    /**
     * Type that every added XNode must have; stays null until the constructor argument or the
     * first accepted node sets it, and clear() sets it back to null.
     */
    protected String BasicType = null;

    /**
     * Created by initializeModel() during construction and installed as the table model; the
     * methods that delegate to it need it to be non-null.
     */
    protected VPMSheetFilterModel FilterModel = null;

    /**
     * Lets the anonymous listeners below reach the editor, because inside them "this" is the
     * listener.
     */
    private final VPMSheetEditor thisSheetEditor = this;

    /**
     * Static, so one renderer instance is shared by all editors; it is set again on every column
     * after any operation that can rebuild the column model.
     */
    public static final VPMSheetEditorHeaderRenderer HEADER_RENDERER = new VPMSheetEditorHeaderRenderer();

    /**
     * Maps each "Show <column>" JMenuItem to the ColumnDescription of the hidden column; its size
     * decides whether SHOW_SEPARATOR is in the popup and whether "Show all" is enabled.
     */
    private final Hashtable columnsToShowPopupMenus = new Hashtable();

    private final JPopupMenu popupMenu = new JPopupMenu();

    private final JMenuItem showAllMenuItem = new JMenuItem(VpmLanguage.VPMSheetEditorRB.getString("Command.ShowAllColumns"));

    /**
     * Label from the resource bundle; each right-click replaces the text with the clicked column's
     * name.
     */
    private final JMenuItem hideMenuItem = new JMenuItem(VpmLanguage.VPMSheetEditorRB.getString("Command.HideColumn"));

    /**
     * In the popup only while at least one "Show" item exists.
     */
    private JSeparator SHOW_SEPARATOR = new JSeparator();

    private JTableClipboardCopyAdapter m_copy = null;

    private JTableClipboardPasteAdapter m_paste = null;

    /**
     * Per-column entries indexed by model column, where the string "false" marks a hidden column;
     * the right-click handler reads it once to rebuild the "Show" menu items.
     */
    public Vector hiddenColumnVisibility = null;

    protected boolean copySuccess = false;

    /**
     * Read once when the class loads; true only when the parameter equals "TRUE" in any letter
     * case, and false when the parameter is absent.
     */
    public static boolean ENOVIA_EXPOSE_ALTREL =
        (CommonSupport.getParameter("ENOVIA_EXPOSE_ALTERNATE_RELATIONS") == null ? false : CommonSupport.getParameter(
            "ENOVIA_EXPOSE_ALTERNATE_RELATIONS").equalsIgnoreCase("TRUE"));

    private MouseMotionListener mouseMotionDraggedAdaptor = new MouseMotionAdapter()
    {
        // Makes the view follow the mouse while a header column is dragged past the visible edge.
        public void mouseDragged(MouseEvent e)
        {
            // scroll the rect
            Rectangle rect = getVisibleRect();
            rect.x = e.getX();
            // A 1-pixel-wide rectangle at the pointer's x makes scrollRectToVisible scroll
            // horizontally only as far as needed to show the pointer.
            rect.width = 1;
            scrollRectToVisible(rect);
        }
    };

    public VPMSheetEditor()
    {
        // With a null basic type, the first node passed to add() fixes the type.
        this(null);
    }

    public VPMSheetEditor(String basicType)
    {
        trace.println("VPMSheetEditor constructor");
        // Each adapter binds its key stroke to this table as soon as it is constructed.
        m_copy = new JTableClipboardCopyAdapter(this);
        m_paste = new JTableClipboardPasteAdapter(this);
        BasicType = basicType;
        trace.println("  Basic type affected : " + BasicType);
        getTableHeader().setAutoscrolls(true);
        getTableHeader().addMouseMotionListener(mouseMotionDraggedAdaptor);
        // Header listeners and renderers are set up first; initializeModel() runs last, and
        // subclasses may override it to install their own model.
        initializeSheetEditor();
        initializeModel();
    }

    /**
     * Attaches the command to the active CATlet, then initializes and starts it; the listener is
     * registered before start() so an unselection with state 1 stops the command, cleans it up and
     * detaches it.
     */
    private void invokeCommand(final Command p_command)
    {
        // stop and release the command once it is unselected in state 1
        p_command.addCommandListener(new CommandSelector()
        {
            public void commandUnselected(CommandEvent aEvent)
            {
                if (aEvent.getState() == 1)
                {
                    p_command.stop();
                    p_command.cleanup();
                    p_command.setMasterCATlet(null);
                }
            }
        });
        p_command.setMasterCATlet(ApplicationController.getInstance().getActiveCATlet());
        p_command.initialize();
        p_command.start();
    }

    public VPMSheetFilterModel getFilterModel()
    {
        return FilterModel;
    }

    /**
     * Stores the caller's Vector itself, not a copy, so clearhiddenColumnVisibility() empties the
     * caller's vector as well.
     */
    public void setHiddenColumnVisibility(Vector oColumnVisibileVec)
    {
        hiddenColumnVisibility = oColumnVisibileVec;
    }

    public void clearhiddenColumnVisibility()
    {
        if (hiddenColumnVisibility != null)
        {
            hiddenColumnVisibility.removeAllElements();
            hiddenColumnVisibility = null;
        }
    }

    /**
     * Takes every "Show" item and the separator out of the popup and disables "Show all"; does
     * nothing when no column is hidden through the menu.
     */
    public void clearcolumnsToShowPopupMenus()
    {
        if (columnsToShowPopupMenus.size() != 0)
        {
            JMenuItem oTempMenuItem = null;
            Enumeration oMenuItemEnum = columnsToShowPopupMenus.keys();
            while (oMenuItemEnum.hasMoreElements())
            {
                oTempMenuItem = (JMenuItem) oMenuItemEnum.nextElement();
                popupMenu.remove(oTempMenuItem);
            }
            columnsToShowPopupMenus.clear();
            popupMenu.remove(SHOW_SEPARATOR);
            // disable showallcolumns option
            showAllMenuItem.setEnabled(false);
        }
    }

    public void setCheckForAttributesInMask(boolean checkForAttributes)
    {
        FilterModel.setCheckForAttributesInMask(checkForAttributes);
    }

    /**
     * Initializes the model used by the sheet editor. The model used is a default model but it can be overridden by
     * overriding this method.
     */
    protected void initializeModel()
    {
        trace.println("VPMSheetEditor::initializeModel()");
        FilterModel = new VPMSheetFilterModel(); // must be done before the setModel because setModel generates a "tableChanged" call
        setModel(FilterModel);
    }

    /**
     * Initializes the different modules of the sheet editor.
     */
    private void initializeSheetEditor()
    {
        // Auto-resize is off so the preferred widths computed in add() are kept and wide sheets
        // scroll horizontally.
        setRowHeight(25);
        setAutoResizeMode(AUTO_RESIZE_OFF);
        // The Color class is looked up once and cached in colorClass; Color cells are painted as
        // solid panels and Date cells as formatted text.
        setDefaultRenderer(colorClass == null ? colorClass = classForName("java.awt.Color") : colorClass, new ColorSheetEditorCellRenderer());
        setDefaultRenderer(ClassFactory.createClassForName("java.util.Date"), new DateSheetEditorCellRenderer());
        // The adapter's constructor also builds the popup menu, so it must be created only once
        // per editor.
        getTableHeader().addMouseListener(new SheetEditorMouseAdapter());
    }

    /**
     * Returns the number of nodes rejected for having the wrong type; null elements are skipped
     * without being counted, and a null array returns 0. For example, three nodes where one has
     * another type return 1.
     */
    public int add(XNode[] rowsToAdd)
    {
        trace.println("VPMSheetEditor.add(XNodes[])");
        int errors = 0;
        if (rowsToAdd == null)
            return 0;
        int max = rowsToAdd.length;
        for (int i = 0; i < max; i++)
        {
            try
            {
                add(rowsToAdd[i]);
            }
            catch (IllegalArgumentException e)
            {
                errors++;
            }
        }
        // header rendering is centered horizontally
        HEADER_RENDERER.setHorizontalAlignment(SwingConstants.CENTER);
        TableColumnModel oTableColumnModel = getColumnModel();
        for (int iIndex = 0; iIndex < oTableColumnModel.getColumnCount(); ++iIndex)
        {
            oTableColumnModel.getColumn(iIndex).setHeaderRenderer(HEADER_RENDERER);
        }
        return errors;
    }

    public void add(XNode rowToAdd) throws IllegalArgumentException
    {
        trace.println("VPMSheetEditor.add(XNode)");
        if (rowToAdd == null)
        {
            trace.println("VPMSheetEditor.add(XNode) -- node was null");
            return;
        }
        // When no type was given, the first accepted node fixes it, so later nodes of another type
        // are rejected.
        if (BasicType == null)
        {
            BasicType = rowToAdd.Type;
        }

        // the type check is skipped when alternate relations are exposed
        // through the ENOVIA_EXPOSE_ALTERNATE_RELATIONS parameter
        if (!((rowToAdd.Type).equals(BasicType)) && (!ENOVIA_EXPOSE_ALTREL))
        {
            trace.println("  wrong type for this XNode : " + rowToAdd.Type);
            throw new IllegalArgumentException("Wrong type of the XNode");
        }
        else
        {
            // Validation and repaint below run only for an accepted node, because a rejected node
            // throws before reaching them.
            FilterModel.add(rowToAdd);
            int columnsMax = 0;
            // Defining the columns width depending on the headers width.
            FontMetrics fontMetrics = getTableHeader().getFontMetrics(getTableHeader().getFont());
            TableColumnModel tch = getTableHeader().getColumnModel();
            TableColumnModel sheet = getColumnModel();
            for (int index = 0; index < (sheet.getColumnCount()); index++)
            {
                // Preferred width is the header text's pixel width plus 10 pixels of padding: a
                // header that measures 60 px gets 70. The header value must be a String, or the
                // cast fails.
                int headerWidth = fontMetrics.stringWidth(((String) sheet.getColumn(index).getHeaderValue()));
                tch.getColumn(index).setPreferredWidth(headerWidth + 10);
                sheet.getColumn(index).setPreferredWidth(headerWidth + 10);
            }
        }
        validate();
        repaint();
    }

    public void clear()
    {
        // Resetting the type lets the next add() fix a new one.
        BasicType = null;
        FilterModel.clear();
        validate();
        repaint();
    }

    public VPMSheetModel getSheetModel()
    {
        return FilterModel.getSheetModel();
    }

    public XNode[] getSelectedXNodes()
    {
        // Returns null rather than an empty array when nothing is selected.
        int[] selectedRows = getSelectedRows();
        if (selectedRows.length == 0)
            return null;
        else
            return FilterModel.getSelectedXNodes(selectedRows);
    }

    public void columnMoved(TableColumnModelEvent e)
    {
        // Each step of a header drag arrives here; when the index changes, the entries at both
        // positions in the model's column list are swapped and the table structure is rebuilt from
        // that list. For example, moving column 1 to 2 turns [A,B,C] into [A,C,B].
        super.columnMoved(e);
        int fromIndex = e.getFromIndex();
        int toIndex = e.getToIndex();
        trace.println("VPMSheetEditor::columnMoved() column moved from " + fromIndex + " to " + toIndex);
        if (fromIndex != toIndex)
        {
            Vector v = getSheetModel().getListOfColumns();
            ColumnDescription temp = (ColumnDescription) v.elementAt(fromIndex);
            v.setElementAt(v.elementAt(toIndex), fromIndex);
            v.setElementAt(temp, toIndex);
            // A structure change clears the selection, so it is saved just before and restored
            // just after.
            SavedSelectionData oData = new SavedSelectionData(this);
            FilterModel.fireTableStructureChanged();
            oData.RestoreSelection();
            if (copySuccess)
            {
                copySuccess = false;
            }
            // Keep track of col dragged
            getTableHeader().setDraggedColumn(getColumnModel().getColumn(toIndex));
            // Allocate sort to appropriate column
            updateSortColumnIndex(fromIndex, toIndex);
        }
        // Runs even when nothing moved, so renderers and stored widths are applied again.
        resetHeaderRenderer();
    }

    /**
     * Returns the 1-based position of the column among the sort criteria, or 0 when it is not
     * sorted. With sorts on model columns 3 and then 1, a screen column that maps to model column
     * 1 returns 2.
     */
    public int getColumnSortPosition(int iScreenColumnNumber)
    {
        int iModelColumnNumber = convertColumnIndexToModel(iScreenColumnNumber);
        int iCrit;
        Vector sorts = FilterModel.getSorts();
        if (sorts == null)
            return 0;
        int nCrits = sorts.size();
        for (iCrit = 0; iCrit < nCrits; iCrit++)
        {
            if (((Sort) sorts.elementAt(iCrit)).getColumnIndex() == iModelColumnNumber)
                return iCrit + 1;
        }
        return 0;
    }

    /**
     * Returns false both for a descending sort and for an unsorted column, so check
     * getColumnSortPosition() first to tell them apart.
     */
    public boolean getColumnSortIsAscending(int columnNumber)
    {
        columnNumber = convertColumnIndexToModel(columnNumber);
        int iCrit;
        Vector sorts = FilterModel.getSorts();
        if (sorts == null)
            return false;
        int nCrits = sorts.size();
        for (iCrit = 0; iCrit < nCrits; iCrit++)
        {
            Sort s = (Sort) sorts.elementAt(iCrit);
            if (s.getColumnIndex() == columnNumber)
                return s.isAscending();
        }
        return false;
    }

    /**
     * Mirrors the swap made in columnMoved(): with sorts on columns 0 and 2, moving column 0 to 2
     * turns them into 2 and 0.
     */
    protected void updateSortColumnIndex(int fromIndex, int toIndex)
    {
        int iCrit;
        Vector sorts = FilterModel.getSorts();
        if (sorts == null)
            return;
        int nCrits = sorts.size();
        for (iCrit = 0; iCrit < nCrits; iCrit++)
        {
            Sort s = (Sort) sorts.elementAt(iCrit);
            if (s.getColumnIndex() == fromIndex)
                s.setColumnIndex(toIndex);
            else if (s.getColumnIndex() == toIndex)
                s.setColumnIndex(fromIndex);
        }
    }

    /**
     * col is a model index; the popup handler converts the screen column before calling this.
     */
    public void hideColumn(int col)
    {
        FilterModel.getSheetModel().hideColumn(col);
        // adjust the header renderer
        TableColumnModel sheet = getColumnModel();
        for (int index = 0; index < (sheet.getColumnCount()); index++)
            sheet.getColumn(index).setHeaderRenderer(HEADER_RENDERER);
    }

    public void showAllColumns()
    {
        FilterModel.getSheetModel().showAllColumns();
        // adjust the header renderer
        TableColumnModel sheet = getColumnModel();
        for (int index = 0; index < (sheet.getColumnCount()); index++)
            sheet.getColumn(index).setHeaderRenderer(HEADER_RENDERER);
    }

    public void showColumn(ColumnDescription column)
    {
        FilterModel.getSheetModel().showColumn(column);
        // adjust the header renderer
        TableColumnModel sheet = getColumnModel();
        for (int index = 0; index < (sheet.getColumnCount()); index++)
            sheet.getColumn(index).setHeaderRenderer(HEADER_RENDERER);
    }

    public void removeSorting()
    {
        FilterModel.removeSorting();
        // The old value of the "sorted" event is every row in its current order, and the new value
        // is null.
        int[] rows = new int[FilterModel.getRowCount()];
        for (int rowsIterator = 0; rowsIterator < rows.length; rowsIterator++)
            rows[rowsIterator] = rowsIterator;
        firePropertyChangeEvent("sorted", FilterModel.getSelectedXNodes(rows), null);
    }

    /**
     * Reapplies the shared header renderer and any width stored in the matching ColumnDescription,
     * where -1 means no width is stored; columns are matched to the list by position, so the list
     * needs at least as many entries as the column model.
     */
    private void resetHeaderRenderer()
    {
        // adjust the header renderer
        TableColumnModel sheet = getColumnModel();
        for (int iIndex = 0; iIndex < (sheet.getColumnCount()); iIndex++)
        {
            sheet.getColumn(iIndex).setHeaderRenderer(HEADER_RENDERER);
            ColumnDescription oCol = (ColumnDescription) getSheetModel().getListOfColumns().elementAt(iIndex);
            if (oCol.getWidth() != -1)
            {
                sheet.getColumn(iIndex).setWidth(oCol.getWidth());
                sheet.getColumn(iIndex).setPreferredWidth(oCol.getWidth());
            }
        }
    }

    /**
     * Public wrapper so the inner classes and outside code can fire the protected
     * firePropertyChange.
     */
    public void firePropertyChangeEvent(String propertyName, Object oldValue, Object newValue)
    {
        firePropertyChange(propertyName, oldValue, newValue);
    }

    public String getBasicType()
    {
        return BasicType;
    }

    private class SheetEditorMouseAdapter extends MouseAdapter
    {
        // point of the last right click
        private Point columnPoint = null;

        /**
         * Set when a press lands on a column border; colResize is cleared after the release has
         * been handled.
         */
        private boolean isColumnResize = false;
        private TableColumn colResize = null;

        /**
         * Holds the "Show" items built from hiddenColumnVisibility.
         */
        private Vector showMenuItemVec = new Vector();

        /**
         * Ensures hiddenColumnVisibility is turned into menu items only on the first right-click.
         */
        private boolean readFromXML = false;

        private boolean atleastOneColumnNotVisible = false;

        public SheetEditorMouseAdapter()
        {
            // populating the popup menu
            popupMenu.add(hideMenuItem);
            popupMenu.add(new JSeparator());
            popupMenu.add(showAllMenuItem);
            showAllMenuItem.setEnabled(false);
            hideMenuItem.addActionListener(new java.awt.event.ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    // Resolves the column from the last right-click point and builds its "Show
                    // <name>" item before hiding it.
                    int iHiddenCol = columnAtPoint(columnPoint);
                    int iModelColToHide = convertColumnIndexToModel(iHiddenCol);
                    String oTempArr[] = { FilterModel.getSheetModel().getColumnName(iModelColToHide) };
                    String ShowedMenuStr = MessageFormat.format(VpmLanguage.VPMSheetEditorRB.getString("ContextualMenu.Show"), oTempArr);
                    final JMenuItem columnToShowMenuItem = new JMenuItem(ShowedMenuStr);
                    columnToShowMenuItem.addActionListener(new java.awt.event.ActionListener()
                    {
                        public void actionPerformed(ActionEvent e)
                        {
                            // Removes its own entry, shows the column again and drops the item;
                            // when the last item goes, the separator is removed and "Show all" is
                            // disabled.
                            ColumnDescription columnD = (ColumnDescription) columnsToShowPopupMenus.remove(columnToShowMenuItem);
                            thisSheetEditor.showColumn(columnD);
                            popupMenu.remove(columnToShowMenuItem);
                            if (columnsToShowPopupMenus.size() == 0)
                            {
                                popupMenu.remove(SHOW_SEPARATOR);
                                showAllMenuItem.setEnabled(false);
                            }
                        }
                    });
                    // The description is fetched before hideColumn(), while the model index still
                    // refers to this column.
                    ColumnDescription columnDes = FilterModel.getSheetModel().getColumnDescription(iModelColToHide);
                    columnsToShowPopupMenus.put(columnToShowMenuItem, columnDes);
                    // The separator is added only when the first hidden column enters the map.
                    if (columnsToShowPopupMenus.size() == 1)
                        popupMenu.add(SHOW_SEPARATOR);
                    popupMenu.add(columnToShowMenuItem);
                    thisSheetEditor.hideColumn(iModelColToHide);
                    showAllMenuItem.setEnabled(true);
                }
            });
            showAllMenuItem.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    // Shows every column, then removes all "Show" items and empties the visibility
                    // vector, so neither can bring back stale entries.
                    thisSheetEditor.showAllColumns();
                    clearcolumnsToShowPopupMenus();
                    clearhiddenColumnVisibility();

                }
            });
        }

        public void mousePressed(MouseEvent e)
        {
            // getResizingColumn() is non-null only when the press starts a border resize.
            colResize = ((JTableHeader) e.getSource()).getResizingColumn();
            if (colResize != null)
            {
                isColumnResize = true;
            }
        }

        // if the user has resized a column,
        // => update the model and the VPMSheetEditor
        public void mouseReleased(MouseEvent e)
        {
            JTableHeader header = (JTableHeader) e.getSource();
            // Finds the ColumnDescription whose alias equals the resized column's identifier and
            // stores the new width. The structure change that follows recreates the columns, and
            // resetHeaderRenderer() then puts the stored widths back.
            if (isColumnResize && colResize != null)
            {
                int width = colResize.getWidth();
                ColumnDescription columnDescription = null;
                // find the column descriptor resized
                for (int column = 0; column < getSheetModel().getListOfColumns().size(); column++)
                {
                    columnDescription = (ColumnDescription) getSheetModel().getListOfColumns().elementAt(column);
                    if ((columnDescription != null) && (columnDescription.getAlias().equals((String) colResize.getIdentifier())))
                    {
                        columnDescription.setWidth(width);
                        SavedSelectionData oData = new SavedSelectionData(thisSheetEditor);
                        FilterModel.fireTableStructureChanged();
                        oData.RestoreSelection();
                        resetHeaderRenderer();
                        break;
                    }
                }
                colResize = null; // reset
            }
        }

        public void mouseClicked(MouseEvent e)
        {
            if (SwingUtilities.isRightMouseButton(e))
            {
                // search for the column in witch the click has been made
                int ScreenColumnNumber;
                columnPoint = e.getPoint();
                ScreenColumnNumber = columnAtPoint(columnPoint);
                trace.println("VPMSHeetModel::mouseClicked()");
                // columnAtPoint() returns -1 when the click falls beyond the last column.
                if (ScreenColumnNumber < 0)
                {
                    trace.println(" VPMSHeetModel::mouseClicked()   ScreenColumnNumber [" + ScreenColumnNumber + "] negative column; return");
                    return; // return if column not found
                }
                else
                {
                    int iModelIndexOfColumn = convertColumnIndexToModel(ScreenColumnNumber);
                    // customize the label menu item
                    String prompt = FilterModel.getSheetModel().getColumnName(iModelIndexOfColumn);
                    Object arguments[] = { prompt };
                    String labelHideMenu = MessageFormat.format(VpmLanguage.VPMSheetEditorRB.getString("ContextualMenu.Hide"), arguments);
                    hideMenuItem.setText(labelHideMenu);
                    // We dont allow user to hide all 'visible' columns
                    if (thisSheetEditor.FilterModel.getSheetModel().getColumnCount() == 1)
                    {
                        // The sheet model's column count covers visible columns only.
                        hideMenuItem.setEnabled(false);
                    }
                    else
                    {
                        hideMenuItem.setEnabled(true);
                    }
                    //This is for XML handling
                    if (hiddenColumnVisibility != null && (!readFromXML))
                    {
                        readFromXML = true;
                        for (int i = 0; i < hiddenColumnVisibility.size(); i++)
                        {
                            if (hiddenColumnVisibility.elementAt(i) != null)
                            {
                                //If it is hidden
                                if (hiddenColumnVisibility.elementAt(i).equals("false"))
                                {
                                    atleastOneColumnNotVisible = true;
                                    String prompt1 = FilterModel.getSheetModel().getColumnName(i);
                                    Object[] arguments1 = { prompt1 };
                                    String labelShowMenu = MessageFormat.format(VpmLanguage.VPMSheetEditorRB.getString("ContextualMenu.Show"), arguments1);
                                    final JMenuItem columnToShowMenuItemTS = new JMenuItem(labelShowMenu);
                                    showMenuItemVec.addElement(columnToShowMenuItemTS);
                                    // update the columnsToShowPopupMenus hashtable adding the
                                    // new column popup menu
                                    ColumnDescription columnDes = FilterModel.getSheetModel().getColumnDescription(i);
                                    columnsToShowPopupMenus.put(columnToShowMenuItemTS, columnDes);
                                    popupMenu.add(columnToShowMenuItemTS);
                                    columnToShowMenuItemTS.addActionListener(new java.awt.event.ActionListener()
                                    {
                                        public void actionPerformed(ActionEvent e)
                                        {
                                            ColumnDescription columnD = (ColumnDescription) columnsToShowPopupMenus.remove(columnToShowMenuItemTS);
                                            thisSheetEditor.showColumn(columnD);
                                            popupMenu.remove(columnToShowMenuItemTS);
                                            if (columnsToShowPopupMenus.size() == 0)
                                            {
                                                popupMenu.remove(SHOW_SEPARATOR);
                                                showAllMenuItem.setEnabled(false);
                                            }
                                        }
                                    });
                                }
                            }
                        }
                        // atleast one column hidden from xml, enable showallcolumns option
                        if (atleastOneColumnNotVisible)
                        {
                            showAllMenuItem.setEnabled(true);
                        }
                    }
                    // popup the context menu
                    popupMenu.show(thisSheetEditor, e.getX(), e.getY());
                    popupMenu.repaint();
                }
            }
            else
            {
                // normal click:
                // changing the sorting
                int column = columnAtPoint(e.getPoint());
                // searching for the column index in the model
                // and apply it the sequence
                int columnIndex = convertColumnIndexToModel(column);
                // At most five sort criteria: with five sorts in place, clicking a sixth column
                // shows a warning, while clicking one of the five still sorts.
                if ((FilterModel.getSorts().size() == 5) && (getColumnSortPosition(column) == 0))
                {
                    new WarningMessage(VpmLanguage.VPMSheetEditorRB.getString("WarningMsg.SortingLimit"), com.lanvebex.catweb.base.util.CommonSupport.getMainFrame());
                }
                else
                {
                    // After sorting, the "sorted" event carries every row in its new order as the
                    // old value.
                    FilterModel.sort(columnIndex);
                    int[] rows = new int[FilterModel.getRowCount()];
                    for (int index = 0; index < rows.length; index++)
                        rows[index] = index;
                    XNode[] oXNodes = FilterModel.getSelectedXNodes(rows);
                    thisSheetEditor.firePropertyChangeEvent("sorted", oXNodes, null);
                }
            }
        }
    }

    private class DateSheetEditorCellRenderer extends PortalDefaultTableCellRenderer
    {
        /**
         * Date-only format in the default locale; a null value shows as empty text.
         */
        DateFormat formatter = DateFormat.getDateInstance();

        public DateSheetEditorCellRenderer()
        {
            super();
        }

        public void setValue(Object value)
        {
            setText((value == null) ? "" : formatter.format(value));
        }
    }

    /**
     * Reuses one panel for every cell and paints its background with the cell's Color; the value
     * must be a Color, or the cast fails.
     */
    private class ColorSheetEditorCellRenderer implements TableCellRenderer
    {

        private JPanel panel = new JPanel();

        public ColorSheetEditorCellRenderer()
        {
        }

        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
        {
            panel.setBackground((Color) value);
            return panel;
        }
    }

    /**
     * Records the selected row and column indices and later reselects the same indices one by one,
     * after clearing the selection that a structure change leaves behind.
     */
    class SavedSelectionData
    {
        private int[] selRows = new int[0]; // selected rows saved

        private int[] selCols = new int[0]; // selected columns saved

        private JTable oTable = null;

        public SavedSelectionData(JTable oTable)
        {
            this.oTable = oTable;
            selRows = oTable.getSelectedRows();
            selCols = oTable.getSelectedColumns();
        }

        public void RestoreSelection()
        {
            oTable.getSelectionModel().clearSelection();
            for (int selRowPos = 0; selRowPos < selRows.length; selRowPos++)
                oTable.addRowSelectionInterval(selRows[selRowPos], selRows[selRowPos]);
            for (int selColPos = 0; selColPos < selCols.length; selColPos++)
                oTable.addColumnSelectionInterval(selCols[selColPos], selCols[selColPos]);
        }

    }

    /**
     * Binds Ctrl+C to this table while it has focus; the "Copy" action runs a CopyCommand through
     * invokeCommand().
     */
    public class JTableClipboardCopyAdapter implements ActionListener
    {
        private JTable m_table = null;

        public JTableClipboardCopyAdapter(JTable p_table)
        {
            m_table = p_table;
            m_table.registerKeyboardAction(this, "Copy", KeyStroke.getKeyStroke(KeyEvent.VK_C, KeyEvent.CTRL_MASK, false), JComponent.WHEN_FOCUSED);
        }

        public void actionPerformed(ActionEvent e)
        {
            if (e.getActionCommand().compareTo("Copy") == 0)
            {
                invokeCommand(new CopyCommand());
            }
        }
    }

    /**
     * Binds Ctrl+V to this table while it has focus; the "Paste" action runs a PasteCommand
     * through invokeCommand().
     */
    public class JTableClipboardPasteAdapter implements ActionListener
    {
        private JTable m_table = null;

        public JTableClipboardPasteAdapter(JTable p_table)
        {
            m_table = p_table;
            m_table.registerKeyboardAction(this, "Paste", KeyStroke.getKeyStroke(KeyEvent.VK_V, KeyEvent.CTRL_MASK, false), JComponent.WHEN_FOCUSED);
        }

        public void actionPerformed(ActionEvent e)
        {
            if (e.getActionCommand().compareTo("Paste") == 0)
            {
                invokeCommand(new PasteCommand());
            }
        }
    }

    /** Loads a class by name, reporting a missing class as NoClassDefFoundError. */
    static Class classForName(final String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause() returns Throwable, so the result is cast back to NoClassDefFoundError
            // before it is thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Cache filled by initializeSheetEditor() the first time a Color renderer is registered.
     */
    static Class colorClass;

} // class VPMSheetEditor
