package oracle.javatools.ui.treetable;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.EventObject;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import oracle.javatools.ui.KeyNavigationManager;

/**
 * JFastTreeTable is a fast-rendering JTreeTable implementation. The speed of
 * painting comes from the use of Swing's rubber stamp painting technique. With
 * this approach, a single cell editor, and a single cell renderer can be used
 * to accelerate rendering of tables as well as trees.
 */
@SuppressWarnings("serial")
public class JFastTreeTable extends JTable {

  /**
   * TreeTableCellRenderer is a TableCellRenderer implemented using a
   * JTree that is shared across all rows of the tree column.
   */
  public class TreeTableCellRenderer extends JTree implements TableCellRenderer {

    /**
     * Last table JTree was painted in.
     */
    protected JTable table;

    /**
     * Indicates if <code>currentRow</code> has focus.
     */
    protected boolean hasFocus;

    /**
     * Indicates if <code>currentRow</code> is selected.
     */
    protected boolean isSelected;

    /**
     * Current row.
     */
    protected int currentRow;

    /**
     * Current column.
     */
    protected int currentColumn;

    /**
     * Flag indicating if grid lines are drawn
     */
    protected boolean showGrid = false;

    /**
     * Constructor which takes in a TreeModel.
     */
    public TreeTableCellRenderer(TreeModel newModel) {
      super(newModel);
      setFocusable(false);
    }

    /**
     * Updates the receiver's UI and uses the table selection colors
     * for the default tree cell renderer.
     */
    @Override
    public void updateUI() {
      super.updateUI();
      TreeCellRenderer tcr = getCellRenderer();
      if (tcr instanceof DefaultTreeCellRenderer) {
          DefaultTreeCellRenderer dtcr = (DefaultTreeCellRenderer)tcr;
        dtcr.setTextSelectionColor(UIManager.getColor("Table.selectionForeground"));
        dtcr.setBackgroundSelectionColor(UIManager.getColor("Table.selectionBackground"));
      }
    }

    /**
     * This is overriden to invoke super's implementation for positive
     * heights, and then keep the table's row height in sync.
     *
     * @param height New row height
     */
    @Override
    public void setRowHeight(int height) {
      if (height > 0) {
        super.setRowHeight(height);
        // Table and tree each forward a new row height to the other only when the two differ, so
        // the mutual calls stop once they match. Heights of 0 or less are ignored.
        if (JFastTreeTable.this != null && JFastTreeTable.this.getRowHeight() != height)
        {
          JFastTreeTable.this.setRowHeight(getRowHeight());
        }
      }
    }

    /**
     * This is overriden to always place the tree at the top of the
     * table with the table's height.
     *
     * @param x Horizontal position
     * @param y Ignored
     * @param w Width
     * @param h Ignored
     */
    @Override
    public void setBounds(int x, int y, int w, int h) {
      // We always want the height of the table, so we tell super to
      // use JTable's height
      super.setBounds(x, 0, w, JFastTreeTable.this.getHeight());
    }

        /**
         * Paints the shared tree over the whole column height, shifted right by xTranslate so its
         * origin lines up with the tree column. The caller's clip restricts the output to one
         * band.
         */
        private void paintFullColumn(Graphics g, int xTranslate) {
          int y = 0;

          // A copy is used so the translation does not carry into g, which the caller reuses for
          // later bands.
          Graphics scratch = g.create();
          scratch.translate(xTranslate, y);
          try
          {
        	  super.paint(scratch);
          }
          catch (NullPointerException npe)
          {
            // painting errors of the shared tree are ignored
          }

          if (JFastTreeTable.this.hasFocus() &&
              JFastTreeTable.this.getColumnModel().getSelectionModel().
              getLeadSelectionIndex() ==
              JFastTreeTable.this.getTreeColumn()) {
            paintFocus(JFastTreeTable.this,
                       JFastTreeTable.this.
                       getSelectionModel().getLeadSelectionIndex(),
                       JFastTreeTable.this.getTreeColumn(), scratch);
          }
          scratch.dispose();
        }

