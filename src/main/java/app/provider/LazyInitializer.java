// The lazy initialisers of ModuleHolder (22) and ScreenModuleHolder (23), written from their callers: each kind loads the Koin module its holder built.
package app.provider;

import app.resources.loader.CollectionUtils;
import app.ui.compose33.ComposeScreensKt;

public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.module.holder.ModuleHolder.registry));
                return kotlin.Unit.INSTANCE;
            case 23:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.module.screen.ScreenModuleHolder.registry));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LazyInitializer kind " + kind + " has no caller-known body");
        }
    }
}
