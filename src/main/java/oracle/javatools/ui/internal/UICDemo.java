/*
 * Builds a standalone Swing showcase window. The main method installs a look and feel, creates a
 * flat tabbed pane with its tabs down the left side, and fills each tab with a panel. Most panels
 * come from one of the private static factory methods; the last few tabs and the first use
 * separate demo panel classes. Each factory builds its components from scratch and returns them
 * without storing any reference, so the methods share no state and can be called in any order.
 * Three factories wrap their result in a borderless, non-opaque scroll pane. NullAction supplies
 * icon-only header controls that do nothing.
 */
package oracle.javatools.ui.internal;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayer;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextPane;
import javax.swing.JTree;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.border.EmptyBorder;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import net.miginfocom.swing.MigLayout;

import oracle.bali.ewt.dialog.DialogHeader;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.ewt.layout.PreferredGridLayout;
import oracle.bali.ewt.olaf2.OracleLookAndFeel;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.Colors;
import oracle.javatools.ui.ColumnLayout;
import oracle.javatools.ui.ExtendedTextField;
import oracle.javatools.ui.Header;
import oracle.javatools.ui.HeaderPanel;
import oracle.javatools.ui.HyperlinkButton;
import oracle.javatools.ui.ResizeComponent;
import oracle.javatools.ui.RichHintLabel;
import oracle.javatools.ui.SeparatorListCellRenderer;
import oracle.javatools.ui.TextLayer;
import oracle.javatools.ui.TitledSeparator;
import oracle.javatools.ui.TransparentBorderComponent;
import oracle.javatools.ui.TransparentPanel;
import oracle.javatools.ui.TruncatingTreeCellRenderer;
import oracle.javatools.ui.border.ShadowBorder;
import oracle.javatools.ui.combo.JCheckCombo;
import oracle.javatools.ui.combo.JFixListCombo;
import oracle.javatools.ui.combo.JTreeCombo;
import oracle.javatools.ui.combo.JTreeFixListCombo;
import oracle.javatools.ui.completion.CompletionTextField;
import oracle.javatools.ui.completion.CompletionTextFieldWithDrop;
import oracle.javatools.ui.completion.StringCompletionProvider;
import oracle.javatools.ui.layout.VerticalFlowLayout;
import oracle.javatools.ui.plaf.FlatTabbedPaneUI;
import oracle.javatools.ui.plaf.IconicButtonUI;
import oracle.javatools.ui.search.TextComponentSearchSupport;

/**
 * Holds only static members and has no instance state; every tab is assembled once, inside main.
 */
