// The lazy initialisers of Koin module holders (LazyFactory.create(new LazyInitializer(kind))), written from their callers: each kind loads the module of the holder whose lazy it is.
package ct;

import app.resources.loader.CollectionUtils;
import app.ui.compose33.ComposeScreensKt;

public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.config22.ConfigHolder.store));
                return kotlin.Unit.INSTANCE;
            case 18:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.constants3.CommonConstants.store));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LazyInitializer kind " + kind + " has no caller-known body");
        }
    }
}
