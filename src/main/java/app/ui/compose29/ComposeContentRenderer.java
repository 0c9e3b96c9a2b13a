/*
 * Renders one themed icon as a reusable composable callback: invoke either takes the skip branch
 * or draws the CoreKeys.drawable vector resource, tinted with the current theme's iconTint.
 */
package app.ui.compose29;

import L0.e2_2;
import M50.Unit;
import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import app.resources.model.DrawableResource;
import resources.VectorResources;
import app.resources.strings.CoreKeys;
import b60.Function2;
import n1.e_2;
import ui.compose2.ThemeValues;
import ui.themelocal.ThemeLocals;

public final class ComposeContentRenderer implements Function2 {
    public static final ComposeContentRenderer INSTANCE = new ComposeContentRenderer();

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The skip branch needs the low two bits of the int to equal 2 (so 2 or 6, but not 3) and
        // also needs x() to be true; x() is consulted only when the bits match.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).x()) {
            composerImpl.N();
        } else {
            e_2 icon = VectorResources.vectorResource((DrawableResource) CoreKeys.drawable.getValue(), composer, 0);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.T(-1507012427);
            ThemeValues themeValues = (ThemeValues) composerImpl2.k(ThemeLocals.current);
            composerImpl2.p(false);
            // The theme value is read between T(-1507012427) and p(false) on the same
            // ComposerImpl, and only its colors.iconTint reaches e2_2.b.
            e2_2.b(icon, null, null, themeValues.colors.iconTint, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
