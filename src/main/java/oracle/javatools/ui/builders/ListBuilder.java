package oracle.javatools.ui.builders;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.ControlBar;
import oracle.javatools.ui.UIBundle;
import oracle.javatools.ui.list.GenericCheckListCellRenderer;
import oracle.javatools.ui.list.ListChecker;
import oracle.javatools.ui.list.ListEditor;
import oracle.javatools.ui.list.ReflectiveCheckListCellRenderer;
import oracle.javatools.ui.list.ReflectiveListCellRenderer;
import oracle.javatools.ui.list.RolloverRenderer;
import oracle.javatools.ui.list.SimpleListModel;

/**
 * A builder for a simple list of items.
 * 
 * @param <T> The type of item contained in the list.
 * 
 */
public final class ListBuilder<T> extends BasicBuilder<T> {
  private ListInstructions listInstructions;

  /**
   * <p>The default actions that any list might want to do.  The tooltip of each enum value
   * is taken from the UIBundle.
   * 
   * <ul><li>The actions <code>ADD</code> and <code>DELETE</code> are created for editable lists.</li>
   *     <li><code>EDIT</code> is for allowing the selected item to be edited.</li>
   *     <li><code>EDIT</code>, <code>DELETE</code> and <code>REMOVE</code> are only enabled when there is a selection.</li>
   * </ul>
   */
  public enum DefaultAction {
    ADD,
    NEW,
    EDIT,
    DELETE,
    REMOVE,
    BROWSE,
    CLEAR;

    protected String getTooltip() {
        switch (this) {
        case ADD:
          return UIBundle.get("TOOLBAR_ADD_ACTION_TOOLTIP");
        case DELETE:
            return UIBundle.get("TOOLBAR_DELETE_ACTION_TOOLTIP");
        case NEW:
            return UIBundle.get("TOOLBAR_NEW_ACTION_TOOLTIP");
        case EDIT:
            return UIBundle.get("TOOLBAR_EDIT_ACTION_TOOLTIP");
        case REMOVE:
            return UIBundle.get("TOOLBAR_REMOVE_ACTION_TOOLTIP");
        case CLEAR:
            return UIBundle.get("TOOLBAR_CLEAR_ACTION_TOOLTIP");
        case BROWSE:
            return UIBundle.get("TOOLBAR_BROWSE_ACTION_TOOLTIP");
        default:
          return null;
        }
      }
      protected Icon getIcon() {
        switch (this) {
          case ADD: return OracleIcons.getIcon("add.png");
          case DELETE: return OracleIcons.getIcon("delete.png");
          // NEW shares ADD's icon, and REMOVE shares DELETE's icon. Only their tooltips tell them
          // apart.
          case NEW: return OracleIcons.getIcon("add.png");
          case EDIT: return OracleIcons.getIcon("edit.png");
          case REMOVE: return OracleIcons.getIcon("delete.png");
          case CLEAR: return OracleIcons.getIcon("clear.png");
          case BROWSE: return OracleIcons.getIcon("lov.png");
        default:
          return null;
        }
      }
      protected boolean isSelectionEnabled() {
        // whether this action should only be enabled when there's a selection
        switch (this) {
          case EDIT:
          case DELETE:
          case REMOVE:
            return true;
          default:
            return false;
        }
      }
      protected Action buildAction(final ActionListener listener) {
        AbstractAction a = new AbstractAction(null, getIcon()) {
          @Override
            public void actionPerformed(ActionEvent e) {
              // The command string is replaced with the enum name, such as "DELETE", so one
              // listener can tell which default button fired. Source and event id are kept from
              // the original event.
              e = new ActionEvent(e.getSource(), e.getID(), DefaultAction.this.toString());
              listener.actionPerformed(e);
            }
        };
        a.putValue(Action.SHORT_DESCRIPTION, getTooltip());
        return a;
      }
  }

  /**
   * Creates the instructions and also keeps them in listInstructions so the list-specific setters
   * can reach them.
   */
  @Override
  protected Instructions createInstructions() {
    return listInstructions = new ListInstructions();
  }

  /**
   * Sets the list of items which will appear in the list
   * @param items the list of items
   */
  public void setModel(T[] items) {
    // Items are appended to whatever is already there. Calling setModel twice combines both sets
    // of items.
    for (T item: items)
      listInstructions.list.add(item);
  }

  /**
   * Sets the list of items which will appear in the list
   * @param items the list of items
   */
  public void setModel(List<? extends T> items) {
    // Like the array form, this appends to the existing items rather than replacing them.
    listInstructions.list.addAll(items);
  }

  /**
   * Sets the number of visible rows that the list should display.
   * @param visibleRows the number of rows
   */
  public void setVisibleRows(int visibleRows) {
    listInstructions.visibleRows = visibleRows;
  }
  
