// App composition local written from its caller (app/screen4/ComposableBlock kind 9, which nothing constructs): the local that
// kind reads its app.theme.ComposeTheme from. Nothing provides it and the first commit names no default, so it holds none.
package app.themelocals;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class LocalComposeTheme {
    private LocalComposeTheme() {
    }

    public static final AllNamesCompositionLocal INSTANCE = new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
}
