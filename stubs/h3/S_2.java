// Stand-in: media3's Timeline under the short name h3.S_2, one period per window (no ads, no multi-period windows):
// p = isEmpty, o = getWindowCount, m = getWindow, g = getPeriodByUid, b = getIndexOfPeriod, e / k = next / previous
// window index under a repeat mode (0 off, 1 one, 2 all; shuffle ignored: the order is the playlist order),
// i = getPeriodPositionUs.
package h3;

import android.util.Pair;

public abstract class S_2 {
    /** getWindowCount. */
    public abstract int o();

    /** getWindow(index, window, defaultPositionProjectionUs): fills window and returns it. */
    public abstract Q_2 m(int windowIndex, Q_2 window, long defaultPositionProjectionUs);

    /** getIndexOfPeriod(uid): -1 when the timeline has no such period. */
    public abstract int b(Object uid);

    /** getPeriodByUid(uid, period): fills period and returns it. */
    public abstract P_2 g(Object uid, P_2 period);

    /** getUidOfPeriod(index). */
    public abstract Object uidOf(int periodIndex);

    /** isEmpty. */
    public boolean p() {
        return o() == 0;
    }

    /** getNextWindowIndex. */
    public int e(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == o() - 1) {
            return repeatMode == 2 ? 0 : -1;
        }
        return windowIndex + 1;
    }

    /** getPreviousWindowIndex. */
    public int k(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == 0) {
            return repeatMode == 2 ? o() - 1 : -1;
        }
        return windowIndex - 1;
    }

    /** getPeriodPositionUs(window, period, windowIndex, windowPositionUs): (period uid, position in the period). */
    public Pair i(Q_2 window, P_2 period, int windowIndex, long windowPositionUs) {
        m(windowIndex, window, 0L);
        if (windowPositionUs == -9223372036854775807L) {
            windowPositionUs = window.m;
        }
        Object uid = uidOf(windowIndex);
        g(uid, period);
        return Pair.create(uid, windowPositionUs);
    }
}
