// The lazy initialiser of a Koin module holder (x_2.B(new ScopeFactory(kind))), written from its caller (app.config10.AppConfigHolder): kind 3 loads that holder's module, like startup.SetupAction.
package app.scopes;

import app.resources.loader.CollectionUtils;
import app.ui.compose33.ComposeScreensKt;

public final class ScopeFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ScopeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.config10.AppConfigHolder.defaultConfig));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScopeFactory kind " + kind + " has no caller-known body");
        }
    }
}
