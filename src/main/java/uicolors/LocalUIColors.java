// The lazy initialiser of a Koin module holder (LazyFactory.lazy(new LocalUIColors(kind))), written from its caller modules.ModulesHolder: the kind loads the module of the holder whose lazy it is.
package uicolors;

import app.resources.loader.CollectionUtils;
import app.ui.compose33.ComposeScreensKt;

public final class LocalUIColors implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LocalUIColors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(modules.ModulesHolder.modulesRegistry));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LocalUIColors kind " + kind + " has no caller-known body");
        }
    }
}
