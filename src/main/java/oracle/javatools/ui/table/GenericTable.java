/*
 * A JTable subclass that applies its own defaults when constructed and hands most feature switches
 * to static TableHelper methods that take the table. Hidden columns, the column popup menu and its
 * tooltip are handled by a ColumnSelector obtained from TableHelper on every call. Sorting is
 * driven by the row sorter's first sort key, which gives the sort column and direction; the inner
 * sorter class asks the model for comparators first. processKeyBinding records the current
 * keystroke so that prepareEditor, which runs during that dispatch, can clear a text editor or
 * type-select a combo. Persistent settings hold hidden columns, model-indexed widths, view order
 * by identifier and sort state, and are reapplied in that order.
 */
package oracle.javatools.ui.table;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.BorderFactory;
import javax.swing.ComboBoxEditor;
import javax.swing.InputMap;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.RowSorter;
import javax.swing.SortOrder;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.TableUI;
import javax.swing.plaf.UIResource;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;
import javax.swing.text.JTextComponent;

import oracle.javatools.util.SwingUtils2;

public class GenericTable extends JTable implements DisplayableTable {
    /**
     * Every constructor calls _init after the superclass has built the model, header and column
     * model, so the defaults in _init are applied whichever constructor is used.
     */
    public GenericTable() {
        super();
        _init();
    }

    public GenericTable(TableModel model) {
        super(model);
        _init();
    }

    public GenericTable(Vector rowData, Vector columnNames) {
        super(rowData, columnNames);
        _init();
    }

    public GenericTable(Object[][] rowData,
                        Object[] columnNames) {
        super(rowData, columnNames);
        _init();
    }

    /**
     * Returns the model column of the first sort key only, or -1 when there is no sorter or it has
     * no keys; secondary keys are ignored.
     */
    public int getSortColumn() {
        RowSorter rowSorter = getRowSorter();
        if (rowSorter == null) {
            return -1;
        }
        List<? extends RowSorter.SortKey> sortKeys = rowSorter.getSortKeys();
        return sortKeys.isEmpty() ? -1 : sortKeys.get(0).getColumn();
    }

    /**
     * Only DESCENDING yields false, so a missing sorter, an empty key list or an UNSORTED first
     * key all report ascending.
     */
    public boolean isSortAscending() {
        RowSorter rowSorter = getRowSorter();
        if (rowSorter == null) {
            return true;
        }
        List<? extends RowSorter.SortKey> sortKeys = rowSorter.getSortKeys();
        return sortKeys.isEmpty() ? true : (sortKeys.get(0).getSortOrder() != SortOrder.DESCENDING);
    }

    public void setColumnSelectorAvailable(boolean isAvailable) {
        TableHelper.setColumnSelectorAvailable(this, isAvailable);
    }

    public boolean isColumnSelectorAvailable() {
        return TableHelper.isColumnSelectorAvailable(this);
    }

    public void setSelectColumnsAction(Action selectColumn) {
        TableHelper.setSelectColumnsAction(this, selectColumn);
    }

    public Action getSelectColumnsAction() {
        return TableHelper.getSelectColumnsAction(this);
    }

    public void setColumnSelectorActions(Action... actions) {
        TableHelper.setColumnSelectorActions(this, actions);
    }

    public Action[] getColumnSelectorActions() {
        return TableHelper.getColumnSelectorActions(this);
    }

    /**
     * The ColumnSelector is fetched from TableHelper on each call rather than cached in a field of
     * this class.
     */
    public JPopupMenu createSelectorMenu() {
        ColumnSelector cs = TableHelper.getColumnSelector(this);
        return cs.getPopupMenu();
    }

    public void setHiddenColumns(int... hiddenColumns) {
        ColumnSelector cs = TableHelper.getColumnSelector(this);
        cs.setHiddenColumns(hiddenColumns);
    }

    public int[] getHiddenColumns() {
        ColumnSelector cs = TableHelper.getColumnSelector(this);
        return cs.getHiddenColumns();
    }

    /**
     * The map is looked up with a model column index, autoboxed, and its values are cast to
     * TableColumn by the persistence methods below.
     */
    private final Map getHiddenColumnsMap() {
        ColumnSelector cs = TableHelper.getColumnSelector(this);
        return cs.getHiddenColumnsMap();
    }