        /**
         * This is invoked to return a Component displaying
         * the cell who's new value is <code>value</code>.
         *
         * @param table    Table being displayed
         * @param value    New value to display.
         * @param isSelected Boolean indicating if the cell is currently selected.
         * @param hasFocus Boolean indicating if the cell has the focus.
         * @param row      Row to render in.
         * @param column   Column to render in.
         *
         * @return Component displaying the cell.
         */
        public Component getTableCellRendererComponent(JTable table,
                Object value, boolean isSelected, boolean hasFocus, int row,
                int column) {
          // Install the colors;

          if (isSelected) {
            setBackground(table.getSelectionBackground());
          }
          else {
            setBackground(table.getBackground());
          }

          this.table = table;
          this.hasFocus = hasFocus;
          this.isSelected = isSelected;
          currentRow = row;
          currentColumn = column;
          return this;
        }

        /**
         * Paints the receiver.
         */
        @Override
        public void paint(Graphics g) {
          // Since we're sharing one JTree instance across all rows
          // and columns in the table, we need to translate the image
          // a bit up/down depending on which row we are trying to paint
          g.translate(0, -currentRow * getRowHeight());

          // Render tree
          super.paint(g);

          // draw focus on tree cell if present
          if (hasFocus) {
            // Focus and grid are drawn after the upward translation, so the cell rectangle of
            // currentRow lands in this cell. Row 3 at height 18 shifts by -54, so a rectangle at y
            // 54 is drawn at 0.
            paintFocus(table, currentRow, currentColumn, g);
          }

          if (showGrid) {
            Rectangle r = JFastTreeTable.this.getCellRect(currentRow, currentColumn, false);
            g.setColor(JFastTreeTable.this.getGridColor());
            g.drawRect(r.x-1, r.y-1, r.width, r.height);
          }

        }

        private void paintFocus(JTable table, int row, int column, Graphics g) {
          Border border = UIManager.getBorder("Table.focusCellHighlightBorder");
          if (border != null) {
            Rectangle focusBounds = JFastTreeTable.this.getCellRect(row, column, false);

            // x is 0 because the graphics origin already sits at the tree column, either in the
            // renderer cell or after the shift in paintFullColumn.
            focusBounds.x = 0;
            if (table.getSelectionModel().isSelectedIndex(row) &&
                table.getColumnModel().getSelectionModel().isSelectedIndex(column)) {
              g.setColor(JFastTreeTable.this.getSelectionForeground());
            }
            else {
              g.setColor(getForeground());
            }

            border.paintBorder(this, g, focusBounds.x, focusBounds.y,
                               focusBounds.width,
                               focusBounds.height);
          }
        }

        /**
         * Converts an event in the coordinates of the table and
         * dispatches it to the cell renderer.
         */
        @Override
        public String getToolTipText(MouseEvent e) {
          Point pt = e.getPoint();
          // Mirrors the paint translation so the point hits the tree row being shown. For row 3 at
          // height 18, 54 is added to y.
          pt.translate(0, currentRow * getRowHeight());

          MouseEvent newE = new MouseEvent(this, e.getID(), e.getWhen(),
                  e.getModifiers(),
                  pt.x, pt.y, e.getClickCount(), e.isPopupTrigger());
          return super.getToolTipText(newE);
        }

        /**
         * Sets the show grid state
         *
         * @param showGrid
         */
        void setShowGrid(boolean showGrid) {
          this.showGrid = showGrid;
        }

        /**
         * Return the accessible context. 
         * @return the accessible context
         */
        @Override
        public AccessibleContext getAccessibleContext()
        {
          AccessibleContext ac = super.getAccessibleContext();
          if (ac instanceof JTree.AccessibleJTree)
          {
            JTree.AccessibleJTree accessibleJTree = (JTree.AccessibleJTree)ac;
            Rectangle r = JFastTreeTable.this.getCellRect(currentRow, currentColumn, false);
            Accessible accessible = accessibleJTree.getAccessibleAt(new Point(r.x, r.y));
            if (accessible != null)
            {
              AccessibleContext context = accessible.getAccessibleContext();
              if (context != null)
                return context;
            }
          }
          return ac;
        }

