// App composition local written from its caller (app/sheet2/SheetContentLambda consumes LocalSheetTheme and casts the value
// to ui.compose2.SheetTheme for the sheets' text colour and highlight): nothing in the tree provides it, so the default --
// the default sheet theme, SheetTheme's no-arg form -- is what the sheets read.
package app.theme;

import app.compose.runtime.StaticCompositionLocal;

public final class SheetThemeLocals {
    public static final StaticCompositionLocal LocalSheetTheme =
            new StaticCompositionLocal((kotlin.jvm.functions.Function0<Object>) ui.compose2.SheetTheme::new);

    private SheetThemeLocals() {
    }
}
