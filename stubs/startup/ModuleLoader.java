// Stand-in: Koin's org.koin.core.context.loadKoinModules (GlobalContext), under the made-up name startup.ModuleLoader.
package startup;

import java.util.List;

public final class ModuleLoader {
    private ModuleLoader() {
    }

    // Adds the modules (short-named or real) to the started Koin; fails if Koin has not started.
    public static void loadKoinModules(List modules) {
        L80.Module.load(modules);
    }
}
