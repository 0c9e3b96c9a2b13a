// Stand-in: androidx.savedstate's SavedState (a back stack entry's saved arguments; on Android a Bundle) under the
// made-up name savedstate.NavArgs: the entry's arguments, read back as the Bundle they are (bundle()).
package savedstate;

import android.os.Bundle;

public final class NavArgs {
    private final Bundle bundle;

    public NavArgs(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The arguments as a Bundle (null when the entry was made without arguments). */
    public Bundle bundle() {
        return bundle;
    }
}
