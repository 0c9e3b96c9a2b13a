/*
 * Builds the light and dark DesignColorScheme once at class load from Holder color constants. Each
 * first gets a base S_2 from U_2.f or U_2.c, then is wrapped with extra design colors by position.
 * Three of each wrapper's custom colors are read back from the base scheme's I, F and G fields, so
 * they depend on what the base call stores there.
 */
package app.ui.tokens2;

import L0.S_2;
import L0.U_2;
import app.theme.DesignColorScheme;
import h1.s_2;

public abstract class ColorSchemes {
    public static final DesignColorScheme light;
    public static final DesignColorScheme dark;

    static {
        S_2 lightScheme = U_2.f(Holder.primary, Holder.onPrimary, Holder.primaryContainer, Holder.onPrimaryContainer, Holder.secondary, Holder.onSecondary, Holder.secondaryContainer, Holder.onSecondaryContainer, Holder.background, Holder.onBackground, Holder.background, Holder.onBackground, Holder.surfaceVariant, Holder.onSurfaceVariant, Holder.error, Holder.onError, Holder.errorContainer, Holder.onErrorContainer, Holder.outline, s_2.b(Holder.onBackground, 0.5f), Holder.surfaceContainer, Holder.surfaceVariant, Holder.surfaceContainerLow, 674766352, 13);
        // Dark reuses the light constants rearranged: primary and secondary swap places with their
        // containers, the background pairs become backgroundDark/background, and the error group
        // becomes errorDark, onErrorContainer, error, errorContainer.
        S_2 darkScheme = U_2.c(Holder.primaryContainer, Holder.onPrimaryDark, Holder.primary, Holder.onPrimary, Holder.secondaryContainer, Holder.onSecondaryContainer, Holder.secondary, Holder.onSecondary, Holder.backgroundDark, Holder.background, Holder.backgroundDark, Holder.background, Holder.onSurfaceVariant, Holder.surfaceVariant, Holder.errorDark, Holder.onErrorContainer, Holder.error, Holder.errorContainer, Holder.outline, s_2.b(Holder.onBackground, 0.5f), Holder.surfaceContainerDark, Holder.onSurfaceVariant, Holder.onBackground, 674766352, 13);
        long darkTranslucent = s_2.b(Holder.onBackground, 0.5f);
        long lightTranslucent = s_2.b(Holder.onBackground, 0.5f);
        // brand, brandVariant, accent and accentVariant each pair with onPrimary; the three
        // trailing values are primaryContainer, brandMuted and brandSubtle.
        light = new DesignColorScheme(lightScheme, Holder.brand, Holder.onPrimary, Holder.brandVariant, Holder.onPrimary, Holder.accent, Holder.onPrimary, Holder.accentVariant, Holder.onPrimary, Holder.surfaceContainer, Holder.outline, lightTranslucent, Holder.positive, Holder.positiveContainer, Holder.onPositiveContainer, Holder.notice, Holder.noticeContainer, Holder.onNoticeContainer, Holder.caution, Holder.cautionContainer, Holder.onCautionContainer, Holder.negative, Holder.negativeContainer, Holder.onNegativeContainer, Holder.neutral, lightScheme.I, lightScheme.F, lightScheme.G, Holder.primaryContainer, Holder.brandMuted, Holder.brandSubtle);
        // Light and dark share surfaceContainer, outline and positive at the same positions; the
        // other slots take dark variants or other Holder constants, ending with onPrimaryDark,
        // onPrimaryContainer and brand.
        dark = new DesignColorScheme(darkScheme, Holder.brandDark, Holder.onPrimaryDark, Holder.brandVariantDark, Holder.onPrimaryDark, Holder.accentDark, Holder.onPrimaryDark, Holder.accentVariantDark, Holder.onPrimaryDark, Holder.surfaceContainer, Holder.outline, darkTranslucent, Holder.positive, Holder.positiveContainerDark, Holder.noticeContainer, Holder.noticeDark, Holder.notice, Holder.onNoticeContainerDark, Holder.cautionDark, Holder.onCautionContainer, Holder.cautionContainer, Holder.negativeDark, Holder.neutral, Holder.negative, Holder.neutralDark, darkScheme.I, darkScheme.F, darkScheme.G, Holder.onPrimaryDark, Holder.onPrimaryContainer, Holder.brand);
    }
}
