/*
 * Composable slot that takes a scope, a composer and changed flags and lays out one
 * AnnotatedString inside a row, in one of two designs picked by classId. Design 0 draws a centered
 * row with a themed fill on a rectangle shape, then an icon and weighted text. Any other id draws
 * a top-aligned row holding a leading icon and a nested column that carries the text. Both
 * branches follow the same node steps: read the key hash and locals, materialize the modifier,
 * open a node group, create or reuse the node, push its settings, emit children, then close the
 * group.
 */
package app.bottomsheet;

import functions.Function3;

import app.messaging.LocalTextTheme;
import material.Typography;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ChangedBitsUtil;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import com.google.android.gms.internal.measurement.D0;

import layouts.Arrangement;
import layouts.ColumnMeasurePolicies;
import layouts.ColumnMeasurePolicy;
import layouts.RowMeasurePolicies;
import layouts.RowMeasurePolicy;

import coroutine.Alignment;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;
import app.ui.state3.ModifierMaterializer;
import app.ui.state3.VerticalAlignment;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import nodes.NodeUpdaters;

import internal.Intrinsics;

import screens.Theme;

import graphics.Shapes;
import graphics.WeightModifiers;

import app.ui.tokens2.Dimens;

import text.AnnotatedString;
import text.TextStyle;

import texts.Texts;

import icons.Icons;

import vectors.VectorIcons;

import imaging.ImageVector;

import validation.Preconditions;

import base.Unit;

public final class CardLambda implements Function3 {
    /**
     * Selects the layout branch in invoke. 0 picks the first design and any other value the
     * second.
     */
    public final int classId;
    /**
     * The text drawn by both branches; it is passed as is to Texts.annotatedText.
     */
    public final AnnotatedString target;

