package oracle.javatools.ui.builders;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.KeyboardFocusManager;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.accessibility.AccessibleContext;
import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.table.TableRowSorter;
import javax.swing.tree.TreePath;

import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.ComponentWithTitlebar;
import oracle.javatools.ui.TextLayer;
import oracle.javatools.ui.UIBundle;
import oracle.javatools.ui.breadcrumbs.Breadcrumb;
import oracle.javatools.ui.breadcrumbs.BreadcrumbsButton;
import oracle.javatools.ui.breadcrumbs.BreadcrumbsListener;
import oracle.javatools.ui.breadcrumbs.BreadcrumbsModel;
import oracle.javatools.ui.breadcrumbs.BreadcrumbsModelListener;
import oracle.javatools.ui.breadcrumbs.JBreadcrumbs;
import oracle.javatools.ui.list.LabelListCellRenderer;
import oracle.javatools.ui.simplestyle.StyledTextAttribute;
import oracle.javatools.ui.simplestyle.StyledTextModel;
import oracle.javatools.ui.table.GenericTable;
import oracle.javatools.ui.table.RowHeader;
import oracle.javatools.ui.treetable.NodeTableModelAdapter;
import oracle.javatools.ui.treetable.TreeTableModel;

/**
 * Base implementation for breadcrumbs tables
 *
 * @param <T> The type of object represented in the table
 */
final class BuiltBreadcrumbsTableImpl<T> implements BuiltBreadcrumbsTable<T> {
    private BuiltTable<T> builtTable;
    private BreadcrumbsModelImpl breadcrumbsModel;
    private JPanel content = new JPanel(new BorderLayout());
    private JBreadcrumbs breadcrumbs;
    private JComponent trailingComponent;
    private RowHeader rowHeader;
    private NodeTableModelAdapter<T> nodeTableModelAdapter;
    private Action upAction = new UpAction();

    BuiltBreadcrumbsTableImpl(BreadcrumbsTableBuilder<T>.BreadcrumbsTableInstructions instructions) {
        content.setOpaque(false);

        TableBuilder<T> builder = new TableBuilder<T>();
        nodeTableModelAdapter = new NodeTableModelAdapter<T>(instructions.model, instructions.node);
        builder.setModel(nodeTableModelAdapter);
        builder.setTable(new CustomTable());
        builtTable = builder.build();
        ((BuiltTableImpl)builtTable).getGenericTable().setSelectAllEnabled(false);

        //set whether the column selector is available
        if (instructions.showColumnSelector == false) {
            ((BuiltTableImpl)builtTable).getGenericTable().setColumnSelectorAvailable(false);
        }

        // Must run after the table is built, because it works on builtTable's table. It also
        // installs the TableRowSorter that setSelectedNode, expand and the breadcrumbs model reach
        // through getRowSorter().
        setModel(instructions.model, instructions.node);
        // Built after setModel, so the row header follows the adapter the table actually uses.
        rowHeader = new ExpandRowHeader(builtTable.getTable());
        builtTable.getScrollPane().setRowHeaderView(rowHeader);
        // The default maker labels crumbs with node.toString(). It is stored back into
        // instructions.
        if (instructions.breadcrumbMaker == null) {
            instructions.breadcrumbMaker = new DefaultBreadcrumbMaker();
        }
        breadcrumbsModel = new BreadcrumbsModelImpl(instructions.breadcrumbMaker);
        breadcrumbs = new CustomBreadcrumbs();
        breadcrumbs.setModel(breadcrumbsModel);
        // The starting node becomes the first, root crumb.
        breadcrumbsModel.add(instructions.node);
        breadcrumbs.addBreadcrumbsListener(new BreadcrumbsListener() {
            // when a breadcrumb is clicked, shrink the breadcrumbs until that breadcrumb
            // and set it to be the root. the node represented by the breadcrumb becomes
            // the new selection / is shown in the table
            @Override
            public void breadcrumbClicked(Breadcrumb crumb) {
                // The cast relies on every crumb coming from the breadcrumb maker, which produces
                // TableBreadcrumb objects.
                BreadcrumbsTableBuilder.TableBreadcrumb<T> tableBreadcrumb =
                    (BreadcrumbsTableBuilder.TableBreadcrumb<T>)crumb;
                setSelectedNode(tableBreadcrumb.getUserObject());
            }

            @Override
            public void breadcrumbContextClicked(Breadcrumb crumb, Point p) {
            }

            @Override
            public void showBreadcrumbPeek(Breadcrumb crumb, Rectangle peekLocation) {
            }

            @Override
            public void hideBreadcrumbPeek() {
            }

            @Override
            public void separatorClicked(Breadcrumb crumb, Rectangle separatorBounds) {
            }
        });
        breadcrumbsModel.addBreadcrumbsModelListener(new BreadcrumbsModelListener() {
            @Override
            public void breadcrumbsUpdated() {
              // disable the up button if there are not breadcrumbs / it is the root
              upAction.setEnabled(getBreadcrumbPath().getParentPath() != null);
              // if the table isn't showing, neither should its corner button
              if (!builtTable.getTable().isShowing()) {
                  // A table that is not on screen also disables its corner button.
                  upAction.setEnabled(false);
              }
            }
        });
        trailingComponent = instructions.trailingComponent;

        content.add(builtTable.getGUI());
    }
    

