/*
 * Builds a demo panel where the user picks table options with Swing widgets, presses Build, and
 * gets a live table plus the Java code that would create it. Each option is a small holder type
 * with a widget, often a default value, and a build method. The build method configures a shared
 * TableBuilder and appends matching source text to createSB, and code for reading the selection to
 * selectSB. The built table is kept in the static field tc. dump reads tc to print the current
 * selection to standard output, and the checkable listener also reads it.
 */
package oracle.javatools.ui.builders;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.ListSelectionModel;
import javax.swing.SpinnerNumberModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

import net.miginfocom.swing.MigLayout;

import oracle.javatools.ui.list.LabelListCellRenderer;
import oracle.javatools.ui.table.SimpleTableFormat;
import oracle.javatools.ui.table.SimpleTableModel;

/**
 * An example panel showcasing the functionality of the TableBuilder
 *
 */
class ExAppTablePanel extends ExAppBasicPanel {

    /**
     * Holds the table from the last build that succeeded; it stays null until then, and dump
     * returns early while it is null. Being static, it is shared by every instance of this panel.
     * The check listener reads it when clicked rather than when created, so it always acts on the
     * newest table.
     */
    private static BuiltTable tc;

    /**
     * The listener currently registered on checkable.b1 by build, kept so the next build can
     * remove it before adding a replacement; otherwise each build would stack another listener and
     * one click would add the same row several times.
     */
    private ActionListener checkListener;

    /**
     * Option holders created per panel instance; their widgets are added to the control panel and
     * read again by build each time Build is pressed.
     */
    private Reorder reorder = new Reorder();
    private AutoSize autosize = new AutoSize();
    private Selection selection = new Selection();
    private Sorted sorted = new Sorted();
    private DefaultActions defaultactions = new DefaultActions();
    private HorizontalScrolling horizontalscrolling = new HorizontalScrolling();
    protected VisibleRows visiblerows = new VisibleRows();

    @Override
    protected JComponent createControlPanel() {
        // In MigLayout, nogrid lets each wrapped row lay out on its own instead of sharing column
        // widths, ins gives insets of 5 top, 5 left, 5 bottom and 16 right, and gapy 2 keeps the
        // rows tight.
        JComponent controlPanel = new JPanel( new MigLayout( "aligny top, nogrid, ins 5 5 5 16, gapy 2" ) );

        JButton buildButton = new JButton( "Build" );
        buildButton.setFont( buildButton.getFont().deriveFont( Font.BOLD ) );
        buildButton.addActionListener( new ActionListener() {
            @Override
            public void actionPerformed( ActionEvent e ) {
                // An UnsupportedOperationException thrown while building replaces the preview with
                // an error label, puts the message in the construct area scrolled to its start,
                // and empties the selection code area. tc is not changed, so dump still reports on
                // the previous table.
                try {
                    build();
                } catch( UnsupportedOperationException e1 ) {
                    updateComponent( new JLabel( "Error: See below" ) );
                    constructTextArea.setText( "Error: " + e1.getMessage() );
                    constructTextArea.setCaretPosition( 0 );
                    selectTextArea.setText( "" );
                }
            }
        } );

        JButton dumpButton = new JButton( "Dump" );
        dumpButton.addActionListener( new ActionListener() {
            @Override
            public void actionPerformed( ActionEvent e ) {
                dump();
            }
        } );

        // span and split put this prompt and the Build button on the first row together, and
        // gapbottom 16 separates that row from the options below.
        controlPanel.add( new JLabel( "Select your configuration, then press:" ), "gapbottom 16, span, split" );
        controlPanel.add( buildButton, "wrap" );

        // Labelled widgets take two calls: the label with no constraint, then the widget with wrap
        // to end the row. Single checkboxes use span, wrap so they fill the row alone.
        controlPanel.add( new JLabel( "Model:" ), "" );
        controlPanel.add( Model.combo, "wrap" );

        controlPanel.add( new JLabel( "Selection Mode:" ), "" );
        controlPanel.add( SelectionMode.combo, "wrap" );
        controlPanel.add( new JLabel( "Row Header:" ), "" );
        controlPanel.add( RowHeader.combo, "wrap" );
        controlPanel.add( RowSelectionAllowed.cb, "wrap" );
        controlPanel.add( ColumnSelectionAllowed.cb, "wrap" );
        controlPanel.add( rollover.cb, "span, wrap" );
        controlPanel.add( reorder.cb, "span, wrap" );
        controlPanel.add( resize.cb, "wrap" );
        // The checkable checkbox and its two buttons share one row; only the last of the three
        // carries wrap.
        controlPanel.add( checkable.cb, "" );
        controlPanel.add( checkable.b1, "" );
        controlPanel.add( checkable.b2, "span, wrap" );
        controlPanel.add( selection.cb, "span, wrap" );
        controlPanel.add( sorted.cb, "span, wrap" );
        controlPanel.add( autosize.cb, "span, wrap" );
        controlPanel.add( horizontalscrolling.cb, "span, wrap" );
        controlPanel.add( Tooltips.cb, "span, wrap" );
        controlPanel.add( HiddenColumnsAllowed.cb, "span, wrap" );
        controlPanel.add( HiddenColumns.cb, "span, wrap" );
        controlPanel.add( SelectAllAllowed.cb, "span, wrap" );
        controlPanel.add( doubleclick.cb, "span, wrap" );
        controlPanel.add( new JLabel( "Visible Rows:" ), "" );
        controlPanel.add( visiblerows.sp, "span, wrap" );
        controlPanel.add( actions.cb, "span, wrap" );
        controlPanel.add( moreactions.cb, "" );
        controlPanel.add( moreactions.tf, "span, wrap" );
        controlPanel.add( defaultactions.cb, "span, wrap" );
        controlPanel.add( emptytext.cb, "" );
        controlPanel.add( emptytext.tf, "" );
        controlPanel.add( emptytext.lcb, "wrap" );
        controlPanel.add( label.cb, "" );
        controlPanel.add( label.tf, "wrap" );
        controlPanel.add( titlebar.cb, "span, wrap" );
        controlPanel.add( selectionenabled.cb, "" );
        controlPanel.add( selectionenabled.b, "wrap" );

        return controlPanel;
    }

