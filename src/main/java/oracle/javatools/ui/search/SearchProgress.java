package oracle.javatools.ui.search;

/**
 * Progress of a SEARCH style search. The listener doing the search reports its progress here,
 * possibly from another thread, calls finish() when done, and checks isStopped() to see whether
 * the user pressed the stop button.
 */
public class SearchProgress {
    private volatile int _progress;
    private volatile int _totalSteps;
    private volatile boolean _stopped;

    public SearchProgress() {
    }

    /**
     * Sets the number of steps done so far.
     */
    public void setProgress(int progress) {
        _progress = progress;
    }

    public int getProgress() {
        return _progress;
    }

    /**
     * Sets the number of steps of the whole search. A value above zero makes the progress
     * determinate.
     */
    public void setTotalSteps(int totalSteps) {
        _totalSteps = totalSteps;
    }

    public int getTotalSteps() {
        return _totalSteps;
    }

    /**
     * Whether the extent of the search is known, that is the total steps are above zero.
     */
    public boolean isDeterminate() {
        return _totalSteps > 0;
    }

    /**
     * Called by the searcher when the search has ended, whether completed or stopped. The search
     * field overrides this to leave its searching state.
     */
    public void finish() {
    }

    /**
     * Requests (true) that the search stop, or withdraws the request.
     */
    public void setStopped(boolean stopped) {
        _stopped = stopped;
    }

    public boolean isStopped() {
        return _stopped;
    }
}