    @Override
    public JTable getTable() {
        return builtTable.getTable();
    }

    @Override
    public JScrollPane getScrollPane() {
        return builtTable.getScrollPane();
    }

    @Override
    public JComponent getGUI() {
        return content;
    }

    @Override
    public TextLayer getEmptyTextLayer() {
        return builtTable.getEmptyTextLayer();
    }

    @Override
    public ComponentWithTitlebar getComponentWithTitlebar() {
        // breadcrumbs tables are not wrapped in a ComponentWithTitlebar
        return null;
    }

    @Override
    public T getSelectedValue() {
        return builtTable.getSelectedValue();
    }

    @Override
    public List<T> getSelectedValues() {
        return builtTable.getSelectedValues();
    }

    @Override
    public int getSelectedRow() {
        return BuiltTableImpl.getSelectedRowImpl(builtTable.getTable());
    }

    @Override
    public List<Integer> getSelectedRows() {
        return BuiltTableImpl.getSelectedRowsImpl(builtTable.getTable());
    }

    @Override
    public List<Point> getSelectedCells() {
        return BuiltTableImpl.getSelectedCellsImpl(builtTable.getTable());
    }

    @Override
    public int indexOf(T rowObject) {
        // Looks only among the children of the node currently shown, not the whole tree.
        Object parent = getSelectedNode();
        return nodeTableModelAdapter.getTreeTableModel().getIndexOfChild(parent, rowObject);
    }

    @Override
    public TreeTableModel getModel() {
        return nodeTableModelAdapter.getTreeTableModel();
    }

    /**
     * Returns the node of the model that is currently serving as the
     * table management root.
     *
     * @return <code>T</code>
     */
    public T getNode() {
        return nodeTableModelAdapter.getNode();
    }

    @Override
    public void setModel(TreeTableModel model, T node) {
        // A TableRowSorter is bound to the model it was created with, so a new sorter is needed
        // whenever the adapter is replaced. The breadcrumbs are left as they are.
        nodeTableModelAdapter = new NodeTableModelAdapter<T>(model, node);
        builtTable.getTable().setModel(nodeTableModelAdapter);
        builtTable.getTable().setRowSorter(new TableRowSorter<NodeTableModelAdapter<T>>(nodeTableModelAdapter));
    }

    @Override
    public void setSelectedNode(T node) {
        setSelectedNode(node, true);
    }

    @Override
    public void setSelectedNode(T node, boolean scrollToVisible) {
        // The breadcrumbs are trimmed before the adapter switches node. Listeners fired here read
        // the breadcrumb path, not the table.
        breadcrumbsModel.select(node);
        nodeTableModelAdapter.setNode(node);
        // The sorter's view-to-model mapping still describes the previous node's children. Without
        // this, row counts and index conversion would use stale sizes.
        builtTable.getTable().getRowSorter().allRowsChanged();
        // Row indices of the old selection referred to the previous node's children, so any
        // selection is dropped.
        builtTable.getTable().getSelectionModel().clearSelection();

        // scroll the first row into view if requested, then keep focus on the
        // breadcrumb of the node if it is still in the breadcrumbs lineage
        if (builtTable.getTable().getRowCount() > 0 && scrollToVisible == true) {
            // The cell rectangle includes intercell spacing, so the whole first row comes into
            // view.
            builtTable.getTable().scrollRectToVisible(builtTable.getTable().getCellRect(0, 0, true));
        }
        updateFocusAndSelection(node);
    }

    
    private void updateFocusAndSelection(T node) {
        Component focusedComp =
            KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
        // Recorded before the walk below, which reassigns focusedComp to its parents.
        boolean setFocusOnBreadcrumbButton = focusedComp instanceof BreadcrumbsButton;
        // walk up the focused component's parent chain until the root container
        while (focusedComp != null) {
            // check to see if it is either the component wrapping the table
            // or a breadcrumb button
            if (focusedComp == content ||
                focusedComp instanceof BreadcrumbsButton) {
                // Loop through the breadcrumb list to see if there is a match
                // of the selected node to a breadcrumbs object so we can
                // synchronize the selection of the node with the breadcrumb
                for (int i = 0; i < breadcrumbsModel.getBreadcrumbCount(); i++) {
                    // Crumb user objects must be non-null here. The first matching crumb wins and
                    // the method returns, so at most one breadcrumb gets focus.
                    if (breadcrumbsModel.getBreadcrumb(i).getUserObject().equals(node)) {
                        breadcrumbsModel.select(node);
                        if (setFocusOnBreadcrumbButton) {
                            breadcrumbs.setFocusedBreadcrumb(i);
                        }
                        return;
                    }
                }
            }
            focusedComp = focusedComp.getParent();
        }
    }
    
