// The lazy initialisers' Koin calls under app.ui.compose33.ComposeScreensKt (loadKoinModules / loadModules), written from their callers; both hand on to Koin's loadKoinModules (stand-in c_2 beside it).
package app.ui.compose33;

import java.util.List;

public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    // Adds the modules to the started Koin (org.koin.core.context.loadKoinModules).
    public static void loadKoinModules(List modules) {
        c_2.N(modules);
    }

    // The same call under the other name the initialisers use.
    public static void loadModules(List modules) {
        c_2.N(modules);
    }
}
