// The lazy initialisers of Koin module holders (x_2.B / LazyFactory.lazy(new ModuleProvider(kind))), written from their
// callers: each kind loads the module(s) of the holder whose lazy it is.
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
            case 11:
                // app.di.modules9.AppModules: the holder builds two modules; its lazy loads both.
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.di.modules9.AppModules.navigationModule));
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.di.modules9.AppModules.serviceModule));
                return kotlin.Unit.INSTANCE;
            case 12:
                // app.di.setup.ModuleRegistry (its caller names this lambda app.modules.ModuleProvider).
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.di.setup.ModuleRegistry.coreModule));
                return kotlin.Unit.INSTANCE;
            case 26:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.core.json.JsonDefaults.registry));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ModuleProvider kind " + kind + " has no caller-known body");
        }
    }
}
