// The lazy initialiser of app.shape.ShapeDefaults (18), written from its caller (which named it app.resources.model.i_2):
// it loads the modules its holder built. The holders whose lazies are kinds of startup.SetupAction or
// app.calendar.routes.CalendarRouteInitializer use those classes themselves.
package app.di.providers;

import app.resources.loader.CollectionUtils;
import app.ui.compose33.ComposeScreensKt;

public final class HolderModuleLoader implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public HolderModuleLoader(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                // The holder builds its defaults and fallbacks modules; its lazy loads both.
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.shape.ShapeDefaults.defaults));
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.shape.ShapeDefaults.fallbacks));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("HolderModuleLoader kind " + kind + " has no caller-known body");
        }
    }
}
