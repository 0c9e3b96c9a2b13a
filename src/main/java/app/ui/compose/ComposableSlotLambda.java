/*
 * Turns one stored composable lambda into a three-argument slot callback taking a scope, a
 * composer and a boxed int of change flags, so one class can fill the content slot of several
 * different hosts, with kind choosing the branch. Each branch casts the scope to the type its host
 * passes and null-checks it. It then either skips its group when the flags and composer allow it,
 * or runs content, sometimes inside a freshly emitted Column or Box node or after a shimmer
 * placeholder. Both fields are final, so an instance always takes the same branch, and kind 7
 * builds a kind-6 instance around the same content.
 */
package app.ui.compose;

import core.Unit;

import runtime.ChangedBitsUtil;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerImpl;

import app.ui8.ScreenComposables;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;

import functions.Function3;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowScope;

import app.ui.tokens2.Dimens;

import designsystem.DesignSystemLocals;
import sofia.theme.DesignSystemCornerShapes;
import sofia.theme.DesignSystemTypography;

import measure.MeasurePolicy;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;

import app.course.ui2.UiHelpers;

import app.jankstats.JankStatsViewTracker;

import graphics.ColorBlack;

import tokens.ComposeSpacing;

import animation.AnimatedVisibilityScope;

public final class ComposableSlotLambda implements Function3 {
    /**
     * Selects the branch taken in invoke: values 0 to 12 have their own case, and any other value
     * reaches the default branch, which behaves exactly like kind 0.
     */
    public final int kind;
    /**
     * Called with two arguments (composer, flags) in most kinds and with three (scope, composer,
     * flags) in kinds 1, 2 and 8, so the stored lambda must accept the form its kind uses; only
     * kinds 8 and 11 check it for null first.
     */
    public final ComposableLambda content;

