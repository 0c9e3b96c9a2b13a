// The lazy initialiser of JsonConfig (17), written from its caller: it loads the Koin module JsonConfig built.
package app.lambda;

import app.resources.loader.CollectionUtils;
import app.ui.compose33.ComposeScreensKt;

public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.serialization2.JsonConfig.JSON));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("LazyInitializer kind " + kind + " has no caller-known body");
    }
}
