// Stand-in: media3's ExoPlayerImplInternal under the short name o3.G_2: H = resolveSubsequentPeriod, the uid of the
// first period after oldPeriodUid (in the old timeline) that the new timeline still has, or null.
package o3;

import h3.P_2;
import h3.Q_2;
import h3.S_2;

public final class G_2 {
    private G_2() {
    }

    public static Object H(Q_2 window, P_2 period, int repeatMode, boolean shuffleModeEnabled, Object oldPeriodUid,
            S_2 oldTimeline, S_2 newTimeline) {
        int oldIndex = oldTimeline.b(oldPeriodUid);
        if (oldIndex == -1) {
            return null;
        }
        int index = oldIndex;
        for (int i = 0; i < oldTimeline.o(); i++) {
            index = oldTimeline.e(index, repeatMode, shuffleModeEnabled);
            if (index == -1) {
                return null;
            }
            Object uid = oldTimeline.uidOf(index);
            if (newTimeline.b(uid) != -1) {
                return uid;
            }
        }
        return null;
    }
}
