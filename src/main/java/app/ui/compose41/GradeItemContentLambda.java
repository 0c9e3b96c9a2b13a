/*
 * Lazy-list item content that shows a single styled line of text. It resolves a string resource,
 * reads a text style from LocalTextTheme, and reads the color scheme and typography from the
 * design-theme locals. It then passes the text, a top-padded modifier, the color scheme's material
 * surface value and the text style to StyledText. There is one stateless INSTANCE, which
 * ComposableCache wraps so the same lambda object is reused.
 */
package app.ui.compose41;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.graphics.matrix.ScreenComposablesKt;

import L0.S_2;
import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;

import app.quiz.FinancialComposablesKt;

import app.resources.strings.CompanyDataAdapter;

import app.ui.tokens2.Dimens;

import K1.Q_2;

import O0.Y0_2;
import O0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.resources.model.H_2;

import design.theme.DSColorScheme;
import design.theme.DSThemeLocals;
import theme.DSTypography;

public final class GradeItemContentLambda implements Function3 {
    public static final GradeItemContentLambda INSTANCE = new GradeItemContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body runs unless the flags masked with 17 equal 16 and the composer's x() returns
        // true. In that case only N() is called. For example, flags 16 with x() true take the N()
        // path, while flags 17 always run the body.
        if ((intValue & 17) != 16 || !((p_2) composer).x()) {
            // The text comes from the lazily initialised stringResource, resolved through the
            // current composer.
            String stringResource = ScreenComposablesKt.getStringResource((H_2) CompanyDataAdapter.stringResource.getValue(), composer, 0);
            Y0_2 compositionLocalKey = LocalTextTheme.key;
            p_2 composerImpl = (p_2) composer;
            Q_2 textStyle = ((ThemeColors) composerImpl.k(compositionLocalKey)).textStyle;
            // Theme lookups are wrapped in their own replace groups.
            composerImpl.T(251040060);
            DSColorScheme colorScheme = (DSColorScheme) composerImpl.k(DSThemeLocals.LocalColorScheme);
            // Each T(...) before a theme lookup is matched by p(false) right after it. Keep them
            // paired when adding or removing lookups.
            composerImpl.p(false);
            S_2 material = colorScheme.material;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            composerImpl.T(296727863);
            DSTypography typography = (DSTypography) composerImpl.k(DSThemeLocals.localTypography);
            composerImpl.p(false);
            typography.getClass();
            // Only the top position gets Dimens.spacingMedium; the other three padding values are
            // passed as 0.
            FinancialComposablesKt.StyledText(stringResource, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, Dimens.spacingMedium, 0.0f, 0.0f, 13), material.surface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            return Unit.INSTANCE;
        }
        ((p_2) composer).N();
        return Unit.INSTANCE;
    }
}
