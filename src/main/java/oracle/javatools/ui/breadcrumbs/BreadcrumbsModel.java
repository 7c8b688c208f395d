package oracle.javatools.ui.breadcrumbs;

/**
 * The crumbs a JBreadcrumbs shows, from the first (the root) to the last (the current place).
 */
public interface BreadcrumbsModel {
    int getBreadcrumbCount();

    Breadcrumb getBreadcrumb(int index);

    /** Whether the crumb has children, in which case a separator follows it. */
    boolean hasChildren(Breadcrumb breadcrumb);

    void addBreadcrumbsModelListener(BreadcrumbsModelListener listener);

    void removeBreadcrumbsModelListener(BreadcrumbsModelListener listener);
}
