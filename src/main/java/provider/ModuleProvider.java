// The lazy initialiser of app.shared4.SharedDefaults (1), written from its caller: it loads the Koin module app.shared4.SharedDefaults built.
package provider;

import app.resources.loader.CollectionUtils;
import app.ui.compose33.ComposeScreensKt;

public final class ModuleProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ModuleProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.shared4.SharedDefaults.config));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ModuleProvider kind " + kind + " has no caller-known body");
    }
}
