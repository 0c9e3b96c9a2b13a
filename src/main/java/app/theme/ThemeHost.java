/*
 * Chooses between the light scheme and the medium-contrast scheme from a flag, then runs the
 * content with those colors and a content style provided, wrapped in an index 0 ContentLambda
 * inside a restartable group.
 */
package app.theme;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidedValue;
import runtime.RecomposeScope;

import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;

import provider.AppThemeProvider;

import colors.ContentColors;

import style.ContentStyle;

public abstract class ThemeHost {
    public static final ContentColors mediumContrastScheme = LightColorTheme.lightMediumContrastScheme;
    public static final ContentColors lightScheme = LightColorTheme.lightScheme;

    public static final void provideTheme(int changed, Composer composer, ComposableLambda content, boolean useLightScheme) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(20731130);
        // The mask 0x13 keeps bits 0, 1 and 4, and the group skips only when they read 18. For
        // example, changed=16 with an unchanged flag gives (2|16)&0x13=18, so it skips. A changed
        // flag gives (4|16)&0x13=16, so it runs.
        if ((((composerImpl.changed(useLightScheme) ? 4 : 2) | changed) & 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            ContentColors colors = useLightScheme ? lightScheme : mediumContrastScheme;
            // Provides the chosen colors and the content style to the wrapped content.
            ChangedBitsUtil.provide(new ProvidedValue[]{AppThemeProvider.localColors.a(colors), androidx.compose.foundation.d_2.a.a(ContentStyle.create())},
                    ComposableCacheKt.composableLambda(1510275514, new ContentLambda(content, 0), composerImpl), composerImpl, 56);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores a block built from the same flag, content and changed bits, so the scope can
            // rerun provideTheme with them.
            scope.block = new RestartLambda(useLightScheme, content, changed, 0);
        }
    }
}
