// The design tokens' local under the name designsystem.DesignTokenLocals, written from its reader (app/pix/ComposeContentLambda:
// localTokens, consumed as designsystem.DesignTokens): its default is one DesignTokens value.
package designsystem;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class DesignTokenLocals {
    public static final AllNamesCompositionLocal localTokens =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) DesignTokens::new);

    private DesignTokenLocals() {
    }
}
