package app.theme;

import androidx.compose.runtime.AllNamesCompositionLocal;

/** The design system's composition locals read under this name: the dimension tokens. */
public final class DesignTokens {
    public static final AllNamesCompositionLocal LocalDimens =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) DimensTokens::new);

    private DesignTokens() {
    }
}
