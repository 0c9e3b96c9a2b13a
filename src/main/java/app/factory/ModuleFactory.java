// The lazy initialiser of a Koin module holder (LazyFactory.create(new ModuleFactory(kind))), written from its caller
// app.config12.AppModules: kind 19 loads that holder's module, as startup.SetupAction does for its holders.
package app.factory;

import app.resources.loader.CollectionUtils;
import app.ui.compose33.ComposeScreensKt;

public final class ModuleFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ModuleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.config12.AppModules.configuredModule));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ModuleFactory kind " + kind + " has no caller-known body");
        }
    }
}
