/*
 * Composable callback taking a Composer and change flags. Unless it skips, it loads the scaffold
 * icon image and reads the current theme from ThemeLocals.localTheme. It then passes both, with a
 * sized modifier, to L0.e2_2.b.
 */
package app.ui15;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.d_2;
import app.resources.model.ResourceImages;
import app.resources.strings.CoreKeys;
import ui.compose2.ThemeHolder;
import app.ui.compose2.Dimens;
import app.ui.theme.ThemeLocals;
import app.messaging.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLambda implements Function2 {
    public static final ScaffoldLambda INSTANCE = new ScaffoldLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl impl;
        // Skips recomposition when nothing changed.
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).x()) {
            impl.N();
        } else {
            n1.e_2 image = ResourceImages.b((n80.e_2) CoreKeys.scaffoldIcon.getValue(), composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.T(-1507012427);
            // The theme is read between the T and p calls on composerImpl; the value taken from
            // its colors is used below as appTheme.a.
            ThemeHolder theme = (ThemeHolder) composerImpl.k(ThemeLocals.localTheme);
            composerImpl.p(false);
            AppTheme appTheme = theme.colors;
            // The modifier is sized with Dimens.iconSize, and Dimens.iconSpacing is passed as the
            // third of the four float arguments to a_2.r.
            L0.e2_2.b(image, null,
                    androidx.compose.foundation.layout.a_2.r(d_2.m(coroutine.ModifierCompanion.A, Dimens.iconSize), 0.0F, 0.0F, Dimens.iconSpacing, 0.0F, 11),
                    appTheme.a, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
