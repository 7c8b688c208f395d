package oracle.javatools.ui.breadcrumbs;

import java.awt.Point;
import java.awt.Rectangle;

/**
 * Hears what the user does with the crumbs of a JBreadcrumbs.
 */
public interface BreadcrumbsListener {
    /** A crumb was clicked (or activated from the keyboard). */
    void breadcrumbClicked(Breadcrumb crumb);

    /** The context menu was asked for on a crumb, at p in the crumb's coordinates. */
    void breadcrumbContextClicked(Breadcrumb crumb, Point p);

    /** The pointer rests on a crumb, whose bounds in the JBreadcrumbs are peekLocation. */
    void showBreadcrumbPeek(Breadcrumb crumb, Rectangle peekLocation);

    /** The pointer left the crumb shown by showBreadcrumbPeek. */
    void hideBreadcrumbPeek();

    /** The separator after a crumb with children was clicked. */
    void separatorClicked(Breadcrumb crumb, Rectangle separatorBounds);
}