        public String getText() {
          TreePath path = getPathForRow(currentRow);
          if (path != null) {
            return path.getLastPathComponent().toString();
          }
          return null;
        }
      }

      /**
       * TreeTableCellEditor implementation. Component returned is JTree.
       */
      public class TreeTableCellEditor extends AbstractCellEditor implements
                                               TableCellEditor {
          
        public Component getTableCellEditorComponent(JTable table, Object value,
            boolean isSelected, int r, int c) {
          // The shared renderer tree also serves as the editor component.
          return JFastTreeTable.this.tree;
        }

        /**
         * Returns the value contained in the editor.
         *
         * @return the value contained in the editor
         */
        public Object getCellEditorValue() {
          return null;
        }

        /**
         * Forwards mouse events to the tree; the cell is never editable.
         *
         * @param e the event
         * @return false
         */
        public boolean isCellEditable(EventObject e) {
          // Editing never starts for the tree column. Mouse events arriving here are handed to the
          // tree instead, so clicks can act on expand handles.
          if (e instanceof MouseEvent) {
            forwardEventToTree((MouseEvent)e);
          }
          return false;
        }
      }

      /**
       * ListToTreeSelectionModelWrapper extends DefaultTreeSelectionModel
       * to listen for changes in the ListSelectionModel it maintains. Once
       * a change in the ListSelectionModel happens, the paths are updated
       * in the DefaultTreeSelectionModel.
       */
      class ListToTreeSelectionModelWrapper extends DefaultTreeSelectionModel {
        /**
         * Set to true when we are updating the ListSelectionModel.
         */
        protected boolean updatingListSelectionModel;

        public ListToTreeSelectionModelWrapper() {
          super();
          // listSelectionModel is created by the superclass constructor, so the listener can only
          // be attached after super().
          getListSelectionModel().addListSelectionListener
          (createListSelectionListener());
        }

        /**
         * Returns the list selection model. ListToTreeSelectionModelWrapper
         * listens for changes to this model and updates the selected paths
         * accordingly.
         */
        ListSelectionModel getListSelectionModel() {
          return listSelectionModel;
        }

        /**
         * This is overriden to set <code>updatingListSelectionModel</code>
         * and message super. This is the only place DefaultTreeSelectionModel
         * alters the ListSelectionModel.
         */
        public void resetRowSelection() {
          // Reentrancy guard. Row selection is pushed into the list model, which notifies the
          // handler below. While the flag is set, the handler does nothing, so the two models do
          // not update each other in a loop.
          if (!updatingListSelectionModel) {
            updatingListSelectionModel = true;
            try {
              super.resetRowSelection();
            }
            finally {
              updatingListSelectionModel = false;
            }
          }
          // Notice how we don't message super if
          // updatingListSelectionModel is true. If
          // updatingListSelectionModel is true, it implies the
          // ListSelectionModel has already been updated and the
          // paths are the only thing that needs to be updated.
        }

        /**
         * Creates and returns an instance of ListSelectionHandler.
         */
        protected ListSelectionListener createListSelectionListener() {
          return new ListSelectionHandler();
        }

        /**
         * If <code>updatingListSelectionModel</code> is false, this will
         * reset the selected paths from the selected rows in the list
         * selection model.
         */
        protected void updateSelectedPathsFromSelectedRows() {
          if (!updatingListSelectionModel) {
            updatingListSelectionModel = true;
            try {
              // Both indices are -1 when nothing is selected; then the tree selection is only
              // cleared. Selected rows with no tree path are skipped.
              int min = listSelectionModel.getMinSelectionIndex();
              int max = listSelectionModel.getMaxSelectionIndex();

              clearSelection();
              if (min != -1 && max != -1) {
                for (int counter = min; counter <= max; counter++) {
                  if (listSelectionModel.isSelectedIndex(counter)) {
                    TreePath selPath = JFastTreeTable.this.tree.
                                       getPathForRow(counter);

                    if (selPath != null) {
                      addSelectionPath(selPath);
                    }
                  }
                }
              }
            }
            finally {
              updatingListSelectionModel = false;
            }
          }
        }

