// The lazy initialiser of app.settings.AppSettings (19), written from its caller: it loads the Koin module AppSettings built.
package providers;

import app.resources.loader.CollectionUtils;
import app.ui.compose33.ComposeScreensKt;

public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.settings.AppSettings.cacheStore));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("LazyInitializer kind " + kind + " has no caller-known body");
    }
}