    @Override
    public TreePath getBreadcrumbPath() {
        // create a TreePath off the breadcrumb list.
        // The path runs from the root crumb to the node currently shown.
        return new TreePath(breadcrumbsModel.getBreadcrumbs().toArray());
    }

    @Override
    public void setBreadcrumbPath(TreePath treePath) {
        setBreadcrumbPath(treePath, true);
    }

    @Override
    public void setBreadcrumbPath(TreePath treePath, boolean scrollToVisible) {
        // propagate the breadcrumbs
        breadcrumbsModel.set(treePath, scrollToVisible);
    }
    
    // expands that node of the table corresponding to the row number; this visually
    // adds the breadcrumb for that node and then selects the node.
    private void expand(int index) {
        // -1 means no row is selected in the row header.
        if (index < 0) {
            return;
        }
        // The row header index is a view row, and the sorter may reorder rows, so the child is
        // looked up by model index. If a sort shows model row 4 first, view row 0 becomes
        // getChild(node, 4).
        index = builtTable.getTable().getRowSorter().convertRowIndexToModel(index);
        T newNode = (T)getModel().getChild(getNode(), index);
        // do not add breadcrumbs for leaf nodes
        if (getModel().getChildCount(newNode) == 0) {
            return;
        }
        // The crumb is appended before selecting, so select(newNode) finds it as the last crumb
        // and keeps the whole list.
        breadcrumbsModel.add(newNode);
        setSelectedNode(newNode);
    }

    
    @Override
    public JBreadcrumbs getBreadcrumbs() {
        return breadcrumbs;
    }

    
    @Override
    public T getSelectedNode() {
        return nodeTableModelAdapter.getNode();
    }

    @Override
    public void addBreadcrumbsModelListener(BreadcrumbsModelListener listener) {
        breadcrumbsModel.addBreadcrumbsModelListener(listener);
    }

    @Override
    public void removeBreadcrumbsModelListener(BreadcrumbsModelListener listener) {
        breadcrumbsModel.removeBreadcrumbsModelListener(listener);
    }
    
    @Override
    public int[] getHiddenColumns() {
        return ((BuiltTableImpl)builtTable).getGenericTable().getHiddenColumns();
    }

    @Override
    public void setHiddenColumns(int... hiddenColumns) {
        ((BuiltTableImpl)builtTable).getGenericTable().setHiddenColumns(hiddenColumns);
    }

    @Override
    public void setHiddenColumnsVisible(int[] columns) {
        ((BuiltTableImpl)builtTable).getGenericTable().setHiddenColumnsVisible(columns);
    }

    // Allows navigating into the breadcrumbs using keyboard or clicking
    // the expand icons on the row headers. The row header also handles
    // some key inputs to move between itself, the table and the up button.
    private class ExpandRowHeader extends RowHeader {
        private ExpandRowHeader(JTable table) {
            super(table);
            setCellRenderer(new ExpandableRowHeaderRenderer());

            // the collapse / expand icon is on the row header
            // and we want the breadcrumb that matches that selected row
            // to be added to the breadcrumbs model
            addMouseListener(new MouseAdapter() {
                public void mouseClicked(MouseEvent e) {
                    // JList returns the nearest cell even for a point below the last row. The
                    // bounds check below is what tells a click on an icon from a click in empty
                    // space.
                    int index = locationToIndex(e.getPoint());
                    // Make sure that the user has actually clicked on one of the
                    // collapse/expand icon before expanding.  Sometimes a user
                    // may click in an empty row to deselect selection in the table
                    if (index != -1 &&
                        getCellBounds(index, index).contains(e.getPoint())) {
                        expand(index);
                    }
                }
            });
        }