    public void setHiddenColumnsVisible(int[] columns) {
        ColumnSelector cs = TableHelper.getColumnSelector(this);
        cs.setHiddenColumnsVisible(columns);
    }

    public void setColumnSelectorToolTipText(String text) {
        ColumnSelector cs = TableHelper.getColumnSelector(this);
        cs.setToolTipText(text);
    }

    public String getColumnSelectorToolTipText() {
        ColumnSelector cs = TableHelper.getColumnSelector(this);
        return cs.getToolTipText();
    }

    public void setNoEntryInstructionText(String text) {
        TableHelper.setNoEntryInstructionText(this, text);
    }


    public String getNoEntryInstructionText() {
        return TableHelper.getNoEntryInstructionText(this);
    }


    /**
     * The flag is read only by getToolTipText; when false the plain JTable tooltip is used.
     */
    public void setShowToolTips(boolean showToolTips) {
        _showToolTips = showToolTips;
    }

    public boolean isShowToolTips() {
        return _showToolTips;
    }

    public void setResizeColumnOnDoubleClick(boolean isOn) {
        TableHelper.setResizeColumnOnDoubleClick(this, isOn);
    }

    public boolean isResizeColumnOnDoubleClick() {
        return TableHelper.isResizeColumnOnDoubleClick(this);
    }

    public void sizeTableToContents() {
        sizeTableToContents(null);
    }

    public void sizeTableToContents(Object[] prototypeValues) {
        TableHelper.sizeTableToContents(this, prototypeValues);
    }

    /**
     * The preferred size is raised to min and then lowered to max, so max wins if the two
     * conflict; for example preferred 500x300, min 200x100 and max 400x400 give 400x300.
     */
    public final void autoSizeViewportToFit(Dimension min, Dimension max) {
        Dimension preferredSize = getPreferredSize();
        Dimension viewportSize = new Dimension();
        viewportSize.width = preferredSize.width;
        viewportSize.height = preferredSize.height;
        if (min != null) {
            viewportSize.width = Math.max(min.width, viewportSize.width);
            viewportSize.height = Math.max(min.height, viewportSize.height);
        }
        if (max != null) {
            viewportSize.width = Math.min(max.width, viewportSize.width);
            viewportSize.height = Math.min(max.height, viewportSize.height);
        }
        setPreferredScrollableViewportSize(viewportSize);
    }

    public void autoSizeColumnsToFit() {
        autoSizeColumnsToFit(null);
    }

    /**
     * Each column in the header's column model is sized to its contents by TableHelper, then
     * capped by the model's per-column maximum for the same index i when the model implements
     * GenericTableAutoSizeModel; for example contents needing 180 with a maximum of 120 give a
     * preferred width of 120.
     */
    public void autoSizeColumnsToFit(Object[] prototypeValues) {
        for (int i = 0; i < getTableHeader().getColumnModel().getColumnCount();
             i++) {
            int maxWidth =
                TableHelper.sizeColumnToContents(this, i, getSortColumn() == i,
                                                 -1, prototypeValues);
            TableColumn column =
                getTableHeader().getColumnModel().getColumn(i);
            if (getModel() instanceof GenericTableAutoSizeModel) {
                GenericTableAutoSizeModel model =
                    (GenericTableAutoSizeModel)getModel();
                maxWidth =
                        Math.min(maxWidth, model.getColumnAutoSizeMaximum(i));
            }
            column.setPreferredWidth(maxWidth);
        }
    }

    /**
     * Nothing happens, and the count is not kept, when TableHelper finds no enclosing scroll pane.
     */
    public void setVisibleRows(int rows) {
        JScrollPane pane = TableHelper.getTableScrollPane(this);
        if ( pane != null ) {
            TableHelper.setVisibleRows(this, pane, rows);
        }
    }


    public void setPreferredVisibleRowCount(int visibleRowCount) {
        TableHelper.setPreferredVisibleRowCount(this, visibleRowCount);
    }

    public int getPreferredVisibleRowCount() {
        return TableHelper.getPreferredVisibleRowCount(this);
    }

