/*
 * Draws loading placeholders with a given Brush as composable content. invoke receives the brush,
 * the Composer and the changed flags, decides from them whether it may skip, and otherwise emits
 * CardRenderer.brushPlaceholder calls separated by spacers. Id 0 places five placeholders inside a
 * layout node that it creates or reuses, with its own measure policy and padding. Any other id
 * emits three placeholders straight into the caller's layout. The two shared instances are wrapped
 * as composable lambdas by PrimaryBrushStyle and SecondaryBrushStyle.
 */
package app.moderation.ui;

import app.base.Function3;

import cards.CardRenderer;

import app.core.Unit;

import androidx.compose.ui.graphics.Brush;

import app.lang.Intrinsics;

import app.layout.BoxFactory;
import app.layout.ComposerHelpers;
import app.layout.MeasurePolicy2;
import layout.Spacers;

import app.node.ComposeAppliers;
import app.node.ComposeNodeApplier;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeKey;

import app.runtime.ChangedBitsUtil;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import dimens.SpacingTokens;

import com.google.android.gms.internal.measurement.D0;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

public final class BrushContent implements Function3 {
    /**
     * Shared id 0 instance wrapped by PrimaryBrushStyle; the id 1 instance below is wrapped by
     * SecondaryBrushStyle.
     */
    public static final BrushContent primary = new BrushContent(0);
    public static final BrushContent secondary = new BrushContent(1);
    public final int id;

    public BrushContent(int i8) {
        this.id = i8;
    }

    @Override
    public final Object invoke(Object object, Object arg, Object arg2) {
        switch (this.id) {
            case 0: {
                Brush brush = (Brush) object;
                Composer composer = (Composer) arg;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(brush, "brush");
                // Mask 6 holds the brush's change state. When the caller left those bits zero, the
                // composer is asked and 4 (changed) or 2 (same) is filled in.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(brush) ? 4 : 2;
                }
                // Skips only if the composer is skipping and changed & 19 equals 18, that is,
                // values 2 and 16 set and value 1 clear. A caller passing 16 with an unchanged
                // brush gives 16|2 = 18, so the body is skipped. With a changed brush, 16|4 = 20
                // and 20 & 19 = 16, so it runs. A caller passing 0 never skips, since 2 & 19 = 2.
                if ((changed & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, SpacingTokens.spacingL);
                    MeasurePolicy2 measurePolicy = BoxFactory.measurePolicy(ComposerHelpers.TOP, Alignment.START, composer, 0);
                    int compositeKeyHash = ((ComposerImpl) composer).compoundKeyHash;
                    CompositionLocalMap localMap = ((ComposerImpl) composer).currentCompositionLocalMap();
                    Modifier2 materializedModifier = ComposedModifiers.materialize(composer, modifier);
                    ComposeAppliers.Companion.getClass();
                    // The node is entered with startReusableNode, created when the composer is
                    // inserting and reused otherwise. It is then given its measure policy, locals,
                    // key hash and modifier. The end(true) below closes it, so start and end must
                    // stay paired.
                    ComposeNodeFactory constructor = ComposeNodeApplier.CONSTRUCTOR;
                    ((ComposerImpl) composer).startReusableNode();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(constructor);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_LOCALS, localMap);
                    ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash. This avoids a redundant update on recomposition.
                    if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        D0.v(compositeKeyHash, (ComposerImpl) composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MODIFIER, materializedModifier);
                    // Keeps the brush's change bits (mask 14) for the placeholder calls and ORs in
                    // 48 for the literal number argument; changed 4 becomes 4 | 48 = 52.
                    int brushModifier = changed & 14;
                    int flags = brushModifier | 48;
                    // Sizes run 50, 50, 50, 250, 250. The last argument is 4 where the modifier is
                    // passed as null and 0 in the final call, which supplies a padding modifier.
                    CardRenderer.brushPlaceholder(brush, 50, null, composer, flags, 4);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, SpacingTokens.spacingL));
                    CardRenderer.brushPlaceholder(brush, 50, null, composer, flags, 4);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, SpacingTokens.spacingL));
                    CardRenderer.brushPlaceholder(brush, 50, null, composer, flags, 4);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, SpacingTokens.spacingL));
                    CardRenderer.brushPlaceholder(brush, 250, null, composer, flags, 4);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, SpacingTokens.spacingL));
                    CardRenderer.brushPlaceholder(brush, 250, androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, SpacingTokens.spacingL, 0f, 2), composer, flags, 0);
                    ((ComposerImpl) composer).end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Brush brush = (Brush) object;
                Composer composer = (Composer) arg;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(brush, "brush");
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(brush) ? 4 : 2;
                }
                // Unlike id 0, no node is opened here. The three placeholders (20, 20, 800) land
                // directly in the caller's layout, with a wider spacingXl gap before the last, so
                // there is no end(true) to pair.
                if ((changed & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    int brushModifier = changed & 14;
                    int flags = brushModifier | 48;
                    CardRenderer.brushPlaceholder(brush, 20, null, composer, flags, 4);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, SpacingTokens.spacingL));
                    CardRenderer.brushPlaceholder(brush, 20, null, composer, flags, 4);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, SpacingTokens.spacingXl));
                    CardRenderer.brushPlaceholder(brush, 800, androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0f, SpacingTokens.spacingM, 1), composer, flags, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