    /**
     * Each press starts from a fresh builder and two empty buffers. Model.build must come first:
     * it sets the model on the builder and writes the lines that declare the model and builder, so
     * every later option line lands after them in createSB. The other calls then append their
     * lines in this order, each one only when its widget differs from its default.
     */
    private void build() {
        TableBuilder<String> builder = new TableBuilder<String>();
        StringBuilder createSB = new StringBuilder( "" );
        StringBuilder selectSB = new StringBuilder( "" );

        Model.build( builder, createSB, selectSB );
        SelectionMode.build( builder, createSB, selectSB );
        RowSelectionAllowed.build( builder, createSB, selectSB );
        ColumnSelectionAllowed.build( builder, createSB, selectSB );
        resize.build( builder, createSB, selectSB );
        selection.build( builder, createSB, selectSB );
        rollover.build( builder, createSB, selectSB );

        checkable.build( builder, createSB, selectSB );
        // Only when the checkable option is on does b1 get a listener. That listener takes row 0
        // of the current table's model, cast to SimpleTableModel, and adds it to
        // checkable.checkedItems.
        if( checkable.cb.isSelected() ) {
            checkable.b1.removeActionListener( checkListener );
            checkListener = new ActionListener() {

                @Override
                public void actionPerformed( ActionEvent e ) {
                    checkable.checkedItems.add( ( (SimpleTableModel) tc.getTable().getModel() ).getRow( 0 ) );
                }
            };
            checkable.b1.addActionListener( checkListener );
        }

        horizontalscrolling.build( builder, createSB, selectSB );
        visiblerows.build( builder, createSB, selectSB );
        emptytext.build( builder, createSB, selectSB );

        // Sorted.build takes a boolean third argument instead of the selection buffer.
        sorted.build( builder, createSB, false );
        autosize.build( builder, createSB, selectSB );
        doubleclick.build( builder, createSB, selectSB );

        label.build( builder, createSB, selectSB );
        titlebar.build( builder, createSB, selectSB );
        selectionenabled.build( builder, createSB, selectSB );
        actions.build( builder, createSB, selectSB );
        moreactions.build( builder, createSB, selectSB );
        defaultactions.build( builder, createSB, selectSB );
        reorder.build( builder, createSB, selectSB );
        Tooltips.build( builder, createSB, selectSB );
        HiddenColumnsAllowed.build( builder, createSB, selectSB );
        HiddenColumns.build( builder, createSB, selectSB );
        RowHeader.build( builder, createSB, selectSB );
        SelectAllAllowed.build( builder, createSB, selectSB );

        // The closing lines of the snippet differ by model: DEFAULT declares a raw BuiltTable,
        // while SIMPLE and LIST declare BuiltTable<Locale>, since both use Locale rows.
        switch( (Model) Model.combo.getSelectedItem() ) {
        case DEFAULT:
            createSB.append( "\nBuiltTable builtTable = builder.build();\n\nadd(builtTable.getGUI());" );
            break;
        case SIMPLE:
        case LIST:
            createSB.append( "\nBuiltTable<Locale> builtTable = builder.build();\n\nadd(builtTable.getGUI());" );
            break;
        default:
            break;
        }

        // The text areas are filled before builder.build runs. If that call throws, the catch in
        // the Build listener then overwrites them with the error.
        constructTextArea.setText( createSB.toString() );
        constructTextArea.setCaretPosition( 0 );
        selectTextArea.setText( selectSB.toString() );
        selectTextArea.setCaretPosition( 0 );

        // tc is replaced only after build returns, so a failed build leaves the previous table in
        // place.
        tc = builder.build();
        updateComponent( tc.getGUI() );
    }