        @Override
        protected void processKeyEvent(KeyEvent e) {
            if (e.getID() == KeyEvent.KEY_PRESSED) {
                CustomTable table = (CustomTable)builtTable.getTable();
                // Sizes are read once, before focus moves, and guard the column selections below.
                int rowCount = table.getRowCount();
                int colCount = table.getColumnCount();
                // ENTER or SPACE keys (emulating a click)
                if ((e.getKeyCode() == KeyEvent.VK_ENTER ||
                     e.getKeyCode() == KeyEvent.VK_SPACE)) {
                    // the collapse / expand icon is on the row header
                    // and we want the breadcrumb that matches that selected row
                    // to be added to the breadcrumbs model
                    int index = getSelectedIndex();
                    expand(index);
                    repaint();
                } else if ((e.getKeyCode() == KeyEvent.VK_UP) &&
                           (!e.isControlDown() && table.getSelectedRow() == 0)) {
                    // Focus moves up only when the button can act, so a disabled button at the
                    // root is skipped.
                    if(table.upButton.isEnabled()) {
                        table.upButton.requestFocus();
                    }
                } else
                if ((e.getKeyCode() == KeyEvent.VK_UP) && (e.isControlDown())) {
                    // Ctrl+Up navigates to the parent node, same as clicking the corner button.
                    table.upButton.doClick();
                } else if ((e.getKeyCode() == KeyEvent.VK_RIGHT) ||
                    (e.getKeyCode() == KeyEvent.VK_TAB && !e.isShiftDown())) {
                    // just jump the selection to the first column of the corresponding row.
                    table.requestFocus();
                    if (rowCount > 0 && colCount > 0) {
                        // Selects only column 0. The table's row selection is left as is.
                        table.getColumnModel().getSelectionModel().setSelectionInterval(0, 0);
                    }
                } else if (e.getKeyCode() == KeyEvent.VK_LEFT) {
                    // select all columns of the row
                    table.requestFocus();
                    if (rowCount > 0 && colCount > 0) {
                        // Selects columns 0 through colCount - 1, e.g. 0 to 3 for four columns.
                        table.getColumnModel().getSelectionModel().setSelectionInterval(0, colCount - 1);
                    }
                } else if (e.getKeyCode() == KeyEvent.VK_TAB && e.isShiftDown()) {
                    // jump to preceding row, selecting all of its columns.
                    table.requestFocus();
                    if (rowCount > 0 && colCount > 0) {
                        // Wraps upward: from row 0 it goes to the last row, e.g. row 4 of 5.
                        int row = table.getSelectedRow() == 0 ? rowCount - 1 : table.getSelectedRow() - 1;
                        table.getSelectionModel().setSelectionInterval(row, row);
                        table.getColumnModel().getSelectionModel().setSelectionInterval(0, 
                                                                                        colCount - 1);
                    }
                } else {
                    // Must allow the focus manager to decide if it should be moving off this
                    // component on tab, etc.
                    super.processKeyEvent(e);
                }
            } else {
                super.processKeyEvent(e);
            }
        }

        @Override
        public boolean isManagingFocus() {
            // With this true, JComponent makes Ctrl+Tab the focus traversal keys, so plain Tab and
            // Shift+Tab reach processKeyEvent above.
            return true;
        }
        
        private class ExpandableRowHeaderRenderer extends LabelListCellRenderer {
            private ExpandableRowHeaderRenderer() {
                setHorizontalAlignment(SwingConstants.CENTER);
            }

            @Override
            public void formatLabel(JLabel label, JList list, Object value,
                                    int index, boolean isSelected, boolean cellHasFocus) {
                // The renderer reuses its label, so the icon is set on every call and cleared
                // below for rows without children.
                label.setIcon(UIManager.getIcon("Tree.collapsedIcon"));
                // 18 pixels wide. Height follows the table's row, so header cells line up with
                // table rows.
                label.setPreferredSize(new Dimension(18, builtTable.getTable().getRowHeight(index)));
                Border border = cellHasFocus? UIManager.getBorder("Table.focusCellHighlightBorder"): BorderFactory.createMatteBorder(0, 0, 0, 1, builtTable.getTable().getGridColor());
                label.setBorder(border);

                int filteredIndex = builtTable.getTable().convertRowIndexToModel(index);
                // With a filter that leaves no rows, the icon stays and no accessible name is set.
                if(filteredIndex == -1) {
                    // empty table filter
                    return;
                }
                // only show the expand icon on rows that have children
                int modelIndex = builtTable.getTable().convertRowIndexToModel(index);
                if (!nodeTableModelAdapter.isExpandable(modelIndex)) {
                    label.setIcon(null);
                }
                AccessibleContext ac = label.getAccessibleContext();
                if (ac != null) {
                    // Names are one-based: view row 0 is read as row 1.
                    ac.setAccessibleName(UIBundle.format("ACCESSIBLE_ROW_HEADER", index + 1));
                }
            }
        }
    }

