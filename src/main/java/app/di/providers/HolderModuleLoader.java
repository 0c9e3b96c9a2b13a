// The lazy initialisers of more Koin module holders (app.registry.AppDependencies 7, app.shape.ShapeDefaults 18), written
// from their callers: each kind loads the module(s) its holder built (their callers named it providers.SharedProviderFactory
// and app.resources.model.i_2). The holders whose lazies are startup.SetupAction's kinds use SetupAction itself.
package app.di.providers;

import app.resources.loader.CollectionUtils;
import app.ui.compose33.ComposeScreensKt;

public final class HolderModuleLoader implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public HolderModuleLoader(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.registry.AppDependencies.registry));
                return kotlin.Unit.INSTANCE;
            case 18:
                // The holder builds its defaults and fallbacks modules; its lazy loads both.
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.shape.ShapeDefaults.defaults));
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.shape.ShapeDefaults.fallbacks));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("HolderModuleLoader kind " + kind + " has no caller-known body");
        }
    }
}
