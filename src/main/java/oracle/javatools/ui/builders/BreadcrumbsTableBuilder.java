package oracle.javatools.ui.builders;

import javax.swing.JComponent;

import oracle.javatools.ui.breadcrumbs.Breadcrumb;
import oracle.javatools.ui.simplestyle.StyledTextModel;
import oracle.javatools.ui.treetable.TreeTableModel;

/**
 * A builder for a table that shows the children of one node of a tree table model, with a
 * breadcrumbs bar of the path to that node. A row with children can be opened, and a crumb or the
 * up button goes back.
 *
 * @param <T> The type of the nodes of the model
 */
public final class BreadcrumbsTableBuilder<T> {
    private final BreadcrumbsTableInstructions instructions = new BreadcrumbsTableInstructions();

    /** Makes the crumb shown for a node. */
    public interface BreadcrumbMaker<T> {
        TableBreadcrumb<T> createBreadcrumb(T node);
    }

    /** The crumb of a node of the table. */
    public interface TableBreadcrumb<T> extends Breadcrumb {
        StyledTextModel getShortName();

        StyledTextModel getLongName();

        T getUserObject();

        /** Whether the node has children. */
        boolean hasChildren();
    }

    /**
     * Sets the model; the table starts at its root.
     */
    public void setModel(TreeTableModel model) {
        instructions.model = model;
        instructions.node = (T)model.getRoot();
    }

    /**
     * Sets what makes the crumbs. Without one, each crumb shows its node's toString() in bold.
     */
    public void setBreadcrumbMaker(BreadcrumbMaker<T> breadcrumbMaker) {
        instructions.breadcrumbMaker = breadcrumbMaker;
    }

    public BuiltBreadcrumbsTable<T> build() {
        return new BuiltBreadcrumbsTableImpl<T>(instructions);
    }

    final class BreadcrumbsTableInstructions {
        TreeTableModel model;
        T node;
        boolean showColumnSelector = true;
        BreadcrumbMaker<T> breadcrumbMaker;
        JComponent trailingComponent;
    }
}
