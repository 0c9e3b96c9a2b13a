/*
 * Stateless singleton composable body that passes one string resource, a modifier built from
 * spacing tokens, and a style from the theme's typography and primary text color to L3_2.c.
 * ElectiveLambdaHolder wraps its single instance.
 */
package ui;

import C0.L3_2;
import C0.N3_2;
import C0.Typography;

import K1.TextStyle;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import O0.Y0_2;

import O1.FontWeight;

import resources.StringResources;

import coroutine.Modifier;

import b60.Function2;

import colors.ContentColors;

import spacing.SpacingTokens;

import theme.AppThemeProvider;

public final class ElectiveLabelLambda implements Function2 {
    public static final ElectiveLabelLambda INSTANCE = new ElectiveLabelLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags equal 2 and the composer reports it may skip,
        // the whole body is skipped. Any other value runs it.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier v02 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0f), SpacingTokens.spacingSmall, SpacingTokens.spacingMedium);
            String string = StringResources.getString(composer, 2132019776);
            Y0_2 compositionLocalKey = N3_2.b;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Typography field j, the primary color from LocalAppColors and FontWeight.Z are
            // passed to TextStyle.a to form the style used below.
            TextStyle textStyle = ((Typography) composerImpl.consume(compositionLocalKey)).j;
            composerImpl.T(45065548);
            ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalAppColors);
            composerImpl.p(false);
            L3_2.c(string, v02, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.a(textStyle, contentColors.textColors.primary(), 0L, FontWeight.Z, null, null, 0L, null, 4, 0L, null, null, 16744442), composer, 0, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