    @Override
    protected void dump() {
        if( tc == null ) {
            return;
        }

        if( tc.getTable().getRowSelectionAllowed() && !tc.getTable().getColumnSelectionAllowed() ) {
            // The model kind is taken from the combo as it is now, so if the combo was changed
            // after the last build, this branch follows the new choice.
            switch( (Model) Model.combo.getSelectedItem() ) {
            case DEFAULT:
                // SINGLE_SELECTION prints one value; both interval modes print a list of the
                // selected rows.
                if( tc.getTable().getSelectionModel().getSelectionMode() == ListSelectionModel.SINGLE_SELECTION ) {
                    System.out.println( "Selected row: builtTable.getSelectedRow()" );
                    System.out.println( tc.getSelectedRow() );
                    System.out.println();
                } else {
                    System.out.println( "Selected row: builtTable.getSelectedRows()" );
                    System.out.println( tc.getSelectedRows() );
                    System.out.println();
                }
                break;
            case SIMPLE:
            case LIST:
                if( tc.getTable().getSelectionModel().getSelectionMode() == ListSelectionModel.SINGLE_SELECTION ) {
                    System.out.println( "Selected item: builtTable.getSelectedValue()" );
                    System.out.println( tc.getSelectedValue() );
                    System.out.println();
                } else {
                    System.out.println( "Selected item: builtTable.getSelectedValues()" );
                    System.out.println( tc.getSelectedValues() );
                    System.out.println();
                }
                break;
            default:
                break;
            }
        }

        else if( !tc.getTable().getRowSelectionAllowed() && tc.getTable().getColumnSelectionAllowed() ) {
            // Column-only selection reads straight from the JTable. getSelectedColumn gives -1
            // when nothing is selected.
            if( tc.getTable().getSelectionModel().getSelectionMode() == ListSelectionModel.SINGLE_SELECTION ) {
                System.out.println( "Selected columns: builtTable.getTable().getSelectedColumn()" );
                System.out.println( tc.getTable().getSelectedColumn() );
                System.out.println();
            } else {
                System.out.println( "Selected columns: builtTable.getTable().getSelectedColumns()" );
                System.out.print( "[" );
                // Joins the column indexes by hand. j is the 1-based position of the item being
                // printed, and a separator follows every item but the last. For columns {1, 3, 4}
                // the count is 3: 1 and 3 are followed by ", " because 1<3 and 2<3, and 4 is not
                // because 3<3 fails, which prints [1, 3, 4]. With no selection it prints [].
                int j = 1;

                for( int i : tc.getTable().getSelectedColumns() ) {
                    System.out.print( i );
                    if( j++ < tc.getTable().getSelectedColumnCount() ) {
                        System.out.print( ", " );
                    }
                }
                System.out.println( "]" );
                System.out.println();
            }

        }

        else if( tc.getTable().getRowSelectionAllowed() && tc.getTable().getColumnSelectionAllowed() ) {
            // When rows and columns are both allowed, single selection means one cell, reported as
            // a row and a column index, each -1 if nothing is selected. Other modes print the list
            // of selected cells.
            if( tc.getTable().getSelectionModel().getSelectionMode() == ListSelectionModel.SINGLE_SELECTION ) {
                int rowIndex = tc.getTable().getSelectedRow();
                int colIndex = tc.getTable().getSelectedColumn();
                System.out.println( "int rowIndex = builtTable.getTable().getSelectedRow();" );
                System.out.println( "int colIndex = builtTable.getTable().getSelectedColumn();" );
                System.out.println( "rowIndex = " + rowIndex + ", colIndex = " + colIndex );
                System.out.println();
            } else {
                System.out.println( "List<Point> cells = builtTable.getSelectedCells();" );
                System.out.println( tc.getSelectedCells() );
                System.out.println();
            }
        }

        // Printed after every dump, including when no branch matched, so separate dumps stay apart
        // in the console.
        System.out.println( "---------------------------------" );
    }

    /**
     * Maps the Selection Mode combo entries to ListSelectionModel constants. The combo is built
     * from values(), so SINGLE comes first and is selected at start.
     */
    private enum SelectionMode {

        SINGLE( ListSelectionModel.SINGLE_SELECTION ), RANGE( ListSelectionModel.SINGLE_INTERVAL_SELECTION ),
        MULTIPLE( ListSelectionModel.MULTIPLE_INTERVAL_SELECTION );

        int selectionMode;
        /**
         * A static field of an enum is initialised after its constants, so values() already holds
         * all three here. Being static, the combo is shared by every panel, and Swing lets a
         * component have only one parent.
         */
        static JComboBox combo = new JComboBox( values() );

        SelectionMode( int selectionMode ) {
            this.selectionMode = selectionMode;
        }

        static {
            combo.setToolTipText( "Set the ListSelectionModel type of selection for the table" );
        }

        /**
         * Gives the combo its display text; the combo shows each constant through toString.
         */
        @Override
        public String toString() {
            switch( this ) {
            case SINGLE:
                return "Single";
            case RANGE:
                return "Range";
            case MULTIPLE:
                return "Multiple";
            default:
                return super.toString();
            }
        }

