/*
 * Builds a Swing demo window with two tabs, each holding a checklist: one assembled in code from
 * steps, substeps and task content, and one loaded from a bundled XML resource. The code-built
 * checklist is filled in by _createChecklistModel, which calls _getStepContent for every step and,
 * for the sixth step, _setSubStepsForStep6 for its substeps. Both checklists share the LinkAdapter
 * listener, which opens a modal dialog describing the clicked link or button and the checklist and
 * step it came from. main installs the look and feel, wraps the panel in a frame and centres the
 * frame on the screen.
 */
package oracle.javatools.ui.checklist.test;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.UIManager;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.ewt.graphics.ImageUtils;
import oracle.bali.ewt.olaf2.OracleLookAndFeel;
import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.util.WindowUtils;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.checklist.Checklist;
import oracle.javatools.ui.checklist.ChecklistModel;
import oracle.javatools.ui.checklist.ContentActionEvent;
import oracle.javatools.ui.checklist.ContentActionListener;
import oracle.javatools.ui.checklist.ContentElement;
import oracle.javatools.ui.checklist.DefaultChecklistModel;
import oracle.javatools.ui.checklist.Step;
import oracle.javatools.ui.checklist.TaskContent;
import oracle.javatools.ui.checklist.TaskContentProvider;
import oracle.javatools.ui.checklist.xml.XMLChecklist;

/**
 * The panel's constructor does all the building work, so the checklists are created and added
 * once, when the panel is constructed.
 */
