// The lazy initialiser of a Koin module holder (x_2.B(new StoreInitializer(kind))), written from its caller (app.config3.SharedStateHolder): kind 28 loads that holder's module, like startup.SetupAction.
package app.store;

import app.resources.loader.CollectionUtils;
import app.ui.compose33.ComposeScreensKt;

public final class StoreInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public StoreInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.config3.SharedStateHolder.module));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StoreInitializer kind " + kind + " has no caller-known body");
        }
    }
}
