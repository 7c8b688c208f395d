/*
 * Demo tab that builds a breadcrumbs table over a fixed tree of territories. A static block links
 * twelve Territory nodes into a four-level tree and wraps the root in Model, which shows name,
 * population and capital as string columns. Pressing Build runs build, which sets up a
 * BreadcrumbsTableBuilder with that model and a maker that creates one crumb per node, then shows
 * the result. If building throws UnsupportedOperationException, the message appears in the code
 * area instead.
 */
package oracle.javatools.ui.builders;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import net.miginfocom.swing.MigLayout;

import oracle.javatools.ui.simplestyle.StyledTextModel;
import oracle.javatools.ui.treetable.AbstractTreeTableModel;

class ExAppBreadcrumbTablePanel extends ExAppBasicPanel {
    /**
     * Static, so the last built table and the one shared model belong to every instance of this
     * panel; each Build replaces tc.
     */
    private static BuiltBreadcrumbsTable tc;
    private static final Model model;

    
    static {
        Territory usa         = new Territory("USA", "300,000,000", "Washington D.C.");
        Territory california  = new Territory("California", "80,000,000", "Sacramento");
        Territory newyork     = new Territory("New York", "23,000,000", "Albany");
        Territory florida     = new Territory("Florida", "20,000,000", "Talahassee");
        Territory sanfran     = new Territory("San Francisco", "800,000", "SF City Hall");
        Territory la          = new Territory("Los Angeles", "10,000,000", "LA City Hall");
        Territory newyorkcity = new Territory("New York City", "8,000,000", "NY City Hall");
        Territory albany      = new Territory("Albany", "200,000", "The Capitol");
        Territory miami       = new Territory("Miami", "2,000,000", "Miami City Hall");
        Territory disneyworld = new Territory("Disney World", "1,000", "Magic Castle");
        Territory mission     = new Territory("Mission", "80,000", "16th and Mission");
        Territory castro      = new Territory("Castro", "10,000", "Castro & 18th");
        
        // Only USA is passed to Model, so every other node is reached only through these addChild
        // links; for example, the path to Castro is USA, California, San Francisco, Castro.
        usa.addChild(california);
        usa.addChild(newyork);
        usa.addChild(florida);
        california.addChild(sanfran);
        california.addChild(la);
        newyork.addChild(newyorkcity);
        newyork.addChild(albany);
        florida.addChild(miami);
        florida.addChild(disneyworld);
        sanfran.addChild(mission);
        sanfran.addChild(castro);
        
        model = new Model(usa);
    }
    
    @Override
    protected JComponent createControlPanel() {
        // Same layout as createBuildControlPanel: the prompt and the bold Build button share the
        // first row.
        JComponent controlPanel = new JPanel(new MigLayout("aligny top, nogrid, ins 5 5 5 16, gapy 2"));
        

        JButton buildButton = new JButton("Build");
        buildButton.setFont(buildButton.getFont().deriveFont(Font.BOLD));
        buildButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    try {
                        build();
                    } catch (UnsupportedOperationException ex) {
                        // On this error the test area shows a short label, the message goes to the
                        // creation code area scrolled to the top, and the select area is cleared.
                        updateComponent(new JLabel("Error: See below"));
                        constructTextArea.setText("Error: " + ex.getMessage());
                        constructTextArea.setCaretPosition(0);
                        selectTextArea.setText("");

                    }
                }});
        
        JButton dumpButton = new JButton("Dump");
        dumpButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    dump();
                }});

        
        controlPanel.add(new JLabel("Select your configuration, then press:"), "gapbottom 16, span, split");
        controlPanel.add(buildButton, "wrap");
        
        return controlPanel;
    }

    /**
     * Build a breadcrumbs table over the territory model and show it.
     */
    private void build() {
        BreadcrumbsTableBuilder<Territory> builder = new BreadcrumbsTableBuilder<>();
        
        builder.setModel(model);
        
        builder.setBreadcrumbMaker(new BreadcrumbsTableBuilder.BreadcrumbMaker<Territory>() {

                // Called with a node to get its crumb; each call wraps the node in a new
                // TerritoryCrumb.
                public BreadcrumbsTableBuilder.TableBreadcrumb<Territory> createBreadcrumb(Territory node) {
                    return new TerritoryCrumb(node);
                }
                
                class TerritoryCrumb implements BreadcrumbsTableBuilder.TableBreadcrumb<Territory> {
                    private Territory t;
                    private StyledTextModel name;
                    TerritoryCrumb(Territory t) {
                        this.t = t;
                        // One styled text model serves as both the short and the long name, so a
                        // crumb shows the same text either way.
                        this.name = new StyledTextModel(t.name);
                    }

                    public boolean hasChildren() {
                        // Leaves such as Mission or Albany have empty child lists and return
                        // false; San Francisco returns true.
                        return !t.children.isEmpty();
                    }

                    public StyledTextModel getShortName() {
                        return name;
                    }

                    public StyledTextModel getLongName() {
                        return name;
                    }

                    public Territory getUserObject() {
                        return t;
                    }
                }});

        StringBuilder createSB = new StringBuilder("");
        StringBuilder selectSB = new StringBuilder("");

        constructTextArea.setText(createSB.toString());
        constructTextArea.setCaretPosition(0);
        
        selectTextArea.setText(selectSB.toString());
        selectTextArea.setCaretPosition(0);

        // Building happens after the code areas are filled, so if it throws, the error handler
        // overwrites them.
        tc = builder.build();
        updateComponent(tc.getGUI());
    }


    protected void dump() {
    }
    
    private static class Model extends AbstractTreeTableModel {

        public Model(Territory root) {
            super(root);
        }
        
        @Override
        public int getColumnCount() {
            // Always three columns, matching cases 0 to 2 in getColumnName and getValueAt; any
            // other index gives null.
            return 3;
        }
        
        @Override
        public String getColumnName(int column) {
            switch (column) {
            case 0:
                return "Name";
            case 1:
                return "Population";
            case 2: 
                return "Capital";
            default:
                return null;
            }
        }
        
        @Override
        public Class getColumnClass(int column) {
            // Every column holds text; population figures are stored as formatted strings such as
            // 300,000,000, not as numbers.
            return String.class;
        }                        
        
        @Override
        public Object getValueAt(Object node, int column) {
            Territory t = (Territory)node;
            switch (column) {
            case 0: return t.name;
            case 1: return t.population;
            case 2: return t.capital;
            default: return null;
            }
        }
        
        @Override
        public Object getChild(Object parent, int index) {
            Territory t = (Territory)parent;
            // The index is the child's position in the order it was added; for example, child 1 of
            // USA is New York. An index out of range throws from the list.
            return t.children.get(index);
        }
        
        @Override
        public int getChildCount(Object parent) {
            Territory t = (Territory)parent;
            return t.children.size();
        }
    }
    
    private static class Territory {
        /**
         * Simple mutable node: three display strings and an ordered list of children, filled only
         * by addChild in the static block.
         */
        String name;
        String population;
        String capital;
        List<Territory> children = new ArrayList<Territory>();
        
        
        public Territory(String name, String population, String capital) {
            this.name = name;
            this.population = population;
            this.capital = capital;
        }
        
        public void addChild(Territory child) {
            children.add(child);
        }
    }
    
}
