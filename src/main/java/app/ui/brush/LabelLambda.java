/*
 * Draws a text label in one of four ways chosen by selector each time it is invoked with a
 * composer and a changed-bits Number. Branch 0 lays the text out in a padded node, coloured from
 * ContentColors by highlighted. Branch 1 passes it to FinancialComposablesKt.AppText, coloured
 * from ThemeLocals.colorScheme. Branch 2 passes it to z5_2.b with padding chosen by highlighted,
 * and any other selector delegates to SessionComposablesKt.renderText. Every branch first checks
 * the changed bits and may skip drawing.
 */
package app.ui.brush;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;

import K1.Q_2;

import L0.J5_2;
import L0.K5_2;
import L0.S_2;
import L0.z5_2;

import O0.Y0_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;

import O1.y_2;

import coroutine.s_2;

import app.session11.SessionComposablesKt;

import colors.ContentColors;

import com.google.android.gms.internal.measurement.D0;

import app.quiz.FinancialComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import locals.ThemeLocals;

import o0.u_2;
import o0.v_2;

import theme.ThemeColorScheme;

import spacing.SpacingTokens;

import theme.AppThemeProvider;

import ui.compose2.ComposeDimens;

import z1.h_2;
import z1.i_2;
import z1.j;

/**
 * Lambda class that represents a composable function with two parameters
 */
public final class LabelLambda implements Function2 {
    /**
     * The label passed unchanged to whichever drawing call the selector picks.
     */
    public final String text;
    /**
     * Picks the colour in branches 0 and 1 and the padding in branch 2, and is passed as the last
     * argument to renderText otherwise.
     */
    public final boolean highlighted;
    public final int selector;

    /**
     * Always yields selector 3, which no case matches, so invoke takes the default renderText
     * branch.
     */
    public LabelLambda(String text, boolean highlighted) {
        selector = 3;
        this.text = text;
        this.highlighted = highlighted;
    }