    /**
     * Stored only as the client property "tableRowHeader"; it is put into the scroll pane by
     * configureEnclosingScrollPane, so setting it after the table is already in a scroll pane does
     * not show it until that runs again.
     */
    public void setRowHeader(RowHeader rowHeader) {
        putClientProperty("tableRowHeader", rowHeader);
    }

    public RowHeader getRowHeader() {
        return (RowHeader)getClientProperty("tableRowHeader");
    }

    public RowHeader createDefaultRowHeader() {
        return new RowHeader(this);
    }

    public void setColumnHeaderSelectionEnabled(boolean select) {
        TableHelper.setColumnHeaderSelectionEnabled(this, select);
    }

    public boolean isColumnHeaderSelectionEnabled() {
        return TableHelper.isColumnHeaderSelectionEnabled(this);
    }

    /**
     * The flag is recorded even when there is no scroll pane yet; configureEnclosingScrollPane
     * applies it later, once the table is placed in one.
     */
    public void setSelectAllEnabled(boolean enable) {
        if ( enable != isSelectAllEnabled() ) {
            _selectAll = enable;
            final JScrollPane pane = 
                TableHelper.getTableScrollPane(this);
            if ( pane != null ) {
                TableHelper.setSelectAllEnabled(this, pane, enable);
            }
        }
    }
    public boolean isSelectAllEnabled() {
        return _selectAll;
    }
    
    public void setRolloverHighlightingEnabled(boolean highlight) {
        TableHelper.setRolloverHighlightingEnabled(this, highlight);
    }

    public boolean isRolloverHighlightingEnabled() {
        return TableHelper.isRolloverHighlightingEnabled(this);
    }

    public void setDefaultRenderer(Class<?> columnClass,
                                   TableCellRenderer renderer) {
        super.setDefaultRenderer(columnClass, renderer);
    }

    /**
     * _useTransferHandler is a Boolean in which null means neither this setter nor setUI has set
     * it yet; the getter treats null as true.
     */
    public void setUseTransferHandler(boolean useTransferHandler) {
        _useTransferHandler = useTransferHandler;
        _updateTransferHandler();
    }

    public boolean getUseTransferHandler() {
        return _useTransferHandler == null || _useTransferHandler;
    }
    
    /**
     * Compared by reference, so only a different Color object triggers the repaint.
     */
    public void setSortColumnBackgroundColor(Color c) {
        if ( c != _sortColumnBackgroundColor ) {
            _sortColumnBackgroundColor = c;
            repaint();
        }
    }
    
    /**
     * Resetting to null makes paintComponent fall back to TableUIManager.SORTED_COL_BACK, and the
     * getter then returns null.
     */
    public void setBackground(Color c) {
        super.setBackground(c);
        setSortColumnBackgroundColor(null);
    }
    
    public void updateUI() {
        super.updateUI();
        setSortColumnBackgroundColor(null);
    }
    