    /**
     * Takes content first and kind second, the reverse of the field order.
     */
    public ComposableSlotLambda(ComposableLambda content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * Every branch returns Unit.INSTANCE, and the third argument is always unboxed from a Number
     * before use.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer $composer = (Composer) composer;
                int changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                ComposerImpl $composer2;
                // The mask 17 keeps bits 0 and 4, and skipping needs bit 4 set, bit 0 clear and a
                // composer in skipping mode: flags 16 give 16 & 17 = 16 and may skip, while 17
                // gives 17 and always runs content. The cast to ComposerImpl happens only when the
                // first test passes.
                if ((changed2 & 17) == 16 && ($composer2 = (ComposerImpl) $composer).getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    content.invoke($composer, Integer.valueOf(0));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer $composer = (Composer) composer;
                int changed3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Low bits 0 mean the scope's state is not yet known, so the composer is asked
                // whether columnScope changed and the answer is stored as 4 (changed) or 2 (same);
                // for example, incoming 16 with an unchanged scope becomes 18.
                if ((changed3 & 6) == 0) {
                    changed3 |= ((ComposerImpl) $composer).changed(columnScope) ? 4 : 2;
                }
                ComposerImpl $composer3;
                // Mask 19 covers bits 0, 1 and 4, and only 18 allows a skip. So 16 | 2 = 18 can
                // skip, but a changed scope gives 16 | 4 = 20, and 20 & 19 = 16 forces a
                // recompose.
                if ((changed3 & 19) == 18 && ($composer3 = (ComposerImpl) $composer).getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    ComposerImpl $composer4 = (ComposerImpl) $composer;
                    // The typography read sits in its own replaceable group, closed with
                    // end(false) before anything else is emitted, so the group holds nothing but
                    // that read.
                    $composer4.startReplaceableGroup(296727863);
                    DesignSystemTypography typography = (DesignSystemTypography) $composer4.consume(DesignSystemCornerShapes.localTypography);
                    $composer4.end(false);
                    // Calling getClass throws a NullPointerException if consume returned null,
                    // before the placeholder is emitted.
                    typography.getClass();
                    // The placeholder is emitted ahead of content in the same Card scope, sized by
                    // Dimens.placeholder.
                    ScreenComposables.ShimmerPlaceholder(Dimens.placeholder, 0.0f, 0, 0L, $composer, null);
                    // The mask 14 keeps bits 1 to 3, so the child learns whether columnScope
                    // changed, but not this call's bits 0 and 4.
                    content.invoke(columnScope, $composer, Integer.valueOf(changed3 & 14));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer $composer = (Composer) composer;
                int changed4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                ComposerImpl $composer4;
                if ((changed4 & 17) == 16 && ($composer4 = (ComposerImpl) $composer).getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // Instead of calling a Column composable, this branch emits a layout node by
                    // hand, with a Top/Start column measure policy and a modifier built on the
                    // empty companion.
                    Modifier modifierD = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer, 0);
                    ComposerImpl $composer5 = (ComposerImpl) $composer;
                    // The compound key hash and the composition-local map are read before
                    // startNode and are written onto the node below.
                    int keyHash = $composer5.compoundKeyHash;
                    CompositionLocalMap localMap = $composer5.getCurrentCompositionLocalMap();
                    Modifier other = ComposedModifiers.composed($composer, modifierD);
                    ComposeAppliers.Instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeApplier.Constructor;
                    // startNode, then createNode when inserting or useNode when reusing an
                    // existing node, must be balanced by the end(true) further down; every set
                    // call in between targets this node.
                    $composer5.startNode();
                    if ($composer5.inserting) {
                        $composer5.createNode(constructor);
                    } else {
                        $composer5.useNode();
                    }
                    ChangedBitsUtil.set($composer, ComposeNodeApplier.SetMeasurePolicy, columnMeasurePolicy);
                    ChangedBitsUtil.set($composer, ComposeNodeApplier.SetDensity, localMap);
                    ComposeNodeKey key = ComposeNodeApplier.Key;
                    // Store the compound key hash on the node only when it changed
                    if ($composer5.inserting || !Intrinsics.areEqual($composer5.rememberedValue(), keyHash)) {
                        D0.v(keyHash, $composer5, keyHash, key);
                    }
                    ChangedBitsUtil.set($composer, ComposeNodeApplier.SetModifier, other);
                    // Content runs as the node's child with ColumnScope.INSTANCE and a fixed flag
                    // value of 6, not the incoming flags, so the column policy set above lays it
                    // out.
                    content.invoke(ColumnScope.INSTANCE, $composer, Integer.valueOf(6));
                    // end(true) closes the node opened by startNode; both run only on the
                    // non-skipping path, so they stay paired.
                    $composer5.end(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer $composer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Kinds 3, 9 and 10 are identical: they ignore the flags, never skip, and run
                // content with flags 0 on each call.
                content.invoke($composer, Integer.valueOf(0));
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer $composer = (Composer) composer;
                int changed6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                ComposerImpl $composer6;
                // Same skip rule as kind 0; only the receiver name in the null-check message
                // differs.
                if ((changed6 & 17) == 16 && ($composer6 = (ComposerImpl) $composer).getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    content.invoke($composer, Integer.valueOf(0));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer $composer = (Composer) composer;
                int changed7 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                ComposerImpl $composer7;
                if ((changed7 & 17) == 16 && ($composer7 = (ComposerImpl) $composer).getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    // Same node sequence as kind 2, but with a Box measure policy aligned TopStart
                    // and a different modifier, and content is invoked with flags 0 and no scope.
                    Modifier modifierB = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 0.0f, 1, 1);
                    MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
                    ComposerImpl $composer8 = (ComposerImpl) $composer;
                    int keyHash2 = $composer8.compoundKeyHash;
                    CompositionLocalMap localMap2 = $composer8.getCurrentCompositionLocalMap();
                    Modifier other2 = ComposedModifiers.composed($composer, modifierB);
                    ComposeAppliers.Instance.getClass();
                    ComposeNodeFactory constructor2 = ComposeNodeApplier.Constructor;
                    $composer8.startNode();
                    if ($composer8.inserting) {
                        $composer8.createNode(constructor2);
                    } else {
                        $composer8.useNode();
                    }
                    ChangedBitsUtil.set($composer, ComposeNodeApplier.SetMeasurePolicy, boxMeasurePolicy);
                    ChangedBitsUtil.set($composer, ComposeNodeApplier.SetDensity, localMap2);
                    ComposeNodeKey key2 = ComposeNodeApplier.Key;
                    // As in kind 2, the key hash is written only when inserting or when it differs
                    // from the remembered value.
                    if ($composer8.inserting || !Intrinsics.areEqual($composer8.rememberedValue(), keyHash2)) {
                        D0.v(keyHash2, $composer8, keyHash2, key2);
                    }
                    ChangedBitsUtil.set($composer, ComposeNodeApplier.SetModifier, other2);
                    content.invoke($composer, Integer.valueOf(0));
                    $composer8.end(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer $composer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // This branch never checks the flags and always emits. It builds a Column node
                // whose modifier comes from a_2.r with ComposeSpacing.spacing passed as its third
                // argument, then adds the content and a trailing spacer.
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                float spacing = ComposeSpacing.spacing;
                Modifier modifierR = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
                ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer, 0);
                ComposerImpl $composer9 = (ComposerImpl) $composer;
                int keyHash3 = $composer9.compoundKeyHash;
                CompositionLocalMap localMap3 = $composer9.getCurrentCompositionLocalMap();
                Modifier other3 = ComposedModifiers.composed($composer, modifierR);
                ComposeAppliers.Instance.getClass();
                ComposeNodeFactory constructor3 = ComposeNodeApplier.Constructor;
                $composer9.startNode();
                if ($composer9.inserting) {
                    $composer9.createNode(constructor3);
                } else {
                    $composer9.useNode();
                }
                ChangedBitsUtil.set($composer, ComposeNodeApplier.SetMeasurePolicy, columnMeasurePolicy2);
                ChangedBitsUtil.set($composer, ComposeNodeApplier.SetDensity, localMap3);
                ComposeNodeKey key3 = ComposeNodeApplier.Key;
                if ($composer9.inserting || !Intrinsics.areEqual($composer9.rememberedValue(), keyHash3)) {
                    D0.v(keyHash3, $composer9, keyHash3, key3);
                }
                ChangedBitsUtil.set($composer, ComposeNodeApplier.SetModifier, other3);
                content.invoke($composer, Integer.valueOf(0));
                // The spacer is emitted after content and before end(true), so it is the last
                // child of the same node. Its modifier reuses the a_2.r call with the same
                // spacing, wrapped in d_2.d with 1.0f.
                UiHelpers.VerticalSpacer(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13), 1.0f), 0.0f, $composer, 0, 2);
                // Closes the node opened above, on the only path this branch has.
                $composer9.end(true);
                return Unit.INSTANCE;
            }
            case 7: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer $composer = (Composer) composer;
                int changed9 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SofiaCardExpandable");
                // Same scope-bit derivation as kind 1, so changed9 carries 4 or 2 in its low bits
                // before the skip test.
                if ((changed9 & 6) == 0) {
                    changed9 |= ((ComposerImpl) $composer).changed(columnScope) ? 4 : 2;
                }
                ComposerImpl $composer10;
                if ((changed9 & 19) == 18 && ($composer10 = (ComposerImpl) $composer).getSkipping()) {
                    $composer10.skipToGroupEnd();
                } else {
                    // The inner lambda, obtained from ComposableCacheKt.composableLambda under a
                    // fixed key, is a kind-6 instance over the same content, so the spaced column
                    // layout is what b_2.c receives. Its flags combine this call's scope bits
                    // (changed9 & 14) with a constant.
                    androidx.compose.animation.b_2.c(columnScope, true, null, null, null, null,
                            ComposableCacheKt.composableLambda(807617863, new ComposableSlotLambda(content, 6), $composer), $composer, (changed9 & 14) | 1572912, 30);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope rowScope = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int changed10 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changed10 & 6) == 0) {
                    changed10 |= ((ComposerImpl) $composer).changed(rowScope) ? 4 : 2;
                }
                ComposerImpl $composer11;
                if ((changed10 & 19) == 18 && ($composer11 = (ComposerImpl) $composer).getSkipping()) {
                    $composer11.skipToGroupEnd();
                } else {
                    // A null content is allowed here. Each path opens its own replaceable group
                    // with a distinct key and closes it with end(false), so switching between
                    // content and the fallback replaces the group instead of sharing slots.
                    ComposableLambda composableLambda = content;
                    if (composableLambda != null) {
                        ComposerImpl $composer12 = (ComposerImpl) $composer;
                        $composer12.startReplaceableGroup(1103754788);
                        // Forwards the row scope and only its change bits, via the mask 14.
                        composableLambda.invoke(rowScope, $composer12, Integer.valueOf(changed10 & 14));
                        $composer12.end(false);
                    } else {
                        ComposerImpl $composer12 = (ComposerImpl) $composer;
                        $composer12.startReplaceableGroup(1103814060);
                        // Fallback when content is null: JankStatsViewTracker.ToolbarWithButtons
                        // with ColorBlack.value as the colour argument.
                        JankStatsViewTracker.ToolbarWithButtons(null, null, ColorBlack.value, null, $composer12, 24576, 47);
                        $composer12.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer $composer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                content.invoke($composer, Integer.valueOf(0));
                return Unit.INSTANCE;
            }
            case 10: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer $composer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                content.invoke($composer, Integer.valueOf(0));
                return Unit.INSTANCE;
            }
            case 11: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer $composer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Same as kind 3, except that a null content draws nothing instead of failing.
                ComposableLambda composableLambda = content;
                if (composableLambda != null) {
                    composableLambda.invoke($composer, Integer.valueOf(0));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope rowScope = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int changed14 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                ComposerImpl $composer12;
                // Same skip-or-run rule as kind 0 for a RowScope receiver; content is invoked with
                // flags 0 and no scope.
                if ((changed14 & 17) == 16 && ($composer12 = (ComposerImpl) $composer).getSkipping()) {
                    $composer12.skipToGroupEnd();
                } else {
                    content.invoke($composer, Integer.valueOf(0));
                }
                return Unit.INSTANCE;
            }
            // Reached for any kind other than 0 to 12, including negative values, and matches kind
            // 0 exactly.
            default: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer $composer = (Composer) composer;
                int changed15 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                ComposerImpl $composer13;
                if ((changed15 & 17) == 16 && ($composer13 = (ComposerImpl) $composer).getSkipping()) {
                    $composer13.skipToGroupEnd();
                } else {
                    content.invoke($composer, Integer.valueOf(0));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
