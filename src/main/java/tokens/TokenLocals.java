// App theme locals written from their caller (app/discipline/ui/ScreenContent consumes TokenLocals.colors and
// TokenLocals.dimens): the design tokens' colour and dimension values; unprovided, each gives its default.
package tokens;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class TokenLocals {
    private TokenLocals() {
    }

    public static final AllNamesCompositionLocal colors =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) ColorTokens::new);
    public static final AllNamesCompositionLocal dimens =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) DimenTokens::new);
    /** The design tokens as one value (app/ui/components5/ExamComposables consumes it as designsystem.DesignTokens): the
     *  local of designsystem.DesignTokenLocals. */
    public static final AllNamesCompositionLocal localTokens = designsystem.DesignTokenLocals.localTokens;
}
