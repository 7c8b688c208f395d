/*
 * Finds the installed font families whose characters all have one width, measuring each family
 * once and caching the result in static fields for the rest of the run. The first call to
 * getFixedWidthFamilies opens a status dialog and starts a SwingWorker that checks every name from
 * getAllFontFamilies, reports progress to the dialog's bar, and stores the sorted matches in
 * fixedList; the dialog is hidden when the worker reaches its DONE state. getAllFontFamilies keeps
 * its own cached, sorted list of every family name, which later callers and the worker reuse.
 */
package oracle.javatools.ui;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GraphicsEnvironment;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.swing.Box;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingWorker;

import oracle.bali.ewt.dialog.JEWTDialog;

public final class FontManager {

    /**
     * Stays null until a scan finishes the whole loop, so a cancelled scan leaves it null and the
     * next call scans again.
     */
    private static List<String> fixedList;//cache list of fixed fonts
    private static volatile List<String> allList;//all installed fonts

    private FontManager() {
    }

    /**
     * Opens the dialog and scan only when no result is cached yet.
     */
    private static void updateFontInfo() {
        if (fixedList != null) {
            return;
        }
        FontDialog statusDialog = new FontDialog();
        statusDialog.showDialog();
    }

    /**
     * Synchronized with isFontInfoComplete, so a second caller waits while the first is inside
     * updateFontInfo. Returns a new array on each call: empty when no result was stored, otherwise
     * the sorted fixed-width families.
     */
    public static synchronized String[] getFixedWidthFamilies() {
        updateFontInfo();
        if (fixedList == null) {
            return new String[0];
        }
        return fixedList.toArray(new String[fixedList.size()]);
    }

    /**
     * @return true if the font info has been collect, false otherwise.
     */
    public static synchronized boolean isFontInfoComplete() {
        // True even when the scan found no fixed-width families, since fixedList is then an empty
        // list rather than null.
        return (fixedList != null);
    }

    public static String[] getAllFontFamilies() {
        // Reads the volatile field once, so the null check and the copy below use the same list.
        List<String> list = allList;
        if (list == null) {
            GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
            // Copied into an ArrayList and sorted by String order; two threads arriving together
            // may both build it, and the later assignment is the one kept.
            list = new ArrayList<>(Arrays.asList(ge.getAvailableFontFamilyNames()));
            Collections.sort(list);
            allList = list;
        }
        return list.toArray(new String[list.size()]);
    }

    private static final class FontDialog {

        private JLabel statusLabel;
        private JProgressBar progressBar;
        private JEWTDialog statusDialog;

        private void showDialog() {
            String initialText = UIBundle.get("FONT_DIALOG_INITIAL_LABEL");
            statusLabel = new JLabel(initialText);
            progressBar = new JProgressBar();
            progressBar.setValue(0);
            statusLabel.setLabelFor(progressBar);
            JPanel statusPanel = new JPanel(new GridBagLayout());
            GridBagConstraints constraints = new GridBagConstraints(0,
                                                                    0,
                                                                    1,
                                                                    1,
                                                                    1.0,
                                                                    0.0,
                                                                    GridBagConstraints.WEST,
                                                                    GridBagConstraints.HORIZONTAL,
                                                                    new Insets(5,
                                                                               5,
                                                                               5,
                                                                               5),
                                                                    0,
                                                                    0);
            statusPanel.add(statusLabel, constraints);
            constraints.gridy = 1;
            statusPanel.add(progressBar, constraints);
            // Row 2 holds only an invisible 300-pixel-wide strut, which keeps the panel, and with
            // it the progress bar, at least that wide.
            constraints.gridy = 2;
            //Create gap
            statusPanel.add(Box.createHorizontalStrut(300), constraints);

            String titleText = UIBundle.get("FONT_DIALOG_TITLE");
            statusDialog = new JEWTDialog((JFrame) null, titleText,
                                                                                 2);
            statusDialog.setContent(statusPanel);
            statusDialog.setDefaultButton(2);

            CheckFontWorker worker = new CheckFontWorker();
            // SwingWorker delivers these property changes on the event dispatch thread, so the bar
            // and the dialog are updated there.
            worker.addPropertyChangeListener(new PropertyChangeListener() {

                public void propertyChange(PropertyChangeEvent evt) {
                    if (evt.getPropertyName().equals("progress")) {
                        progressBar.setValue((Integer) evt.getNewValue());
                    } else if (evt.getPropertyName().equals("state") &&
                               evt.getNewValue().equals(SwingWorker.StateValue.DONE)) {
                        statusDialog.setVisible(false);
                    }
                }
            });
            worker.execute();
            // The worker is started before the dialog runs, so the scan is already under way when
            // the dialog appears.
            statusDialog.runDialog();
        }

        private class CheckFontWorker extends SwingWorker {

            protected Object doInBackground() {
                ArrayList<String> newFixedList = new ArrayList<>();
                //check each family
                String[] fontsToCheck = getAllFontFamilies();
                for (int i = 0; i < fontsToCheck.length; i++) {
                    if (isCancelled()) {
                        return null;
                    }
                    // Progress is the share of families already checked, truncated to a whole
                    // percent: with 50 families, i = 25 gives 0.5 and so 50; the last report in
                    // the loop is 98, never 100.
                    float progress = (float) i / fontsToCheck.length;
                    setProgress((int) (progress * 100));
                    String fontToCheck = fontsToCheck[i];
                    Font font = new Font(fontToCheck, Font.PLAIN, 12);
                    // Each family is measured at plain 12-point size through the dialog
                    // component's font metrics.
                    FontMetrics metrics = statusDialog.getFontMetrics(font);
                    // A family counts as fixed width when a narrow 'l' and a wide 'w' have the
                    // same advance width; only these two characters are compared.
                    if (metrics.charWidth('l') == metrics.charWidth('w')) {
                        newFixedList.add(fontToCheck);
                    }
                }
                Collections.sort(newFixedList);
                // Assigned only after the whole loop, so a cancelled run leaves fixedList null;
                // with no installed families it becomes an empty list.
                fixedList = newFixedList;
                return fixedList;
            }
        }
    }
}
