// The lazy initialiser of app.ui.theme3.ThemeDefaults (20), written from its caller (ThemeDefaults.palette =
// lazy(new PaletteFactory(20))): it loads the two Koin modules ThemeDefaults built, the light and the dark colours, as
// ct.LazyInitializer and provider.ModuleProvider do for their holders.
package themesetup;

import app.resources.loader.CollectionUtils;
import app.ui.compose33.ComposeScreensKt;

public final class PaletteFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public PaletteFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.ui.theme3.ThemeDefaults.lightColors,
                    app.ui.theme3.ThemeDefaults.darkColors));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("PaletteFactory kind " + kind + " has no caller-known body");
    }
}
