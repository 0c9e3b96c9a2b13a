// The lazy initialiser of app.di18.AppModules (3), written from its caller (AppModules.sharedModule =
// LazyFactory.lazy(new LazyProvider(3))): it loads the Koin module AppModules built, as provider.ModuleProvider does.
package provider;

import app.resources.loader.CollectionUtils;
import app.ui.compose33.ComposeScreensKt;

public final class LazyProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LazyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.di18.AppModules.appModule));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("LazyProvider kind " + kind + " has no caller-known body");
    }
}
