// Stand-in: Play-Core in-app update's component module (holds the context the manager is built on),
// under the made-up name playcore.PlayCoreModule.
package playcore;

import android.content.Context;

public final class PlayCoreModule {
    public final Context context;
    public final boolean fake;

    public PlayCoreModule(Context context, boolean fake) {
        this.context = context;
        this.fake = fake;
    }
}
