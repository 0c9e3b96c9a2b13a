/*
 * Draws a single icon centred in a column for a card, with its tint taken from the theme and
 * chosen by an integer step held in a MutableIntState. Variant 0 uses one icon resource and picks
 * the accent colour when step is greater than 1. Every other variant uses a second resource, picks
 * accent while step is below 7, and switches to the inactive colour from 7 on. StepAction
 * decrements or increments a MutableIntState, so if it is given the same instance, its calls
 * change which tint branch is taken on the next invocation.
 */
package app.compose.sofia;

import app.messaging.NavigationBar;

import ui.compose2.ThemeColors;
import dimens.SpacingTokens;

import locals.ThemeLocals;

import images.PainterResources;

import core.Unit;

import composition.Composer;
import composition.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import composition.MutableIntState;
import composition.ChangedBitsUtil;

import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.HorizontalAlignment;
import coroutine.ModifierCompanion;
import coroutine.Modifier2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;

import functions.ComposableAction3;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import graphics.ImageVector;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

public final class SofiaCardContent implements ComposableAction3 {
    public final int variant;
    /**
     * This state is read on each invocation to choose the tint. This class only reads it and never
     * writes it.
     */
    public final MutableIntState step;

    public SofiaCardContent(MutableIntState step, int variant) {
        this.variant = variant;
        this.step = step;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The ColumnScope receiver must be non-null; a null receiver throws here, before
                // the flags are even looked at.
                Intrinsics.checkNotNullParameter(scope, "$this$SofiaCard");
                ComposerImpl skipCheck;
                // The mask 0x11 keeps bits 0 and 4. The body is skipped only when bit 4 is set,
                // bit 0 is clear and the composer reports skipping. For example, flags of 16 can
                // skip, while 17 or 0 always render.
                if ((changed & 0x11) == 16 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
                    skipCheck.skipToGroupEnd();
                } else {
                    Arrangement arrangement = Arrangements.center;
                    HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fillModifier = d_2.c;
                    // The column centres its child along the main axis through Arrangements.center
                    // and across it through centerHorizontally.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, horizontalAlignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer, fillModifier);
                    ComposeAppliers.companion.getClass();
                    ComposeNodeFactory composeUiNode = ComposeNodeApplier.factory;
                    // Node setup follows a fixed order: open the reusable node, create it on
                    // insertion or reuse it otherwise, then push the measure policy, locals, key
                    // hash and modifier, and only after that emit the child.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeUiNode);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.update(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                    ChangedBitsUtil.update(composer, ComposeNodeApplier.setLocalMap, localMap);
                    ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                    // The key hash is written only on insertion, or when the remembered value no
                    // longer matches the current compoundKeyHash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        D0.v(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    ChangedBitsUtil.update(composer, ComposeNodeApplier.setModifier, materialized);
                    // The icon's size comes from SpacingTokens.iconSize. This modifier applies to
                    // the icon alone, while the column's own modifier was materialized above.
                    Modifier2 sizedModifier = d_2.m(modifierCompanion, SpacingTokens.iconSize);
                    ImageVector icon = PainterResources.load(2131231427, composer, 6);
                    long iconColor;
                    // Accent tint once past the first step, inactive tint otherwise
                    if ((Integer) this.step.getValue() > 1) {
                        // Each colour branch opens a replace group with its own key, so the
                        // composer can tell the two paths apart when step crosses the threshold.
                        // The inner group around the theme read uses the same key in both
                        // branches.
                        composerImpl.startReplaceGroup(225284341);
                        ComposerImpl themeComposer = (ComposerImpl) composer;
                        themeComposer.startReplaceGroup(-1507012427);
                        ThemeColors colors = (ThemeColors) themeComposer.consume(ThemeLocals.colors);
                        // The inner theme group has to close before the outer branch group, so the
                        // end calls mirror the order in which the groups were opened.
                        themeComposer.end(false);
                        long accent = colors.accent;
                        composerImpl.end(false);
                        iconColor = accent;
                    } else {
                        composerImpl.startReplaceGroup(225285613);
                        ComposerImpl themeComposer = (ComposerImpl) composer;
                        themeComposer.startReplaceGroup(-1507012427);
                        ThemeColors colors = (ThemeColors) themeComposer.consume(ThemeLocals.colors);
                        themeComposer.end(false);
                        iconColor = colors.inactive;
                        composerImpl.end(false);
                    }
                    // The icon, with the chosen tint, is the column's only child. The end(true)
                    // call that follows closes the column node opened above.
                    NavigationBar.icon(icon, null, sizedModifier, iconColor, composer, 48, 0);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SofiaCard");
                ComposerImpl skipCheck;
                if ((changed & 0x11) == 16 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
                    skipCheck.skipToGroupEnd();
                } else {
                    Arrangement arrangement = Arrangements.center;
                    HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fillModifier = d_2.c;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, horizontalAlignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer, fillModifier);
                    ComposeAppliers.companion.getClass();
                    ComposeNodeFactory composeUiNode = ComposeNodeApplier.factory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeUiNode);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.update(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                    ChangedBitsUtil.update(composer, ComposeNodeApplier.setLocalMap, localMap);
                    ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        D0.v(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    ChangedBitsUtil.update(composer, ComposeNodeApplier.setModifier, materialized);
                    Modifier2 sizedModifier = d_2.m(modifierCompanion, SpacingTokens.iconSize);
                    // This branch has the same layout and node setup as variant 0; only the icon
                    // resource and the direction of the step test differ.
                    ImageVector icon = PainterResources.load(2131231470, composer, 6);
                    long iconColor;
                    // Accent tint before the last step, inactive tint otherwise
                    if ((Integer) this.step.getValue() < 7) {
                        composerImpl.startReplaceGroup(-1933721410);
                        ComposerImpl themeComposer = (ComposerImpl) composer;
                        themeComposer.startReplaceGroup(-1507012427);
                        ThemeColors colors = (ThemeColors) themeComposer.consume(ThemeLocals.colors);
                        themeComposer.end(false);
                        long accent = colors.accent;
                        composerImpl.end(false);
                        iconColor = accent;
                    } else {
                        // This key differs from the accent branch's -1933721410 for the same
                        // reason as in variant 0.
                        composerImpl.startReplaceGroup(-1933720138);
                        ComposerImpl themeComposer = (ComposerImpl) composer;
                        themeComposer.startReplaceGroup(-1507012427);
                        ThemeColors colors = (ThemeColors) themeComposer.consume(ThemeLocals.colors);
                        themeComposer.end(false);
                        iconColor = colors.inactive;
                        composerImpl.end(false);
                    }
                    NavigationBar.icon(icon, null, sizedModifier, iconColor, composer, 48, 0);
                    composerImpl.end(true);
                }
                // Both variants return Unit.INSTANCE, whether the body ran or was skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
