// The lazy initialiser of AppModules (24), written from its caller: it loads the Koin module AppModules built.
package app.lazyinit;

import app.resources.loader.CollectionUtils;
import app.ui.compose33.ComposeScreensKt;

public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.modules6.AppModules.configHolder));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("LazyInitializer kind " + kind + " has no caller-known body");
    }
}
