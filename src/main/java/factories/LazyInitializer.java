// The lazy initialiser of a Koin module holder (LazyFactory.lazy(new LazyInitializer(kind))), written from its caller: the kind loads the module of the holder whose lazy it is; other kinds are handed on to app.lazy.LazyInitializer (the same lambdas).
package factories;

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
            case 14:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(di5.ServiceConfigHolder.config));
                return kotlin.Unit.INSTANCE;
            default:
                return new app.lazy.LazyInitializer(kind).invoke();
        }
    }
}
