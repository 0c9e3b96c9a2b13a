// Stand-in: Play-Core in-app update's AppUpdateInfo, under the short name N10.a_2 (the N10 package
// also holds compose-ui's painterResource).
package N10;

import android.app.PendingIntent;

public final class a_2 {
    /** updateAvailability: 1 = no update available, 2 = an update is available. */
    public final int a;
    /** The intent that starts the update flow, or null when there is no update. */
    public final PendingIntent b;
    /** Set once the update flow has been started with this info, so it is started at most once. */
    public boolean c;

    public a_2(int updateAvailability, PendingIntent updateIntent) {
        this.a = updateAvailability;
        this.b = updateIntent;
    }
}
