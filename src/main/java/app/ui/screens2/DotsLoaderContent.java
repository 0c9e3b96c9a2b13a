/*
 * Provides two shared composable bodies, and the $id given to the constructor selects between
 * them. Id 0 takes a Brush and draws a row of placeholder bars: seven short bars separated by
 * small spacers, then a wider bar. Any other id runs inside an AnimatedVisibility scope. It emits
 * a padded column layout node and places LoaderComposables.dotsComposable inside a card within it.
 * Both instances are created once as constants and are wrapped by LoaderComposables.
 */
package app.ui.screens2;

import core.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import cards.CardRenderer;

import functions.ComposableAction3;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import animation.Flags;

import graphics.Brush;

import layouts.ComposerHelpers;
import layouts.ConfigFlags;
import layouts.MeasurePolicy2;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import theme.SpacingTokens;

import app.compose12.ComposableLambda;

public final class DotsLoaderContent implements ComposableAction3 {
    /**
     * The dots body, which draws the bars with the given brush.
     */
    public static final DotsLoaderContent DOTS_LAMBDA = new DotsLoaderContent(0);
    /**
     * The visibility body, which hosts the dots body in a column.
     */
    public static final DotsLoaderContent VISIBILITY_LAMBDA = new DotsLoaderContent(1);
    public final int $id;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.$id) {
            case 0:
                Brush brush = (Brush) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(brush, "brush");
                // When the caller left the brush bits empty, they are computed here: 4 if the
                // composer sees the brush as changed, 2 if not. For example, 0 with an unchanged
                // brush becomes 2.
                if ((changed & 6) == 0) {
                    changed |= (((ComposerImpl) composer).changed(brush) ? 4 : 2);
                }
                // Mask 19 keeps bits 0, 1 and 4. Work is skipped only for 18 with a skipping
                // composer, for example 18 & 19 = 18, while 4 & 19 = 4 draws.
                if ((19 & changed) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl p = (ComposerImpl) composer;
                    // ($dirty & 14) forwards the brush bits to each bar call, with 48 ORed in.
                    int $dirty = changed | 48;
                    // This group wraps the repeated bar calls and is closed by end(false) after
                    // the loop.
                    p.startReplaceGroup(378173678);
                    // Seven short bars separated by small gaps, followed by one wide bar
                    int i = 0;
                    while (i < 7) {
                        // Each short bar gets 15 as its second argument, and the final bar gets
                        // 300.
                        CardRenderer.placeholderBar(brush, 15, null, p, ($dirty & 14) | 48, 4);
                        ModifierCompanion m = ModifierCompanion.INSTANCE;
                        ConfigFlags.spacer(p, androidx.compose.foundation.layout.d_2.e(m, SpacingTokens.spacingXSmall));
                        i++;
                    }
                    p.end(false);
                    ConfigFlags.spacer(p, androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, SpacingTokens.spacingSmall));
                    CardRenderer.placeholderBar(brush, 300, null, p, ($dirty & 14) | 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The incoming flags are read but not used in this branch.
                Flags animatedVisibility = (Flags) p1;
                Composer composer2 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                Modifier2 modifierA = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, SpacingTokens.spacingSmall, SpacingTokens.spacingLarge);
                MeasurePolicy2 measurePolicy = layouts.Flags.columnMeasurePolicy(ComposerHelpers.TOP, Alignment.START, composer2, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // The key hash is captured before the node is emitted so that it can be stored on
                // the node below.
                int hashCode = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier2 modifierMaterializeModifier = ComposedModifiers.materializeModifier(composer2, modifierA);
                ComposeAppliers.COMPANION.getClass();
                ComposeNodeFactory constructor = ComposeNodeApplier.CONSTRUCTOR;
                // Emit the column layout node
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ChangedBitsUtil.set(composer2, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
                ChangedBitsUtil.set(composer2, ComposeNodeApplier.SET_LOCAL_MAP, localMap);
                ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only when inserting or when the remembered
                // value differs from the current hash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode))) {
                    D0.v(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                }
                ChangedBitsUtil.set(composer2, ComposeNodeApplier.SET_MODIFIER, modifierMaterializeModifier);
                ComposableLambda content = LoaderComposables.dotsComposable;
                // The dots body is placed inside a card, with 6 as the flags value.
                CardRenderer.card(content, composer2, 6);
                composerImpl.end(true);
                return Unit.INSTANCE;
        }
    }

    public DotsLoaderContent(int i) {
        this.$id = i;
    }
}