        /**
         * The chosen mode is always passed to the builder, but only RANGE and MULTIPLE add a line
         * to the snippet, so SINGLE adds nothing to the shown code.
         */
        private static void build( TableBuilder builder, StringBuilder createSB, StringBuilder selectSB ) {
            SelectionMode mode = (SelectionMode) combo.getSelectedItem();
            builder.setSelectionMode( mode.selectionMode );

            if( mode == RANGE ) {
                createSB.append( "builder.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);\n" );
            } else if( mode == MULTIPLE ) {
                createSB.append( "builder.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);\n" );
            }
        }
    }

    /**
     * Row header option backed by TableBuilder.RowHeaderType; NONE is the default and is
     * preselected in the shared static combo.
     */
    private static class RowHeader {
        static final TableBuilder.RowHeaderType def = TableBuilder.RowHeaderType.NONE;
        private static JComboBox combo = new JComboBox( TableBuilder.RowHeaderType.values() );

        static {
            combo.setToolTipText(
                    "The row header appears on the left of the table, can contain a selection area, checkboxes, row numbers - or something custom" );
            combo.setSelectedItem( def );
            // The renderer gives readable names for NONE, GAP and NUMBERS. Any other constant
            // returns without setting text, so its label keeps whatever the base renderer set.
            combo.setRenderer( new LabelListCellRenderer<TableBuilder.RowHeaderType>() {

                @Override
                public void formatLabel( JLabel label, JList list, TableBuilder.RowHeaderType value, int index,
                        boolean isSelected, boolean cellHasFocus ) {
                    switch( value ) {
                    case NONE:
                        label.setText( "None" );
                        return;
                    case GAP:
                        label.setText( "Gap" );
                        return;
                    case NUMBERS:
                        label.setText( "Numbers" );
                        return;
                    default:
                        return;
                    }
                }
            } );
        }

        public static String toString( TableBuilder.RowHeaderType rowHeader ) {
            return "";
        }

        /**
         * Only a choice other than NONE reaches the builder. The snippet line is built from the
         * constant's name; for example, NUMBERS yields
         * builder.setRowHeader(TableBuilder.RowHeader.NUMBERS);.
         */
        private static void build( TableBuilder builder, StringBuilder createSB, StringBuilder selectSB ) {
            TableBuilder.RowHeaderType rowHeader = (TableBuilder.RowHeaderType) combo.getSelectedItem();
            if( def != rowHeader ) {
                builder.setRowHeader( rowHeader );
                createSB.append( "builder.setRowHeader(TableBuilder.RowHeader." + rowHeader.name() + ");\n" );
            }
        }
    }

    /**
     * The holders from here on follow one pattern: def is the value the option starts with, and
     * build calls the setter and writes a snippet line only when the checkbox differs from def.
     * Here def is true, so only unchecking acts, producing builder.setRowSelectionAllowed(false);.
     */
    private static class RowSelectionAllowed {
        static boolean def = true;
        /**
         * Static, so one checkbox is shared across panels. Model.build also reads it to pick the
         * selection snippet.
         */
        static JCheckBox cb = new JCheckBox( "Row Selection Allowed", def );

        static {
            cb.setToolTipText(
                    "Allow selection to be row based - combine with column selection for cell based selection" );
        }

        static void build( TableBuilder builder, StringBuilder createSB, StringBuilder selectSB ) {
            if( cb.isSelected() != def ) {
                builder.setRowSelectionAllowed( cb.isSelected() );
                createSB.append( "builder.setRowSelectionAllowed(" +
                                 Boolean.toString( cb.isSelected() ) + ");\n" );
            }
        }
    }

    /**
     * Starts unchecked, so only checking it calls setColumnSelectionAllowed(true). Together with
     * row selection, this gives cell selection in dump and in the selection snippet.
     */
    private static class ColumnSelectionAllowed {
        static boolean def = false;
        static JCheckBox cb = new JCheckBox( "Column Selection Allowed", def );

        static {
            cb.setToolTipText(
                    "Allow selection to be column based - combine with row selection for cell based selection" );
        }

        static void build( TableBuilder builder, StringBuilder createSB, StringBuilder selectSB ) {
            if( cb.isSelected() != def ) {
                builder.setColumnSelectionAllowed( cb.isSelected() );
                createSB.append( "builder.setColumnSelectionAllowed(" +
                                 Boolean.toString( cb.isSelected() ) + ");\n" );
            }
        }
    }

    /**
     * Starts checked; only unchecking turns the select-all button off and writes
     * builder.setSelectAllAllowed(false);.
     */
    private static class SelectAllAllowed {
        static boolean def = true;
        static JCheckBox cb = new JCheckBox( "Select All Allowed", def );

        static {
            cb.setToolTipText(
                    "Add a button to the top left of the table that when clicked will select all items in the table. Only really useful for multi select tables" );
        }

