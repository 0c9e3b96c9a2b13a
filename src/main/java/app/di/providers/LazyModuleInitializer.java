// The lazy initialisers of app.di16.SharedModules (1) and app.factory.FeatureModules (2), written from their callers:
// each kind loads the Koin module its holder built.
package app.di.providers;

import app.resources.loader.CollectionUtils;
import app.ui.compose33.ComposeScreensKt;

public final class LazyModuleInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LazyModuleInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.di16.SharedModules.module));
                return kotlin.Unit.INSTANCE;
            case 2:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.factory.FeatureModules.module));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LazyModuleInitializer kind " + kind + " has no caller-known body");
        }
    }
}
