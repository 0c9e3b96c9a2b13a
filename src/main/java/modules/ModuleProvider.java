// The lazy initialisers of app.settings9.SettingsHolder (23), app.config37.ConfigHolder (3) and app.dependencies3.DependencyHolder (24), written from their callers: each kind loads the Koin module its holder built.
package modules;

import app.resources.loader.CollectionUtils;
import app.ui.compose33.ComposeScreensKt;

public final class ModuleProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ModuleProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.settings9.SettingsHolder.registry));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3) {
            ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.config37.ConfigHolder.configBuilder));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 24) {
            ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.dependencies3.DependencyHolder.registry));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ModuleProvider kind " + kind + " has no caller-known body");
    }
}