    /**
     * Any selector other than 0, 1 or 2 also falls to the default branch.
     */
    public LabelLambda(boolean highlighted, String text, int selector) {
        this.selector = selector;
        this.highlighted = highlighted;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {

        switch (this.selector) {

            case 0: {
                l_2 composer = (l_2) composerArg;
                p_2 skippingComposer;
                // x() is consulted only when the two lowest bits of changedArg equal 2; for
                // example, 6 & 3 == 2, and if x() is then true, N() is called and nothing is
                // drawn. Any other bit pattern always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (p_2) composer).x()) {
                    skippingComposer.N();
                    return Unit.INSTANCE;
                }

                a1.p_2 modifier = a1.p_2.A;
                float verticalSpacing = SpacingTokens.verticalSpacing;
                s_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(
                        modifier,
                        SpacingTokens.spacingMedium, verticalSpacing
                );

                v_2 measurePolicy = u_2.a(o0.l_2.e, a1.c_2.E0, composer, 54);

                p_2 composerImpl = (p_2) composer;
                // keyHash and localMap are read before X() starts the node, so the values written
                // into it below come from the composer as it stood beforehand.
                int keyHash = composerImpl.P;
                l0_2 localMap = composerImpl.m();
                s_2 materializedModifier = a1.a_2.c(composer, paddedModifier);

                // Column node: create or reuse, then apply policy, locals and modifier
                i_2 nodeFactory = j.b;
                composerImpl.X();
                // The flag O chooses between l(nodeFactory) and h0(), and the same flag also
                // forces the key hash write below.
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }

                O0.b_2.y(composer, j.g, measurePolicy);
                O0.b_2.y(composer, j.f, localMap);

                h_2 keyHashSetter = j.j;
                // The key hash is written when O is set or when H() differs from keyHash, so an
                // unchanged key skips D0.v.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(keyHash))) {
                    D0.v(keyHash, composerImpl, keyHash, keyHashSetter);
                }

                O0.b_2.y(composer, j.d, materializedModifier);

                long color;

                // Both colour paths call T with different keys, then read AppThemeProvider.local
                // in the same way; highlighted takes g() from the colour scheme, and otherwise c()
                // is used.
                if (this.highlighted) {
                    composerImpl.T(1956811087);
                    p_2 themeComposer = (p_2) composer;
                    themeComposer.T(45065548);
                    ContentColors contentColors = (ContentColors) themeComposer.k(AppThemeProvider.local);
                    themeComposer.p(false);
                    color = contentColors.colorScheme.g();
                } else {
                    composerImpl.T(1956812020);
                    p_2 themeComposer = (p_2) composer;
                    themeComposer.T(45065548);
                    ContentColors contentColors = (ContentColors) themeComposer.k(AppThemeProvider.local);
                    themeComposer.p(false);
                    color = contentColors.colorScheme.c();
                }

                // Apart from the T key and the colour getter, both colour paths make the same
                // calls, so this p(false) and the later p(true) run identically whichever colour
                // was chosen.
                composerImpl.p(false);

                Y0_2 typographyLocal = N3_2.b;
                // Derives the text style from field i of the M3_2 typography local, passing the
                // chosen colour and y_2.B0.
                Q_2 textStyle = Q_2.a(((M3_2) ((p_2) composer).k(typographyLocal)).i, color, 0L, y_2.B0, null, null,
                        0L, null, 3, 0L, null, null, 16744442);

                // Only the text gets spacingSmall, on top of the outer node's padding.
                s_2 textModifier = androidx.compose.foundation.layout.d_2.q(modifier, SpacingTokens.spacingSmall);

                L3_2.c(this.text, textModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, 0, 0, 65532);

                composerImpl.p(true);

                return Unit.INSTANCE;
            }
            case 1: {
                l_2 composer = (l_2) composerArg;
                p_2 skippingComposer;
                if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (p_2) composer).x()) {
                    skippingComposer.N();
                    return Unit.INSTANCE;
                }

                // The base style is field n of the J5_2 typography local. The colour is colors.q
                // from ThemeLocals.colorScheme when highlighted, and textColor otherwise.
                Y0_2 typographyLocal = K5_2.a;
                p_2 composerImpl = (p_2) composer;
                Q_2 baseStyle = ((J5_2) composerImpl.k(typographyLocal)).n;
                long color;
                if (this.highlighted) {
                    // The highlighted path reads its colour after the second p(false), the plain
                    // path between the two calls; both make the same number of T and p(false)
                    // calls.
                    composerImpl.T(-1789613540);
                    composerImpl.T(251040060);
                    ThemeColorScheme palette = (ThemeColorScheme) composerImpl.k(ThemeLocals.colorScheme);
                    composerImpl.p(false);
                    S_2 paletteColors = palette.colors;
                    composerImpl.p(false);
                    color = paletteColors.q;
                } else {
                    composerImpl.T(-1789502467);
                    composerImpl.T(251040060);
                    ThemeColorScheme palette = (ThemeColorScheme) composerImpl.k(ThemeLocals.colorScheme);
                    composerImpl.p(false);
                    color = palette.textColor;
                    composerImpl.p(false);
                }

                Q_2 textStyle = Q_2.a(baseStyle, color, 0L, null, null, null, 0L, null, 5, 0L, null, null, 16744446);
                FinancialComposablesKt.AppText(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 0, 0, 65534);

                return Unit.INSTANCE;
            }
            case 2: {
                final l_2 composer = (l_2) composerArg;
                p_2 skippingComposer;
                if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (p_2) composer).x()) {
                    skippingComposer.N();
                    return Unit.INSTANCE;
                }

                a1.p_2 modifier = a1.p_2.A;
                // A highlighted label gets d_2.d(modifier, 1.0F); otherwise only the first of
                // a_2.r's four values is defaultPadding and the other three are zero.
                s_2 startPadding = this.highlighted ? androidx.compose.foundation.layout.d_2.d(modifier, 1.0F)
                        : androidx.compose.foundation.layout.a_2.r(modifier, ComposeDimens.defaultPadding, 0.0F, 0.0F, 0.0F, 14);
                Y0_2 typographyLocal = K5_2.a;
                p_2 composerImpl = (p_2) composer;
                Q_2 baseStyle = ((J5_2) composerImpl.k(typographyLocal)).j;

                // This branch always uses tokenColors.o with weight y_2.B0, whatever highlighted
                // is, so highlighted changes only the layout.
                composerImpl.T(-1507012427);
                ThemeColorScheme tokens = (ThemeColorScheme) composerImpl.k(ThemeLocals.colorScheme);
                composerImpl.p(false);

                S_2 tokenColors = tokens.colors;
                y_2 weight = y_2.B0;
                Q_2 textStyle = Q_2.a(baseStyle, tokenColors.o, 0L, weight, null, null, 0L, null, 3, 0L, null, null, 16744442);
                z5_2.b(this.text, startPadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, 0, 0, 65532);
                return Unit.INSTANCE;
            }
            default: {
                l_2 composer = (l_2) composerArg;
                p_2 skippingComposer;
                // Unlike the other branches, both paths here fall through to the single return;
                // renderText gets an empty string and false in fixed positions along with text and
                // highlighted.
                if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (p_2) composer).x()) {
                    skippingComposer.N();
                } else {
                    SessionComposablesKt.renderText(0, 9, null, composer, this.text, "", false, this.highlighted);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
