// Stand-in: androidx.activity.result.ActivityResult under the short name f.a_2 (the stand-in ActivityResult extends it, so results delivered by the activity-result stand-in pass as both names).
package f;

import android.content.Intent;

public abstract class a_2 {
    public abstract int getResultCode();

    public abstract Intent getData();
}
