package oracle.javatools.ui.breadcrumbs;

/**
 * A breadcrumb that carries display attributes, which the button's UI honours.
 */
public interface AttributedBreadcrumb extends Breadcrumb {
    /** The display attributes a crumb can carry. */
    enum Attribute {
        /** The text color of the crumb, a java.awt.Color. */
        FOREGROUND_COLOR
    }

    boolean hasAttribute(Attribute attribute);

    Object getAttribute(Attribute attribute);
}
