// Stand-in: Koin's org.koin.core.context.loadKoinModules (GlobalContext), under the short name app.ui.compose33.c_2.
package app.ui.compose33;

import java.util.List;

public final class c_2 {
    private c_2() {
    }

    // Adds the modules (short-named or real) to the started Koin; fails if Koin has not started.
    public static void N(List modules) {
        L80.Module.load(modules);
    }
}
