/*
 * Composes a placeholder painted with the given Brush, as a ComposableAction3 taking the brush,
 * the Composer and a changed-flag integer. The theme is read from ThemeLocals.THEME. An outer
 * layout node, whose modifier uses appTheme.background and the medium and large spacings, holds an
 * inner node with renderBrushSkeleton. After that come spacers alternating with renderBrushBox
 * calls, including a loop driven by LoopSpacers.spacerThenAdvance. Each brush call gets the
 * brush's change bits from this call's flags.
 */
package placeholder4;

import app.messaging.AppTheme;

import core.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import androidx.compose.foundation.layout.d_2;

import functions.ComposableAction3;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import graphics.Brush;
import graphics.ColorConversions;

import layouts.BoxFactory;
import layouts.ColumnLayout;
import layouts.ComposerHelpers;
import layouts.MeasurePolicy2;
import layouts.Spacers;

import measure.MeasurePolicy;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import designsystem.ThemeDimens;
import designsystem.ThemeWrapper;

import locals.ThemeLocals;

import app.session11.ComposeUiKt;


import spacing.LoopSpacers;

public final class BrushBackgroundContent implements ComposableAction3 {
    public static final BrushBackgroundContent INSTANCE = new BrushBackgroundContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Brush brush = (Brush) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(brush, "brush");
        // If the caller left the brush bits (mask 6) unset, the composer decides: 4 if the brush
        // changed since the last composition, 2 if not. For example, flag 0 with an unchanged
        // brush becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(brush) ? 4 : 2;
        }
        // Skipping needs (flags & 19) == 18, meaning bits 1 and 4 are set and bit 0 is clear, plus
        // a composer that allows skipping. Flag 2 gives 2 & 19 = 2 and recomposes; 18 skips.
        if ((intValue & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ((ComposerImpl) composer).startReplaceGroup(-1507012427);
            ThemeWrapper themeWrapper = (ThemeWrapper) ((ComposerImpl) composer).consume(ThemeLocals.THEME);
            ((ComposerImpl) composer).endGroup(false);
            AppTheme appTheme = themeWrapper.appTheme;
            androidx.compose.ui.graphics.UiValue kindDispatcher = ColorConversions.KIND_DISPATCHER;
            Modifier2 containerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(modifier, appTheme.background, kindDispatcher), ThemeDimens.spacingMedium, ThemeDimens.spacingLarge);
            // The outer node takes its measure policy from BoxFactory.maybeCachedBoxMeasurePolicy,
            // while the inner node below uses ColumnLayout.measurePolicy.
            MeasurePolicy2 columnPolicy = BoxFactory.maybeCachedBoxMeasurePolicy(ComposerHelpers.top, Alignment.TOP_START, composer, 0);
            // The key hash, composition locals and materialized modifier are captured before
            // startNode, at the position where the node opens.
            int compositeKeyHash = ((ComposerImpl) composer).compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = ((ComposerImpl) composer).currentCompositionLocalMap();
            Modifier2 materializeModifier = ComposedModifiers.materialize(composer, containerModifier);
            ComposeAppliers.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeApplier.CONSTRUCTOR;
            ((ComposerImpl) composer).startNode();
            // First composition creates the node from CONSTRUCTOR; recomposition reuses the
            // existing one.
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(constructor);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SET_MEASURE_POLICY, columnPolicy);
            ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SET_RESOLVED_COMPOSITION_LOCALS, currentCompositionLocalMap);
            ComposeNodeKey compositeKeyHashKey = ComposeNodeApplier.COMPOSITE_KEY_HASH;
            // The key hash update runs only when inserting or when the stored slot differs from
            // compositeKeyHash. The same compositeKeyHashKey is reused for the inner node.
            if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).nextSlot(), Integer.valueOf(compositeKeyHash))) {
                D0.v(compositeKeyHash, (ComposerImpl) composer, compositeKeyHash, compositeKeyHashKey);
            }
            // The modifier is applied last, after policy, locals and hash, and before any child is
            // composed.
            ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SET_MODIFIER, materializeModifier);
            // inner box with end padding that holds the large skeleton
            Modifier2 boxModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 0.0f, ThemeDimens.spacingSmall, 0.0f, 11);
            MeasurePolicy boxPolicy = ColumnLayout.measurePolicy(Alignment.INSTANCE, false);
            int boxKeyHash = ((ComposerImpl) composer).compoundKeyHash;
            CompositionLocalMap boxLocalMap = ((ComposerImpl) composer).currentCompositionLocalMap();
            Modifier2 boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
            ((ComposerImpl) composer).startNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(constructor);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SET_MEASURE_POLICY, boxPolicy);
            ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SET_RESOLVED_COMPOSITION_LOCALS, boxLocalMap);
            if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).nextSlot(), Integer.valueOf(boxKeyHash))) {
                D0.v(boxKeyHash, (ComposerImpl) composer, boxKeyHash, compositeKeyHashKey);
            }
            ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SET_MODIFIER, boxMaterialized);
            // Only the brush bits (mask 14) are forwarded, merged with the fixed flags 432. The
            // skeleton also receives 400, 200, two zero floats and null.
            ComposeUiKt.renderBrushSkeleton(brush, 400, 200, 0.0f, 0.0f, null, composer, (intValue & 14) | 432);
            ((ComposerImpl) composer).endGroup(true);
            // The inner node is closed with endGroup(true) before this line, so these spacers and
            // boxes are children of the outer node, starting with the extra-large spacer.
            Spacers.spacer(composer, d_2.e(modifier, ThemeDimens.spacingExtraLarge));
            // Each box call forwards the brush bits with the fixed flag 48 and the size argument
            // 100.
            ComposeUiKt.renderBrushBox(brush, 100, null, composer, (intValue & 14) | 48);
            Spacers.spacer(composer, d_2.e(modifier, ThemeDimens.spacingSmall));
            ComposeUiKt.renderBrushBox(brush, 100, null, composer, (intValue & 14) | 48);
            Spacers.spacer(composer, d_2.e(modifier, ThemeDimens.spacingSmall));
            ((ComposerImpl) composer).startReplaceGroup(471185582);
            // the step helper places a spacer and returns the next index
            for (int i = 0; i < 5; i = LoopSpacers.spacerThenAdvance(modifier, ThemeDimens.spacingMedium, composer, i, 1)) {
                // The loop runs while the index is below 5. After each box, the helper's return
                // value becomes the index, so the number of boxes depends on what it returns.
                ComposeUiKt.renderBrushBox(brush, 100, null, composer, (intValue & 14) | 48);
            }
            ((ComposerImpl) composer).endGroup(false);
            ((ComposerImpl) composer).endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