        /**
         * Class responsible for calling updateSelectedPathsFromSelectedRows
         * when the selection of the list changes.
         */
        class ListSelectionHandler implements ListSelectionListener {
          public void valueChanged(ListSelectionEvent e) {
            updateSelectedPathsFromSelectedRows();
          }
        }
      }

      /**
       * Model index of the column that contains the tree
       */
      protected int treeColumnModelIndex = -1;

      protected TreeTableCellRenderer tree;

  protected KeyNavigationManager _knm;


      /**
       * The first column whose class accepts TreeTableModel becomes the tree column. If there is
       * none, the index stays -1.
       */
      public JFastTreeTable(TreeTableModel treeTableModel) {
        // Find the tree column in TableModel coordinates
        for (int counter = 0, maxCounter = treeTableModel.getColumnCount();
             counter < maxCounter; counter++) {
          if (treeTableModel.getColumnClass(counter).isAssignableFrom(TreeTableModel.
              class)){
            treeColumnModelIndex = counter;
            break;
          }
        }

        // Build the tree used for the renderer
        tree = new TreeTableCellRenderer(treeTableModel);
        // Table rows come from an adapter over the tree model and the renderer tree.
        super.setModel(new TreeTableModelAdapter(treeTableModel, tree));

        // This maps the tree's selection model to ours.
        ListToTreeSelectionModelWrapper selectionWrapper = new
            ListToTreeSelectionModelWrapper();

        // install the selection model
        tree.setSelectionModel(selectionWrapper);

        // Table and tree share one ListSelectionModel. Selecting table rows updates the tree's
        // paths through the wrapper.
        setSelectionModel(selectionWrapper.getListSelectionModel());

        // The renderer and editor are registered by column class, so the tree column must report
        // TreeTableModel.class.
        setDefaultRenderer(TreeTableModel.class, tree);

        setDefaultEditor(TreeTableModel.class, new TreeTableCellEditor());

        setShowGrid( false );
        setIntercellSpacing( new Dimension( 0, 0 ) );
        // A tree row height below 1 means rows of varying height, which the table cannot use, so
        // 18 is set. Otherwise the table's current height is pushed to the tree through the
        // setRowHeight override.
        if (tree.getRowHeight() < 1) {
          setRowHeight(18);
        }
        else {
          setRowHeight(getRowHeight());
        }

        addMouseListener(new MouseAdapter() {
          public void mousePressed(MouseEvent me) {
            // Focus is not taken on a press while editing, so an active editor keeps it.
            if (!isEditing()) {
              requestFocus();
            }
          }
        });
      }


