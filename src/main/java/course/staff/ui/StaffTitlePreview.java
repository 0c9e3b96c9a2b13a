/*
 * Preview composable that draws one title text from a string resource with a full-width modifier.
 * Its style is taken from the local Typography and passed to TextStyle.a with the theme's
 * titleColor and Color2.titleWeight.
 */
package course.staff.ui;

import app.compose.draw.BasicText;
import app.compose.draw.Typography;
import app.compose.draw.LocalTextStyles;

import text.TextStyle;

import core.Unit;

import runtime.CompositionLocalKey;
import runtime.Composer;
import runtime.ComposerImpl;

import fonts.Color2;

import resources.StringResources;

import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import functions.Function2;

import theming.AppThemeProvider;

import palette.ContentColors;

public final class StaffTitlePreview implements Function2 {
    public static final StaffTitlePreview INSTANCE = new StaffTitlePreview();

    public StaffTitlePreview() {
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits equal 2 and x() holds, N() runs and the method returns without
        // drawing text.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).x()) {
            ((ComposerImpl) composer).N();
            return Unit.INSTANCE;
        }
        Modifier2 modifierD = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
        String title = StringResources.stringResource(composer, 2132020574);
        CompositionLocalKey typographyKey = LocalTextStyles.localTypography;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The Typography is read from LocalTextStyles.localTypography. The theme colours are read
        // separately inside a T(45065548) and p(false) pair.
        TextStyle style = ((Typography) composerImpl.k(typographyKey)).g;
        composerImpl.T(45065548);
        ContentColors colors = (ContentColors) composerImpl.k(AppThemeProvider.localColors);
        composerImpl.p(false);
        BasicText.text(title, modifierD, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                TextStyle.a(style, colors.titleColor, 0L, Color2.titleWeight, null, null, 0L, null, 5, 0L, null, null, 16744442),
                composer, 48, 0, 65532);
        return Unit.INSTANCE;
    }
}