        static void build( TableBuilder builder, StringBuilder createSB, StringBuilder selectSB ) {
            if( cb.isSelected() != def ) {
                builder.setSelectAllAllowed( cb.isSelected() );
                createSB.append( "builder.setSelectAllAllowed(" +
                                 Boolean.toString( cb.isSelected() ) + ");\n" );
            }
        }
    }

    /**
     * Unlike the static holders, this inner class creates one checkbox per panel instance, and its
     * tooltip is set in an instance initialiser.
     */
    private class Reorder {
        boolean def = false;
        JCheckBox cb = new JCheckBox( "Reorder", def );

        {
            cb.setToolTipText( "Make the items reorderable by the user" );
        }

        /**
         * Off by default, so only a checked box calls setReorderable(true) and writes its snippet
         * line.
         */
        void build( TableBuilder builder, StringBuilder createSB, StringBuilder selectSB ) {
            if( cb.isSelected() != def ) {
                builder.setReorderable( cb.isSelected() );
                createSB.append( "builder.setReorderable(" +
                                 Boolean.toString( cb.isSelected() ) + ");\n" );
            }
        }
    }

    /**
     * On by default; unchecking writes builder.setAutoSizeColumns(false);.
     */
    private class AutoSize {
        boolean def = true;
        JCheckBox cb = new JCheckBox( "AutoSizeColumns", def );

        {
            cb.setToolTipText(
                    "When the table is first displayed the columns will be automatically sized to match their contents" );
        }

        void build( TableBuilder builder, StringBuilder createSB, StringBuilder selectSB ) {
            if( cb.isSelected() != def ) {
                builder.setAutoSizeColumns( cb.isSelected() );
                createSB.append( "builder.setAutoSizeColumns(" +
                                 Boolean.toString( cb.isSelected() ) + ");\n" );
            }
        }
    }

    /**
     * On by default; unchecking calls setShowToolTips(false).
     */
    private static class Tooltips {
        static boolean def = true;
        static JCheckBox cb = new JCheckBox( "Show Truncated Tooltips", def );

        static {
            cb.setToolTipText(
                    "If the text in a table cell isn't completely visible then a tooltip will be available to show the whole value" );
        }

        static void build( TableBuilder builder, StringBuilder createSB, StringBuilder selectSB ) {
            if( cb.isSelected() != def ) {
                builder.setShowToolTips( cb.isSelected() );
                createSB.append( "builder.setShowToolTips(" +
                                 Boolean.toString( cb.isSelected() ) + ");\n" );
            }
        }
    }

    /**
     * On by default; unchecking calls setHiddenColumnsAllowed(false).
     */
    private static class HiddenColumnsAllowed {
        static boolean def = true;
        static JCheckBox cb = new JCheckBox( "Hidden Columns Allowed", def );

        static {
            cb.setToolTipText( "Allow hiding of columns by the user via a drop down in the top right" );
        }

        static void build( TableBuilder builder, StringBuilder createSB, StringBuilder selectSB ) {
            if( cb.isSelected() != def ) {
                builder.setHiddenColumnsAllowed( cb.isSelected() );
                // The boolean is joined by string concatenation here instead of Boolean.toString;
                // the text is the same, for example builder.setHiddenColumnsAllowed(false);.
                createSB.append( "builder.setHiddenColumnsAllowed(" + cb.isSelected() + ");\n" );
            }
        }
    }

    /**
     * Does not compare with def: a checked box always hides the columns at indexes 2 and 3,
     * whichever model is chosen.
     */
    private static class HiddenColumns {
        static boolean def = false;
        static JCheckBox cb = new JCheckBox( "Initally Hidden Columns", def );

        static {
            cb.setToolTipText(
                    "Initially hide some columns from the user, the user can use the drop down in the top right to add the columns back into the table" );
        }

        static void build( TableBuilder builder, StringBuilder createSB, StringBuilder selectSB ) {
            if( cb.isSelected() ) {
                builder.setHiddenColumns( 2, 3 );
                createSB.append( "builder.setHiddenColumns(2, 3);\n" );
            }
        }
    }

    /**
     * Off by default; checking calls setHorizontalScrolling(true).
     */
    private class HorizontalScrolling {
        boolean def = false;
        JCheckBox cb = new JCheckBox( "Horizontal Scrolling", def );

        {
            cb.setToolTipText(
                    "Allow the width of the table to be greater than the viewport - a horizontal scrollbar will appear. Same as setting setAutoResizeMode to 'Off'" );
        }

        void build( TableBuilder builder, StringBuilder createSB, StringBuilder selectSB ) {
            if( cb.isSelected() != def ) {
                builder.setHorizontalScrolling( cb.isSelected() );
                createSB.append( "builder.setHorizontalScrolling(" +
                                 Boolean.toString( cb.isSelected() ) + ");\n" );
            }
        }
    }

    /**
     * Sets an initial selection whose form depends on the model kind chosen in the Model combo.
     */
    protected class Selection {
        JCheckBox cb = new JCheckBox( "Selection" );

        {
            cb.setToolTipText( "Initially select the given items in the table - requires a SimpleTableModel" );
        }

