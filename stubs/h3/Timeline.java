// Stand-in: androidx.media3.common.Timeline under the made-up name h3.Timeline, with its unshrunk members (the short-named
// h3.S_2 is the form other callers use): the six abstract queries a concrete timeline gives.
package h3;

public abstract class Timeline {
    public abstract int getWindowCount();

    public abstract Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs);

    public abstract int getPeriodCount();

    public abstract Period getPeriod(int periodIndex, Period period, boolean setIds);

    public abstract int indexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int periodIndex);

    public boolean isEmpty() {
        return getWindowCount() == 0;
    }
}