    private class BreadcrumbsModelImpl implements BreadcrumbsModel {
        private BreadcrumbsTableBuilder.BreadcrumbMaker<T> breadcrumbMaker;
        private List<BreadcrumbsTableBuilder.TableBreadcrumb<T>> crumbs =
            new ArrayList<BreadcrumbsTableBuilder.TableBreadcrumb<T>>();
        /**
         * Copy-on-write lets a listener add or remove listeners while fireBreadcrumbsEvent
         * iterates.
         */
        private CopyOnWriteArrayList<BreadcrumbsModelListener> listeners =
            new CopyOnWriteArrayList<BreadcrumbsModelListener>();

        private BreadcrumbsModelImpl(BreadcrumbsTableBuilder.BreadcrumbMaker<T> breadcrumbMaker) {
            this.breadcrumbMaker = breadcrumbMaker;
        }

        // return the list of objects represented by the breadcrumbs
        List<T> getBreadcrumbs() {
            List<T> list = new ArrayList<T>();
            for(BreadcrumbsTableBuilder.TableBreadcrumb<T> crumb : crumbs) {
                list.add(crumb.getUserObject());
            }
            return list;
        }
        
        // append a breadcrumb for a node that represents the table contents
        private void add(T node) {
            BreadcrumbsTableBuilder.TableBreadcrumb<T> crumb = breadcrumbMaker.createBreadcrumb(node);
            crumbs.add(crumb);
            // Listeners are told before the sorter is refreshed.
            fireBreadcrumbsEvent();
            builtTable.getTable().getRowSorter().allRowsChanged();
        }
        
        // fill the entire breadcrumbs list with breadcrumbs created off
        // the treePath
        private void set(TreePath tp, boolean scrollToVisible) {
            // Listeners fire once per appended crumb, so they see each growing prefix. A
            // three-node path fires three times here, then once more through the select call
            // inside setSelectedNode.
            crumbs.clear();
            // very important that tp represents a complete chain
            // of breadcrumbs that are visible uninterrupted in the table
            for (Object o: tp.getPath()) {
                BreadcrumbsTableBuilder.TableBreadcrumb<T> crumb = 
                    breadcrumbMaker.createBreadcrumb((T)o);
                crumbs.add(crumb);
                fireBreadcrumbsEvent();
            }
            // the last node in the treePath becomes the selected node
            setSelectedNode((T)tp.getLastPathComponent(), scrollToVisible);
            builtTable.getTable().getRowSorter().allRowsChanged();
        }

        // Select the breadcrumb for node.  Breadcrumbs past node are discarded.
        private void select(T node) {
            // Keeps crumbs up to and including the first whose user object equals node. With
            // crumbs [A, B, C], select(B) leaves [A, B], and select(X) for an X not present leaves
            // all three. Listeners are notified even when nothing was removed.
            List<BreadcrumbsTableBuilder.TableBreadcrumb<T>> newList =
                new ArrayList<BreadcrumbsTableBuilder.TableBreadcrumb<T>>();
            for (BreadcrumbsTableBuilder.TableBreadcrumb<T> crumb : crumbs) {
                newList.add(crumb);
                if (crumb.getUserObject().equals(node)) {
                    break;
                }
            }
            crumbs = newList;
            fireBreadcrumbsEvent();
        }

        @Override
        public int getBreadcrumbCount() {
            return crumbs.size();
        }

        @Override
        public BreadcrumbsTableBuilder.TableBreadcrumb getBreadcrumb(int i) {
            return crumbs.get(i);
        }

        @Override
        public boolean hasChildren(Breadcrumb breadcrumb) {
            return ((BreadcrumbsTableBuilder.TableBreadcrumb)breadcrumb).hasChildren();
        }

        @Override
        public void addBreadcrumbsModelListener(BreadcrumbsModelListener l) {
            listeners.add(l);
        }

        @Override
        public void removeBreadcrumbsModelListener(BreadcrumbsModelListener l) {
            listeners.remove(l);
        }

        private void fireBreadcrumbsEvent() {
            for (BreadcrumbsModelListener l : listeners) {
                l.breadcrumbsUpdated();
            }
        }
    }

