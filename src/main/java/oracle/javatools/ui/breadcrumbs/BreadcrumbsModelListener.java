package oracle.javatools.ui.breadcrumbs;

/**
 * Hears about changes to the crumbs of a BreadcrumbsModel.
 */
public interface BreadcrumbsModelListener {
    void breadcrumbsUpdated();
}