    public CardLambda(AnnotatedString target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    ComposerImpl skippable;
                    // Skipping is considered only when the bits under mask 0x11 equal 16 and the
                    // composer reports skipping. Changed 16 gives 16 and may skip, while 17 gives
                    // 17 and runs the body. Because of short-circuiting, the cast to ComposerImpl
                    // happens only after the mask test passes.
                    if ((changed & 0x11) == 16 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipCurrentGroup();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion,
                                Theme.colors(composer).cardBackground, Shapes.Rectangle);
                        Theme.dimens(composer);
                        Modifier rowPadding = androidx.compose.foundation.layout.d_2.d(
                                androidx.compose.foundation.layout.a_2.n(backgroundModifier, Dimens.cardPadding), 1.0F);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // The row places children from the start edge and centers them vertically,
                        // so the icon and text share a midline.
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start,
                                centerVertically, composer, 48);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Key hash and locals are captured before startDefaults opens the node
                        // group. Both are written into the node below once it has been created or
                        // reused.
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
                        ComposeNodeFactory constructor = ComposeNodeApplier.Constructor;
                        // Opens the node group that the endReplaceableGroup(true) at the end of
                        // this branch closes. The icon and text emitted in between become children
                        // of this row.
                        composerImpl.startDefaults();
                        // While inserting, a fresh node is built from the constructor. Otherwise
                        // the node already at this position is reused and only its settings are
                        // pushed again.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ChangedBitsUtil.set(composer, ComposeNodeApplier.SetMeasurePolicy, rowPolicy);
                        ChangedBitsUtil.set(composer, ComposeNodeApplier.SetCompositionLocalMap, locals);
                        ComposeNodeKey setKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
                        // The key hash is written only while inserting or when the remembered
                        // value differs from the current hash. An unchanged row therefore skips
                        // this update on recomposition.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        // Applied last among the node settings. After this, the children are
                        // emitted into the row in order: icon first, then text.
                        NodeUpdaters.applyModifier(composer, rowModifier, ComposeNodeApplier.SetModifier, composer);
                        Modifier iconModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion,
                                Dimens.iconSize);
                        Icons.icon(com.bumptech.glide.d_2.v(), null, iconModifier,
                                Theme.colors(composer).scheme.onSurfaceVariant, composer, 0, 2);
                        Theme.dimens(composer);
                        Modifier textPadding = androidx.compose.foundation.layout.a_2.r(modifierCompanion,
                                Dimens.iconTextGap, 0.0F, 0.0F, 0.0F, 14);
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The text gets weight 1.0 on top of its start padding. As the row's only
                        // weighted child, it takes the width the icon leaves.
                        Modifier weightedText = WeightModifiers.weight(1.0F, textPadding, true);
                        CompositionLocalKey localTypography = LocalTextTheme.current;
                        // Starts from the body style of the typography read through
                        // LocalTextTheme. Only the color argument carries a theme value,
                        // onSurfaceVariant; the other arguments are zero or null.
                        TextStyle style = TextStyle.copyDefaults(
                                ((Typography) ((ComposerImpl) composer).consume(localTypography)).body,
                                Theme.colors(composer).scheme.onSurfaceVariant, 0L, null, null, null, 0L, null, 0, 0L,
                                null, null, 16777214);
                        Texts.annotatedText(target, weightedText, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1,
                                0, null, style, composer, 0, 3120, 55292);
                        // Closes the node group opened by startDefaults, keeping the composer's
                        // group stack balanced.
                        composerImpl.endReplaceableGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    ComposerImpl skippable;
                    // Same skip test as the first branch: changed 16 may skip, changed 17 renders.
                    if ((changed & 0x11) == 16 && (skippable = (ComposerImpl) composer).getSkipping()) {
                        skippable.skipCurrentGroup();
                    } else {
                        // Top alignment keeps the icon level with the top of the text column when
                        // the column grows taller than the icon.
                        VerticalAlignment top = Alignment.Top;
                        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                        Theme.dimens(composer);
                        Modifier rowPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                                Dimens.contentSpacing);
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, top,
                                composer, 48);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
                        ComposeNodeFactory constructor = ComposeNodeApplier.Constructor;
                        composerImpl.startDefaults();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The node keys are held in locals because both the row and the nested
                        // column push the same four settings through them.
                        ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.SetMeasurePolicy;
                        ChangedBitsUtil.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeKey setLocals = ComposeNodeApplier.SetCompositionLocalMap;
                        ChangedBitsUtil.set(composer, setLocals, rowLocals);
                        ComposeNodeKey setKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
                        if (composerImpl.inserting
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            D0.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        ComposeNodeKey setModifier = ComposeNodeApplier.SetModifier;
                        ChangedBitsUtil.set(composer, setModifier, rowModifier);
                        // The leading icon is the row's first child and is tinted with the theme's
                        // iconTint. It is emitted before the column.
                        ImageVector leadingIcon = VectorIcons.leadingIcon();
                        long iconTint = Theme.colors(composer).iconTint;
                        Modifier iconWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 0.1F);
                        Theme.dimens(composer);
                        Icons.icon(leadingIcon, null, androidx.compose.foundation.layout.a_2.r(iconWidth, 0.0F, 0.0F,
                                Dimens.iconEndPadding, 0.0F, 11), iconTint, composer, 48, 0);
                        Modifier textWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 0.9F);
                        // The nested column opens its own node group inside the row. That makes
                        // the text its child and the column the row's second child, after the
                        // icon.
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top,
                                Alignment.Start, composer, 0);
                        // Read again for the column rather than reusing the row's values, since
                        // the composer is now positioned inside the row's group.
                        int columnKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, textWidth);
                        composerImpl.startDefaults();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ChangedBitsUtil.set(composer, setMeasurePolicy, columnPolicy);
                        ChangedBitsUtil.set(composer, setLocals, columnLocals);
                        // Same guarded key-hash write as for the row, checked against the column's
                        // own hash.
                        if (composerImpl.inserting
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        ChangedBitsUtil.set(composer, setModifier, columnModifier);
                        CompositionLocalKey localTypography = LocalTextTheme.current;
                        // Same style derivation as the first branch, but the color comes from
                        // onSurface instead of onSurfaceVariant.
                        TextStyle style = TextStyle.copyDefaults(
                                ((Typography) ((ComposerImpl) composer).consume(localTypography)).body,
                                Theme.colors(composer).scheme.onSurface, 0L, null, null, null, 0L, null, 0, 0L, null,
                                null, 16777214);
                        Texts.annotatedText(target, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 65534);
                        // The first close ends the column group and the second ends the row group,
                        // the reverse of their opening. Dropping either leaves the group stack
                        // unbalanced.
                        composerImpl.endReplaceableGroup(true);
                        composerImpl.endReplaceableGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
