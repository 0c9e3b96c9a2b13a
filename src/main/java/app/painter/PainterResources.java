// App composable written from its caller app.di15.ServiceDefinitions (kind 17), which nothing constructs: the first commit holds no body for it.
// It composes nothing.
package app.painter;

import runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static final void render(Composer composer, int changed) {
    }
}
