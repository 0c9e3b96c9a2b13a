// The lazy initialisers of ThemeDefaults (13), FontDefaults (14) and LayoutDefaults (15), written from their callers: each kind loads the Koin module its holder built.
package app.defaults;

import app.resources.loader.CollectionUtils;
import app.ui.compose33.ComposeScreensKt;

public final class DefaultValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.theme.defaults3.ThemeDefaults.darkStore, app.theme.defaults3.ThemeDefaults.lightStore));
                return kotlin.Unit.INSTANCE;
            case 14:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.font.defaults.FontDefaults.fontStore));
                return kotlin.Unit.INSTANCE;
            case 15:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.layout.defaults.LayoutDefaults.layoutStore));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DefaultValueFactory kind " + kind + " has no caller-known body");
        }
    }
}
