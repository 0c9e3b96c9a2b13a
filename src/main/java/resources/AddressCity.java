// The lazy initialiser of app.config35.AppConfigHolder (29), written from its caller (AppConfigHolder.provider =
// LazyFactory.create(new AddressCity(29))): it loads the Koin module AppConfigHolder built, as startup.SetupAction does.
package resources;

import app.resources.loader.CollectionUtils;
import app.ui.compose33.ComposeScreensKt;

public final class AddressCity implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public AddressCity(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.config35.AppConfigHolder.config));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("AddressCity kind " + kind + " has no caller-known body");
    }
}