      /**
       * Paints this JFastTreeTable to <code>g</code>. The first step is to
       * determine which columns need to be painted. If the tree is not in this
       * set of columns, JTable's paint implementation is run. Otherwise
       * JTable's paint implementation is run for the parts left and right
       * of the tree column, and the tree column is painted by the tree.
       */
      @Override
      public void paint(Graphics g) {
        // The clip is split into three vertical bands: JTable paints the parts left and right of
        // the tree column, and the shared tree paints the tree column itself. If the tree column
        // is outside the clip, JTable paints everything.
        Rectangle clip = g.getClipBounds();
        Point clipPoint = new Point(clip.x, clip.y);
        int startColumn = columnAtPoint(clipPoint);

        // columnAtPoint returns -1 for a point outside every column. Falling back to the first and
        // last column keeps a clip that runs past the columns from skipping the tree column.
        if (startColumn == -1) {
          startColumn = 0;
        }
        // The clip's right and bottom edges are exclusive, so width - 1 and height - 1 give its
        // last pixel. For a clip at x 0 that is 500 wide, the point moves to x 499.
        clipPoint.translate(clip.width - 1, clip.height - 1);
        int endColumn = columnAtPoint(clipPoint);
        if (endColumn == -1) {
          endColumn = getColumnCount() - 1;
        }
        int treeColumn = getTreeColumn();
        if (treeColumn >= startColumn && treeColumn <= endColumn) {
          // We're painting something to the left of the tree
          // column, or to the right of the tree column, or
          // both. The tree may need to paint itself completely,
          // including the row selection.
          Rectangle columnR = getCellRect(0, treeColumn, false);

          // The rectangle comes from row 0, so it is stretched to the clip's vertical range to
          // cover every row being repainted.
          columnR.y = clip.y;
          columnR.height = clip.height;

          // Account for the fact that a column may be moving.
          JTableHeader tableHeader = getTableHeader();
          if (tableHeader != null) {
            TableColumn draggedColumn = tableHeader.getDraggedColumn();
            if (draggedColumn != null && isTreeColumn(draggedColumn)) {
              // While the tree column's header is being dragged, the column is drawn shifted by
              // the drag distance, so the tree band moves with it.
              columnR.x += tableHeader.getDraggedDistance();
            }
          }

          if (clip.x < columnR.x) {
            // Paint the portion of the table before the tree.
            Rectangle lClip = new Rectangle(clip);

            // For a clip starting at x 0 and a tree column at x 100, the left band is 100 wide.
            lClip.width = columnR.x - clip.x;
            g.setClip(lClip);
            super.paint(g);
          }

          if (columnR.x + columnR.width < clip.x + clip.width) {
            // Paint the portion just after the tree
            Rectangle rClip = new Rectangle(clip);

            rClip.x = columnR.x + columnR.width;
            // For a clip spanning 0..500 and a tree column at 100..300, this band starts at 300
            // and is 200 wide.
            rClip.width = (clip.x + clip.width) - rClip.x;
            g.setClip(rClip);
            super.paint(g);
          }

          // Paint the tree and selection
          int[] selRows = getSelectedRows();

          if (selRows != null && selRows.length > 0) {
            // Paint the non-selected parts and the selected rows in
            // order from top to bottom.
            Arrays.sort(selRows);
            // minY is the bottom of the last band painted. Bands are painted top to bottom, which
            // is why the rows were sorted: the gaps get the table background and the selected rows
            // get the selection background. With rows 2 and 5 selected at height 18 and the clip
            // starting at 0, the bands are 0-36 plain, 36-54 selected, 54-90 plain, 90-108
            // selected, then 108 to the clip bottom plain.
            int minY = clip.y;
            for (int counter = 0; counter < selRows.length; counter++) {
              Rectangle cellR = getCellRect(selRows[counter], treeColumn, false);

              cellR.x = columnR.x;
              // Adjacent selected rows give this gap a height of 0. An empty rectangle never
              // intersects, so nothing is painted for it.
              Rectangle newR2 = new Rectangle(columnR.x, minY, columnR.width,
                                              cellR.y - minY);

              if (newR2.intersects(clip)) {
                // Paint unselect parts.
                tree.setBackground(getBackground());
                Rectangle newClip = newR2.intersection(clip);
                g.setClip(newClip);
                // setBounds keeps only x and width. The tree always takes the table's full height
                // at y 0, and the clip limits painting to this band.
                tree.setBounds(newR2);
                tree.paintFullColumn(g,columnR.x);
              }
              if (cellR.intersects(clip)) {
                // Paint the selected row.
                tree.setBackground(getSelectionBackground());
                Rectangle newClip = cellR.intersection(clip);
                g.setClip(newClip);
                tree.setBounds(cellR);
                tree.paintFullColumn(g, columnR.x);
              }
              minY = cellR.y + cellR.height;
            }
            // See if the part after the last selected row should be
            // painted.
            Rectangle newR2 = new Rectangle(columnR.x, minY, columnR.width,
                                            (clip.y + clip.height) - minY);

            if (newR2.intersects(clip)) {
              tree.setBackground(getBackground());
              Rectangle newClip = newR2.intersection(clip);
              g.setClip(newClip);
              tree.setBounds(newR2);
              tree.paintFullColumn(g, columnR.x);
            }

            // See if they are editing.
            if (isEditing() && getEditingColumn() == treeColumn) {
              // The table paints the editor cell first. The tree then repaints only the indent
              // area left of the node (width = rowRect.x), so the expand handles stay visible
              // beside the editor.
              int editingRow = this.editingRow;
              Rectangle editRect = getCellRect(editingRow, getEditingColumn(), false);
              Rectangle tClip = editRect.intersection(clip);
              g.setClip(tClip);
              super.paint(g);
              Rectangle rowRect = tree.getRowBounds(editingRow);
              editRect.width = rowRect.x;
              tClip = editRect.intersection(clip);
              g.setClip(tClip);
              tree.paint(g);
            }
          }
          else {
            // Not tracking selection.
            if (isEditing() && getEditingColumn() == treeColumn) {
              // repaint(clip) only schedules a later repaint of the area and paints nothing now.
              if (getCellEditor() == null) {
                // Something odd occured, repaint everything.
                repaint(clip);
              }
              else {
                int editingRow = this.editingRow;
                Rectangle editRect = getCellRect(editingRow,
                                                 getEditingColumn(),
                                                 false);
                Rectangle tClip = editRect.intersection(clip);
                g.setClip(tClip);
                super.paint(g);
                Rectangle rowRect = tree.getRowBounds(editingRow);
                if (rowRect != null) {
                  editRect.width = rowRect.x;
                  tClip = editRect.intersection(clip);
                  g.setClip(tClip);
                  tree.paint(g);
                }
              }
            }
            else {
              // Not editing or tracking list selection. Just paint
              // the tree.
              tree.setBackground(getBackground());
              Rectangle tClip = columnR.intersection(clip);
              g.setClip(tClip);
              tree.setBounds(columnR);
              tree.paintFullColumn(g, columnR.x);
            }
          }
        }
        else {
          super.paint(g);
        }
      }

