package topbarlocals;

import androidx.compose.runtime.AllNamesCompositionLocal;

import topbar.TopBarColors;

/**
 * The composition local of the Sofia top bar's colours (app.ui.compose25.ComposeLambda kind 6 consumes it); nothing
 * provides another value, so the default holds: black (as a packed Compose colour).
 */
public final class TopBarColorsLocal {
    public static final AllNamesCompositionLocal key =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new TopBarColors(0xFF000000L << 32));

    private TopBarColorsLocal() {
    }
}
