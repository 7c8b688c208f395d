package oracle.javatools.ui.infotip.templates;

import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import net.miginfocom.swing.MigLayout;

import oracle.javatools.ui.HyperlinkButton;
import oracle.javatools.ui.infotip.InfoTipStyles;

/**
 * Template that adds action hyplerlink.
 * 
 *
 */
public final class ActionTemplate extends BasicTemplate{
    
  /**
   * Create a new ActionTemplate.
   * @param icon icon to be displayed. It can be <code>null</code>
   * @param title title to be displayed. It can be <code>null</code>
   * @param detailComponent component to be displayed. It can be <code>null</code>
   * @param action Action to be displayed as hyperlink under the details component
   */
  public ActionTemplate(Icon icon, String title, JComponent detailComponent, Action action) {
    // Uses the DEFAULT style.
    this(icon, title, detailComponent, action, InfoTipStyles.DEFAULT);
  }
  
  /**
   * Create a new ActionTemplate.
   * @param icon icon to be displayed. It can be <code>null</code>
   * @param title title to be displayed. It can be <code>null</code>
   * @param detailComponent component to be displayed. It can be <code>null</code>
   * @param infoTipStyle InfoTip style 
   */
  public ActionTemplate(Icon icon, String title, JComponent detailComponent, Action action, InfoTipStyles infoTipStyle) {
    super(new JPanel());
    // With nogrid, components flow in one row unless a component starts with "newline". With
    // hidemode 3, invisible components take no space.
    content.setLayout(new MigLayout("ins 0, gapx 2, gapy 0, hidemode 3, fill, nogrid"));
    content.setOpaque(false);
    
    // A null style is treated as DEFAULT. This must happen before the first style getter below is
    // called.
    if (infoTipStyle == null) {
      infoTipStyle = InfoTipStyles.DEFAULT;
    }
    
    // Set an empty border around the whole template
    final Insets ins = infoTipStyle.getBorderInsets();
    content.setBorder(BorderFactory.createEmptyBorder(ins.top, ins.left, ins.bottom, ins.right));
    
    // Title
    if ((icon != null) || (title != null)) {
      final JLabel titleLabel = new JLabel(title);
      titleLabel.setIcon(icon);
      titleLabel.setForeground(infoTipStyle.getItemTextColor());
      titleLabel.setFont(infoTipStyle.getItemTitleFont());
      final Insets titleIns = infoTipStyle.getItemTitleInsets(); 
      titleLabel.setBorder(BorderFactory.createEmptyBorder(titleIns.top, titleIns.left, titleIns.bottom, titleIns.right));
      content.add(titleLabel);        
    }
    
    // Detail component
    if (detailComponent != null) {
      // Changes the caller's component so the template background shows through.
      detailComponent.setOpaque(false);
      // Starts a new row below the title and grows to fill the remaining space.
      content.add(detailComponent, "gapleft 1, grow, newline");
    }
    
    // Action/link
    if (action != null) {
      final HyperlinkButton actionButton = new HyperlinkButton(action);
      // Activating the link runs the Action and also asks for the whole InfoTip to close.
      actionButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
              fireActionPerformed(ActiveTemplate.ACTION_CLOSE_INFOTIP_CMD);
            }
          });
      // Places the link on its own row below the detail component.
      content.add(actionButton, "newline");
    }
    
  }
  
  @Override
    public JComponent getContent() {
        return content;
    }

}