      protected void paintUnoptimized(Graphics g) {
        super.paint(g);
      }

      /**
       * Invoked to cause the table to resize.
       *
       * @param e
       */
      @Override
      public void tableChanged(TableModelEvent e) {
        // Revalidates before JTable handles the event, so layout follows changes in row count.
        revalidate();
        super.tableChanged(e);

      }

      /**
       * This is overriden to invoke super and then update the tree's UI.
       */
      @Override
      public void updateUI() {
        super.updateUI();
        // JTable's constructor calls updateUI before this class assigns tree, so tree can be null
        // here.
        if (tree != null) {
          tree.updateUI();
        }
        // Make sure the tree background and foreground matches that of
        // any other JTrees that the look and feel might have.
        LookAndFeel.installColorsAndFont(this, "Tree.background",
                                         "Tree.foreground", "Tree.font");

      }

      /**
       * identify whether key search navigation is set for this table
       * @param bSet - true to set the table for key search navigation, otherwise false  
       */
      public void setKeySearchNavigable(boolean bSet) {
          // An existing manager is detached before it is replaced or dropped.
          if (_knm != null) {//clear if already set
              _knm.setKeyComponentAdapter(null);
              _knm = null;
          }
          if (bSet)
              _knm = new KeyNavigationManager(new KeyNavigationManager.TableKeyAdapter(this));
      }
      /**
       * This is overriden to set the showGrid property of the internal tree.
       */
      @Override
      public void setShowGrid(boolean newValue) {
        // Also reached from JTable's constructor, while tree is still null.
        if (tree != null) {
          tree.setShowGrid(newValue);
        }
        super.setShowGrid(newValue);
      }

