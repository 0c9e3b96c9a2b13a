// The lazy initialiser of app.store.StoreHolder (5), written from its caller and its twin providers.LazyInitializer
// (app.settings.AppSettings, 19): it loads the Koin module that StoreHolder built.
package providers;

import app.resources.loader.CollectionUtils;
import app.ui.compose33.ComposeScreensKt;

public final class ProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.store.StoreHolder.sharedStore));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ProviderLambda kind " + kind + " has no caller-known body");
    }
}