    private static class DefaultBreadcrumbMaker implements BreadcrumbsTableBuilder.BreadcrumbMaker {
        @Override
        public BreadcrumbsTableBuilder.TableBreadcrumb createBreadcrumb(Object node) {
            return new DefaultTableBreadcrumb(node);
        }

        private static class DefaultTableBreadcrumb implements BreadcrumbsTableBuilder.TableBreadcrumb {
            private Object node;
            /**
             * The font is taken from Label.font once per crumb, when the crumb is created.
             */
            private Font boldFont =
                UIManager.getFont("Label.font").deriveFont(Font.BOLD);

            private DefaultTableBreadcrumb(Object node) {
                this.node = node;
            }

            @Override
            public StyledTextModel getShortName() {
                StyledTextAttribute attr = new StyledTextAttribute(boldFont, null);
                // node.toString() names the crumb, so a null node fails here.
                return new StyledTextModel(node.toString(), attr);
            }

            @Override
            public StyledTextModel getLongName() {
                return getShortName();
            }

            @Override
            public Object getUserObject() {
                return node;
            }

            @Override
            public boolean hasChildren() {
                // Crumbs made here never report children to the breadcrumbs model.
                return false;
            }
        }
    }

    // This table puts the column headers, the breadcrumbs and an optional
    // trailing component together into the column header view of the scroll
    // pane, by overriding configureEnclosingScrollPane.
    private class CustomTable extends GenericTable {
        private JButton upButton;
        protected void configureEnclosingScrollPane() {
            // JTable calls this when it is placed in a scroll pane. Super runs first so the header
            // is in place. The column header view set below then replaces it with a panel holding
            // the header, the breadcrumbs and the trailing component.
            super.configureEnclosingScrollPane();
            JPanel p = new JPanel();
            final JComponent  header = getTableHeader();
            p.add(header);
            p.add(breadcrumbs);
            if (trailingComponent != null) {
                p.add(trailingComponent);
            }
            p.setOpaque(true);
            p.setBackground(builtTable.getTable().getBackground());

            p.setLayout(new LayoutManager(){
                public void addLayoutComponent(String name, Component comp) {}
                public void removeLayoutComponent(Component comp) {}
                public Dimension preferredLayoutSize(Container parent) {
                    Dimension headerPref = header.getPreferredSize();
                    Dimension breadPref = breadcrumbs.getPreferredSize();
                    Dimension trailPref = (trailingComponent==null) ? 
                        new Dimension(0,0) : trailingComponent.getPreferredSize();
                    // Width fits the wider of the header and the breadcrumb row. Height stacks the
                    // header over the taller of breadcrumbs and trailing component. A header of
                    // 300x20, breadcrumbs of 200x24 and a trailing component of 50x30 give 300x50.
                    return new Dimension(Math.max(headerPref.width, breadPref.width + trailPref.width),
                                         headerPref.height +
                                         Math.max(breadPref.height, trailPref.height));
                  }
                  public Dimension minimumLayoutSize(Container parent) {
                    Dimension headSize = header.getMinimumSize();
                    Dimension breadSize = breadcrumbs.getMinimumSize();
                    Dimension trailSize = (trailingComponent==null) ? 
                        new Dimension(0,0) : trailingComponent.getMinimumSize();
                    return new Dimension(Math.max(headSize.width, breadSize.width + trailSize.width), 
                                         headSize.height + 
                                         Math.max(breadSize.height, trailSize.height));

                  }
                  public void layoutContainer(Container parent) {
                    // Uses the viewport's view width, not the panel's, so the header row stays as
                    // wide as the table columns.
                    int width = builtTable.getScrollPane().getViewport().getViewSize().width;

                    // When the vertical scrollbar is not visible, take into account the
                    // upper trailing corner (e.g. from the column selector) by reducing
                    // the width of our header.
                    final JScrollBar vSB = builtTable.getScrollPane().getVerticalScrollBar();
                    
                    if ((vSB != null) && (!vSB.isVisible())) {
                        final Component corner = builtTable.getScrollPane().getCorner(ScrollPaneConstants.UPPER_TRAILING_CORNER);
                        
                        if (corner != null) {
                            width -= corner.getWidth();
                        }
                    }

                    Dimension headerPref = header.getPreferredSize();
                    header.setBounds(0, 0, width, headerPref.height);
                    Dimension breadPref = breadcrumbs.getPreferredSize();
                    if (trailingComponent == null) {
                        breadcrumbs.setBounds(0, headerPref.height, width, breadPref.height);
                    } else {
                        Dimension trailPref = trailingComponent.getPreferredSize();
                        // The trailing component is pinned to the right edge at its preferred
                        // width. With width 400 and trailing width 60, the breadcrumbs span 0 to
                        // 340 and the trailing component starts at 340.
                        breadcrumbs.setBounds(0, headerPref.height, width - trailPref.width,
                                              breadPref.height);
                        trailingComponent.setBounds(width - trailPref.width, headerPref.height,
                                                    trailPref.width, trailPref.height);
                    }
                  }
                });

            builtTable.getScrollPane().setColumnHeaderView(p);

            // add padding corners as well to get a right look next
            // to the breadcrumbs
            configureCorners();
        }


