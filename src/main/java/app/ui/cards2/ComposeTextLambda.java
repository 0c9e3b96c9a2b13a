/*
 * Runs two composable bodies behind one Composer-plus-flags entry point, chosen by arity. Arity 0
 * draws the InternshipFields icon tinted with the colour scheme's primaryColor. Any other arity
 * renders the subtitle string from LazyRegistry in the text theme's bodyStyle, recoloured with the
 * scheme's textColor. Both bodies share the same skip test and return Unit.INSTANCE.
 */
package app.ui.cards2;

import iconset.InternshipFields;

import text.TextStyle;

import app.messaging.AppTheme;
import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;

import runtime.CompositionLocal;
import runtime.CompositionLocalKey;
import runtime.Composer;
import runtime.ComposerImpl;

import font.Color2;

import app.resources.strings.LazyRegistry;

import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import functions.Function2;

import app.resources.model.StringResource;

import vector.ImageVector;

import base.Unit;

import theme.DesignColors;
import theme.Spacing;
import theme.ThemeLocals;

import app.ui.tokens2.Dimens;

import app.commentary.CommentaryComponents;

import app.graphics.matrix.ScreenComposablesKt;

import app.quiz.FinancialComposablesKt;

public final class ComposeTextLambda implements Function2 {
    /**
     * TEXT_ITEM selects the icon body, and TEXT_TITLE selects the subtitle body despite its name.
     */
    public static final ComposeTextLambda TEXT_ITEM = new ComposeTextLambda(0);
    public static final ComposeTextLambda TEXT_TITLE = new ComposeTextLambda(1);
    public final int arity;

    public ComposeTextLambda(int arity) {
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (arity) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    ComposerImpl skipping;
                    // Skips only when flags & 3 equals 2 and the composer is skipping. Flags 2 can
                    // skip, while flags 0 or 1 give 0 or 1 and so always run the body.
                    if ((((Number) p2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // InternshipFields.create() is called on each run of the body, not only on
                        // the first composition.
                        ImageVector icon = InternshipFields.create();
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(251040060);
                        DesignColors colors = (DesignColors) impl.consume(ThemeLocals.LocalColors);
                        impl.end(false);
                        // The scheme supplies primaryColor, which is passed to ProfileIcon below.
                        L0.ColorScheme scheme = colors.scheme;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        impl.startReplaceableGroup(296727863);
                        CompositionLocal spacingLocal = ThemeLocals.LocalSpacing;
                        Spacing spacing = (Spacing) impl.consume(spacingLocal);
                        impl.end(false);
                        spacing.getClass();
                        // The icon's modifier is built in two steps: a_2.r with Dimens.padding,
                        // then d_2.s with Dimens.padBottom.
                        Modifier2 padded = androidx.compose.foundation.layout.a_2.r(modifier, Dimens.padding, 0.0F, 0.0F, 0.0F, 14);
                        impl.startReplaceableGroup(296727863);
                        Spacing spacing2 = (Spacing) impl.consume(spacingLocal);
                        impl.end(false);
                        spacing2.getClass();
                        // ProfileIcon receives a null second argument, the primary colour as its
                        // fourth argument, and the flag value 48.
                        CommentaryComponents.ProfileIcon(icon, null,
                                androidx.compose.foundation.layout.d_2.s(padded, 0.0F, Dimens.padBottom, 1),
                                scheme.primaryColor, composer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    ComposerImpl skipping;
                    if ((((Number) p2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Resolves the subtitle string for the current composition from
                        // LazyRegistry.subtitleLazy.
                        String subtitle = ScreenComposablesKt.getStringResource((StringResource) LazyRegistry.subtitleLazy.getValue(), composer, 0);
                        CompositionLocalKey textThemeLocal = LocalTextTheme.instance;
                        ComposerImpl impl = (ComposerImpl) composer;
                        // bodyStyle is read first, then the colour scheme. The copy below
                        // overrides it with scheme.textColor and Color2.SUBTITLE.
                        TextStyle baseStyle = ((ThemeColors) impl.consume(textThemeLocal)).bodyStyle;
                        impl.startReplaceableGroup(251040060);
                        DesignColors colors = (DesignColors) impl.consume(ThemeLocals.LocalColors);
                        impl.end(false);
                        L0.ColorScheme scheme = colors.scheme;
                        Color2 weight = Color2.SUBTITLE;
                        // No modifier is passed here (null), unlike the title text in
                        // ComposeBrushLambda case 3.
                        FinancialComposablesKt.StyledText(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextStyle.copy$default(baseStyle, scheme.textColor, 0L, weight, null, null, 0L, null, 0, 0L, null, null, 16777210),
                                composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
