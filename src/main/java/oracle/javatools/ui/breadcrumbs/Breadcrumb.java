package oracle.javatools.ui.breadcrumbs;

import oracle.javatools.ui.simplestyle.StyledTextModel;

/**
 * One step of a breadcrumbs trail: the names it shows and the object it stands for.
 */
public interface Breadcrumb {
    /** The text shown on the crumb's button. */
    StyledTextModel getShortName();

    /** The full description of the crumb, shown as its tooltip. */
    StyledTextModel getLongName();

    /** The object this crumb stands for. */
    Object getUserObject();
}
