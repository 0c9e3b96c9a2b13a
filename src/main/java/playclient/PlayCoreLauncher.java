// The app's update check (AppUpdateCheckerUseCase) as the Play-Core manager factory sees it: the
// context the manager is built on (DeferredFragmentActions case 8). app.update.AppUpdateChecker and
// app.ContextHolder extend it.
package playclient;

import android.content.Context;

public class PlayCoreLauncher {
    public final Context context;

    public PlayCoreLauncher(Context context) {
        this.context = context;
    }
}
