package oracle.javatools.ui.builders;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JLayer;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;

import net.miginfocom.swing.MigLayout;

import oracle.bali.share.nls.StringUtils;
import oracle.javatools.ui.Colors;
import oracle.javatools.ui.ComponentWithTitlebar;
import oracle.javatools.ui.ControlBar;
import oracle.javatools.ui.Reorderable;
import oracle.javatools.ui.ReorderableBar;
import oracle.javatools.ui.ResizeComponent;
import oracle.javatools.ui.ResizeScrollPaneLayout;
import oracle.javatools.ui.SuperLabel;
import oracle.javatools.ui.TextLayer;
import oracle.javatools.ui.list.EmptyListTextLayer;
import oracle.javatools.ui.list.SimpleListModel;

/**
 * Implementation for list builders.
 * Order of ui pieces (titlebar outside scrollpane):<br>
 * <code>
 * list -> scrollpane -> layer -> titlebar gui -> resize gui -> contentPanel
 * </code>
 */
class BuiltListImpl<T> implements BuiltList<T> {
    protected JList<T> list;
    protected JPanel contentPanel;
    protected JScrollPane scrollPane;
    protected ComponentWithTitlebar componentWithTitlebar;
    /** Label in the layer when there are no items in the list */
    protected EmptyListTextLayer<JScrollPane> emptyLayer;
    protected SuperLabel hint;

    protected BuiltListImpl(JList<T> list, ListBuilder.ListInstructions i) {
        this.contentPanel = new JPanel(new MigLayout("ins 0, fill"));
        this.scrollPane = new JScrollPane();
        this.list = list;
        this.scrollPane.setViewportView(list);
        JComponent base;
        // The layer starts with empty text.
        emptyLayer = new EmptyListTextLayer<JScrollPane>(list, "");
        JLayer<JScrollPane> emptyListLayer = new JLayer<JScrollPane>(scrollPane, emptyLayer);
        base = emptyListLayer;
        // Wrapping order matters: layer, then titlebar, then resize. The empty text therefore
        // covers only the scroll pane, and the resize handle wraps the whole titled block.
        if (i.titlebar) base = createTitlebarComponent(base);
        if (i.resize) {
            // Resizing needs this layout on the scroll pane as well as the wrapper.
            scrollPane.setLayout(new ResizeScrollPaneLayout());
            base = new ResizeComponent(base);
        }
        this.contentPanel.add(base, "grow");
        if (i.reorder) {
            // Reordering requires the list's model to be a SimpleListModel, otherwise this cast
            // throws.
            Reorderable reorderable = new ReorderableAdapter(list.getSelectionModel(), (SimpleListModel) list.getModel());
            final ReorderableBar reorderComp = new ReorderableBar(reorderable, true);
            // Keeps the reorder bar's enabled state matching the list.
            list.addPropertyChangeListener("enabled", new PropertyChangeListener() {
                @Override
                public void propertyChange(PropertyChangeEvent evt) {
                    reorderComp.setEnabled(list.isEnabled());
                }});
            this.contentPanel.add(reorderComp, "dock east");
        }
        if (i.labelText != null) {
            String text = StringUtils.stripMnemonic(i.labelText);
            int code = StringUtils.getMnemonicKeyCode(i.labelText);
            JLabel lab = new JLabel(text);
            if (code != 0) lab.setDisplayedMnemonic(code);
            lab.setLabelFor(list);
            // Must come after createTitlebarComponent, since getComponentWithTitlebar is null
            // until then.
            if (i.titlebar) {
                getComponentWithTitlebar().setLabel(lab);
            } else {
                contentPanel.add(lab, "dock north, gap bottom 4");
            }
        }
        if (i.hint != null) {
            hint = new SuperLabel(i.hint);
            hint.setLabelOverride(true);
            hint.setForeground(Colors.HINT_TEXT);
            hint.setPreferredWrapWidth(200);
            list.addPropertyChangeListener("enabled", new PropertyChangeListener() {
                @Override
                public void propertyChange(PropertyChangeEvent evt) {
                    hint.setEnabled(list.isEnabled());
                }});
            contentPanel.add(hint, "dock south");
        }
    }

    /** Returns the scroll pane that contains the list. */
    public final JScrollPane getScrollPane() {
        return scrollPane;
    }

