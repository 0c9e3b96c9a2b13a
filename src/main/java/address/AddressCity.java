// The lazy initialisers of two Koin module holders, written from their callers (app.config33.Defaults.defaultSettings =
// LazyFactory.create(new AddressCity(22)), app.settings8.SettingsStores.defaults = LazyFactory.create(new AddressCity(27))):
// each kind loads the module(s) its holder built, as startup.SetupAction does.
package address;

import app.resources.loader.CollectionUtils;
import app.ui.compose33.ComposeScreensKt;

public final class AddressCity implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public AddressCity(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.config33.Defaults.defaultBundle));
                return kotlin.Unit.INSTANCE;
            case 27:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.settings8.SettingsStores.firstStore));
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.settings8.SettingsStores.secondStore));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("AddressCity kind " + kind + " has no caller-known body");
        }
    }
}