  /**
   * Whether the items in the list can be reordered.
   * @param reorderable whether the items in the list can be reordered
   */
  public void setReorderable(boolean reorderable) {
    listInstructions.reorder = reorderable;
  }

  /**
   * <p>Sorts the list using the passed in comparator.  Can be used either with or without setting the list as
   * sortable.</p>
   * 
   * @param comparator The comparator used to order the list items.
   */
  public void setSorter(Comparator<T> comparator) {
    // Setting a comparator also turns sorting on. A later setSortable(false) turns it off again.
    listInstructions.sorted = true;
    listInstructions.comparator = comparator;
  }

  /**
   * Sets a hint for the list.
   * @param hint the hint string
   */
  public void setHint(String hint) {
    listInstructions.hint = hint;
  }
  
  /**
   * <p>Whether the elements in the list will be sorted when the list is built.</p>
   * 
   * <p>If <code>true</code>, then the list's items are sorted by calling {@link java.util.Collections#sort}, using
   * an optional {@link Comparator} set with {@link #setSorter}.</p>
   * 
   * @param sorted <code>true</code> if the list should be sorted, <code>false</code> otherwise
   */
  public void setSortable(boolean sorted) {
    listInstructions.sorted = sorted;
  }

  /**
   * <p>
   * Whether the list items can be edited.
   * </p><p>
   * If true, a {@link ListEditor} will be used on the JList.  If <code>createDefaultButtons</code> is also true,
   * then an add and a delete button are created, which add a blank item and remove the selected items,
   * respectively.  If <code>createDefaultButtons</code> is true, the list gets a titlebar.
   * <p/>
   * @param editable whether the list items can be edited
   * @param createDefaultButtons whether any default ADD and DELETE buttons should be made
   */
  public void setEditable(boolean editable, boolean createDefaultButtons) {
    listInstructions.editable = editable;
    listInstructions.editableDefaultButtons = createDefaultButtons;
    // Default buttons need a titlebar to host them, so asking for them turns the titlebar on.
    if (createDefaultButtons) {
      listInstructions.titlebar = true;
    }
  }

  /**
   * Sets a renderer for the list's elements.  If this is set, it is used instead of any check box or
   * method-based renderer.
   * @param renderer a renderer for the list items
   */
  public void setRenderer(ListCellRenderer renderer) {
    listInstructions.renderer = renderer;
  }
  
  /**
   * Sets a method called on the objects in the list, which will be used for rendering them.
   * @param method a method to be called on list item objects
   */
  public void setRenderUsingMethod(String method) {
    listInstructions.renderUsingMethod = method;
  }

  /**
   * Defines the action to handle the specified button press on the list.
   * @param action - which button to handle
   * @param listener - listener for the button's action
   */
  public void setActionsDefault(DefaultAction action, ActionListener listener) {
    // The toolbar is built only when the titlebar is on, so registering an action turns it on.
    instructions.titlebar = true;
    listInstructions.defaultActionMap.put(action, listener);
  }
  
  /**
   * Sets an icon in each list item by calling that method on the object contained in the list.
   * @param method the method to return an {@link Icon}
   */
  public void setIconFromMethod(String method) {
    listInstructions.iconFromMethod = method;
  }

  /**
   * Sets the Selection Mode of the underlying JList.  Defaults to {@link javax.swing.ListSelectionModel#SINGLE_SELECTION}
   * @param selectionMode
   */
  public void setSelectionMode(int selectionMode) {
    listInstructions.selectionMode = selectionMode;
  }