    /**
     * Returns the content component. If resizing is enabled, the content is
     * wrapped in a resize component. If the titlebar is enabled, the scroll pane
     * is wrapped in a component with titlebar.
     */
    @Override
    public final JComponent getGUI() {
        return contentPanel;
    }

    public TextLayer getEmptyTextLayer() {
        return emptyLayer;
    }

    /**
     * Returns the content with titlebar if it exists.
     * Or null if there is no titlebar.
     */
    @Override
    public final ComponentWithTitlebar getComponentWithTitlebar() {
        // Null when the titlebar was not requested.
        return componentWithTitlebar;
    }

    /**
     * Wraps the component in a component with titlebar and returns it.
     * Note in the creation, the parameter is the layer wrapping the list's scroll pane
     */
    protected ComponentWithTitlebar createTitlebarComponent(JComponent component) {
        componentWithTitlebar = new ComponentWithTitlebar(component, null, new ControlBar());
        return componentWithTitlebar;
    }

    /** Returns the raw JList contained in the scroll pane viewport */
    @Override
    public final JList getJList() {
        return list;
    }

    /** Returns the selected value. If list is multi-select, use getSelectedValues */
    @Override
    public T getSelectedValue() {
        return list.getSelectedValue();
    }

    /** Returns the selected values of the list */
    @Override
    public List<T> getSelectedValues() {
        // Empty list when nothing is selected.
        return list.getSelectedValuesList();
    }

    /** Returns the model behind the list */
    @Override
    public List<T> getListModel() {
        // Throws if the list's model was replaced by one that is not a SimpleListModel.
        SimpleListModel<T> model = (SimpleListModel<T>) list.getModel();
        return model.asList();
    }

    /** Turn the list enabled or disabled */
    @Override
    public void setEnabled(boolean b) {
        list.setEnabled(b);
    }

    /**
     * Moves only one row: the lowest selected index for up/top and the highest for down/bottom.
     * Afterwards the selection collapses to that row's new index.
     */
    private static class ReorderableAdapter implements Reorderable {

        private SimpleListModel model;
        private ListSelectionModel selectionModel;

        private ReorderableAdapter(ListSelectionModel selectionModel, SimpleListModel model) {
            this.model = model;
            this.selectionModel = selectionModel;
        }

        @Override
        public void addSelectionListener(ListSelectionListener listener) {
            selectionModel.addListSelectionListener(listener);
        }

        @Override
        public void removeSelectionListener(ListSelectionListener listener) {
            selectionModel.removeListSelectionListener(listener);
        }

        @Override
        public boolean isSelectionTopMobile() {
            // False both when nothing is selected (-1) and when the first row is selected.
            return selectionModel.getMinSelectionIndex() > 0;
        }

        @Override
        public boolean isSelectionBottomMobile() {
            // The -1 check makes an empty selection immobile, and the last row cannot move down.
            return selectionModel.getMaxSelectionIndex() > -1 && selectionModel.getMaxSelectionIndex() < model.getSize() - 1;
        }

        @Override
        public void moveSelectionTop() {
            int i = selectionModel.getMinSelectionIndex();
            model.moveTop(i);
            // The selection follows the moved row to index 0.
            selectionModel.setSelectionInterval(0, 0);
        }

        @Override
        public void moveSelectionBottom() {
            int i = selectionModel.getMaxSelectionIndex();
            model.moveBottom(i);
            selectionModel.setSelectionInterval(model.getSize() - 1, model.getSize() - 1);
        }

        @Override
        public boolean isSelectionUpwardlyMobile() {
            return selectionModel.getMinSelectionIndex() > 0;
        }

        @Override
        public boolean isSelectionDownwardlyMobile() {
            return selectionModel.getMaxSelectionIndex() > -1 && selectionModel.getMaxSelectionIndex() < model.getSize() - 1;
        }

        @Override
        public void moveSelectionUp() {
            int i = selectionModel.getMinSelectionIndex();
            // Post-decrement hands moveUp the old index, then selects the new one. For example,
            // the row at 3 moves to 2 and 2 becomes selected.
            model.moveUp(i--);
            selectionModel.setSelectionInterval(i, i);
        }

        @Override
        public void moveSelectionDown() {
            int i = selectionModel.getMaxSelectionIndex();
            // Same pattern downward: the row at 3 moves to 4 and 4 becomes selected.
            model.moveDown(i++);
            selectionModel.setSelectionInterval(i, i);
        }
    }
}
