/*
 * Supplies two composable bodies picked by kind, each taking a Composer and an int of flags.
 * TITLE_CONTENT reads AppTheme colors and renders SofiaComposables.cardFooterLambda inside
 * StyledSurface, passing the theme's surface color. LABEL_CONTENT emits a row holding a text from
 * a string resource, styled from the typography and content colors, followed by an icon given the
 * same content color. Both bodies skip emission under the same two-bit flag test.
 */
package app.ui.compose14;

import androidx.compose.foundation.layout.PaddingKt;

import appcolors.ContentColors;

import apptheme.AppThemeProvider;

import com.google.android.gms.internal.measurement.D0;

import font.FontWeight;

import kotlinbase.Unit;

import kotlinfunctions.Function2;

import kotlininternal.Intrinsics;

import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;

import material.IconComposables;
import app.compose.draw.LocalTextStyles;
import material.TextComposables;
import app.compose.draw.Typography;

import painter.Painter;

import app.messaging.ColorPalette;

import resources.PainterResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.LocalValueMap;
import runtime.NodeUpdater;
import runtime.ProvidedValueKey;

import spacing.SpacingTokens;

import strings.StringResources;

import text.TextStyle;

import app.ui.state3.Alignments;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;
import app.ui.state3.ModifierMaterializer;
import app.ui.state3.VerticalAlignment;

import uinode.ComposeUiNode;
import uinode.NodeFactory;
import uinode.NodeOps;
import uinode.NodeSetter;


public final class SofiaLabelSlots implements Function2 {
    public static final SofiaLabelSlots TITLE_CONTENT = new SofiaLabelSlots(0);
    public static final SofiaLabelSlots LABEL_CONTENT = new SofiaLabelSlots(1);
    public final int kind;

    public SofiaLabelSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object anotherReceiver) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) receiver;
                    ComposerImpl skipping;
                    // (flags & 3) == 2 needs bit 1 set and bit 0 clear: flags 2 or 6 pass, while 3
                    // fails. Even when the test passes, the body still runs if x() returns false.
                    if ((((Number) anotherReceiver).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).x()) {
                        skipping.N();
                    } else {
                        app.messaging.AppTheme colors = app.messaging.AppTheme.colors(composer);
                        // Only the surface color and cardFooterLambda are given, along with two
                        // int flag arguments. Every other position gets null or false.
                        surface.Surfaces.StyledSurface(null, false, false, null, null,
                                colors.surface, null, null,
                                SofiaComposables.cardFooterLambda, composer, 100663296, 223);
                    }
                    return Unit.a;
                }
            // Any kind other than 0, LABEL_CONTENT included, runs the row body.
            default:
                {
                    Composer composer = (Composer) receiver;
                    ComposerImpl skipping;
                    if ((((Number) anotherReceiver).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).x()) {
                        skipping.N();
                    } else {
                        HorizontalArrangement arrangement = Arrangement.a;
                        VerticalAlignment alignment = Alignments.centerVertically;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        float spacing = SpacingTokens.small;
                        // spacing (SpacingTokens.small) is the second PaddingKt.r argument here,
                        // with 13 last. For the icon it is the first argument, with 14 last.
                        Modifier rowModifier = PaddingKt.r(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 54);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // keyHash and locals are read before X(). They then go through the same
                        // setter order as the card rows: policy, locals, key hash (only when O is
                        // set or H() differs) and modifier.
                        int keyHash = composerImpl.P;
                        LocalValueMap locals = composerImpl.m();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeUiNode.x0.getClass();
                        NodeFactory constructor = NodeOps.constructor;
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.h0();
                        }
                        NodeUpdater.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, NodeOps.setLocalMap, locals);
                        NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
                        if (composerImpl.O || !Intrinsics.b(composerImpl.H(), keyHash)) {
                            D0.v(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                        }
                        NodeUpdater.set(composer, NodeOps.setModifier, materialized);
                        ProvidedValueKey typographyLocal = LocalTextStyles.localTypography;
                        ComposerImpl themeComposer = (ComposerImpl) composer;
                        // baseStyle is field i of the Typography read from
                        // LocalTextStyles.localTypography.
                        TextStyle baseStyle = ((Typography) themeComposer.k(typographyLocal)).i;
                        themeComposer.T(45065548);
                        CompositionLocalKey colorsLocal = AppThemeProvider.localContentColors;
                        // The content colors are read between T(45065548) and p(false). The icon
                        // repeats this read separately rather than reusing colors.
                        ContentColors colors = (ContentColors) themeComposer.k(colorsLocal);
                        themeComposer.p(false);
                        // TextStyle.a receives baseStyle, the content color and FontWeight.B0,
                        // with zeros and nulls elsewhere and 16777210 as the last argument.
                        TextStyle textStyle = TextStyle.a(baseStyle, colors.palette.contentColor(), 0L, FontWeight.B0, null, null, 0L,
                                null, 0, 0L, null, null, 16777210);
                        // The text comes from string resource 2132017916 and uses textStyle. Its
                        // remaining parameters are left as null, 0 or false.
                        TextComposables.text(StringResources.stringResource(composer, 2132017916), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                        Modifier iconModifier = PaddingKt.r(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14);
                        // The icon's painter comes from drawable resource 2131231145. The icon
                        // gets iconModifier and the content color with flags 48.
                        Painter painter = PainterResources.painterResource(2131231145, composer, 6);
                        themeComposer.T(45065548);
                        ContentColors iconColors = (ContentColors) themeComposer.k(colorsLocal);
                        themeComposer.p(false);
                        IconComposables.icon(painter, null, iconModifier, iconColors.palette.contentColor(), composer, 48, 0);
                        // This p(true) pairs with the row's X(), after both the text and the icon
                        // are emitted.
                        composerImpl.p(true);
                    }
                    return Unit.a;
                }
        }
    }
}