  /**
   * Builds the list based on the parameters set in this builder.
   * @return the {@link BuiltList} with the given parameters
   */
  public BuiltList<T> build() {
    // When no comparator is set, Collections.sort uses natural ordering, so the items must then be
    // Comparable.
    if (listInstructions.sorted && listInstructions.list != null)
      Collections.sort(listInstructions.list, listInstructions.comparator);
    final SimpleListModel<T> model = new SimpleListModel<T>(listInstructions.list);
    final JList<T> list = new SearchableList<T>(model);
    model.addListDataListener(new ListDataListener() {
      public void intervalAdded(ListDataEvent event) {
        final int i0 = event.getIndex0();
        final int i1 = event.getIndex1();
        // The selection change is deferred to a later event-queue turn so that it runs after every
        // listener has handled the model change.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
              // In single selection only the first inserted row is selected, even when a range of
              // rows was added.
              if (list.getSelectionMode() == ListSelectionModel.SINGLE_SELECTION)
                list.setSelectionInterval(i0, i0);
              else
                list.setSelectionInterval(i0, i1);
            }
          });
      }
      public void intervalRemoved(ListDataEvent event) {
        // The index is worked out now, while the event is current, and is clamped to the last row
        // that remains. Removing row 4 from a five-row list leaves four rows, so row 3 gets
        // selected.
        final int sel = Math.min(event.getIndex0(), list.getModel().getSize()-1);
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
              list.setSelectedIndex(sel);
            }
          });
      }
      // Changes to existing rows leave the selection as it is.
      public void contentsChanged(ListDataEvent arg0) {
      }
    });
    
    list.setVisibleRowCount(listInstructions.visibleRows);

    if (listInstructions.checkedItems != null) {
      new ListChecker<T>(list, listInstructions.checkedItems);
    }

    if (listInstructions.editable) {
      final ListEditor listEditor = new ListEditor(list);
      // These listeners replace any ADD or DELETE listener given to setActionsDefault. They must
      // be in the map before buildToolbar reads it.
      if (listInstructions.editableDefaultButtons) {
        listInstructions.defaultActionMap.put(DefaultAction.ADD,
                                              new ActionListener() {
            public void actionPerformed(ActionEvent e) {
              // The size before the insert is the new row's index. With three rows, the blank item
              // goes in at row 3, and that row is selected and opened for editing.
              int row = model.getSize();
              model.insertAt(row, (T)"");
              list.getSelectionModel().setSelectionInterval(row, row);
              listEditor.edit(row);
            }
          });
        listInstructions.defaultActionMap.put(DefaultAction.DELETE,
                                              new ActionListener() {
            public void actionPerformed(ActionEvent e) {
              // Removes every selected row, so in multiple selection modes several items can go at
              // once.
              model.removeIndices(list.getSelectedIndices());
            }
          });
      }
    }
    
    // The mode is set before buildInitialSelection, so in single selection each
    // addSelectionInterval replaces the previous one and only the last match stays selected.
    list.setSelectionMode(listInstructions.selectionMode);
  
    buildRenderer(list);
    buildInitialSelection(list);

    if (listInstructions.doubleClickListener != null) {
      list.addMouseListener(new DoubleClickL(listInstructions.doubleClickListener));
    }

    BuiltList<T> built = new BuiltListImpl<T>(list, listInstructions);
    buildToolbar(built);
    // This runs after buildToolbar, which registers the EDIT, DELETE and REMOVE actions through
    // setSelectionEnabledAction.
    buildSelectionEnabled(list);
    built.getEmptyTextLayer().setText(listInstructions.emptyText);
    built.getEmptyTextLayer().setFont(listInstructions.emptyTextFont);
    return built;
  }

  /**
   * Chooses the renderer in this order: an explicit renderer, then a check-box renderer when
   * checked items are set, then a method-based renderer, then DefaultListCellRenderer.
   */
  private void buildRenderer(JList<T> list) {
    ListCellRenderer renderer = null;
    if (listInstructions.renderer != null) {
      renderer = listInstructions.renderer;
    } else if (listInstructions.checkedItems != null) {
      if (listInstructions.renderUsingMethod == null)
        renderer = new GenericCheckListCellRenderer<T>() {
            public void formatCheckBox(JCheckBox checkBox,
                                       JList<? extends T> list,
                                       T value,
                                       int index,
                                       boolean isSelected,
                                       boolean cellHasFocus) {
              // With no render method, the check box shows the item's toString() text.
              checkBox.setText(value.toString());
              checkBox.setSelected(listInstructions.checkedItems.contains(value));
            }
          };
      else
        renderer = new ReflectiveCheckListCellRenderer<T>(listInstructions.renderUsingMethod) {
            public Component getListCellRendererComponent(JList<? extends T> list,
                                                          T value,
                                                          int index,
                                                          boolean isSelected,
                                                          boolean cellHasFocus) {
              JCheckBox cb = (JCheckBox)super.getListCellRendererComponent(list,
                                                                           value,
                                                                           index,
                                                                           isSelected,
                                                                           cellHasFocus);
              cb.setSelected(listInstructions.checkedItems.contains(value));
              return cb;
            }
          };
    } else if (listInstructions.renderUsingMethod != null || listInstructions.iconFromMethod != null) {
      renderer = new ReflectiveListCellRenderer<T>(listInstructions.renderUsingMethod, listInstructions.iconFromMethod);
    }

    if (renderer == null)
      renderer = new DefaultListCellRenderer();
    // A renderer that is already a RolloverRenderer is not wrapped a second time.
    if (listInstructions.rollover)
      if (!(renderer instanceof RolloverRenderer))
        renderer = new RolloverRenderer(list, renderer);
    if (renderer instanceof JLabel)
      ((JLabel)renderer).setMinimumSize(new Dimension(4,16));
    list.setCellRenderer(renderer);
  }
  
  /**
   * Selects every row equal to one of the configured selection items, matching by equals(), so
   * duplicates are all selected. When no selection is configured, the first row is selected. If
   * nothing matches, nothing is selected.
   */
  private void buildInitialSelection(JList list) {
    // an empty list can't have anything selected
    if (list.getModel().getSize() > 0) {
      if (listInstructions.selection != null) {
        for (T sel : listInstructions.selection)
          for (int i = 0; i < list.getModel().getSize(); i++)
            if (list.getModel().getElementAt(i).equals(sel))
              list.addSelectionInterval(i, i);
      } else list.setSelectedIndex(0);
    }
  }

  private void buildSelectionEnabled(final JList _list) {
    if (listInstructions.selectionEnabledComponents.isEmpty() &&
        listInstructions.selectionEnabledActions.isEmpty())
      return;
    _list.addListSelectionListener(new EnabledSelectionL(listInstructions.selectionEnabledComponents,
                                                         listInstructions.selectionEnabledActions));
    // The initial state depends only on whether something is selected. Later updates also require
    // the list to be enabled.
    for (JComponent c : listInstructions.selectionEnabledComponents)
      c.setEnabled(_list.getSelectedIndex() != -1);
    for (Action a : listInstructions.selectionEnabledActions)
      a.setEnabled(_list.getSelectedIndex() != -1);
  }
  
  protected void buildToolbar(BuiltList builtList) {
    // Buttons are added in enum declaration order (ADD, NEW, EDIT, DELETE, REMOVE, BROWSE, CLEAR),
    // not in the order setActionsDefault was called, because the map is a HashMap and keeps no
    // order.
    if (instructions.titlebar && !listInstructions.defaultActionMap.isEmpty()) {
      ControlBar cb = builtList.getComponentWithTitlebar().getControlBar();
      for (final DefaultAction da : DefaultAction.values()) {
        if (listInstructions.defaultActionMap.containsKey(da)) {
          final Action action = da.buildAction(listInstructions.defaultActionMap.get(da));
          cb.add(action);
          if (da.isSelectionEnabled()) {
            setSelectionEnabledAction(action);
          }
          final JList list = builtList.getJList();
          // Keeps each toolbar action's enabled state in step with the list, so disabling the list
          // also disables its buttons.
          list.addPropertyChangeListener("enabled", new PropertyChangeListener() {
              public void propertyChange(PropertyChangeEvent evt) {
                action.setEnabled(list.isEnabled() && (!da.isSelectionEnabled() || list.getSelectedIndex() != -1));
              }
          });
        }
      }
    }
    
    super.buildToolbar(builtList);
  }

  static private class DoubleClickL extends MouseAdapter {
    private ActionListener listener;

    private DoubleClickL(ActionListener listener) {
      this.listener = listener;
    }

    public void mouseClicked(MouseEvent e) {
      if (e.getClickCount() == 2) {
        JList list = (JList)e.getSource();

        // only fire when the click lands on a cell, so that double-clicking
        // in the empty part of the list doesn't fire an event for the previously selected item
        int i = list.locationToIndex(e.getPoint());
        if (i != -1 && list.getCellBounds(i, i).contains(e.getPoint()))
          listener.actionPerformed(new ActionEvent(list, ActionEvent.ACTION_PERFORMED, "Double Click"));
      }
    }
  }
  
  /**
   * The instructions specific to lists, on top of those in BasicBuilder.Instructions.
   */
  final class ListInstructions extends Instructions {
    List<T> list = new ArrayList<T>();
    /**
     * These defaults apply unless a setter changes them: single selection and 8 visible rows.
     */
    int selectionMode = ListSelectionModel.SINGLE_SELECTION;
    boolean reorder = false;
    ListCellRenderer<T> renderer = null;
    int visibleRows = 8;
    boolean editable = false;
    boolean editableDefaultButtons = false;
    String hint;
    String renderUsingMethod;
    String iconFromMethod;
    boolean sorted;
    Comparator<T> comparator;
    private Map<ListBuilder.DefaultAction, ActionListener> defaultActionMap = new HashMap<ListBuilder.DefaultAction, ActionListener>();
  }

  private static class EnabledSelectionL implements ListSelectionListener {
    private Collection<JComponent> components;
    private Collection<Action> actions;

    private EnabledSelectionL(Collection<JComponent> components, Collection<Action> actions) {
      this.components = components;
      this.actions = actions;
    }

    /**
     * A component or action is enabled only while the list is enabled and has at least one row
     * selected.
     */
    public void valueChanged(ListSelectionEvent e) {
      JList _list = (JList)e.getSource();
      for (JComponent c : components)
        c.setEnabled(_list.isEnabled() && _list.getSelectedIndex() != -1);
      for (Action a : actions)
        a.setEnabled(_list.isEnabled() && _list.getSelectedIndex() != -1);
    }
  }
}
