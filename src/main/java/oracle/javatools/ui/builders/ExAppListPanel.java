/*
 * Lets the user choose ListBuilder options, then on Build applies them to a fresh builder, shows
 * the matching source text and swaps in the newly built list. Each option is a small holder of
 * Swing controls plus a build method, and most of them touch the builder only when their control
 * differs from its default value. While applying options, build appends construction code to one
 * buffer and selection-reading code to another, then shows both. MODEL_TYPE and SELECTION_MODE
 * keep their combo boxes in static fields that the other option holders read. The last built list
 * sits in the static field lc, which dump and the default toolbar actions use, so those rely on
 * Build having been pressed first.
 */
package oracle.javatools.ui.builders;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SpinnerNumberModel;

import net.miginfocom.swing.MigLayout;

import oracle.javatools.ui.list.GenericCheckListCellRenderer;
import oracle.javatools.ui.list.LabelListCellRenderer;

class ExAppListPanel extends ExAppBasicPanel {

  /**
   * The list from the most recent Build, or null before the first one. dump returns early on null,
   * while the ADD and DELETE toolbar actions read it when clicked.
   */
  private static BuiltList<String> lc;


  /**
   * Backs the ARRAY model. Selection picks indexes 2, 5 and 6, which are "Monkeys", "Rats" and
   * "Rhinos".
   */
  private static final String[] ANIMALS = { "Cows", "Mice", "Monkeys", "Birds", "Lions", "Rats", "Rhinos", "Elephants", "Hippos", "Spiders", "Tigers", "Cats", "Dogs" };

  /**
   * Backs the LIST model through Arrays.asList. Selection picks indexes 2, 5 and 6, which are
   * "Magenta", "Cyan" and "Green".
   */
  private static final String[] COLORS  = new String[] { "Red", "Blue", "Magenta", "Violet", "Yellow", "Cyan", "Green", "Purple", "Mauve", "Beige", "Crimson", "Orange", "Puce" };

  /**
   * Option holders are inner instances created with the panel. Renderer and RenderUsingMethod
   * register listeners on the shared MODEL_TYPE combo as they are constructed.
   */
  private Reorder reorder = new Reorder();

  private Editable editable = new Editable();

  private Sort sort = new Sort();

  private Selection selection = new Selection();

  private Renderer renderer = new Renderer();

  private DefaultActions defaultactions = new DefaultActions();
  private RenderUsingMethod renderusingmethod = new RenderUsingMethod();
  protected VisibleRows visiblerows = new VisibleRows();


