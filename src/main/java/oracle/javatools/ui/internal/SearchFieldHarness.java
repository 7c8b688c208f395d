/*
 * Builds a demo panel with three SearchField instances, one per style, each with a LogListener
 * that writes every event to a shared read-only text area. The SEARCH listener starts a daemon
 * worker whenever an event carries a SearchProgress; the worker drives that progress and checks
 * isStopped after each step. The FIND listener keeps a list of explicit finds, which a
 * SearchHistoryPopup reads. Worker threads only write to the log through invokeLater, so the text
 * area is changed on the event dispatch thread alone.
 */
package oracle.javatools.ui.internal;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import net.miginfocom.swing.MigLayout;

import oracle.javatools.ui.search.SearchCategory;
import oracle.javatools.ui.search.SearchEvent;
import oracle.javatools.ui.search.SearchField;
import oracle.javatools.ui.search.SearchHistoryPopup;
import oracle.javatools.ui.search.SearchListener;
import oracle.javatools.ui.search.SearchProgress;

/**
 * Demo of the SearchField: one field of each style (FILTER with categories, SEARCH running a short
 * background search that shows its progress and can be stopped, FIND with a history popup), and a
 * log of the events they fire.
 */
final class SearchFieldHarness extends JPanel
{
  /**
   * The indeterminate phase is 10 sleeps of STEP_MILLIS (10 × 100 ms = 1 s), then the determinate
   * phase is at most 20 × 100 ms = 2 s.
   */
  private static final int SEARCH_STEPS = 20;
  private static final long STEP_MILLIS = 100L;

  private final JTextArea _log = new JTextArea(12, 50);
  private final List<String> _history = new ArrayList<String>();

  SearchFieldHarness()
  {
    // "wrap 2" puts each label and its field on one row; the fourth row grows and holds the log
    // spanning both columns.
    setLayout(new MigLayout("wrap 2", "[][grow,fill]", "[][][][grow,fill]"));
    _log.setEditable(false);

    SearchField filter = new SearchField(SearchField.Style.FILTER);
    filter.addCategory(new SearchCategory("All"));
    filter.addCategory(new SearchCategory("Names"));
    filter.addCategory(new SearchCategory("Places"));
    filter.addSearchListener(new LogListener("FILTER"));
    add(new JLabel("Filter (with categories):"));
    add(filter);

    SearchField search = new SearchField(SearchField.Style.SEARCH);
    search.setPrompt("Search");
    search.addSearchListener(new LogListener("SEARCH")
    {
      @Override
      public void searchPerformed(SearchEvent event)
      {
        super.searchPerformed(event);
        // Only events that carry a progress start a background search; all other events are just
        // logged.
        if (event.getSearchProgress() != null)
        {
          runSearch(event.getSearchText(), event.getSearchProgress());
        }
      }
    });
    add(new JLabel("Search (with progress):"));
    add(search);

    SearchField find = new SearchField(SearchField.Style.FIND);
    find.setPrompt("Find");
    find.addSearchListener(new LogListener("FIND")
    {
      @Override
      public void searchPerformed(SearchEvent event)
      {
        super.searchPerformed(event);
        // Explicit finds are remembered, the latest first and each once.
        String text = event.getSearchText();
        // Cleared events, key presses and empty text are not remembered; with history [b, a],
        // finding "a" removes it and inserts it first, giving [a, b].
        if (!event.isCleared() && !event.isKeyPress() && text.length() > 0)
        {
          _history.remove(text);
          _history.add(0, text);
        }
      }
    });
    new SearchHistoryPopup(find, new SearchHistoryPopup.HistoryProvider()
    {
      public List<String> getHistory()
      {
        // The popup gets a copy, so later finds change _history without altering a list it already
        // holds.
        return new ArrayList<String>(_history);
      }
    });
    add(new JLabel("Find (with history):"));
    add(find);

    add(new JScrollPane(_log), "span 2, grow");
  }

  /**
   * A background search: first a second of indeterminate progress, then SEARCH_STEPS determinate
   * steps. It ends early when the stop button is pressed.
   */
  private void runSearch(final String text, final SearchProgress progress)
  {
    Thread worker = new Thread("SearchFieldHarness search")
    {
      @Override
      public void run()
      {
        boolean stopped = false;
        try
        {
          // The stop flag is read after each sleep, so a stop ends the search within about one
          // step.
          for (int i = 0; i < 10 && !stopped; i++)
          {
            Thread.sleep(STEP_MILLIS);
            stopped = progress.isStopped();
          }
          progress.setTotalSteps(SEARCH_STEPS);
          for (int step = 1; step <= SEARCH_STEPS && !stopped; step++)
          {
            Thread.sleep(STEP_MILLIS);
            progress.setProgress(step);
            stopped = progress.isStopped();
          }
        }
        catch (InterruptedException e)
        {
          // An interrupt is reported as a stop.
          stopped = true;
        }
        finally
        {
          // Running finish in finally ends the progress whether the search completes, is stopped
          // or is interrupted.
          progress.finish();
        }
        log("SEARCH for \"" + text + "\" " + (stopped ? "stopped" : "finished"));
      }
    };
    // As a daemon, the worker does not keep the JVM running after the demo closes.
    worker.setDaemon(true);
    worker.start();
  }

  private void log(final String line)
  {
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        _log.append(line + "\n");
      }
    });
  }

  /**
   * Writes each event of a field to the log.
   */
  private class LogListener implements SearchListener
  {
    private final String _name;

    LogListener(String name)
    {
      _name = name;
    }

    public void searchPerformed(SearchEvent event)
    {
      // For a cleared event the text is labelled "was", the text the field held before clearing.
      log(_name + (event.isCleared() ? " cleared, was \"" : " search \"") + event.getSearchText() + "\"" +
          " category=" + event.getSearchCategory() + " direction=" + event.getDirection() +
          " keyPress=" + event.isKeyPress());
    }

    public void searchCategoryChanged(SearchEvent event)
    {
      log(_name + " category changed to " + event.getSearchCategory() + ", text \"" + event.getSearchText() + "\"");
    }
  }
}
