// The lazy initialiser of app.config13.SharedConfig (LazyFactory.lazy(new ModuleProvider(2))), written from its caller: it
// loads the module its holder built. The holders whose lazies are app.init3.ModuleProvider's kinds use that class itself.
package app.di.providers;

import app.resources.loader.CollectionUtils;
import app.ui.compose33.ComposeScreensKt;

public final class ModuleProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ModuleProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                // app.config13.SharedConfig (its caller named this lambda initializer.LazyInitializer).
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.config13.SharedConfig.settings));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ModuleProvider kind " + kind + " has no caller-known body");
        }
    }
}