        /**
         * DEFAULT passes the row numbers 2 and 5, and SIMPLE passes two Locale values that are
         * meant to be among its rows. LIST falls into the default case, so a checked box there
         * changes nothing and writes no line.
         */
        void build( TableBuilder builder, StringBuilder createSB, StringBuilder selectSB ) {
            if( cb.isSelected() ) {
                switch( (Model) Model.combo.getSelectedItem() ) {
                case DEFAULT:
                    builder.setSelection( 2, 5 );
                    createSB.append( "builder.setSelection(2, 5);\n" );
                    break;
                case SIMPLE:
                    builder.setSelection( Locale.FRENCH, Locale.ENGLISH );
                    createSB.append( "builder.setSelection(Locale.FRENCH, Locale.ENGLISH);\n" );
                    break;
                default:
                    break;
                }
            }
        }
    }

    protected class Sorted {
        boolean def = true;
        JCheckBox cb = new JCheckBox( "Sortable", def );

        {
            cb.setToolTipText(
                    "The user can click on the column headers to sort the columns. Use the default sorting, or pass a custom RowSorter" );
        }

        /**
         * On by default; unchecking writes builder.setSortable(false);. The comparator parameter
         * does not affect what this method does.
         */
        void build( TableBuilder builder, StringBuilder createSB, boolean comparator ) {
            if( cb.isSelected() != def ) {
                builder.setSortable( cb.isSelected() );
                createSB.append( "builder.setSortable(" +
                                 Boolean.toString( cb.isSelected() ) + ");\n" );
            }
        }
    }

    /**
     * Has no default to compare with: a checked box registers all five default toolbar actions,
     * and an unchecked box does nothing.
     */
    private class DefaultActions {
        JCheckBox cb = new JCheckBox( "Default Toolbar Actions" );

        {
            cb.setToolTipText(
                    "Add default types action to the toolbar. The builder will automatically take care of setting the correct icon, ordering and enabling them" );
        }

        public void build( TableBuilder builder, StringBuilder createSB, StringBuilder selectSB ) {
            if( !cb.isSelected() ) {
                return;
            }

            // Each of the five listeners only prints the action command of its event, so a click
            // on any toolbar button in the demo shows up in the console.
            ActionListener addAction = new ActionListener() {

                @Override
                public void actionPerformed( ActionEvent e ) {
                    System.out.println( e.getActionCommand() );
                }
            };

            ActionListener deleteAction = new ActionListener() {

                @Override
                public void actionPerformed( ActionEvent e ) {
                    System.out.println( e.getActionCommand() );
                }
            };

            ActionListener clearAction = new ActionListener() {

                @Override
                public void actionPerformed( ActionEvent e ) {
                    System.out.println( e.getActionCommand() );
                }
            };

            ActionListener editAction = new ActionListener() {

                @Override
                public void actionPerformed( ActionEvent e ) {
                    System.out.println( e.getActionCommand() );
                }
            };

            ActionListener browseAction = new ActionListener() {

                @Override
                public void actionPerformed( ActionEvent e ) {
                    System.out.println( e.getActionCommand() );
                }
            };

            // Registered in the order ADD, DELETE, CLEAR, EDIT, BROWSE, and the snippet lines
            // follow that same order. They name variables such as addAction that the snippet
            // itself never declares.
            builder.setActionsDefault( TableBuilder.DefaultAction.ADD, addAction );
            createSB.append( "builder.setActionsDefault(TableBuilder.DefaultAction.ADD, addAction);\n" );

            builder.setActionsDefault( TableBuilder.DefaultAction.DELETE, deleteAction );
            createSB.append( "builder.setActionsDefault(TableBuilder.DefaultAction.DELETE, deleteAction);\n" );

            builder.setActionsDefault( TableBuilder.DefaultAction.CLEAR, clearAction );
            createSB.append( "builder.setActionsDefault(TableBuilder.DefaultAction.CLEAR, clearAction);\n" );

            builder.setActionsDefault( TableBuilder.DefaultAction.EDIT, editAction );
            createSB.append( "builder.setActionsDefault(TableBuilder.DefaultAction.EDIT, editAction);\n" );

            builder.setActionsDefault( TableBuilder.DefaultAction.BROWSE, browseAction );
            createSB.append( "builder.setActionsDefault(TableBuilder.DefaultAction.BROWSE, browseAction);\n" );
        }
    }

    /**
     * Initial visible row count, chosen with a spinner.
     */
    protected class VisibleRows {
        int def = -1;
        /**
         * The spinner runs from -1 to 20 in steps of 1 and starts at -1, which is def and means no
         * call. Built from int arguments, its value is an Integer, which build casts.
         */
        JSpinner sp = new JSpinner( new SpinnerNumberModel( def, -1, 20, 1 ) );

        {
            sp.setToolTipText( "The default number of rows initially visible" );
        }