        private void configureCorners() {
            // corner panels show the up button to walk up the tree on one side
            // and the column selector, if any, on the other.

            JTable table = builtTable.getTable();
            upButton = new JButton(upAction);
            // This border is restored on focus loss, so the two must stay the same.
            upButton.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 0));
            upButton.setPreferredSize(new Dimension(20, 14));
            upButton.setRolloverEnabled(true);
            upButton.setOpaque(true);
            upButton.setBackground(table.getBackground());
            upButton.addMouseListener(new MouseAdapter() {
                public void mouseEntered(MouseEvent me) {
                    // The button is opaque only while the pointer is over it, so its background
                    // shows as a rollover highlight.
                    upButton.setOpaque(true);
                }

                public void mouseExited(MouseEvent me) {
                    upButton.setOpaque(false);
                }
            });
            upButton.addFocusListener(new FocusListener() {
                @Override
                public void focusGained(FocusEvent e) {
                    // set the border that marks focused cells elsewhere
                    upButton.setBorder(UIManager.getBorder("Table.focusCellHighlightBorder"));
                }

                @Override
                public void focusLost(FocusEvent e) {
                    // restore the empty border
                    upButton.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 0));
                }
            });
            upButton.addKeyListener(new KeyAdapter() {
                @Override
                public void keyPressed(KeyEvent ke) {
                    if (ke.getKeyCode() == KeyEvent.VK_DOWN &&
                        builtTable.getTable().getRowCount() > 0) {
                        rowHeader.requestFocus();
                        rowHeader.setSelectedIndex(0);
                        ke.consume();
                    } else
                    if (ke.getKeyCode() == KeyEvent.VK_RIGHT) {
                        if (breadcrumbsModel.getBreadcrumbCount() > 0) {
                            breadcrumbs.setFocusedBreadcrumb(0);
                        }
                    }
                }
            });

            // add some filler vertical space
            JPanel leftCornerPanel = new JPanel(new BorderLayout());
            leftCornerPanel.setOpaque(true);
            leftCornerPanel.setBackground(table.getBackground());
            // The strut is as tall as the column header, which pushes the up button down to the
            // breadcrumb row.
            leftCornerPanel.add(Box.createVerticalStrut(table.getTableHeader().getPreferredSize().height),
                                BorderLayout.NORTH);
            leftCornerPanel.add(upButton, BorderLayout.CENTER);
            // draw vertical line to give break from column header
            leftCornerPanel.setBorder(BorderFactory.createMatteBorder(0, 0, 0, 1,
                                                                      UIManager.getColor("Table.gridColor")));
            builtTable.getScrollPane().setCorner(ScrollPaneConstants.UPPER_LEADING_CORNER, leftCornerPanel);

            JPanel rightCornerPanel = new JPanel(new BorderLayout());
            rightCornerPanel.setOpaque(true);
            rightCornerPanel.setBackground(table.getBackground());

            // move the existing upper trailing corner (the column selector), if any,
            // into the right corner panel
            final Component selector = builtTable.getScrollPane().getCorner(ScrollPaneConstants.UPPER_TRAILING_CORNER);
            if (selector != null) {
                // The column selector corner, if present, is moved into the new right panel, which
                // then replaces it as the corner.
                rightCornerPanel.add(selector, BorderLayout.CENTER);
            }

            // A 15 pixel strut keeps the right corner at least that tall.
            rightCornerPanel.add(Box.createVerticalStrut(15), BorderLayout.SOUTH);
            builtTable.getScrollPane().setCorner(ScrollPaneConstants.UPPER_TRAILING_CORNER, rightCornerPanel);
        }


        @Override
        protected void processKeyEvent(KeyEvent e) {
            if (e.getID() == KeyEvent.KEY_PRESSED) {
                // Up on the first row moves focus to the last, deepest breadcrumb.
                if (e.getKeyCode() == KeyEvent.VK_UP && 
                    (!e.isControlDown() &&
                     breadcrumbsModel.getBreadcrumbCount() > 0 && builtTable.getSelectedRow() == 0)) {
                    breadcrumbs.requestFocus();
                    breadcrumbs.setFocusedBreadcrumb(breadcrumbsModel.getBreadcrumbCount() - 1);
                } else
                if ((e.getKeyCode() == KeyEvent.VK_UP) && (e.isControlDown())) {
                    // Ctrl+Up navigates to the parent node, same as clicking the corner button.
                    upButton.doClick();
                } else if (getSelectedColumn() == 0 && 
                           (e.getKeyCode() == KeyEvent.VK_LEFT || e.getKeyCode() == KeyEvent.VK_TAB && e.isShiftDown())) {
                    // move focus to the row header of the selected row
                    rowHeader.requestFocus();
                    // Focus lands on the row header cell of the row that was selected in the
                    // table.
                    rowHeader.setSelectedIndex(getSelectedRow());
                } else if (getSelectedColumn() == getColumnCount() - 1 && e.getKeyCode() == KeyEvent.VK_RIGHT) {
                    // move focus to the row header
                    rowHeader.requestFocus();
                } else if (getSelectedColumn() == getColumnCount() - 1 && 
                           (e.getKeyCode() == KeyEvent.VK_RIGHT ||
                            e.getKeyCode() == KeyEvent.VK_TAB && !e.isShiftDown())) {
                    rowHeader.requestFocus();
                    // Wraps downward: from the last row focus goes to row 0 of the row header, so
                    // with 5 rows, row 4 leads to row 0.
                    int row = (getSelectedRow() == getRowCount() - 1) ? 0 : getSelectedRow() + 1;
                    rowHeader.setSelectedIndex(row);
                }
                else {
                    super.processKeyEvent(e);
                }
            } else {
                super.processKeyEvent(e);
            }
        }
    }

    private class UpAction extends AbstractAction {
        UpAction() {
            // The button shows only the icon. The tooltip below carries the description.
            super(null, OracleIcons.getIcon("previous_message.png"));
            putValue(Action.SHORT_DESCRIPTION, UIBundle.get("BREADCRUMBS_NAVIGATE_UP_BUTTON"));
        }

        @Override
        public void actionPerformed(ActionEvent e) {
            TreePath path = BuiltBreadcrumbsTableImpl.this.getBreadcrumbPath();
            path = path.getParentPath();
            // At the root there is no parent path, and the action does nothing.
            if (path != null) {
                // Drops the last crumb and shows the parent's children, scrolled to the top.
                BuiltBreadcrumbsTableImpl.this.setBreadcrumbPath(path);
            }
        }
    }

    private class CustomBreadcrumbs extends JBreadcrumbs {
        @Override
        protected BreadcrumbsButton createBreadcrumbButton(int index) {
            BreadcrumbsButton breadcrumbButton = super.createBreadcrumbButton(index);
            breadcrumbButton.addKeyListener(new KeyAdapter() {
                @Override
                public void keyPressed(KeyEvent ke) {
                    if (ke.getKeyCode() == KeyEvent.VK_DOWN &&
                        builtTable.getTable().getRowCount() > 0) {
                        // Down from any breadcrumb selects the first table row and hands focus to
                        // the row header.
                        builtTable.getTable().getSelectionModel().setSelectionInterval(0, 0);
                        // scroll the first row into view if it is not already showing
                        builtTable.getTable().scrollRectToVisible(builtTable.getTable().getCellRect(0, 0, true));
                        // move focus to the row header
                        rowHeader.requestFocus();
                        ke.consume();
                    } else
                    if (ke.getKeyCode() == KeyEvent.VK_LEFT &&
                        breadcrumbs.getFocusedBreadcrumb() == 0) {
                        // The cast relies on the table being the CustomTable installed in the
                        // constructor.
                        JButton upButton = ((CustomTable)builtTable.getTable()).upButton;   
                        if(upButton.isEnabled()) {
                            upButton.requestFocus();
                        }
                    } else if (ke.getKeyCode() == KeyEvent.VK_RIGHT &&
                               breadcrumbs.getFocusedBreadcrumb() == breadcrumbs.getModel().getBreadcrumbCount() - 1) {
                        // move focus to the trailing component if it can take it
                        if(trailingComponent != null && trailingComponent.isFocusable() && trailingComponent.isEnabled()) {
                            trailingComponent.requestFocus();
                        }
                    }
                }
            });
            return breadcrumbButton;
        }
    }

}