      /**
       * This is overriden to return -1 if editing and the editing column
       * contains a tree.
       */
      @Override
      public int getEditingRow() {
        return (isTreeColumn(editingColumn)) ? -1 : editingRow;
      }

      /**
       * This is overriden to invoke supers implementation, and then
       * set the row height of the tree.
       */
      @Override
      public void setRowHeight(int newHeight) {
        super.setRowHeight(newHeight);
        // Can run from JTable's constructor before tree exists. The inequality check ends the
        // mutual calls with the tree's override.
        if (tree != null && tree.getRowHeight() != newHeight) {
          tree.setRowHeight(getRowHeight());
        }
      }


      /** Returns the tree that is being shared between the model. */
      public JTree getTree() {
        return tree;
      }

      /**
       * Returns the tree model
       * 
       * Note that the tree model cannot be changed by calling setModel(). If you want to change
       * the tree model, you must construct a new JFastTreeTable.
       */
      public TreeTableModel getTreeModel() {
        TableModel model = getModel();
        return (model instanceof TreeTableModelAdapter) ? 
          ((TreeTableModelAdapter)model).getTreeTableModel() : 
          null;
      }
      
      /**
       * <b><font color="#FF0000">This method should never be used 
       * inside <code>getTableCellRendererComponent()</code> or
       * <code>getTableCellEditorComponent()</code>.</font></b>, because it will 
       * trigger recursive <code>cellRect()/paint()</code> on the column 
       * which is being edited or rendered - leading to erronous 
       * painting.
       *
       * Scrolls the table so that the given cell is visible.
       */
      public void scrollToVisible(int row, int column) {
        Rectangle r = getCellRect(row, column, true);
        scrollRectToVisible(r);
      }


      /**
       * This is overriden to allow the tree to get keyboard events when selected.
       */
      @Override
      protected void processKeyEvent(KeyEvent e) {
        if (_knm != null)
            _knm.preProcessKeyEvent(e);
          // Tree keys are handled first. When the tree consumes a key, neither JTable's handling
          // nor post-processing runs for it.
          if (!processTreeKey(e)) {
            super.processKeyEvent(e);
            if (_knm != null)
                _knm.postProcessKeyEvent(e);
          }
      }

      /**
       * Looks for left and right key presses and forwards them to the tree if the focus is in the tree
       */
      protected boolean processTreeKey(KeyEvent e) {
        if (!e.isConsumed()
            && e.getID() == KeyEvent.KEY_PRESSED && isVisible()) {
          int key = e.getKeyCode();
          // Left or right with Shift, Ctrl or Alt falls through to the table.
          boolean nomodifiers =
              (e.getModifiers() &
               (KeyEvent.SHIFT_MASK | KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK)) ==
              0;

          switch (key) {
            case KeyEvent.VK_LEFT:
            {
                int col = getSelectedColumn();
                if (isTreeColumn(col) && nomodifiers) {
              int row = getSelectedRow();
              if (row != -1) {
                TreePath path = tree.getPathForRow(row);
                Object last = path.getLastPathComponent();
                // Left on a leaf or a collapsed node moves to the parent. On an expanded node it
                // collapses the node.
                if (tree.getModel().isLeaf(last)) {
                  // if we're on a leaf, select the parent
                  moveSelectionToParent(path);
                }
                else if (tree.isCollapsed(path)){
                  moveSelectionToParent(path);
                }
                else {
                  // otherwise collapse the current node
                  tree.collapsePath(path);
                  tree.setSelectionPath(path);
                  // Keeps the column selection on the tree column after the row selection changes.
                  setColumnSelectionInterval(col,col);
                }
              }
              // Left in the tree column is always consumed, even with no selected row, so the
              // table never moves left out of it. Right is consumed only when it expands a node.
              e.consume();
              return true;
              }
              break;
            }
            case KeyEvent.VK_RIGHT: {
              int col = getSelectedColumn();
              if (isTreeColumn(col) && nomodifiers) {
                int row = getSelectedRow();
                if (row != -1) {
                  TreePath path = tree.getPathForRow(row);
                  Object last = path.getLastPathComponent();
                  if (!tree.getModel().isLeaf(last) &&
                      tree.isCollapsed(path)) {
                    // if we're not on a leaf and collapsed, expand
                    tree.expandPath(path);
                    tree.setSelectionPath(path);
                    setColumnSelectionInterval(col,col);
                    e.consume();
                    return true;
                  }
                }
              }
              break;
            }
            default:
              break;
          }
        }
        return false;
      }

