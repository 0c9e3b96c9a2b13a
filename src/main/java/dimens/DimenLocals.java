// The dimensions local under the name dimens.DimenLocals, written from its reader (app/ui/preview/ListItemContent: consumed,
// its value unused; the spacing there comes from the static Dimens values): the app's spacing local, theme.ThemeLocals.localSpacing.
package dimens;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class DimenLocals {
    public static final AllNamesCompositionLocal localDimens = theme.ThemeLocals.localSpacing;

    private DimenLocals() {
    }
}
