// The app's update check (AppUpdateCheckerUseCase) as its success listener sees it (SwitchLambda
// case 12): the lazily built Play-Core update manager. app.ContextHolder extends it.
package app.update;

import android.content.Context;

import lazy.LazyValue;

import playclient.PlayCoreLauncher;

public class AppUpdateChecker extends PlayCoreLauncher {
    // Set by the subclass right after it builds the lazy manager, because building it needs this.
    public LazyValue updateManager;

    public AppUpdateChecker(Context context) {
        super(context);
    }
}