        void build( TableBuilder builder, StringBuilder createSB, StringBuilder selectSB ) {
            int i = (Integer) sp.getValue();

            // Any value other than -1 is passed on; for example, 8 calls setVisibleRows(8) and
            // writes builder.setVisibleRows(8);.
            if( i != def ) {
                builder.setVisibleRows( i );
                createSB.append( "builder.setVisibleRows(" + i + ");\n" );

            }
        }
    }

    /**
     * Defines the Models that we can use as an example for the table builder
     *
     */
    private static enum Model {
        /**
         * Model choices for the table. The constants come first, so the static block below can use
         * values().
         */
        DEFAULT, SIMPLE, LIST;
        /**
         * Shared static combo. setSelectedIndex(2) preselects LIST, the third constant.
         */
        private static JComboBox combo;
        static {
            combo = new JComboBox( values() );
            combo.setSelectedIndex( 2 );
            combo.setToolTipText(
                    "Set the model for the table: a SimpleTableModel is recommended as it is easy to create from a list or array and supports all of the features of the table builder" );
        }

        /**
         * Column names and rows of strings for the DEFAULT model. Each row has five cells,
         * matching the five names.
         */
        private static String[] defaultModelColumns = new String[] { "Artist", "Album", "Genre", "Year", "Length" };
        private static String[][] defaultModelData = new String[][] {
                { "The White Stripes", "Elephant", "Rock", "2003", "45:02" },
                { "Oasis", "Definitely Maybe", "Rock", "1995", "48:21" },
                { "James Brown", "20 All-Time Greatest Hits", "Soul", "1978", "55:12" },
                { "Ali Farka Toure", "Savane", "Blues", "2006", "54:54" },
                { "Django Reinhardt", "Djangologie", "Jazz", "1937", "34:11" },
                { "The Beatles", "Abbey Road", "Pop", "1970", "34:12" },
                { "Primus", "Frizzle Fry", "Rock", "1997", "38:23" },
                { "AIR", "Moon Safari", "Electronic", "2000", "46:42" },
                { "Iron Maiden", "Live After Death", "Metal", "1984", "85:23" },
                { "Zero-7", "In The Waiting Line", "Downtempo", "2006", "45:02" },
                { "The Rolling Stones", "Let It Bleed", "Rock", "1972", "37:23" },
                { "Aretha Franklin", "I Never Loved A Man", "Soul", "1966", "39:23" },
                { "Rammstein", "Mutter", "Metal", "2002", "44:12" },
                { "Coldplay", "Viva La Vida", "Pop", "2008", "51:00" },
                { "Art Of Noise", "In Visible Silence", "Electronic", "1986", "39:12" },
                { "New Order", "Bizarre Love Triangle", "Electronic", "1985", "43:23" } };

        /**
         * A single read-only DefaultTableModel shared by every build: isCellEditable returns false
         * for every cell, and the same instance goes to each new builder.
         */
        private static TableModel defaultModel = new DefaultTableModel( defaultModelData, defaultModelColumns ) {
            @Override
            public boolean isCellEditable( int row, int column ) {
                return false;
            }
        };

        /**
         * Text shown for each model in the Model combo.
         */
        @Override
        public String toString() {
            switch( this ) {
            case DEFAULT:
                return "DefaultTableModel of Music";
            case SIMPLE:
                return "SimpleTableModel of Locales";
            case LIST:
                return "java.util.List (or array) - No TableModel needed!";
            default:
                return super.toString();
            }
        }

