// Stand-in: Play-Core in-app update's provider of the AppUpdateManager, under the made-up name
// providers.PlayCoreProvider; it builds the manager once and hands out the same one after.
package providers;

import playcore.PlayCoreManager;
import playcore.PlayCoreModule;

public final class PlayCoreProvider {
    public final PlayCoreModule module;
    private PlayCoreManager manager;

    public PlayCoreProvider(PlayCoreModule module) {
        this.module = module;
    }

    public synchronized PlayCoreManager get() {
        if (manager == null) {
            manager = new N10.d_2(module.context);
        }
        return manager;
    }
}
