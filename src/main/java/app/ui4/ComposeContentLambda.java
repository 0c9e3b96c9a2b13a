/*
 * Renders one of three small composable pieces, picked by a kind that the constructor fixes: an
 * image with a string looked up from a Context, a row of icon plus themed label, or a row holding
 * a styled label. Each constructor stores its arguments into the shared untyped owner and label
 * fields, and invoke casts them back per branch, so those fields must hold the types the matching
 * constructor accepts. The seed long goes with every kind: into a BoundLambda for the image, to
 * the default icon in the first row, and into the style copy for the second row. Both row branches
 * open a layout node and close it with endGroup(true).
 */
package app.ui4;

import android.content.Context;

import base.Unit;

import colors.ContentColors;

import com.google.android.gms.internal.measurement.D0;

import dimens.Dimens;

import functions.Function2;

import graphics.BoundLambda;

import images.ComposeHelpers;

import internal.Intrinsics;

import app.compose12.ComposableLambda;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowPolicies;

import app.messaging.LessonText;

import app.compose.draw.BasicText;
import app.compose.draw.ContentSlot;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import modifier.Modifier;
import coroutine.ModifierCompanion;
import modifier.VerticalAlignment;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;

import painter.ImageVector;

import resources.PainterResources;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import spacing.SpacingTokens;

import text.TextStyle;

import theme.AppThemeProvider;

