// The lazy initialiser of app.lazy2.GlobalSingletons (28), written from its caller: it loads the Koin module GlobalSingletons built.
package providers;

import app.resources.loader.CollectionUtils;
import app.ui.compose33.ComposeScreensKt;

public final class ValueProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.lazy2.GlobalSingletons.store));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ValueProvider kind " + kind + " has no caller-known body");
    }
}