        /**
         * Sets the model on the builder and writes the lines that create it, then picks the
         * selection-reading snippet from the checkboxes and the Selection Mode combo, not from a
         * built table.
         */
        private static void build( TableBuilder builder, StringBuilder createSB, StringBuilder selectSB ) {
            switch( (Model) combo.getSelectedItem() ) {
            case DEFAULT:
                createSB.append( "Object[][] defaultModelData = ...\n" );
                createSB.append( "Object[] defaultModelColumns = ...\n" );
                createSB.append( "DefaultTableModel model = new DefaultTableModel(defaultModelData, defaultModelColumns);\n\n" );
                createSB.append( "TableBuilder builder = new TableBuilder<Locale>();\n" );
                createSB.append( "builder.setModel(model);\n" );

                builder.setModel( defaultModel );
                break;

            case SIMPLE:
                createSB.append( "SimpleTableModel<Locale> model =\n" +
                                 "    new SimpleTableModel<Locale>(Locale.getAvailableLocales(), new LocaleFormat());\n\n" );
                createSB.append( "TableBuilder<Locale> builder = new TableBuilder<Locale>();\n" );
                createSB.append( "builder.setModel(model);\n" );

                // SIMPLE builds a new SimpleTableModel on every call, with one row per available
                // Locale and columns from LocaleFormat.
                SimpleTableModel<Locale> model = new SimpleTableModel<Locale>( Locale.getAvailableLocales(),
                        new LocaleFormat() );
                builder.setModel( model );
                break;

            case LIST:
                createSB.append( "TableBuilder<Locale> builder = new TableBuilder<Locale>();\n" );
                createSB.append( "builder.setModel(Locale.getAvailableLocales());\n" );
                createSB.append( "builder.addColumn(\"Country\", \"getDisplayCountry\");\n" );
                createSB.append( "builder.addColumn(\"Language\", \"getDisplayLanguage\");\n" );
                createSB.append( "builder.addColumn(\"Name\", \"getDisplayName\");\n" );
                createSB.append( "builder.addColumn(\"Variant\", \"getDisplayVariant\");\n" );

                // LIST needs no TableModel: it passes the locales as a List, then adds four
                // columns, each given a header and the name of a Locale getter.
                builder.setModel( Arrays.asList( Locale.getAvailableLocales() ) );
                builder.addColumn( "Country", "getDisplayCountry" );
                builder.addColumn( "Language", "getDisplayLanguage" );
                builder.addColumn( "Name", "getDisplayName" );
                builder.addColumn( "Variant", "getDisplayVariant" );
                break;

            default:
                break;
            }

            // These branches mirror the ones in dump, so the printed selection code matches what
            // dump later reports. With neither row nor column selection checked, nothing is
            // appended to selectSB.
            if( RowSelectionAllowed.cb.isSelected() && !ColumnSelectionAllowed.cb.isSelected() ) {
                switch( (Model) combo.getSelectedItem() ) {
                case DEFAULT:
                    if( SelectionMode.combo.getSelectedItem() == SelectionMode.SINGLE ) {
                        selectSB.append( "int rowIndex = builtTable.getSelectedRow();" );
                    } else {
                        selectSB.append( "List<Integer> rows = builtTable.getSelectedRows();" );
                    }
                    break;

                case SIMPLE:
                case LIST:
                    if( SelectionMode.combo.getSelectedItem() == SelectionMode.SINGLE ) {
                        selectSB.append( "Locale locale = builtTable.getSelectedValue();" );
                    } else {
                        selectSB.append( "List<Locale> locale = builtTable.getSelectedValues();" );
                    }
                    break;

                default:
                    break;
                }
            }

            else if( !RowSelectionAllowed.cb.isSelected() && ColumnSelectionAllowed.cb.isSelected() ) {
                // Column-only selection: a single int for SINGLE, and an int array for the
                // interval modes.
                if( SelectionMode.combo.getSelectedItem() == SelectionMode.SINGLE ) {
                    selectSB.append( "int selectedCol = builtTable.getTable().getSelectedColumn();" );
                } else {
                    selectSB.append( "int[] selectedCols = builtTable.getTable().getSelectedColumns();" );
                }
            }

            else if( RowSelectionAllowed.cb.isSelected() && ColumnSelectionAllowed.cb.isSelected() ) {
                // Cell selection: a row and column pair for SINGLE, otherwise a list of Points.
                if( SelectionMode.combo.getSelectedItem() == SelectionMode.SINGLE ) {
                    selectSB.append( "int rowIndex = builtTable.getTable().getSelectedRow();\n" );
                    selectSB.append( "int colIndex = builtTable.getTable().getSelectedColumn();" );
                } else {
                    selectSB.append( "List<Point> cells = builtTable.getSelectedCells();" );
                }
            }
        }

        /**
         * Column layout for the SIMPLE model. It shows four read-only String columns, each filled
         * by one Locale display method.
         */
        private static class LocaleFormat implements SimpleTableFormat<Locale> {

            //Returns the number of columns in the model.
            @Override
            public int getColumnCount() {
                // The count of 4 has to agree with the cases in getColumnName and getValueAt,
                // which cover indexes 0 to 3.
                return 4;
            }

            //Returns the class to use when lining up columns in a vertical fashion.
            @Override
            public Class<?> getColumnClass( int columnIndex ) {
                return String.class;
            }

            //Returns the name of the column at columnIndex.
            @Override
            public String getColumnName( int columnIndex ) {
                // Indexes outside 0 to 3 get an empty name instead of an exception.
                switch( columnIndex ) {
                case 0:
                    return "Name";
                case 1:
                    return "Country";
                case 2:
                    return "Language";
                case 3:
                    return "Variant";
                default:
                    return "";
                }
            }

            //Returns the value at row rowValue, column columnIndex.
            @Override
            public Object getValueAt( Locale rowValue, int columnIndex ) {
                // The order matches getColumnName, so column 1 holds getDisplayCountry, shown in
                // the default locale. An index outside 0 to 3 returns null.
                switch( columnIndex ) {
                case 0:
                    return rowValue.getDisplayName();
                case 1:
                    return rowValue.getDisplayCountry();
                case 2:
                    return rowValue.getDisplayLanguage();
                case 3:
                    return rowValue.getDisplayVariant();
                default:
                    return null;
                }
            }

            //Sets the value for column columnIndex of rowValue to value.
            @Override
            public void setValueAt( Locale rowValue, Object value, int columnIndex ) {
            }

            //Returns true if column columnIndex of rowValue is editable.
            @Override
            public boolean isCellEditable( Locale rowValue, int columnIndex ) {
                // No cell of this format can be edited, for any row or column.
                return false;
            }
        }
    }
}