public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 image, 1 icon-and-label row, 2 styled-label row; only the
     * constructor that ran sets it.
     */
    public final int kind;
    public final long seed;
    /**
     * Holds an ImageVector for kind 0, a ComposableLambda that may be null for kind 1, or a
     * TextStyle for kind 2.
     */
    public final Object owner;
    /**
     * Holds a Context for kind 0 and the String to display for kinds 1 and 2.
     */
    public final Object label;

    public ComposeContentLambda(ComposableLambda owner, long seed, String label) {
        this.kind = 1;
        this.owner = owner;
        this.seed = seed;
        this.label = label;
    }

    public ComposeContentLambda(long seed, TextStyle owner, String label) {
        this.kind = 2;
        this.seed = seed;
        this.owner = owner;
        this.label = label;
    }

    public ComposeContentLambda(ImageVector owner, Context label, long seed) {
        this.kind = 0;
        this.owner = owner;
        this.label = label;
        this.seed = seed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                // When the low two bits of changed equal 2 and the composer reports that it may
                // skip, the previous output is kept; e.g. changed 2 gives 2 & 3 = 2 and can skip,
                // while 3 or 0 always goes on to draw.
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The string is resolved from the stored Context on every pass that is not
                // skipped, and handed to BitmapImage with the vector and a BoundLambda wrapping
                // seed.
                String string = ((Context) this.label).getString(2132018546);
                ComposeHelpers.BitmapImage((ImageVector) this.owner, string, null, new BoundLambda(this.seed, 5), composer2, 0, 60);
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    if (composerImpl2.skipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                float rowSpacing = SpacingTokens.rowSpacing;
                float itemSpacing = SpacingTokens.itemSpacing;
                // The row modifier is built from the two shared spacing tokens; itemSpacing is
                // used again below for the label modifier.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, rowSpacing, itemSpacing);
                // The measure policy lays children out from the start and centers them vertically.
                MeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignment.centerVertically, composer3, 54);
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // The key hash and the local scope are read before the node starts, so they can be
                // written onto it below.
                int i = composerImpl3.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalScope = composerImpl3.currentCompositionLocalScope();
                Modifier materializeModifier = ComposedModifiers.materializeModifier(composer3, rowModifier);
                ComposeNodeFactory constructor = ComposeAppliers.constructor;
                // Opens the layout node: a new node is created only while inserting, and on
                // recomposition the existing node is reused.
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(constructor);
                } else {
                    composerImpl3.useNode();
                }
                // These setters run after the node is opened and before any child is emitted, so
                // the icon and label that follow land inside this row.
                ChangedBitsUtil.set(composer3, ComposeAppliers.setMeasurePolicy, rowMeasurePolicy);
                ChangedBitsUtil.set(composer3, ComposeAppliers.setResolvedCompositionLocals, currentCompositionLocalScope);
                ComposeNodeApplier setCompositeKeyHash = ComposeAppliers.setCompositeKeyHash;
                // The key hash is written only on first insertion, or when the remembered value
                // differs from the current hash.
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i))) {
                    D0.v(i, composerImpl3, i, setCompositeKeyHash);
                }
                ChangedBitsUtil.set(composer3, ComposeAppliers.setModifier, materializeModifier);
                ComposableLambda slot = (ComposableLambda) this.owner;
                // A null slot falls back to a built-in drawable icon that is given seed; otherwise
                // the caller's composable runs with changed 0. The two different group keys keep
                // these cases apart.
                if (slot == null) {
                    composerImpl3.startGroup(-1134256707);
                    ContentSlot.icon(PainterResources.resource(2131231566, composer3, 6), null, null, this.seed, composer3, 48, 4);
                    composerImpl3.endGroup(false);
                } else {
                    composerImpl3.startGroup(-1134024703);
                    slot.invoke(composer3, Integer.valueOf(0));
                    composerImpl3.endGroup(false);
                }
                // The label modifier takes itemSpacing as its first value and zeros for the
                // others.
                Modifier labelModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, itemSpacing, 0.0f, 0.0f, 0.0f, 14);
                CompositionLocalKey compositionLocalKey = LocalTextStyles.LocalTextStyle;
                ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                // The label style starts from the theme typography's body style and takes its
                // color from the current content colors, so the text in kind 1 does not use seed.
                TextStyle bodyStyle = ((Typography) composerImpl5.consume(compositionLocalKey)).bodyStyle;
                composerImpl5.startGroup(45065548);
                ContentColors contentColors = (ContentColors) composerImpl5.consume(AppThemeProvider.LocalContentColors);
                composerImpl5.endGroup(false);
                TextStyle merge = TextStyle.copy$default(bodyStyle, contentColors.palette.textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                composerImpl3.startGroup(-1133574180);
                BasicText.text((String) this.label, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, merge, composer3, 48, 0, 65532);
                composerImpl3.endGroup(false);
                // endGroup(true) closes the row node that startReusableNode opened, after the text
                // group is closed.
                composerImpl3.endGroup(true);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                    if (composerImpl6.skipping()) {
                        composerImpl6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same row setup as kind 1, but with the plain companion modifier and no icon.
                HorizontalArrangement start = Arrangements.start;
                VerticalAlignment centerVertically = Alignment.centerVertically;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer4, 54);
                ComposerImpl composerImpl7 = (ComposerImpl) composer4;
                int i3 = composerImpl7.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalScope2 = composerImpl7.currentCompositionLocalScope();
                Modifier materializeModifier2 = ComposedModifiers.materializeModifier(composer4, companion);
                ComposeNodeFactory constructor2 = ComposeAppliers.constructor;
                composerImpl7.startReusableNode();
                if (composerImpl7.inserting) {
                    composerImpl7.createNode(constructor2);
                } else {
                    composerImpl7.useNode();
                }
                ChangedBitsUtil.set(composer4, ComposeAppliers.setMeasurePolicy, rowPolicy);
                ChangedBitsUtil.set(composer4, ComposeAppliers.setResolvedCompositionLocals, currentCompositionLocalScope2);
                ComposeNodeApplier setCompositeKeyHash2 = ComposeAppliers.setCompositeKeyHash;
                if (composerImpl7.inserting || !Intrinsics.areEqual(composerImpl7.rememberedValue(), Integer.valueOf(i3))) {
                    D0.v(i3, composerImpl7, i3, setCompositeKeyHash2);
                }
                ChangedBitsUtil.set(composer4, ComposeAppliers.setModifier, materializeModifier2);
                composerImpl7.startGroup(-1880203276);
                composerImpl7.endGroup(false);
                composerImpl7.startGroup(-1880202195);
                composerImpl7.endGroup(false);
                // The label modifier is built from the Dimens insets.
                Modifier labelModifier2 = androidx.compose.foundation.layout.a_2.o(companion, Dimens.horizontalInset, Dimens.verticalInset);
                // The stored TextStyle is copied with seed as the first argument, the position
                // where kind 1 passes the theme text color, and the result is drawn through
                // LessonText.render.
                TextStyle merge2 = TextStyle.copy$default((TextStyle) this.owner, this.seed, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                LessonText.render((String) this.label, labelModifier2, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, merge2, composer4, 0, 0, 65532);
                composerImpl7.endGroup(true);
                return Unit.INSTANCE;
        }
    }
}