public class UICDemo
{
  /**
   * Runs the whole setup on the calling thread. It installs the look and feel, sets a UI default,
   * builds the tabs in the order listed and then sizes and shows the frame. The on-screen tab
   * order follows the order of the addTab calls below.
   */
  public static void main(String[] args)
  {
    try
    {
      // If the look and feel reports itself unsupported, the exception is swallowed and the demo
      // continues with whatever look and feel was already installed.
      UIManager.setLookAndFeel(new OracleLookAndFeel());
    }
    catch (UnsupportedLookAndFeelException e)
    {
    }
    // This is put into the UIManager defaults after the look and feel is installed, so every
    // button created below is built while the setting is present.
    UIManager.put("Button.borderPaintsFocus", Boolean.FALSE);

    final JFrame f = new JFrame("UIC Demo");
    // EXIT_ON_CLOSE ends the JVM when the window closes, so closing the frame ends the demo.
    f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    JTabbedPane tabbedPane = new JTabbedPane();
    // The flat UI is installed before any tab is added, and placement is set to LEFT. The result
    // is a vertical list of icon-and-title tabs down the left edge.
    tabbedPane.setUI(new FlatTabbedPaneUI());
    tabbedPane.setTabPlacement(SwingConstants.LEFT);

    SearchFieldHarness sfh = new SearchFieldHarness();

    tabbedPane.addTab("Search",
                      OracleIcons.getIcon("find.png"),
                      sfh);

    tabbedPane.addTab("Vertical Headers",
                      OracleIcons.getIcon("label.png"),
                      createVertHeaderPanel());
                      

    tabbedPane.addTab("Shadow Border",
                      OracleIcons.getIcon("label.png"),
                      createShadowBorderPanel());

    tabbedPane.addTab("Hyperlinks",
                      OracleIcons.getIcon("label.png"),
                      createHyperlinkPanel());

    tabbedPane.addTab("Truncating Tree",
                      OracleIcons.getIcon("structure.png"),
                      createTruncatingTreeRenderer());

    tabbedPane.addTab("Headers",
                      OracleIcons.getIcon("listview.png"),
                      createHeaders());

    tabbedPane.addTab("Create Dialogs",
                      OracleIcons.getIcon("new.png"),
                      createCreateDialogs());

    tabbedPane.addTab("Rich Hint Label",
                      OracleIcons.getIcon("label.png"),
                      createRichHintLabel());

    tabbedPane.addTab("Bug 5998458",
                      OracleIcons.getIcon("debug.png"),
                      createBug5998458());
                      
    tabbedPane.addTab("Text Search",
                      OracleIcons.getIcon("text.png"),
                      createTextSearch());                      
                      

    tabbedPane.addTab("Extended Text",
                      OracleIcons.getIcon("text.png"),
                      createExtended());
                      
    tabbedPane.addTab("Completions",
                      OracleIcons.getIcon("text.png"),
                      createCompletions());
                      
    tabbedPane.addTab("Resizeable Components",
                      OracleIcons.getIcon("component.png"),
                      createResizeables());
                      
    tabbedPane.addTab("OverlayLabel",
                      OracleIcons.getIcon("component.png"),
                      createOverlayLabel());
                      
    tabbedPane.addTab("Rich Combos",
                      OracleIcons.getIcon("structure.png"),
                      createCombos());

    tabbedPane.addTab("Calendar and Dates", OracleIcons.getIcon("chooseDate.png"),
                      createCalendar());

    // These three tabs use self-contained panel classes instead of a factory method in this class.
    // Only the data tip panel is given the frame itself.
    tabbedPane.addTab("Checkboxes",
                      OracleIcons.getIcon("check.png"),
                      new UIDemoCheckBoxPanel());

    tabbedPane.addTab("GenericTable",
                      OracleIcons.getIcon("table.png"),
                      new UICTableDemoPanel());
    

    tabbedPane.addTab("DataTips",
                      OracleIcons.getIcon("info.png"),
                      new UICDataTipDemoPanel(f));

    // A one-pixel black matte border on all four sides outlines the tab strip and the content area
    // together.
    tabbedPane.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, Color.BLACK));

    f.setContentPane(tabbedPane);
    // pack sizes the frame to this 800 by 500 preferred size rather than to the tabs' own
    // preferred sizes. setLocationRelativeTo(null) then centers the frame on screen before it is
    // shown.
    f.setPreferredSize(new Dimension(800, 500));
    f.pack();
    f.setLocationRelativeTo(null);
    f.setVisible(true);
  }
  
  /**
   * Places a text pane in the center and a Search button along the bottom. It adds 150-pixel
   * struts to the north, east and west, leaving an empty margin on those three sides.
   */
  private static Component createTextSearch()
  {
    JPanel p=new JPanel();
    p.setLayout(new BorderLayout());
    final JTextPane textPane=new JTextPane();
    p.add(new JScrollPane(textPane),BorderLayout.CENTER);
    p.add(Box.createVerticalStrut(150),BorderLayout.NORTH);
    JButton search=new JButton("Search");
    p.add(search,BorderLayout.SOUTH);
    p.add(Box.createHorizontalStrut(150),BorderLayout.EAST);
    p.add(Box.createHorizontalStrut(150),BorderLayout.WEST);
    // Each click creates a fresh TextComponentSearchSupport bound to the same text pane and shows
    // its prompt; no search support object is kept between clicks.
    search.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        new TextComponentSearchSupport(textPane).showSearchPrompt();
      }
    });
    return p;
  }

  /**
   * Starts a flat-UI tabbed pane with ten tabs, Tab 0 to Tab 9, plus a button that replaces them
   * all with one tab. This exercises the flat UI when the tab count drops from ten to one.
   */
  private static Component createBug5998458()
  {
    TransparentPanel p = new TransparentPanel();
    p.setLayout(new BorderLayout());
    final JTabbedPane pane = new JTabbedPane();
    pane.setUI(new FlatTabbedPaneUI());
    p.add(pane, BorderLayout.CENTER);
    
    JButton b = new JButton("Rebuild tabs");
    p.add(b, BorderLayout.SOUTH);
    for (int i = 0; i < 10; i++) 
    {
      pane.addTab("Tab " + i, new JPanel());
    }
    
    b.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // removeAll clears every tab before the single replacement is added. Pressing the button
        // again still leaves exactly one tab, because each click first removes the previous single
        // tab.
        pane.removeAll();
        pane.addTab("Single Tab", new JPanel());
      }
    });
    
    return p;
  }

  /**
   * Puts a plain label in the top half of a vertical split pane. The bottom half holds a rich hint
   * label inside a scroll pane that never shows a horizontal bar.
   */
  private static Component createRichHintLabel()
  {
    TransparentPanel p = new TransparentPanel();
    JSplitPane split = new JSplitPane();
    split.setOrientation(JSplitPane.VERTICAL_SPLIT);
    split.setTopComponent(new JLabel("Hello"));
    RichHintLabel label = new RichHintLabel();
    label.setHtmlText("This is a <a href=\"http:test\">test</a> label with some long text to see how it deals with wrapping in a scroll pane.");
    JScrollPane pane = new JScrollPane(label);
    // The vertical bar is always shown and the horizontal one never is. As a result, the long HTML
    // text can only be read in full if the label wraps to the viewport width.
    pane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
    pane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
    split.setBottomComponent(pane);
    
    p.setLayout(new BorderLayout());
    p.add(split, BorderLayout.CENTER);
    
    // The action is registered under the name test, and the link target in the label's markup ends
    // in test. p is captured by the anonymous class, which works because p is never reassigned.
    // The action shows a confirmation dialog with p as its parent.
    label.registerAction("test", new AbstractAction() {
        public void actionPerformed(ActionEvent e) {
            JOptionPane.showConfirmDialog(p, "Hello World!");
        }
    });
                         
    
    return p;
  }

  /**
   * Stacks two buttons vertically, and each one builds and runs a new dialog with a DialogHeader.
   * One header has a long multi-sentence description and the other a single short sentence, so the
   * two can be compared.
   */
  private static Component createCreateDialogs()
  {
    final TransparentPanel p = new TransparentPanel();
    p.setLayout(new BoxLayout(p, BoxLayout.Y_AXIS));
    JButton headerButton = new JButton("Good Header");
    headerButton.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent ae)
      {
        // A new dialog and a new header are created on every click, with p as the parent
        // component.
        JEWTDialog d = JEWTDialog.createDialog(p, "Create ESB Project", 7);
        DialogHeader h = new DialogHeader();
        // The icon is converted to an Image before being passed to the header's image setter.
        h.setHeaderImage(OracleIcons.toImage(OracleIcons.getIcon("header/project.png")));
        h.setHeaderDescription("Enter the details of the empty Oracle Enterprise Service Bus project. An ESB " +
          "project is a logical container for a set of files that define an ESB system or portion of " +
          "an ESB system.");
        d.setDialogHeader(h);
        d.runDialog();
      }
    });
    p.add(headerButton);
    
    headerButton = new JButton("Bad Header");
    headerButton.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent ae)
      {
        JEWTDialog d = JEWTDialog.createDialog(p, "New Java Class", 7);
        DialogHeader h = new DialogHeader();
        h.setHeaderImage(OracleIcons.toImage(OracleIcons.getIcon("header/java.png")));
        h.setHeaderDescription("Enter the details of your new class.");
        d.setDialogHeader(h);
        d.runDialog();
      }
    });
    p.add(headerButton);
    
    return p;
  }

  private static JPanel createCalendar()
  {
    // The date demo panel is added as the only child of a transparent panel, and that outer panel
    // is what the tab shows.
    TransparentPanel p = new TransparentPanel();
    p.add(new UICDateDemoPanel());
    return p;
  }

  /**
   * Lays out four labelled ExtendedTextFields, one per row: one without line breaks, one that
   * allows breaks, one disabled with preset text, and one non-editable with preset text. Each row
   * adds exactly three components (label, field and horizontal glue), so every added row must keep
   * that count.
   */
  private static Component createExtended()
  {
    JPanel p = new JPanel();
    p.setLayout(new PreferredGridLayout(p, 0, 3, 5, 10, -1, 2));
    final ExtendedTextField field = new ExtendedTextField();
    field.setColumns(30);
    p.add(new JLabel("Extended Text Field (no breaks): "));
    p.add(field);
    p.add(Box.createHorizontalGlue());
    
    final ExtendedTextField field4 = new ExtendedTextField();
    field4.setAllowBreaks(true);
    field4.setColumns(30);
    p.add(new JLabel("Extended Text Field (allows breaks): "));
    p.add(field4);
    p.add(Box.createHorizontalGlue());
    
    final ExtendedTextField field2 = new ExtendedTextField();
    field2.setColumns(30);
    field2.setEnabled(false);
    field2.setText("The power of accurate observation is frequently called cynicism by those who don't have it.");
    // Word wrapping is turned on for the text area returned by getLargerTextArea, not for the
    // single-line field. The long preset sentence therefore wraps at word boundaries in that
    // larger area.
    field2.getLargerTextArea().setWrapStyleWord(true);
    p.add(new JLabel("Disabled Extended Text Field: "));
    p.add(field2);
    p.add(Box.createHorizontalGlue());
    
    final ExtendedTextField field3 = new ExtendedTextField();
    field3.setColumns(30);
    field3.setEditable(false);
    field3.getLargerTextArea().setWrapStyleWord(true);
    field3.setText("The difference between 'involvement' and 'commitment' is like an eggs-and-ham breakfast: the chicken was 'involved' - " +
                   "the pig was 'committed'.");
    p.add(new JLabel("Non-Editable Extended Text Field: "));
    p.add(field3);
    p.add(Box.createHorizontalGlue());
    
    p.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    return p;
  }

  /**
   * Wraps four scrollable components in ResizeComponent inside a left-aligned flow with 20-pixel
   * gaps. Size limits are set in different places to show the variations: on the wrapper for the
   * text area, on the scroll pane for the tree and table, and nowhere for the list.
   */
  private static Component createResizeables()
  {
    TransparentPanel p = new TransparentPanel();
    p.setLayout(new FlowLayout(FlowLayout.LEFT, 20, 20));
    p.setPreferredSize(new Dimension(400, 400));
    JTextArea ta = new JTextArea(
    "Hey, whaddya gonna do, nice college boy, eh? Didn't want to get mixed " +
    "up in the Family business, huh? Now you wanna gun down a police captain. " +
    "Why? Because he slapped ya in the face a little bit? Hah? What do you " +
    "think this is the Army, where you shoot 'em a mile away? You've gotta " +
    "get up close like this and - bada-BING! - you blow their brains all " +
    "over your nice Ivy League suit. C'mere...",
    8, 30);
    ta.setLineWrap(true);
    ta.setWrapStyleWord(true);
    JScrollPane sp = new JScrollPane(ta);
    ResizeComponent rc = new ResizeComponent(sp);
    // These limits apply to the wrapper itself: at least 100 by 55 and at most 400 by 240.
    rc.setMinimumSize(new Dimension(100, 55));
    rc.setMaximumSize(new Dimension(400, 240));
    p.add(rc);
    
    JTree tree = new JTree();
    JScrollPane sp2 = new JScrollPane(tree);
    // For the tree, the minimum and preferred sizes are set on the inner scroll pane, and the
    // wrapper keeps its defaults.
    sp2.setMinimumSize(new Dimension(100, 60));
    sp2.setPreferredSize(new Dimension(100, 200));
    p.add(new ResizeComponent(sp2));
    
    JTable table = new JTable(new Object[][] {
      new String[] {"Don Corleone",   "Heart Attack",  "Orange Grove"},
      new String[] {"Sonny",          "Machine Guns",  "Toll Booth"},
      new String[] {"Michal",         "Heart Attack",  "Italian Villa"},
      new String[] {"Fredo",          "Single Shot",   "Rowing Boat"},
      new String[] {"Carlo",          "Garotte",       "Car"},
      new String[] {"Luca",           "Garotte",       "Bar"}
    }, new String[] {"Name", "Means",   "Place"});
    JScrollPane sp4 = new JScrollPane(table);
    // The table's scroll pane carries the minimum and maximum, while its wrapper gets a 240 by 120
    // preferred size, so both levels are configured.
    sp4.setMinimumSize(new Dimension(100, 60));
    sp4.setMaximumSize(new Dimension(400, 240));
    ResizeComponent rc4 = new ResizeComponent(sp4);
    rc4.setPreferredSize(new Dimension(240, 120));
    p.add(rc4);
    
    JList list = new JList(new Object[] {
      "Don Corleone", "Luca Brasi", "Michael", "Kay Adams", "Sollozzo",
      "Johnny Fontane", "Tessio", "Fredo", "Moe Greene", "Tom Hagen",
      "Sonny", "Clemenza", "Carlo Rizzi", "Bonasera"
    });
    JScrollPane sp3 = new JScrollPane(list);
    // The list has no explicit sizes at either level.
    p.add(new ResizeComponent(sp3));
    
    return p;
  }

  /**
   * Shows four empty, disabled components. Each is wrapped first in a JLayer with a TextLayer
   * carrying a message, and then in a ResizeComponent, so the layer sits between the resize
   * wrapper and the scroll pane.
   */
  private static Component createOverlayLabel()
  {
    TransparentPanel p = new TransparentPanel();
    p.setLayout(new FlowLayout(FlowLayout.LEFT, 20, 20));
    p.setPreferredSize(new Dimension(400, 400));
    JTextArea ta = new JTextArea("Well Hello", 8, 30);
    ta.setEnabled(false);
    ta.setLineWrap(true);
    ta.setWrapStyleWord(true);
    JScrollPane sp = new JScrollPane(ta);
    sp.setMinimumSize(new Dimension(100, 60));
    sp.setMaximumSize(new Dimension(400, 240));
    p.add(new ResizeComponent(new JLayer<JScrollPane>(sp, new TextLayer("Hello"))));
    
    // A DefaultTreeModel with a null root gives the tree no rows at all, unlike the sample data a
    // no-argument JTree shows.
    JTree tree = new JTree(new DefaultTreeModel(null));
    JScrollPane sp2 = new JScrollPane(tree);
    sp2.setPreferredSize(new Dimension(100, 200));
    tree.setEnabled(false);
    
    p.add(new ResizeComponent(new JLayer<JScrollPane>(sp2, new TextLayer(
      "The Godfather is arguably the greatest film ever made"))));
    
    // A zero-length row array gives a table with the three column headers and no rows.
    JTable table = new JTable(new Object[0][], new String[] {"Name", "Means",   "Place"});
    table.setEnabled(false);
    JScrollPane sp4 = new JScrollPane(table);
    sp4.setEnabled(false);
    sp4.setMinimumSize(new Dimension(100, 60));
    sp4.setMaximumSize(new Dimension(400, 240));
    final JLayer<JScrollPane> jxLayer = new  JLayer<JScrollPane>(sp4, new TextLayer("It Has Violent Moments"));
    final JComponent comp = new ResizeComponent(jxLayer);
    comp.setPreferredSize(new Dimension(240, 120));
    p.add(comp);
    
    // A JList built with no arguments has an empty model.
    JList list = new JList();
    list.setEnabled(false);
    JScrollPane sp3 = new JScrollPane(list);
    sp3.setEnabled(false);
    p.add(new ResizeComponent(new JLayer<JScrollPane>(sp3, new TextLayer("It also has an amazing cast"))));
    
    return p;
  }

  /**
   * Fills a grid with label and combo pairs, one row for each combo type. Each combo gets its own
   * freshly built model from the helpers below, so no two combos share a model.
   */
  private static Component createCombos()
  {
    TransparentPanel p = new TransparentPanel();
    p.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    p.setLayout(new PreferredGridLayout(p, 0, 2, 8, 5, -1, -1));
    p.setPreferredSize(new Dimension(400, 400));
    p.add(new JLabel("Checkbox Combo:"));
    p.add(createJCheckCombo());
    p.add(new JLabel("Tree Combo:"));
    // new JTree().getModel() supplies the sample model that a no-argument JTree creates, which
    // gives the combo ready-made hierarchical content.
    p.add(new JTreeCombo(new JTree().getModel()));
    p.add(new JLabel("Fix List Combo:"));
    p.add(createJFixCombo());
    p.add(new JLabel("Tree with Fix List Combo:"));
    p.add(createJTreeFixCombo());
    p.add(new JLabel("Combo with Separator"));
    p.add(createSeparatorCombo(), "wrap");
    
    return p;
  }

  /**
   * Copies the name list into a new DefaultListModel for the check combo, then fixes the combo's
   * preferred width at 140 pixels.
   */
  private static JComboBox createJCheckCombo()
  {
    DefaultListModel listModel = new DefaultListModel();
    for (Object obj : createListArray() )
    {
      listModel.addElement(obj);
    }

    JCheckCombo combo = new JCheckCombo(listModel);
    // The combo's own preferred height is read before the preferred size is overridden, so only
    // the width changes.
    combo.setPreferredSize(new Dimension(140, combo.getPreferredSize().height));
    return combo;
  }

  /**
   * Builds two separate models: the main list of names, and the two fixed entries, Fixed Option
   * and More... JFixListCombo receives the fixed entries as its second model.
   */
  private static JComboBox createJFixCombo()
  {
    DefaultListModel listModel = new DefaultListModel();
    for (Object obj : createListArray() )
    {
      listModel.addElement(obj);
    }

    DefaultListModel fixModel = new DefaultListModel();
    for (Object obj : createFixArray() )
    {
      fixModel.addElement(obj);
    }

    return new JFixListCombo(listModel, fixModel);
  }

  /**
   * Pairs the sample tree model of a new JTree with the same two fixed entries that the fix list
   * combo uses, but held in a separate model instance.
   */
  private static JTreeFixListCombo createJTreeFixCombo()
  {
    DefaultListModel fixModel = new DefaultListModel();
    for (Object obj : createFixArray() )
    {
      fixModel.addElement(obj);
    }

    return new JTreeFixListCombo(new JTree().getModel(), fixModel);
  }

  /**
   * Wraps a plain DefaultListCellRenderer in SeparatorListCellRenderer. The anonymous model
   * decides, for each index, whether a separator follows that entry.
   */
  private static JComboBox createSeparatorCombo()
  {
    JComboBox combo = new JComboBox(createListArray());
    SeparatorListCellRenderer renderer = new SeparatorListCellRenderer(new DefaultListCellRenderer(), new SeparatorListCellRenderer.SeparatorModel()
    {
      public boolean hasTrailingSeparator(int index, Object value) {
        // With the twelve names from createListArray, index 1 and index 7 are the second and
        // eighth entries. Separators therefore split the list into groups of 2, 6 and 4.
        return index == 1 || index == 7;
      }
    });
    combo.setRenderer(renderer);
    return combo;
  }

  /**
   * Returns a new array on every call, so callers that copy it into models cannot affect each
   * other. The runtime type is String[], so storing a non-String element into the returned
   * Object[] would throw ArrayStoreException.
   */
  private static Object[] createListArray()
  {
    Object[] list = new String[]{"Michael", "Vito", "Sonny", "Fredo",
                                 "Kay", "Connie", "Tom Hagen", "Clemenza",
                                 "Solattzo", "Enzo", "Hyman Roth", "Johnny Fontaine"
    };

    return list;
  }

  /**
   * Follows the same contract as createListArray: a fresh String[] holding the two fixed entries
   * on each call.
   */
  private static Object[] createFixArray()
  {
    Object[] list = new String[]{"Fixed Option",
                                 "More..."};

    return list;
  }

  /**
   * Builds a page-level HeaderPanel whose hosted panel stacks three headers from top to bottom.
   * The first is a sub-level header with checkboxes and separators, the second a sub-level header
   * containing two sub-sub-level headers, and the third a dialog-level header that starts
   * collapsed. The whole structure sits in a borderless, non-opaque scroll pane.
   */
  private static Component createHeaders()
  {
    // Build a page level header
    TransparentPanel p = new TransparentPanel();
    p.setLayout(new BorderLayout());
    HeaderPanel<TransparentPanel> page = new HeaderPanel<TransparentPanel>();
    page.getHeader().setText("Tam O'Shanter");
    page.getHeader().setLevel(Header.Level.PAGE);
    page.getHeader().setExpanded(true);
    page.setStaticHelpText("This is some help text for the page level header.");
    p.add(page, BorderLayout.CENTER);

    TransparentPanel pagePanel = new TransparentPanel();
    // pagePanel is handed to the page before its children are added. The children added later
    // still appear, because the page hosts this same panel instance.
    pagePanel.setLayout(new VerticalFlowLayout());
    page.setHostedComponent(pagePanel);


    // Build a sub-level header
    HeaderPanel<JPanel> sub1 = new HeaderPanel<JPanel>();
    // The component name gives this header an identifier that is separate from its visible text.
    sub1.getHeader().setName("TEST_HEADER_1");
    sub1.getHeader().setText("Warlocks and Witches in a Dance");
    sub1.setStaticHelpText("This is some help text for this header.");
    sub1.getHeader().setRollupStatusText("Nae cotillion, brent new frae France");
    // Three NullActions add controls that carry only an icon and do nothing when triggered.
    sub1.getHeader().addActionControl(new NullAction(OracleIcons.getIcon("add.png")));
    sub1.getHeader().addActionControl(new NullAction(OracleIcons.getIcon("edit.png")));
    sub1.getHeader().addActionControl(new NullAction(OracleIcons.getIcon("delete.png")));
    // Collapsing and then expanding leaves the header expanded, and both state changes run before
    // any content is attached.
    sub1.getHeader().setExpanded(false);
    sub1.getHeader().setExpanded(true);

    // Attach some content
    JPanel contentPanel = new JPanel();
    contentPanel.setLayout(new PreferredGridLayout(contentPanel, 0, 1, 0, 2, -1, 0));
    contentPanel.add(new JLabel("Collapse me to see rollup text.", OracleIcons.getIcon("info.png"), SwingConstants.LEFT));
    contentPanel.add(new JLabel("There sat auld Nick"));
    contentPanel.add(new TitledSeparator("Dotted Separator with Title", TitledSeparator.STYLE.DOTTED));
    contentPanel.add(new JCheckBox("Hornpipes"));
    contentPanel.add(new JCheckBox("Jigs"));
    contentPanel.add(new JCheckBox("Strathspeys"));
    contentPanel.add(new TitledSeparator("Plain Separator with Title"));
    contentPanel.add(new JCheckBox("Reels"));

    sub1.setHostedComponent(contentPanel);
    sub1.getHeader().setLevel(Header.Level.SUB);
    pagePanel.add(sub1);

    // Build another sub-level Header
    HeaderPanel<TransparentPanel> sub2 = new HeaderPanel<TransparentPanel>();
    sub2.getHeader().setText("A Winnock Bunker in the East");
    sub2.getHeader().setLevel(Header.Level.SUB);
    // This control has the name Foo and no icon, unlike the NullAction controls elsewhere; it does
    // nothing when triggered.
    sub2.getHeader().addActionControl(new AbstractAction("Foo")
    {
      @Override
      public void actionPerformed(ActionEvent e)
      {
      }
    });
    TransparentPanel sub2Panel = new TransparentPanel();
    sub2Panel.setLayout(new VerticalFlowLayout());

    // Attach some sub-panels to sub2
    HeaderPanel<JLabel> subsub1 = new HeaderPanel<JLabel>();
    subsub1.getHeader().setLevel(Header.Level.SUBSUB);
    subsub1.getHeader().setText("A Tousie Tyke");
    // Both sub-sub headers get rollup status text. sub1's content label tells the user to collapse
    // a header to see that text.
    subsub1.getHeader().setRollupStatusText("Black, grim, and large");
    subsub1.setHostedComponent(new JLabel("To gie them music was his charge"));
    sub2Panel.add(subsub1);
    
    HeaderPanel<JLabel> subsub2 = new HeaderPanel<JLabel>();
    subsub2.getHeader().setLevel(Header.Level.SUBSUB);
    subsub2.getHeader().setText("And by Some Devilish Cantraip Sleight");
    subsub2.getHeader().addActionControl(new NullAction(OracleIcons.getIcon("add.png")));
    subsub2.getHeader().setRollupStatusText("Each in its cauld hand held a light");
    subsub2.setHostedComponent(new JLabel("Till roof and rafters a' did dirl"));
    sub2Panel.add(subsub2);

    sub2.setHostedComponent(sub2Panel);
    pagePanel.add(sub2);
    
    HeaderPanel<JLabel> dh = new HeaderPanel<JLabel>();
    dh.getHeader().setLevel(Header.Level.DIALOG);
    dh.getHeader().setText("A Dialog Style Header");
    // This header starts collapsed, and its animation is disabled just before it is added.
    dh.getHeader().setExpanded(false);
    dh.setHostedComponent(new JLabel("Boo.", OracleIcons.getIcon("user.png"), SwingConstants.LEFT));
    dh.setAnimationEnabled(false);
    pagePanel.add(dh);
    // The viewport and scroll pane are made non-opaque and borderless, so the scroll pane itself
    // paints neither a background nor an outline around the headers.
    JScrollPane sp = new JScrollPane(p);
    sp.getViewport().setOpaque(false);
    sp.setBorder(null);
    sp.setOpaque(false);
    return sp;
  }

  /**
   * Fills a tree with a hidden root, five method-name children and one grandchild holding a long
   * sentence. It renders the tree with a TruncatingTreeCellRenderer subclass that reads the text
   * and icon from each node's user object.
   */
  private static Component createTruncatingTreeRenderer()
  {
    // This local class carries the label and icon for one row; the root's Node never gets an icon,
    // so that field stays null.
    class Node
    {
      String text;
      Icon icon;
    }

    Node n = new Node();
    n.text = "Root";
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(n);

    n = new Node();
    n.text = "GetStockDailyValuesByValueXML";
    n.icon = OracleIcons.getIcon("webmethod.png");
    root.add(new DefaultMutableTreeNode(n));

    n = new Node();
    n.text = "GetStockDailyValuesByDateXML";
    n.icon = OracleIcons.getIcon("webmethod.png");
    root.add(new DefaultMutableTreeNode(n));

    n = new Node();
    n.text = "GetStockDailyValuesXML";
    n.icon = OracleIcons.getIcon("webmethod.png");
    root.add(new DefaultMutableTreeNode(n));

    n = new Node();
    n.text = "GetLatestStockDailyValuesXML";
    n.icon = OracleIcons.getIcon("webmethod.png");
    root.add(new DefaultMutableTreeNode(n));

    n = new Node();
    n.text = "GetStockDailyValue";
    n.icon = OracleIcons.getIcon("webmethod.png");
    // This node is kept in sdv so that a child can be attached to it. That child has the longest
    // text in the tree.
    DefaultMutableTreeNode sdv = new DefaultMutableTreeNode(n);
    root.add(sdv);
    
    n = new Node();
    n.text = "Method returns the value of the stock on the given date.";
    n.icon = OracleIcons.getIcon("element.png");
    sdv.add(new DefaultMutableTreeNode(n));

    JTree tree = new JTree();
    tree.setModel(new DefaultTreeModel(root));
    // Hiding the root and showing root handles makes the five children appear as top-level rows.
    // GetStockDailyValue, the only child with a child of its own, gets an expand handle at that
    // level.
    tree.setRootVisible(false);
    tree.setShowsRootHandles(true);

    tree.setCellRenderer(new TruncatingTreeCellRenderer<DefaultMutableTreeNode>()
    {
      @Override
      protected String getText(JTree tree, DefaultMutableTreeNode value, boolean selected, 
                               boolean expanded, boolean leaf, int row)
      {
        // The cast assumes every node's user object is this method's Node. A node wrapping
        // anything else would throw ClassCastException when rendered.
        return ((Node) value.getUserObject()).text;
      }

      @Override
      protected Icon getIcon(JTree tree, DefaultMutableTreeNode value, boolean selected,
                             boolean expanded, boolean leaf, int row)
      {
        return ((Node) value.getUserObject()).icon;
      }
    });
    JScrollPane sp = new JScrollPane(tree);
    sp.getViewport().setOpaque(false);
    sp.setBorder(null);
    sp.setOpaque(false);
    return sp;
  }

  /**
   * Places a label inside a TransparentBorderComponent that carries a ShadowBorder. That component
   * sits in a plain JPanel, whose default FlowLayout centers it at its preferred size.
   */
  private static Component createShadowBorderPanel()
  {
    JPanel parent = new JPanel();
    JPanel p = new TransparentBorderComponent();
    JLabel l = new JLabel();
    l.setText("Label with a drop shadow!");
    p.setBorder(new ShadowBorder());
    p.add(l);
    parent.add(p);

    return parent;
  }

  /**
   * Builds a column of four collapsible HeaderPanels, each with add and delete controls that do
   * nothing. The first two collapse to the left and host trees with bordered, non-indented
   * content. The last two collapse to the right around new sample trees.
   */
  private static Component createVertHeaderPanel()
  {
    JPanel p = new TransparentPanel();
    p.setBackground(Color.WHITE);
    p.setBorder(new EmptyBorder(10, 10, 10, 10));
    p.setLayout(new ColumnLayout());
    
    JTree tree = new JTree();
    // This first tree keeps its default sample model and uses the raw TruncatingTreeCellRenderer
    // type, without the subclass used later.
    tree.setCellRenderer(new TruncatingTreeCellRenderer());
    // The matte border has width 1 on the left, bottom and right, and 0 on the top.
    tree.setBorder(BorderFactory.createMatteBorder(0, 1, 1, 1, Colors.FLAT_EDITOR_BORDER));

    HeaderPanel hp = new HeaderPanel(tree);
    hp.setCollapseMode(HeaderPanel.CollapseMode.COLLAPSE_LEFT);
    hp.getHeader().setText("Messages");
    hp.getHeader().setLevel(Header.Level.SUBSUB);
    hp.setComponentBorderPainted(true);
    hp.setComponentIndented(false);
    hp.getHeader().addActionControl(new AbstractAction("", OracleIcons.getIcon("add.png"))
    {
      public void actionPerformed(ActionEvent e)
      {
      }
    });
    hp.getHeader().addActionControl(new AbstractAction("", OracleIcons.getIcon("delete.png"))
    {
      public void actionPerformed(ActionEvent e)
      {
      }
    });
    p.add(hp);

    // This is a second local Node class, distinct from the one in createTruncatingTreeRenderer.
    // The renderer below casts to this class, so nodes from the other method would fail here.
    class Node
    {
      String text;
      Icon icon;
    }

    Node n = new Node();
    n.text = "Root";
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(n);

    n = new Node();
    n.text = "GetStockDailyValuesByValueXML";
    n.icon = OracleIcons.getIcon("webmethod.png");
    root.add(new DefaultMutableTreeNode(n));

    n = new Node();
    n.text = "GetStockDailyValuesByDateXML";
    n.icon = OracleIcons.getIcon("webmethod.png");
    root.add(new DefaultMutableTreeNode(n));

    n = new Node();
    n.text = "GetStockDailyValuesXML";
    n.icon = OracleIcons.getIcon("webmethod.png");
    root.add(new DefaultMutableTreeNode(n));

    n = new Node();
    n.text = "GetLatestStockDailyValuesXML";
    n.icon = OracleIcons.getIcon("webmethod.png");
    root.add(new DefaultMutableTreeNode(n));

    n = new Node();
    n.text = "GetStockDailyValue";
    n.icon = OracleIcons.getIcon("webmethod.png");
    DefaultMutableTreeNode sdv = new DefaultMutableTreeNode(n);
    root.add(sdv);

    n = new Node();
    n.text = "Method returns the value of the stock on the given date.";
    n.icon = OracleIcons.getIcon("element.png");
    sdv.add(new DefaultMutableTreeNode(n));

    // tree is reassigned here; the first tree stays with the first HeaderPanel, which already
    // received it.
    tree = new JTree();
    tree.setModel(new DefaultTreeModel(root));
    tree.setRootVisible(false);
    tree.setShowsRootHandles(true);

    tree.setCellRenderer(new TruncatingTreeCellRenderer<DefaultMutableTreeNode>()
    {
      @Override
      protected String getText(JTree tree, DefaultMutableTreeNode value, boolean selected, 
                               boolean expanded, boolean leaf, int row)
      {
        return ((Node) value.getUserObject()).text;
      }

      @Override
      protected Icon getIcon(JTree tree, DefaultMutableTreeNode value, boolean selected,
                             boolean expanded, boolean leaf, int row)
      {
        return ((Node) value.getUserObject()).icon;
      }
    });
    
    hp = new HeaderPanel(tree);
    hp.setCollapseMode(HeaderPanel.CollapseMode.COLLAPSE_LEFT);
    hp.getHeader().setLevel(Header.Level.SUBSUB);
    hp.getHeader().setText("Port Types");
    hp.setComponentBorderPainted(true);
    hp.setComponentIndented(false);
    hp.getHeader().addActionControl(new AbstractAction("", OracleIcons.getIcon("add.png"))
    {
      public void actionPerformed(ActionEvent e)
      {
      }
    });
    hp.getHeader().addActionControl(new AbstractAction("", OracleIcons.getIcon("delete.png"))
    {
      public void actionPerformed(ActionEvent e)
      {
      }
    });
    p.add(hp);    
    
    // The last two panels host new sample trees with the default renderer and collapse to the
    // right; they still get a painted border and no indent.
    hp = new HeaderPanel(new JTree());
    hp.setCollapseMode(HeaderPanel.CollapseMode.COLLAPSE_RIGHT);
    hp.getHeader().setText("Bindings");
    hp.getHeader().setLevel(Header.Level.SUBSUB);
    hp.getHeader().addActionControl(new AbstractAction("", OracleIcons.getIcon("add.png"))
    {
      public void actionPerformed(ActionEvent e)
      {
      }
    });
    hp.getHeader().addActionControl(new AbstractAction("", OracleIcons.getIcon("delete.png"))
    {
      public void actionPerformed(ActionEvent e)
      {
      }
    });
    hp.setComponentBorderPainted(true);
    hp.setComponentIndented(false);
    p.add(hp);
    
    hp = new HeaderPanel(new JTree());
    hp.setCollapseMode(HeaderPanel.CollapseMode.COLLAPSE_RIGHT);
    hp.getHeader().setText("Services");
    hp.getHeader().setLevel(Header.Level.SUBSUB);
    hp.getHeader().addActionControl(new AbstractAction("", OracleIcons.getIcon("add.png"))
    {
      public void actionPerformed(ActionEvent e)
      {
      }
    });
    hp.getHeader().addActionControl(new AbstractAction("", OracleIcons.getIcon("delete.png"))
    {
      public void actionPerformed(ActionEvent e)
      {
      }
    });
    hp.setComponentBorderPainted(true);
    hp.setComponentIndented(false);
    p.add(hp);
    
    
    JScrollPane sp = new JScrollPane(p);
    sp.getViewport().setOpaque(false);
    sp.setBorder(null);
    sp.setOpaque(false);
    return sp;
  }
  
  /**
   * Gathers display country names from every installed locale into a TreeSet, which sorts them and
   * drops duplicates. The names are offered as completions in two fields: a plain
   * CompletionTextField and one wrapped with a drop-down.
   */
  private static Component createCompletions()
  {
    Set<String> countries = new TreeSet<String>();
    for ( Locale l : Locale.getAvailableLocales() )
    {
      String countryName = l.getDisplayCountry();
      // Language-only locales return an empty country name, and skipping them keeps blank entries
      // out of the completions. Many locales share one country, for example several languages
      // spoken there, and the set keeps a single copy of each name.
      if (countryName.length() > 0)
      {
        countries.add(countryName);
      }
    }
    
    JPanel panel = new JPanel(new MigLayout(""));
    
    CompletionTextField ctf = new CompletionTextField();
    ctf.setColumns(25);
    // Each field registers its own StringCompletionProvider, but both providers are built over the
    // same countries set.
    ctf.getPopupHandler().registerInsightProvider(new StringCompletionProvider(countries));
    // Only this plain field turns on popup alignment with the field; the field inside the
    // drop-down wrapper keeps the handler's default.
    ctf.getPopupHandler().setAlignWithField(true);
    
    CompletionTextField ctfDrop = new CompletionTextField();
    ctfDrop.setColumns(25);
    ctfDrop.getPopupHandler().registerInsightProvider(new StringCompletionProvider(countries));
    CompletionTextFieldWithDrop drop = new CompletionTextFieldWithDrop(ctfDrop);
    
    panel.add(new JLabel("CompletionTextField:"));
    // In MigLayout, ay top aligns the cell content to the top and wrap ends the row, so the second
    // label and field start a new row.
    panel.add(ctf, "ay top, wrap");
    panel.add(new JLabel("CompletionTextFieldWithDrop:"));
    panel.add(drop, "ay top");
    
    return panel;
  }

  private static Component createHyperlinkPanel()
  {
    // Shows a text-only hyperlink, a hyperlink with an icon switched to IconicButtonUI, and a
    // plain label for comparison, all in a FlowLayout.
    JPanel panel = new JPanel(new FlowLayout());
    panel.add(new HyperlinkButton("Hyperlink"));
    HyperlinkButton iconLink = new HyperlinkButton("Hyperlink");
    iconLink.setIcon(OracleIcons.getIcon("edit.png"));
    panel.add(iconLink);
    // The iconic UI is installed by a static call on the button after its icon is set and after it
    // has been added to the panel.
    IconicButtonUI.install(iconLink);
    panel.add(new JLabel("Hello"));
    return panel;
  }
  
  /**
   * An action with an empty name and the given icon, whose actionPerformed does nothing. The
   * header controls built from it therefore carry only an icon and have no effect.
   */
  private static class NullAction extends AbstractAction
  {
    public NullAction(Icon icon)
    {
      super("", icon);
    }

    @Override
    public void actionPerformed(ActionEvent ae)
    {
    }
  }

}
