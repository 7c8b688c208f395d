package oracle.javatools.ui.breadcrumbs;

import javax.swing.AbstractButton;
import javax.swing.DefaultButtonModel;
import javax.swing.UIManager;
import javax.swing.plaf.ButtonUI;

import oracle.javatools.ui.simplestyle.StyledTextModel;

/**
 * The button that shows one crumb of a JBreadcrumbs. Its look comes from the "BreadcrumbsButtonUI"
 * entry of the UIManager, else from BreadcrumbsButtonUI.
 */
public class BreadcrumbsButton extends AbstractButton {
    private static final String uiClassID = "BreadcrumbsButtonUI";
    private final Breadcrumb _breadcrumb;

    public BreadcrumbsButton(Breadcrumb breadcrumb) {
        _breadcrumb = breadcrumb;
        setModel(new DefaultButtonModel());
        init(null, null);
        StyledTextModel longName = breadcrumb.getLongName();
        setToolTipText(longName == null ? null : longName.getText());
    }

    public Breadcrumb getBreadcrumb() {
        return _breadcrumb;
    }

    /** The text the button shows: the crumb's short name. */
    public StyledTextModel getStyledText() {
        return _breadcrumb.getShortName();
    }

    public String getUIClassID() {
        return uiClassID;
    }

    public void updateUI() {
        if (UIManager.get(uiClassID) != null) {
            setUI((ButtonUI)UIManager.getUI(this));
        } else {
            setUI(BreadcrumbsButtonUI.createUI(this));
        }
    }
}