      private void moveSelectionToParent(TreePath path) {
        TreePath parent = path.getParentPath();
        // A parent with a path count of 1 is the root. When the root is hidden it has no row, so
        // the selection stays put.
        if (parent != null &&
            (tree.isRootVisible() || parent.getPathCount() != 1)) {
          int parentRow = tree.getRowForPath(parent);
          setRowSelectionInterval(parentRow, parentRow);
        }
      }

      /**
       * Dispatches the passed in event, followed by a mouse release, to the
       * JTree when it is a single click that does not hit a tree node.
       */
      public void forwardEventToTree(MouseEvent source) {
        JTree tree = getTree();
        int column = getTreeColumn();
        int x = source.getX();
        // x is made relative to the tree. With the tree column at x 120, a click at 150 becomes
        // 30. y stays as is because the tree spans the table from y 0.
        Rectangle r = getCellRect(0, column, true);
        // The x passed in needs to be relative to the origin of the tree,
        // so we shift here.
        x -= r.x;
        int y = source.getY();
        // Only single clicks that miss every node are forwarded. The tree is added as a child only
        // for the dispatch and removed in finally. A release follows so the tree sees a full
        // press/release pair.
        if (tree.getPathForLocation(x, y) == null && source.getClickCount() == 1) {
          // Not on an element
          add(tree);
          try {
            tree.dispatchEvent(new MouseEvent(tree, source.getID(), source.getWhen(),
                                              source.getModifiers(), x, y, source.getClickCount(),
                                              source.isPopupTrigger()));
            tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_RELEASED, source.getWhen(),
                                              source.getModifiers(), x, y, source.getClickCount(),
                                              source.isPopupTrigger()));
          }
          finally {
            remove(tree);
          }
        }
      }

      /**
       * Returns the index of the tree column. This can be overriden to
       * indicate a particular column should always be treated as the
       * tree column. For example, a return of <code>getColumnCount() - 1</code>
       * would make the last column always appear as the tree column.
       */
      public int getTreeColumn() {
        // Converts to a view index. The result is -1 when the model index is -1 or the column is
        // not shown.
        int col = convertColumnIndexToView(treeColumnModelIndex);
        assert getColumnClass(col).isAssignableFrom(TreeTableModel.class);
        return col;
      }

      /** Returns true if <code>tableColumn</code> is the tree column. */
      private boolean isTreeColumn(TableColumn tableColumn) {
        if (tableColumn == null) {
          return false;
        }
        boolean is =  tableColumn.getModelIndex() == treeColumnModelIndex;

        assert is == getModel().getColumnClass(tableColumn.getModelIndex()).isAssignableFrom(TreeTableModel.class);
        return is;
      }

      /** Returns true if the tree column is at <code>viewColumn</code>.
       * <i>viewColumn</i> is specified in terms of the TableColumnModel! */
      private boolean isTreeColumn(int viewColumn) {
        // A negative view index, such as -1 from getSelectedColumn, is never the tree column.
        if (viewColumn<0) return false;
        boolean is = getColumnModel().getColumn(viewColumn).getModelIndex() == treeColumnModelIndex;
        assert is == getColumnClass(viewColumn).isAssignableFrom(TreeTableModel.class);
        
        return is;
      }
    }