    /**
     * _currKeyStroke is non-null only while processKeyBinding is dispatching, so edits started by
     * the mouse leave the editor untouched; for an editable combo the inner editor component is
     * the one examined.
     */
    public java.awt.Component prepareEditor(javax.swing.table.TableCellEditor editor, 
        int row, int column) {
        java.awt.Component comp = super.prepareEditor(editor, row, column);
        final KeyStroke ks = _currKeyStroke;
        if ( ks != null ) {
            java.awt.Component editorComp = comp;
            if ( comp instanceof JComboBox && 
                 ((JComboBox)comp).isEditable() ) {
                ComboBoxEditor ed = ((JComboBox)comp).getEditor();
                if ( ed != null ) {
                    java.awt.Component comboEditorComp = ed.getEditorComponent();
                    if ( comboEditorComp != null ) {
                        editorComp = comboEditorComp;
                    }
                }
            }
            if ( editorComp instanceof JTextComponent ) {
                //this code is to deal with the following scenarios
                //- user launches edit by clicking
                //- user launches edit by hitting F2
                //- user launches edit by typing
                //if the key is not F2, clear the contents of the text component
                if ( ks.getKeyCode() != KeyEvent.VK_F2 ) {
                    ((JTextComponent)editorComp).setText("");
                }
            } else {
                //this code is to deal with the following scenarios
                //- when the user launches edit by typing into a JComboBox
                //  not setup as an editable combo, have the cell editor
                //  be opened and navigate the combo to the proper selection
                if ( comp instanceof JComboBox ) {
                    // Deferred because the combo must be showing and able to take focus first; ks
                    // is a local copy because processKeyBinding clears the field in its finally
                    // block before this Runnable runs.
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            if ( comp.isShowing() && 
                                    comp.requestFocusInWindow() ) {
                                //only a letter typed without modifiers selects
                                //an item; anything else may be part of an
                                //accelerator
                                int keyCode = ks.getKeyCode();
                                // Letter key codes match their upper-case characters, so for
                                // example VK_B (66) becomes 'B' and selects the next item starting
                                // with that letter.
                                if ( Character.isLetter(keyCode) && 
                                     ks.getModifiers() == 0 ) {
                                    ((JComboBox)comp).selectWithKeyChar((char)keyCode);
                                }
                            }
                        }
                    });
                }
            }
        }
        return comp;
    }
    

    public Color getSortColumnBackgroundColor() {
        return _sortColumnBackgroundColor;
    }
    
    /**
     * Returns null for every cell regardless of the arguments.
     */
    @Override
    public String convertValueToText(Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        return null;
    }

    /* (non-Javadoc)
     * @see javax.swing.JTable#configureEnclosingScrollPane()
     */
    protected void configureEnclosingScrollPane() {
        // JTable calls this when the table is placed in a scroll pane; the scroll pane and
        // viewport take the table's background so the area around the rows matches it.
        super.configureEnclosingScrollPane();
        final JScrollPane scrollPane =
            TableHelper.getTableScrollPane(this);
        if (scrollPane != null) {
            final JViewport viewport = scrollPane.getViewport();
            if ( isSelectAllEnabled() ) {
                TableHelper.setSelectAllEnabled(this, scrollPane, 
                                            isSelectAllEnabled());
            }
            scrollPane.setOpaque(true);
            viewport.setOpaque(true);
            scrollPane.setBackground(getBackground());
            viewport.setBackground(getBackground());
            // install the scroll pane border
            Border border = scrollPane.getBorder();
            // A border set by the application, which is not a UIResource, is kept; only a missing
            // or look-and-feel border is replaced.
            if (border == null || border instanceof UIResource) {
                scrollPane.setBorder(UIManager.getBorder("Table.scrollPaneBorder"));
            }
            // In high contrast mode the line border is set regardless of any border chosen above.
            if (SwingUtils2.isInHighConstrastMode()) {
                scrollPane.setBorder(BorderFactory.createLineBorder(UIManager.getColor("List.foreground")));
            }
            //the bottom right corner of the scrollpane, replace the black box
            //with an empty panel matching the background of the viewport
            scrollPane.setCorner(JScrollPane.LOWER_RIGHT_CORNER, new JPanel());
            RowHeader rowHeader = getRowHeader();
            if (rowHeader != null) {
                scrollPane.setRowHeaderView(rowHeader);
            }
        }
    }

    /* (non-Javadoc)
     * @see javax.swing.JTable#unconfigureEnclosingScrollPane()
     */
    protected void unconfigureEnclosingScrollPane() {
        // Undoes what configureEnclosingScrollPane installed: select-all support is turned off and
        // the row header view is removed from the scroll pane.
        super.unconfigureEnclosingScrollPane();
        final JScrollPane scrollPane =
            TableHelper.getTableScrollPane(this);
        if ( scrollPane != null ) {
            if ( isSelectAllEnabled() ) {
                TableHelper.setSelectAllEnabled(this, scrollPane, 
                                            false);
            }
            RowHeader rowHeader = getRowHeader();
            if (rowHeader != null) {
                scrollPane.setRowHeaderView(null);
            }
        }
    }
    
     /**
      * When tooltips are on and the pointer is over a cell, TableHelper supplies the cell value if
      * it is truncated; outside cells, or when it returns null, JTable's own tooltip is used.
      */
     public String getToolTipText(MouseEvent event) {
         if ( !_showToolTips ) {
             return super.getToolTipText(event);
         }
         Point mousePos = event.getPoint();
         int column = columnAtPoint(mousePos);
         int row = rowAtPoint(mousePos);
         if ( column == -1 || row == -1 ) {
             return super.getToolTipText(event);
         }
         String tip =  
             TableHelper.getTruncatedCellValue(this, row, column); 
         if ( tip != null ) {
             return tip;
         }
         return super.getToolTipText(event);
     }
    
     /**
      * Gives subclasses JTable's tooltip text, bypassing the override above.
      */
     protected String getJTableToolTipText(MouseEvent e) {
         return super.getToolTipText(e);
     }

    /**
     * Only an empty table with no explicitly set preferred size has its height replaced by
     * TableHelper's default, so it does not collapse to zero height.
     */
    public Dimension getPreferredSize() {
        Dimension size = super.getPreferredSize();
        if ( !isPreferredSizeSet() && 
             getRowCount() == 0 ) {
            size.height =
                TableHelper.getNoEntryDefaultHeight(this);
        }
        return size;
    }

    /**
     * The sort key holds a model column, so it is converted to a view index before the block below
     * the last row is painted for ascending or descending sorts.
     */
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        RowSorter sorter = getRowSorter();
        if ( sorter != null ) {
            List <? extends RowSorter.SortKey> sortKeys = sorter.getSortKeys();
            if ( sortKeys.size() > 0 ) {
                int column = convertColumnIndexToView(sortKeys.get(0).getColumn());
                switch ( sortKeys.get(0).getSortOrder() ) {
                case ASCENDING:
                case DESCENDING:
                    //paint a block under the last cell in the column
                    Rectangle rect = getCellRect(getRowCount()-1, column, true);
                    Color c = getSortColumnBackgroundColor();
                    if ( c == null ) {
                        c = TableUIManager.SORTED_COL_BACK;
                    }
                    g.setColor(c);
                    // The height getHeight() reaches past the component's bottom; painting is
                    // clipped to the component, so the block simply fills to the bottom.
                    g.fillRect(rect.x, rect.y + rect.height, rect.width, getHeight());
                    break;
                default:
                    break;
                }
            }
        }
    }

    /**
     * Each channel drops by 8 and is clamped at 0, so (5, 100, 255) becomes (0, 92, 247); the
     * result is opaque, since this Color constructor takes no alpha.
     */
    protected static Color getDarker(Color c) {
        return
new Color(Math.max(c.getRed() - 8, 0),
                  Math.max(c.getGreen() - 8, 0),
                  Math.max(c.getBlue() - 8, 0));
    }

    /**
     * A null flag becomes TRUE so that _updateTransferHandler can unbox it, while an explicit
     * false from setUseTransferHandler is kept; the handler choice is reapplied after every UI
     * installation.
     */
    public void setUI(TableUI ui) {
        super.setUI(ui);
        if ( _useTransferHandler == null ) {
            _useTransferHandler = Boolean.TRUE;
        }
        _updateTransferHandler();
    }
    
    /**
     * A null column class is answered with the Object renderer instead of looking up a null key.
     */
    public TableCellRenderer getDefaultRenderer(Class<?> columnClass) {
        if ( columnClass == null ) {
            return super.getDefaultRenderer(Object.class);
        }
        return super.getDefaultRenderer(columnClass);
    }
    
    /**
     * TableHelper ends any active edit before the selection changes.
     */
    public void selectAll() {
        TableHelper.stopCellEditing(this);
        super.selectAll();     
    }


    protected void setColumnVisible(TableColumn column, int modelColumn, boolean isVisible) {
        ColumnSelector cs = TableHelper.getColumnSelector(this);
        cs.setColumnVisible(column, modelColumn, isVisible);
    }    

    /**
     * @hide
     */
    @Override
    protected void createDefaultRenderers() {
        // TableHelper's renderers are installed after JTable's defaults so they take precedence;
        // subclasses can override installGenericTableRenderer to change this.
        super.createDefaultRenderers();
        installGenericTableRenderer();
    }
    
    protected void installGenericTableRenderer() {
        TableHelper.installGenericTableRenderer(this);
    }


    /**
     * The order of these calls is not checked by anything else; the grid falls back to gray when
     * TableUIManager provides no grid color.
     */
    private void _init() {
        //set the table's auto resize mode to be next column, rather than 
        //resize across all columns
        setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_NEXT_COLUMN);
        JTableHeader header = getTableHeader();
         if ( header != null ) {
             header.setDefaultRenderer(new GenericTableHeaderRenderer());
             header.setFocusable(true);
         }
         setFillsViewportHeight(true);
         setRolloverHighlightingEnabled(true);
         setColumnHeaderSelectionEnabled(true);
         Color grid = TableUIManager.TABLE_GRID_COLOR;
         setGridColor(grid != null ? grid: Color.GRAY);
         setResizeColumnOnDoubleClick(true);
         setRowHeight(TableHelper.getDefaultRowHeight());
         setColumnSelectorAvailable(true);
    }
    
    /**
     * Unboxes _useTransferHandler; both callers ensure it is non-null first.
     */
    private void _updateTransferHandler() {
        if ( _useTransferHandler ) {
            TableHelper.installTableTransferHandler(this, false);
        }
        else {
            setTransferHandler(null);
        }
    }

    /**
     * Unedited ESC and ENTER arriving as an ancestor binding are reported as unhandled, so the
     * bindings of enclosing components get them instead of JTable.
     */
    protected boolean processKeyBinding(KeyStroke ks, KeyEvent e, 
                                        int condition, boolean pressed) {
        if ( pressed &&  
             condition == WHEN_ANCESTOR_OF_FOCUSED_COMPONENT && 
             (ks.getKeyCode() == KeyEvent.VK_ESCAPE || 
              ks.getKeyCode() == KeyEvent.VK_ENTER) && 
            
             !isEditing() ) {
            //don't process ESC or ENTER here so we don't mess with the 
            //edit cancel/stop mode, type ahead, etc.
            return false;
        }

        // The table's own binding for the key is tried first; notifyAction returns false for a
        // disabled action, so then processing continues.
        InputMap map = getInputMap(condition);
        ActionMap am = getActionMap();
        if (map != null && am != null && isEnabled()) {
            Object binding = map.get(ks);
            Action action = (binding == null) ? null : am.get(binding);
            if ( action != null && 
                 SwingUtilities.notifyAction(action, ks, e, this, 
                                             e.getModifiers())) {
                return true;
            }
        }
        // Control, Alt or Meta keys with no action are returned unhandled when not editing, so
        // JTable does not start an edit for them.
        if ( pressed && condition == WHEN_ANCESTOR_OF_FOCUSED_COMPONENT && !isEditing() ) {
            //don't process if there are modifiers here, because they
            //might be used for accelerators.  Process them if we are
            //editing though, because in some cases, such as with arrow keys
            //for combo boxes in a cell, if we don't process it here, it
            //doesn't get set
            if (e.isControlDown() || e.isAltDown() || e.isMetaDown()) {                
                return false;
            }
        }
        // Recorded for prepareEditor, which runs inside the superclass dispatch; the finally block
        // clears it even if the dispatch throws.
        _currKeyStroke = ks;
        try {
            return super.processKeyBinding(ks, e, condition, pressed);
        }
        finally {
            //safe to reset this here because the superclass call dispatches
            //the action, which eventually calls prepareEditor()
            _currKeyStroke = null;
        }
    }

    /**
     * getCellRect is in table coordinates while the viewport's scrollRectToVisible expects its
     * own, so the view position is subtracted; a cell at y=400 with the view at y=300 becomes
     * y=100.
     */
    public void scrollToSelection() {
        if (!(getParent() instanceof JViewport))
            return;
        JViewport viewport = (JViewport)getParent();
        Rectangle rect = getCellRect(getSelectedRow(), getSelectedColumn(), true);
        Point pt = viewport.getViewPosition();
        rect.setLocation(rect.x - pt.x, rect.y - pt.y);
        viewport.scrollRectToVisible(rect);
    }

    /**
     * Widths are indexed by model column, with hidden columns read from the hidden-columns map;
     * the order list holds identifiers of visible columns only, in view order.
     */
    public GenericTablePersistentSettings getPersistentSettings() {
        final GenericTablePersistentSettings settings =
            new GenericTablePersistentSettings();
        settings.setHiddenColumns(getHiddenColumns());
        int [] widths = new int[getModel().getColumnCount()];
        List order = new ArrayList();
        for ( int i = 0; i < getModel().getColumnCount(); ++i) {
            int viewColumn = convertColumnIndexToView(i);
            TableColumn tc;
            if ( viewColumn != -1 ) {
                tc =
                getTableHeader().getColumnModel().getColumn(viewColumn);
            }
            else {
                tc = (TableColumn)getHiddenColumnsMap().get(i);
            }
            widths[i] = tc.getWidth();
        }
        for ( int i = 0; i < getColumnModel().getColumnCount(); ++i){
            TableColumn col = getColumnModel().getColumn(i);
            Object id = col.getIdentifier();
            order.add(id);
        }
        settings.setColumnWidths(widths);
        settings.setColumnPositions(order);
        settings.setSorted(isSorted());
        settings.setSortColumn(getSortColumn());
        settings.setSortAscending(isSortAscending());
        return settings;
    }
    
    /**
     * Hidden columns are applied first so that convertColumnIndexToView reflects them before
     * widths are restored by model index; a column found in neither place keeps its width.
     */
    public void setPersistentSettings(GenericTablePersistentSettings settings) {
        setHiddenColumns(settings.getHiddenColumns());
        for ( int i = 0; i < settings.getColumnWidths().length; ++i) {
            int viewColumn = convertColumnIndexToView(i);
            TableColumn tc;
            if ( viewColumn != -1 ) {
                tc =
                getTableHeader().getColumnModel().getColumn(viewColumn);
            }
            else {
                tc = (TableColumn)getHiddenColumnsMap().get(i);
            }
            if ( tc != null ) {
                tc.setPreferredWidth(settings.getColumnWidths()[i]);
            }
        }
        final List positions = settings.getColumnPositions();
        if ( positions != null ) {
            try {
                // Each identifier is moved to its saved slot in turn; for saved [C, A, B] and
                // current [A, B, C], C moves from 2 to 0 and the rest already match.
                for ( int pos = 0; pos < positions.size(); ++pos) {
                    int oldPos = 
                        getColumnModel().getColumnIndex(positions.get(pos));
                    if ( oldPos != pos ) {
                        getColumnModel().moveColumn(oldPos, pos);
                    }
                }
            }
            catch (IllegalArgumentException iae) {
                /* indicates the stored columns don't match the current
                   layout; ignore this */
            }   
        }
    }

    /**
     * isSorted is false until a sort key exists, so calling this with true on a table that has a
     * sorter with no keys installs a fresh sorter, and false leaves such a sorter in place.
     */
    public void setSorted(boolean isSorted) {
        if ( isSorted() != isSorted ) {
            setRowSorter(isSorted ? new RowSorterImpl(getModel()) : null);
        }
    }

    /**
     * Unless JTable creates its own sorter, a table that was sorted gets a new RowSorterImpl on
     * the new model; it starts with no sort keys, so isSorted is false until keys are set.
     */
    public void setModel(TableModel dataModel) {
        TableModel oldModel = this.dataModel;
        boolean wasSorted = isSorted();
        super.setModel(dataModel);
        if ( oldModel != dataModel && 
             !getAutoCreateRowSorter() && 
             wasSorted ) {
            setRowSorter(new RowSorterImpl(dataModel));
        }
    }
    
    /**
     * @hide
     */
    public void tableChanged(TableModelEvent e) {
        //if rows are inserted or removed while editing, abort the edit
        if ( isEditing() && 
             ( e.getType() == TableModelEvent.INSERT || 
               e.getType() == TableModelEvent.DELETE ) ) {
            getCellEditor().cancelCellEditing();
        }
        super.tableChanged(e);
    }


    /**
     * Tooltips on truncated cells are shown by default.
     */
    private boolean _showToolTips = true;
    private boolean _selectAll;
    /**
     * Non-null only while processKeyBinding is inside the superclass call.
     */
    private KeyStroke _currKeyStroke;
    private Boolean _useTransferHandler = null;
    /**
     * Initial color; setBackground and updateUI reset it to null, after which paintComponent uses
     * the same constant as a fallback.
     */
    private Color _sortColumnBackgroundColor = TableUIManager.SORTED_COL_BACK; 

    /**
     * Asks the model for a comparator, trying GenericBaseTableModel before LegacyTableModel, and
     * uses TableRowSorter's default only when neither supplies one.
     */
    private class RowSorterImpl extends TableRowSorter {
        

        RowSorterImpl(TableModel model) {
            super(model);
            _model = model;
        }
        
        
        public Comparator getComparator(int column) {
            Comparator comparator = _getComparator(column);
            return comparator != null ? comparator : super.getComparator(column);
        }
        
        private final Comparator _getComparator(int column) {
            if ( _model instanceof GenericBaseTableModel ) {
                Comparator comparator = ((GenericBaseTableModel)_model).getColumnSortComparator(column);
                if ( comparator != null ) {
                    return comparator;
                }
            }
            if ( _model instanceof LegacyTableModel ) {
                Comparator comparator = ((LegacyTableModel)_model).getColumnSortComparator(column);
                if ( comparator != null ) {
                    return comparator;
                }
            }
            return null;
        }

        /**
         * A column with a model comparator never uses toString, so the comparator receives the raw
         * cell values.
         */
        protected boolean useToString(int column) {
            Comparator comparator = _getComparator(column);
            return comparator == null && super.useToString(column);
        }
        
        /**
         * The model given at construction, consulted for comparators.
         */
        private final TableModel _model;
    }
    
    /**
     * A sorter with no sort keys does not count as sorted.
     */
    public boolean isSorted() { 
        return getRowSorter() != null && !getRowSorter().getSortKeys().isEmpty(); 
    }
    
    public int getSelectedRowInModel() {
        final int i = super.getSelectedRow();
        // -1 for no selection is passed through unconverted.
        return i >= 0 ? convertRowIndexToModel(i) : i;
    }

    public int[] getSelectedRowsInModel() {
        // The array from getSelectedRows is converted in place from view to model indexes.
        final int [] selection = super.getSelectedRows();
        for ( int i = 0; i < selection.length; ++i ) {
            selection[i] = convertRowIndexToModel(selection[i]);
        }
        return selection;
    }
    
    /**
     * Sets the row to be selected in the table, mapped from the ModelIndex.
     * Note that if the row is not currently visible in the table due 
     * to data changes, its selection cannot be made.
     * @param selectedRowInModel
     */
    public void setSelectedRowInModel(int selectedRowInModel) {
        setSelectedRowsInModel(new int[] {selectedRowInModel});
    }

    
    /**
     * Sets the rows to be selected in the table, mapped from the ModelIndex.
     * Note that if any of the rows are not currently visible in the table due 
     * to data changes, its selection cannot be made.
     * @param selectedRowsInModel
     */
     
    public void setSelectedRowsInModel(final int[] selectedRowsInModel) {
        // Marking the change as adjusting lets listeners treat it as one change; the finally block
        // clears the flag even if a conversion throws.
        try {
            getSelectionModel().setValueIsAdjusting(true);
            getSelectionModel().clearSelection();
            for ( int i = 0; i < selectedRowsInModel.length; ++i ) {
                final int index;
                if ( isSorted() ) {
                    // A model row filtered out of the view converts to -1, which the default
                    // selection model ignores; when not sorted the model index is used directly as
                    // the view index.
                    index = convertRowIndexToView(selectedRowsInModel[i]);
                }
                else {
                    index = selectedRowsInModel[i];
                }
                getSelectionModel().addSelectionInterval(index, index);
            }
       }
        finally {
            getSelectionModel().setValueIsAdjusting(false);
        }
    }
        
    /**
     * Installs a sorter when needed, then replaces all sort keys with a single key; the column
     * index is checked against the view column count, and the selected cell is scrolled back into
     * view after reordering.
     */
    public void setSortColumn(final int modelColumn, final boolean isSortAscending) {
        if ( ! isSorted() ) {
            setSorted(true);
        }
        if ( modelColumn >= 0 && modelColumn < getColumnCount() ) {
            RowSorter <? extends TableModel> rowSorter = getRowSorter();
            rowSorter.setSortKeys(Collections.singletonList(new RowSorter.SortKey(modelColumn, 
                                                                                  isSortAscending ? SortOrder.ASCENDING : 
                                                                                                    SortOrder.DESCENDING)));
            scrollToSelection();
        }
    }
    
    /**
     * Reapplying the current first sort key makes the sorter sort again; any secondary keys are
     * dropped.
     */
    public void reSort() {
        if (isSorted()) {
            setSortColumn(getSortColumn(),isSortAscending());
        }
    }

}
