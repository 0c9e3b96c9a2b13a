// The lazy initialisers of more Koin module holders (app.di.modules6.AppModules 2, app.di31.AppModules 4, app.registry.AppDependencies 7,
// app.shape.ShapeDefaults 18, app.registry5.AppModules 23), written from their callers: each kind loads the module(s) its
// holder built, as ModuleProvider does for the others (their callers named it initializers.LazyInitializer,
// providers.SharedProviderFactory, app.resources.model.i_2 and ct.InstanceProvider).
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
            case 2:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.di.modules6.AppModules.moduleDefinition));
                return kotlin.Unit.INSTANCE;
            case 4:
                // app.di31.AppModules.dataModule: loads the ui module that holder built.
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.di31.AppModules.uiModule));
                return kotlin.Unit.INSTANCE;
            case 7:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.registry.AppDependencies.registry));
                return kotlin.Unit.INSTANCE;
            case 18:
                // The holder builds its defaults and fallbacks modules; its lazy loads both.
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.shape.ShapeDefaults.defaults));
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.shape.ShapeDefaults.fallbacks));
                return kotlin.Unit.INSTANCE;
            case 23:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.registry5.AppModules.registry));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("HolderModuleLoader kind " + kind + " has no caller-known body");
        }
    }
}
