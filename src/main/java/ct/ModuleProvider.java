// The lazy initialiser of a Koin module holder (LazyFactory.B(new ModuleProvider(kind))), written from its caller: the kind loads the module of the holder whose lazy it is.
package ct;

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
            case 26:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.config24.AppModules.config));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ModuleProvider kind " + kind + " has no caller-known body");
        }
    }
}