  @Override
  protected JComponent createControlPanel() {
    // nogrid makes each row flow on its own, ending wherever a component carries "wrap". The
    // insets are top, left, bottom, right, so there are 16 pixels on the right edge.
    JComponent controlPanel = new JPanel(new MigLayout("aligny top, nogrid, ins 5 5 5 16, gapy 2"));

    JButton buildButton = new JButton("Build");
    buildButton.setFont(buildButton.getFont().deriveFont(Font.BOLD));
    buildButton.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        ExAppListPanel.this.build();
      }
    });

    // "span, split" keeps the prompt and the Build button on one row, and the button then ends
    // that row.
    controlPanel.add(new JLabel("Select your configuration, then press:"), "gapbottom 16, span, split");
    controlPanel.add(buildButton, "wrap");

    controlPanel.add(headingLabel("Configuration"), "wrap");

    controlPanel.add(new JLabel("Model:"), "");
    controlPanel.add(MODEL_TYPE.combo, "wrap");

    controlPanel.add(new JLabel("Selection:"), "");
    controlPanel.add(SELECTION_MODE.combo, "wrap");

    controlPanel.add(rollover.cb, "span, wrap");
    controlPanel.add(reorder.cb, "span, wrap");
    // The Editable box and its default-buttons sub-option share a row. The sub-option only matters
    // when the main box is ticked.
    controlPanel.add(editable.cb, "span");
    controlPanel.add(editable.cb2, "gapleft 6, span, wrap");
    controlPanel.add(resize.cb, "span, wrap");
    controlPanel.add(checkable.cb, "");
    controlPanel.add(checkable.b2, "span, wrap");
    controlPanel.add(selection.cb, "span, wrap");
    controlPanel.add(sort.cb, "span, wrap");
    controlPanel.add(doubleclick.cb, "span, wrap");
    controlPanel.add(renderer.cb, "span, wrap");

    controlPanel.add(new JLabel("Visible Rows:"), "");
    controlPanel.add(visiblerows.sp, "span, wrap");
    controlPanel.add(renderusingmethod.cb, "");
    controlPanel.add(renderusingmethod.tf, "wrap");

    controlPanel.add(actions.cb, "span, wrap");
    controlPanel.add(moreactions.cb, "");
    controlPanel.add(moreactions.tf, "span, wrap");
    controlPanel.add(defaultactions.cb, "span, wrap");

    controlPanel.add(emptytext.cb, "");
    controlPanel.add(emptytext.tf, "");
    controlPanel.add(emptytext.lcb, "wrap");
    controlPanel.add(label.cb, "");
    controlPanel.add(label.tf, "wrap");
    controlPanel.add(titlebar.cb, "span, wrap");

    controlPanel.add(selectionenabled.cb, "");
    controlPanel.add(selectionenabled.b, "wrap");

    return controlPanel;
  }


  /**
   * Builds a new ListBuilder on every press, so options never carry over from an earlier build.
   * MODEL_TYPE runs first because it writes the builder declaration line that starts the generated
   * code; every later option appends calls after it.
   */
  protected void build() {
    ListBuilder<String> builder = new ListBuilder<String>();

    StringBuilder createSB = new StringBuilder("");
    StringBuilder selectSB = new StringBuilder("");

    MODEL_TYPE.build(builder, createSB, selectSB);
    SELECTION_MODE.build(builder, createSB, selectSB);

    resize.build(builder, createSB, selectSB);
    visiblerows.build(builder, createSB, selectSB);
    rollover.build(builder, createSB, selectSB);
    reorder.build(builder, createSB, selectSB);
    editable.build(builder, createSB, selectSB);
    checkable.build(builder, createSB, selectSB);
    selection.build(builder, createSB, selectSB);
    // Sort receives a flag instead of the selection buffer. The flag is true only for the Locale
    // model, which needs a comparator because Locale is not Comparable.
    sort.build(builder, createSB, MODEL_TYPE.combo.getSelectedItem() == MODEL_TYPE.OBJECT);
    doubleclick.build(builder, createSB, selectSB);
    renderer.build(builder, createSB, selectSB);

    renderusingmethod.build(builder, createSB, selectSB);

    emptytext.build(builder, createSB, selectSB);
    label.build(builder, createSB, selectSB);
    selectionenabled.build(builder, createSB, selectSB);
    titlebar.build(builder, createSB, selectSB);

    actions.build(builder, createSB, selectSB);
    moreactions.build(builder, createSB, selectSB);
    defaultactions.build(builder, createSB, selectSB);


    // Appends the closing build and add lines. The generic type matches the chosen model, and NONE
    // falls to default, so no build line is written for it.
    switch ((MODEL_TYPE)MODEL_TYPE.combo.getSelectedItem()) {
      case ARRAY:
      case LIST:
        createSB.append("\nBuiltList<String> builtList = builder.build();\n\nadd(builtList.getGUI());");
        break;
      case OBJECT:
        createSB.append("\nBuiltList<Locale> builtList = builder.build();\n\nadd(builtList.getGUI());");
        break;
      default:
    }

    // Setting the caret to 0 scrolls each text area back to its top after the new text replaces
    // the old.
    constructTextArea.setText(createSB.toString());
    constructTextArea.setCaretPosition(0);
    selectTextArea.setText(selectSB.toString());
    selectTextArea.setCaretPosition(0);

    // The real builder is built separately from the generated text, then stored in lc before its
    // GUI replaces the shown component.
    lc = builder.build();
    updateComponent(lc.getGUI());
  }


  @Override
  protected void dump() {
    if (lc == null) {
      return;
    }
    System.out.println("Dump as java.util.List (no parameter)");
    List list1 = lc.getListModel();
    System.out.println(list1);
    System.out.println();

    System.out.println("Dump as java.util.List<String>");
    List<String> list2 = lc.getListModel();
    System.out.println(list2);
    System.out.println();

    System.out.println("Selected item");
    // The cast makes the call use println(Object).
    System.out.println((Object)lc.getSelectedValue());
    System.out.println();

    System.out.println("Selected items (list)");
    System.out.println(lc.getSelectedValues());
    System.out.println();
    System.out.println("---------------------------------");

  }


  /**
   * Counter that numbers items added by the default ADD action: "Element 0", then "Element 1", and
   * so on. It is never reset, so the numbering continues across builds.
   */
  private int i = 0;


  /**
   * Data-model choices. A static combo holds all four constants, and the other option holders read
   * it to enable or shape their own output.
   */
  private static enum MODEL_TYPE {
    NONE,
    ARRAY,
    LIST,
    OBJECT;

    private static JComboBox combo = new JComboBox(MODEL_TYPE.values());


    static {
      // Index 1 is ARRAY, so the animals array is the initial model.
      combo.setSelectedIndex(1);
      combo.setToolTipText("The ListBuilder takes arrays and java.util.Lists to save you writing a ListModel");
    }


    /**
     * Supplies the text the combo box shows for each choice.
     */
    @Override
    public String toString() {
      switch (this) {
        case ARRAY: return "String[] (Animals)";
        case LIST: return "java.util.List<String> (Colors)";
        case OBJECT: return "Locale[]";
        case NONE: return "None";
      }
      return super.toString();
    }


    /**
     * Sets the builder's model and writes the matching construction lines. The selection line is
     * getSelectedValue for SINGLE and getSelectedValues for RANGE or MULTIPLE. NONE writes only a
     * raw declaration and sets no model.
     */
    private static void build(ListBuilder builder, StringBuilder createSB, StringBuilder selectSB) {
      switch ((MODEL_TYPE)combo.getSelectedItem()) {
        case ARRAY:
          builder.setModel(ANIMALS);
          createSB.append("ListBuilder<String> builder = new ListBuilder<String>();\n");
          createSB.append("builder.setModel(array);\n");
          if (SELECTION_MODE.combo.getSelectedItem() == SELECTION_MODE.SINGLE) {
            selectSB.append("String animal = builtList.getSelectedValue();");
          } else {
            selectSB.append("List<String> animals = builtList.getSelectedValues();");
          }
          break;
        case LIST:
          builder.setModel(Arrays.asList(COLORS));
          createSB.append("ListBuilder<String> builder = new ListBuilder<String>();\n");
          createSB.append("builder.setModel(list);\n");
          if (SELECTION_MODE.combo.getSelectedItem() == SELECTION_MODE.SINGLE) {
            selectSB.append("String color = builtList.getSelectedValue();");
          } else {
            selectSB.append("List<String> colors = builtList.getSelectedValues();");
          }
          break;
        case OBJECT:
          Locale[] array = DateFormatSymbols.getAvailableLocales();
          builder.setModel(array);
          createSB.append("ListBuilder<Locale> builder = new ListBuilder<Locale>();\n");
          createSB.append("builder.setModel(Locale.getAvailableLocales());\n");
          if (SELECTION_MODE.combo.getSelectedItem() == SELECTION_MODE.SINGLE) {
            selectSB.append("Locale locale = builtList.getSelectedValue();");
          } else {
            selectSB.append("List<Locale> locale = builtList.getSelectedValues();");
          }
          break;
        case NONE:
          createSB.append("ListBuilder builder = new ListBuilder();\n");
          break;
      }
    }
  }


  /**
   * Selection-mode choices, each carrying the ListSelectionModel constant it stands for.
   */
  private static enum SELECTION_MODE {
    /**
     * These modes are passed straight to setSelectionMode.
     */
    SINGLE(ListSelectionModel.SINGLE_SELECTION),
    RANGE(ListSelectionModel.SINGLE_INTERVAL_SELECTION),
    MULTIPLE(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

    int selectionMode;

    /**
     * No index is set, so the combo starts on its first item, SINGLE.
     */
    private static JComboBox combo = new JComboBox(SELECTION_MODE.values());


    static {
      combo.setToolTipText("The type of selection to allow in the list");
    }


    SELECTION_MODE(int selectionMode) {
      this.selectionMode = selectionMode;
    }


    @Override
    public String toString() {
      switch (this) {
        case SINGLE: return "Single";
        case RANGE: return "Range";
        case MULTIPLE: return "Multiple";
      }
      return super.toString();
    }


    /**
     * Always applies the mode to the builder but writes a source line only for RANGE and MULTIPLE.
     * For example, choosing SINGLE sets SINGLE_SELECTION and adds no text.
     */
    private static void build(ListBuilder builder, StringBuilder createSB, StringBuilder selectSB) {
      SELECTION_MODE mode = (SELECTION_MODE)combo.getSelectedItem();
      builder.setSelectionMode(mode.selectionMode);
      if (mode == RANGE) {
        createSB.append("builder.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);\n");
      } else if (mode == MULTIPLE) {
        createSB.append("builder.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);\n");
      }
    }
  }


  /**
   * Offers a Locale renderer. Its box is enabled only while OBJECT is the chosen model, and the
   * listener keeps it in step with the combo.
   */
  private class Renderer {
    boolean def = false;
    JCheckBox cb = new JCheckBox("Renderer (for Locale)", def);


    private Renderer() {
      cb.setToolTipText("Set a renderer for the list");
      cb.setEnabled(MODEL_TYPE.combo.getSelectedItem() == MODEL_TYPE.OBJECT);
      MODEL_TYPE.combo.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
          cb.setEnabled(MODEL_TYPE.combo.getSelectedItem() == MODEL_TYPE.OBJECT);
        }
      });
    }


    void build(ListBuilder builder, StringBuilder createSB, StringBuilder selectSB) {
      // The isEnabled test stops a box ticked under OBJECT from applying a Locale renderer after
      // the model is switched to Strings.
      if (cb.isEnabled() && cb.isSelected() != def) {
        // When the checkable option is ticked, the check-box renderer is used so that each row can
        // show its checked state.
        builder.setRenderer(checkable.cb.isSelected() ? new LocaleCheckRenderer() : new LocaleRenderer());
        createSB.append("builder.setRenderer("+(checkable.cb.isSelected() ? "new LocaleCheckRenderer()" : "new LocaleRenderer()")+");\n");
      }
    }


    private class LocaleRenderer extends LabelListCellRenderer<Locale> {
      @Override
      public void formatLabel(JLabel label, JList list, Locale value, int index, boolean isSelected, boolean cellHasFocus) {
        // Shows only the display language, so two locales with the same language but different
        // countries render identical text.
        label.setText(value.getDisplayLanguage());
      }
    };


    private class LocaleCheckRenderer extends GenericCheckListCellRenderer<Locale> {
      @Override
      public void formatCheckBox(JCheckBox checkBox, JList list, Locale value, int index, boolean isSelected, boolean cellHasFocus) {
        checkBox.setText(value.getDisplayLanguage());
        // The tick is read from membership in checkable.checkedItems each time the cell is
        // painted.
        checkBox.setSelected(checkable.checkedItems.contains(value));
      }
    };
  }


  /**
   * Lets the builder get row text by calling a named method on each item. The method name comes
   * from the text field, which defaults to getDisplayCountry. It is enabled only for the OBJECT
   * model.
   */
  private class RenderUsingMethod {
    boolean def = false;
    JCheckBox cb = new JCheckBox("Render Using Method: ", def);
    JTextField tf = new JTextField("getDisplayCountry", 16);


    private RenderUsingMethod() {
      cb.setToolTipText("Instead of writing a renderer, simply tell the builder which method on the item to call to get the text from");
      cb.setEnabled(MODEL_TYPE.combo.getSelectedItem() == MODEL_TYPE.OBJECT);
      tf.setEnabled(MODEL_TYPE.combo.getSelectedItem() == MODEL_TYPE.OBJECT);
      MODEL_TYPE.combo.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
          cb.setEnabled(MODEL_TYPE.combo.getSelectedItem() == MODEL_TYPE.OBJECT);
          tf.setEnabled(MODEL_TYPE.combo.getSelectedItem() == MODEL_TYPE.OBJECT);
        }
      });
    }


    void build(ListBuilder builder, StringBuilder createSB, StringBuilder selectSB) {
      if (cb.isEnabled() && cb.isSelected() != def) {
        builder.setRenderUsingMethod(tf.getText());
        // The field's text is quoted as it stands in the generated line.
        createSB.append("builder.setRenderUsingMethod(\""+tf.getText()+"\");\n");
      }
    }
  }


  /**
   * Pre-selects three items. Only the ARRAY and LIST models are handled, so OBJECT and NONE get no
   * initial selection even when the box is ticked.
   */
  private class Selection {
    JCheckBox cb = new JCheckBox("Selection");


    private Selection() {
      cb.setToolTipText("Tell the list which items should be initally selected");
    }


    void build(BasicBuilder builder, StringBuilder createSB, StringBuilder selectSB) {
      if (cb.isSelected()) {
        switch ((MODEL_TYPE)MODEL_TYPE.combo.getSelectedItem()) {
          case ARRAY:
            builder.setSelection(ANIMALS[2], ANIMALS[5], ANIMALS[6]);
            // The literals match ANIMALS indexes 2, 5 and 6.
            createSB.append("builder.setSelection(\"Monkeys\", \"Rats\", \"Rhinos\");\n");
            break;
          case LIST:
            builder.setSelection(COLORS[2], COLORS[5], COLORS[6]);
            createSB.append("builder.setSelection(COLORS[2], COLORS[5], COLORS[6]);\n");
            break;
        }
      }
    }
  }


  private class Reorder {
    boolean def = false;
    JCheckBox cb = new JCheckBox("Reorder", def);


    private Reorder() {
      cb.setToolTipText("Make the items reorderable by the user");
    }


    void build(ListBuilder builder, StringBuilder createSB, StringBuilder selectSB) {
      // With def false, this runs only when the box is ticked, and it always passes true.
      if (cb.isSelected() != def) {
        builder.setReorderable(cb.isSelected());
        createSB.append("builder.setReorderable("+Boolean.toString(cb.isSelected())+");\n");
      }
    }
  }


  private class Editable {
    boolean def = false;
    JCheckBox cb = new JCheckBox("Editable", def);
    JCheckBox cb2 = new JCheckBox("with Def. Buttons", def);


    private Editable() {
      cb.setToolTipText("Make the items editable by the user");
      cb2.setToolTipText("Include Default Add/Remove Buttons");
    }


    void build(ListBuilder builder, StringBuilder createSB, StringBuilder selectSB) {
      if (cb.isSelected() != def) {
        // The second flag, for the default add and remove buttons, reaches the builder only when
        // Editable itself is ticked.
        builder.setEditable(cb.isSelected(), cb2.isSelected());
        createSB.append("builder.setEditable("+Boolean.toString(cb.isSelected())+");\n");
      }
    }
  }


  private class Sort {
    boolean def = false;
    JCheckBox cb = new JCheckBox("Sorted");


    private Sort() {
      cb.setToolTipText("Initially sort the list, either by their natural ordering or pass a comparator");
    }


    /**
     * When comparator is true, a Locale comparator is set; otherwise setSortable asks for natural
     * ordering.
     */
    void build(ListBuilder builder, StringBuilder createSB, boolean comparator) {
      if (cb.isSelected() != def) {
        if (comparator) {
          builder.setSorter(new Comparator<Locale>() {
            @Override
            public int compare(Locale o1, Locale o2) {
              // Orders by display language, so locales that share a language compare as 0 and keep
              // no defined order among themselves.
              return o1.getDisplayLanguage().compareTo(o2.getDisplayLanguage());
            }
          });
          createSB.append("builder.setSorter(itemComparator);\n");
        }
        else {
          builder.setSortable(cb.isSelected());
          createSB.append("builder.setSortable("+Boolean.toString(cb.isSelected())+");\n");
        }
      }
    }
  }


  protected class VisibleRows {
    /**
     * The spinner allows 1 to 20 in steps of 1, starting at 8. Only a value other than 8 is
     * applied. For example, 12 produces setVisibleRows(12).
     */
    int def = 8;
    JSpinner sp = new JSpinner(new SpinnerNumberModel(def, 1, 20, 1));


    protected VisibleRows() {
      sp.setToolTipText("The default number of rows initially visible");
    }


    void build(ListBuilder builder, StringBuilder createSB, StringBuilder selectSB) {
      // This local i hides the panel's counter field of the same name.
      int i = ((Integer)sp.getValue()).intValue();
      if (i != def) {
        builder.setVisibleRows(i);
        createSB.append("builder.setVisibleRows("+i+");\n");
      }
    }
  }


  /**
   * When ticked, registers five default toolbar actions. ADD and DELETE change the list held in
   * lc; CLEAR, EDIT and BROWSE only print their action command.
   */
  private class DefaultActions {
    JCheckBox cb = new JCheckBox("Default Toolbar Actions");


    private DefaultActions() {
      cb.setToolTipText("Add default types action to the toolbar. The builder will automatically take care of setting the correct icon, ordering and enabling them");
    }


    public void build(ListBuilder builder, StringBuilder createSB, StringBuilder selectSB) {
      if (!cb.isSelected()) {
        return;
      }
      builder.setActionsDefault(ListBuilder.DefaultAction.ADD, new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
          System.out.println(e.getActionCommand());
          // lc is read at click time, so the action changes whichever list is current then.
          lc.getListModel().add("Element "+(i++));
        }
      });
      createSB.append("builder.setActionsDefault(ListBuilder.DefaultAction.ADD, addAction);\n");
      builder.setActionsDefault(ListBuilder.DefaultAction.DELETE, new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
          System.out.println(e.getActionCommand());
          // Removes every selected value from the model. By the List.removeAll contract, each
          // matching element is removed, not just the first one.
          lc.getListModel().removeAll(lc.getSelectedValues());
        }
      });
      createSB.append("builder.setActionsDefault(ListBuilder.DefaultAction.DELETE, deleteAction);\n");
      builder.setActionsDefault(ListBuilder.DefaultAction.CLEAR, new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
          System.out.println(e.getActionCommand());
        }
      });
      createSB.append("builder.setActionsDefault(ListBuilder.DefaultAction.CLEAR, clearAction);\n");
      builder.setActionsDefault(ListBuilder.DefaultAction.EDIT, new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
          System.out.println(e.getActionCommand());
        }
      });
      createSB.append("builder.setActionsDefault(ListBuilder.DefaultAction.EDIT, editAction);\n");
      builder.setActionsDefault(ListBuilder.DefaultAction.BROWSE, new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
          System.out.println(e.getActionCommand());
        }
      });
      createSB.append("builder.setActionsDefault(ListBuilder.DefaultAction.BROWSE, browseAction);\n");
    }
  }
}
