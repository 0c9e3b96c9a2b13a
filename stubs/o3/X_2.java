// Stand-in: media3's PlaylistTimeline under the short name o3.X_2: one window (and period) per media source holder of
// the playlist; a holder's uid is the holder itself.
package o3;

import h3.P_2;
import h3.Q_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class X_2 extends h3.S_2 {
    private final List<Object> holders;
    public final C3.e0_2 shuffleOrder;

    public X_2(Collection holders, C3.e0_2 shuffleOrder) {
        this.holders = new ArrayList<Object>(holders);
        this.shuffleOrder = shuffleOrder;
    }

    @Override
    public int o() {
        return holders.size();
    }

    @Override
    public Q_2 m(int windowIndex, Q_2 window, long defaultPositionProjectionUs) {
        window.h = true;
        window.i = false;
        window.m = 0L;
        return window;
    }

    @Override
    public int b(Object uid) {
        return holders.indexOf(uid);
    }

    @Override
    public P_2 g(Object uid, P_2 period) {
        period.uid = uid;
        period.c = holders.indexOf(uid);
        return period;
    }

    @Override
    public Object uidOf(int periodIndex) {
        return holders.get(periodIndex);
    }
}
