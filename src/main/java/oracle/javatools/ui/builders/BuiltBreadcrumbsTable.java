package oracle.javatools.ui.builders;

import javax.swing.tree.TreePath;

import oracle.javatools.ui.breadcrumbs.BreadcrumbsModelListener;
import oracle.javatools.ui.breadcrumbs.JBreadcrumbs;
import oracle.javatools.ui.treetable.TreeTableModel;

/**
 * A table that also exposes breadcrumbs for walking a hierarchical tree, with nodes typed by T.
 */
public interface BuiltBreadcrumbsTable<T> extends BuiltTable<T> {

  TreeTableModel getModel();
  void setModel(TreeTableModel model, T t);

  void setSelectedNode(T t);

  void setSelectedNode(T t, boolean b);

  T getSelectedNode();

  /**
   * Returns the JBreadcrumbs component which can be used to navigate a hierarchical tree.
   */
  JBreadcrumbs getBreadcrumbs();

  /* Returns the full path which the breadcrumbs are showing */
  TreePath getBreadcrumbPath();

  void setBreadcrumbPath(TreePath treePath, boolean b);

  void setBreadcrumbPath(TreePath treePath);

  /**
   * Listeners registered here hear about changes to the breadcrumbs' model.
   */
  void addBreadcrumbsModelListener(BreadcrumbsModelListener breadcrumbsModelListener);
  void removeBreadcrumbsModelListener(BreadcrumbsModelListener breadcrumbsModelListener);
}