class UICChecklistDemoPanel extends JPanel
  {    public UICChecklistDemoPanel() {
      setBackground(Color.white);
      
      // Each tab holds a BorderLayout panel with an 8-pixel white matte border, so the checklist
      // fills the tab with a white margin around it.
      JTabbedPane pane= new JTabbedPane();
      pane.setOpaque(false);
      pane.setBackground(Color.white);
      
      JPanel p= new JPanel(new BorderLayout());
      // _createChecklist also sets this panel's layout and adds the list to it; the p.add on the
      // next line then places the list in the tab panel.
      Checklist c1= _createChecklist();
      p.add(c1, BorderLayout.CENTER);
      p.setBorder(BorderFactory.createMatteBorder(8,8,8,8,Color.white));
      pane.add("Basic Checklist", p);
      
      p= new JPanel(new BorderLayout());
      Checklist c2= _createXMLChecklist();
      p.add(c2, BorderLayout.CENTER);
      p.setBorder(BorderFactory.createMatteBorder(8,8,8,8,Color.white));
      pane.add("XMLChecklist", p);
      
      // The layout is set again here, after the checklist builders have run, so the tabbed pane
      // and the button sit in a fresh BorderLayout, with the pane in the centre and the button
      // along the bottom.
      setLayout(new BorderLayout());
      add(pane);
      JButton b= new JButton("Hide");
      add(b, BorderLayout.SOUTH);
      b.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent ae) {
        }
      });
    }
    
    /**
     * Starts the demo on the calling thread: installs the look and feel, builds the panel, sizes
     * the frame to its preferred size and centres it.
     */
    public static void main(String[] args) {
        try
          {
            // If the look and feel can't be installed, the stack trace is printed and the demo
            // carries on with the current look and feel instead of stopping.
            UIManager.setLookAndFeel(new OracleLookAndFeel());
          }
        catch (Exception e) 
          {
            e.printStackTrace();
          }
        JFrame frame = new JFrame("Checklist Demo");
        frame.add(new UICChecklistDemoPanel());
        // Closing the frame ends the whole JVM, not just this window.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.pack();
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // getSize returns a copy, so clamping frameSize below only changes the position that gets
        // computed; the frame itself keeps its packed size.
        Dimension frameSize = frame.getSize();
        // Clamping keeps the offset from going negative: a 1200-pixel-tall frame on a 1080-pixel
        // screen is treated as 1080 tall, giving y = 0, so the top edge stays on screen.
        if (frameSize.height > screenSize.height) 
          {
            frameSize.height =  screenSize.height;
          }
        if (frameSize.width > screenSize.width) 
          {
            frameSize.width = screenSize.width;
          }
        // Centres the frame; for a 1920x1080 screen and an 800x600 frame this gives ((1920-800)/2,
        // (1080-600)/2) = (560, 240).
        frame.setLocation((screenSize.width  - frameSize.width)/2, (screenSize.height - frameSize.height)/2);
        frame.setVisible(true);
      }
    
    /**
     * Builds the code-defined checklist from _createChecklistModel, gives it a header text,
     * description and icon loaded from the class's resources, and registers a LinkAdapter so
     * clicks on its links and buttons open the info dialog.
     */
    private Checklist _createChecklist() {
            ChecklistModel model= _createChecklistModel();
            Checklist list= new Checklist(model);
            list.setChecklistModel(model);
            setLayout(new BorderLayout());
            add(list);
            list.setHeaderText("Fusion Web Application Quick start Checklist");
            list.setHeaderDescription("Create the application by following step-by-step " +
            "instructions describing how to build Fusion Web Applications" +
            "according to Oracle best practice recommendations.");
            list.setHeaderIcon(new ImageIcon(ImageUtils.getImageResource(UICChecklistDemoPanel.class, "header.png")));
            list.addContentActionListener(new LinkAdapter());
            return list;
        }
        
        /**
         * Shared by both checklists; it reads everything it shows from the event, so it keeps no
         * state and one class serves any checklist whose source is a Checklist.
         */
        private class LinkAdapter implements  ContentActionListener
          {
            public void contentActionPerformed(ContentActionEvent le)
              {
                // The event source is cast to Checklist to find the parent frame, so the dialog is
                // owned by the window that holds the checklist.
                JEWTDialog d= new JEWTDialog(WindowUtils.parentFrame((Checklist) le.getSource()));
                d.setTitle("Testing Links and Buttons");
                JPanel p= new JPanel(new BorderLayout(15, 15));
                MultiLineLabel label= new MultiLineLabel();
                label.setText("Testing Links and Buttons. In Real application, this will take to a help doc or external link or a wizard");
                p.add(label, BorderLayout.NORTH);
                // getFont is overridden so that every read returns a bold version of whatever font
                // the label would otherwise use; the null check covers the case where no font is
                // set yet, for example before the label has a parent.
                MultiLineLabel blabel= new MultiLineLabel() {
                  public Font getFont() {
                    Font f= super.getFont();
                    if (f != null)
                      f= f.deriveFont(Font.BOLD);
                    return f;
                  }
                };
                // The text collects the checklist header, the selected step's title and the id,
                // label, target and hint of the clicked element, one per line, and is shown in
                // bold below the plain explanation.
                StringBuffer text= new StringBuffer("Current Checklist : " + ((Checklist) le.getSource()).getHeaderText());
                text.append("\n");
                text.append("Current Step : " + ((Checklist) le.getSource()).getSelectedStep().getTitle());
                text.append("\n");
                text.append("LinkId: " + le.getContentElement().getId());
                text.append("\n");
                text.append("LinkLabel: " + le.getContentElement().getLabel());
                text.append("\n");
                text.append("LinkTarget: " + le.getContentElement().getTarget());
                text.append("\n");
                text.append("LinkDescription: " + le.getContentElement().getHint());
                text.append("\n");
                blabel.setText(text.toString());
                p.add(blabel);
                d.setContent(p);
                // runDialog shows the dialog; the listener returns once the dialog is closed.
                d.runDialog();
              }
          }
            
            /**
             * Adds ten top-level steps in display order, each with the same icon and its own
             * content from _getStepContent; the sixth also gets three substeps and the last is
             * disabled.
             */
            private ChecklistModel _createChecklistModel()
              {
                DefaultChecklistModel model= new DefaultChecklistModel();
                Step s= new Step();
                s.setIcon(new ImageIcon(ImageUtils.getImageResource(UICChecklistDemoPanel.class, "stepicon.png")));
                s.setTitle("Plan Your Application");
                s.setContent(_getStepContent(s));
                model.addStep(s);
            
                s= new Step();
                s.setIcon(new ImageIcon(ImageUtils.getImageResource(UICChecklistDemoPanel.class, "stepicon.png")));
                s.setTitle("Connect to a Database");
                s.setContent(_getStepContent(s));
                model.addStep(s);
                
                s= new Step();
                s.setIcon(new ImageIcon(ImageUtils.getImageResource(UICChecklistDemoPanel.class, "stepicon.png")));
                s.setTitle("Build Business Services");
                s.setContent(_getStepContent(s));
                model.addStep(s);
                
                s= new Step();
                s.setIcon(new ImageIcon(ImageUtils.getImageResource(UICChecklistDemoPanel.class, "stepicon.png")));
                s.setTitle("Design Page Flow");
                s.setContent(_getStepContent(s));
                model.addStep(s);
                
                s= new Step();
                s.setIcon(new ImageIcon(ImageUtils.getImageResource(UICChecklistDemoPanel.class, "stepicon.png")));
                s.setTitle("Design Pages");
                s.setContent(_getStepContent(s));
                model.addStep(s);
                
                s= new Step();
                s.setIcon(new ImageIcon(ImageUtils.getImageResource(UICChecklistDemoPanel.class, "stepicon.png")));
                s.setTitle("Add Common Components - With SubSteps");
                // Substeps are attached before setContent, so the parent step already has its
                // children when its content is built.
                _setSubStepsForStep6(s);
                s.setContent(_getStepContent(s));
                model.addStep(s);
                
                s= new Step();
                s.setIcon(new ImageIcon(ImageUtils.getImageResource(UICChecklistDemoPanel.class, "stepicon.png")));
                s.setTitle("Implement Business Logic");
                s.setContent(_getStepContent(s));
                model.addStep(s);
                
                s= new Step();
                s.setIcon(new ImageIcon(ImageUtils.getImageResource(UICChecklistDemoPanel.class, "stepicon.png")));
                s.setTitle("Secure Your Application");
                s.setContent(_getStepContent(s));
                model.addStep(s);
                
                s= new Step();
                s.setIcon(new ImageIcon(ImageUtils.getImageResource(UICChecklistDemoPanel.class, "stepicon.png")));
                s.setTitle("Debug and Test Your application");
                s.setContent(_getStepContent(s));
                model.addStep(s);
                
                s= new Step();
                s.setIcon(new ImageIcon(ImageUtils.getImageResource(UICChecklistDemoPanel.class, "stepicon.png")));
                s.setTitle("Package and Deploy Your Application - Step Disabled");
                s.setContent(_getStepContent(s));
                model.addStep(s);
                // The final step is disabled only after it has been added to the model, so it is
                // still listed but marked disabled.
                s.setEnabled(false);
                
                return model;
              }
            
            /**
             * Builds a fresh TaskContentProvider and TaskContent for every call, so no two steps
             * share content objects even though the text, lists and elements are identical.
             */
            private TaskContent _getStepContent(Step step) 
              {
                TaskContentProvider provider= new TaskContentProvider();
                provider.setImage(ImageUtils.getImageResource(UICChecklistDemoPanel.class, "cimage.png"));
                provider.setDescription("A brief description. ief description. "+
                  "A brief description."+
                  "A brief description. ief description. "+
                  "A brief description. A brief description. ie iff description. "+
                  "A brief description. A brief description. ie ff description."+
                  "description. A brief description. ie iff description. "+
                  "A brief description. A brief description. ie iff description. "+
                  "A brief description. A brief description. ie iff description. "+
                  "A brief description. A brief description. ie iff description. "+
                  "A brief ");
                List<String> requirements= new ArrayList<String>();
                // The first prerequisite carries an HTML anchor whose href uses a help: scheme, so
                // it mixes markup with plain text, unlike the other entries.
                requirements.add("This is a <a href=\"help:helpId\">possible </a>prerequisite");
                requirements.add("This is another possible prerequisite");
                requirements.add("This is even yet another possible prerequisite that you should do sajkdsakjd adasjkd klasdjasdj ashd k");
                // Requirements and summary are each given a section title together with their list
                // of entries.
                provider.setRequirements("Prerequisites and KeyAssumptions", requirements);
                List<String> nextSteps= new ArrayList<String>();
                nextSteps.add("This is a possible next step");
                nextSteps.add("This is another possible option");
                nextSteps.add("This is even yet another possible thing that you might do This is even yet another possible prerequisite that you should do sajkdsakjd adasjkd klasdjasdj ashd k. This is even yet another possible thing that you might do This is even yet another possible prerequisite that you should do sajkdsakjd adasjkd klasdjasdj ashd k");
                provider.setSummary("Possible Next Steps", nextSteps);
                // Hyperlink elements use the five-argument constructor, except
                // describe_what_i_see, which passes an extra text argument after the target.
                provider.addContentElement(new ContentElement("step_by_step", 
                                                              ContentElement.Type.HYPERLINK, 
                                                              "Step-by-Step Instructions",
                                                              OracleIcons.getIcon("database.png"),    
                                                              "help:Step"));
                provider.addContentElement(new ContentElement("describe_what_i_see", 
                                                              ContentElement.Type.HYPERLINK, 
                                                              "Describe What I See in the IDE",
                                                              OracleIcons.getIcon("action.png"), 
                                                              "help:Step", 
                                                              "More about what happens when you create entity objects"+
                                                              "More about what happens when you create entity objects."));
                provider.addContentElement(new ContentElement("dev_guide", 
                                                              ContentElement.Type.HYPERLINK, 
                                                              "Developer's Guide",
                                                              OracleIcons.getIcon("chooseDate.png"), 
                                                              "help:Step"));
                // These three action-button entries each pass a sixth argument, a comma-separated
                // string, in addition to the id, type, label, icon and target that the hyperlinks
                // use.
                provider.addContentElement(new ContentElement("dev_guide", 
                                                              ContentElement.Type.ACTIONBUTTON, 
                                                              "Create Entity Object",
                                                              OracleIcons.getIcon("entityObject.png"),
                                                              "help:Step", 
                                                              "File,New"));
                provider.addContentElement(new ContentElement("dev_guide", 
                                                              ContentElement.Type.ACTIONBUTTON, 
                                                              "Create Business Components from Table",
                                                              OracleIcons.getIcon("viewObject.png"), 
                                                              "help:Step", 
                                                              "File,New"));
                provider.addContentElement(new ContentElement("dev_guide", 
                                                              ContentElement.Type.ACTIONBUTTON, 
                                                              "Create View Objects",
                                                              OracleIcons.getIcon("viewObject.png"), 
                                                              "help:Step", 
                                                              "File , New"));
                
                // The content is tied to the step it belongs to, and its own listener only prints
                // the clicked element to standard output, separate from the LinkAdapter registered
                // on the checklist.
                TaskContent content= new TaskContent(step, provider);
                content.addContentActionListener(new ContentActionListener()
                                             {
                                               public void contentActionPerformed(ContentActionEvent le)
                                                 {
                                                   System.out.println("Listener attached to TaskContent's "+le.getContentElement());
                                                 }
                                             });
                return content;
              }
            
            /**
             * Creates three substeps in order, each with content built through _getStepContent but
             * with no icon, and appends them to the given step; the array only holds them while
             * they are set up.
             */
            private void _setSubStepsForStep6(Step step) 
            {
                Step[] substeps= new Step[3];
                substeps[0] = new Step();
                substeps[0].setTitle("Create a Lookup");
                substeps[0].setContent(_getStepContent(substeps[0]));
                step.addSubstep(substeps[0]);
                
                substeps[1] = new Step();
                substeps[1].setTitle("Create a Search Form");
                substeps[1].setContent(_getStepContent(substeps[1]));
                step.addSubstep(substeps[1]);
                
                substeps[2] = new Step();
                substeps[2].setTitle("Create a Menu");
                substeps[2].setContent(_getStepContent(substeps[2]));
                step.addSubstep(substeps[2]);
            }

    /**
     * Loads the second checklist by parsing the bundled XML resource found next to this class,
     * then gives it the same LinkAdapter as the code-built checklist.
     */
    private XMLChecklist _createXMLChecklist()
    {
        String fileName= "fusionchecklistsample.xml";
        // getResourceAsStream looks the name up relative to this class's package, so the XML file
        // must sit beside the class on the classpath.
        InputStreamReader stream= new InputStreamReader(UICChecklistDemoPanel.class.getResourceAsStream(fileName));
        XMLChecklist list;
        try
        {
            // The finally block closes the reader whether parsing succeeds or throws; if the
            // XMLChecklist constructor throws, the exception leaves this method after the reader
            // has been closed.
            list= new XMLChecklist(stream);
        }
        finally
        {
            try
            {
                // A failure while closing is only printed, so a checklist that parsed successfully
                // is still returned.
                stream.close();
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
        list.addContentActionListener(new LinkAdapter());
        return list;
    }
  }
