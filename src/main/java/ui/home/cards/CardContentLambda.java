/*
 * Renders one of two composable bodies, chosen by the variant number and called through
 * ComposableAction3 with a receiver, a Composer and an integer of change flags. Variant 0 takes a
 * lazy-list ItemScope and emits UiComponents.DefaultPreview. Any other value takes a Brush and
 * lays out five padded box nodes, each holding a GradientSpacer painted with that brush and given
 * the value 200. The shared DEFAULT and BRUSH instances are the ones the two cache classes wrap.
 */
package ui.home.cards;

import com.google.android.gms.internal.measurement.D0;

import app.ui.components2.UiComponents;

import app.course.ui3.ComposeComponents;

import functions.ComposableAction3;

import graphics.Brush;

import intrinsics.Intrinsics;

import layouts.ColumnLayout;

import lazy.ItemScope;

import measure.MeasurePolicy;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeUiNode;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeUpdater;

import stdlib.Unit;

import theme.DSCornerShapes;
import theme.DSTypography;

import app.ui.tokens2.Dimens;

import app.ui.state3.Alignments;
import coroutine.ComposedModifiers;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;

public final class CardContentLambda implements ComposableAction3 {
    public static final CardContentLambda DEFAULT;

    static {
        DEFAULT = new CardContentLambda(0);
    }

    public static final CardContentLambda BRUSH;

    static {
        BRUSH = new CardContentLambda(1);
    }

    /**
     * Picks the branch in invoke: 0 is the preview item, and every other value, not just 1, falls
     * to the brush branch.
     */
    public final int variant;

    public CardContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // is skipping. With flags 16 a skipping composer returns at once, while flags 0 or
                // 17 always reach DefaultPreview.
                if ((intValue & 17) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                UiComponents.DefaultPreview(composer, 0);
                return Unit.INSTANCE;
            default:
                Brush brush = (Brush) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(brush, "brush");
                // If the caller left the 2 and 4 bits clear, the brush's change state is filled in
                // here: 4 when the composer sees a changed brush, 2 otherwise.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer3).changed(brush) ? 4 : 2;
                }
                // Worked example: flags 16 with an unchanged brush become 18, and 18 & 19 is 18,
                // so a skipping composer skips every row. A changed brush gives 20, and 20 & 19 is
                // 16, so the rows are rebuilt.
                if (((intValue2 & 19) == 18) && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    // Five placeholder rows painted with the given brush
                    for (int row = 0; row < 5; row++) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        ComposerImpl composerImpl = (ComposerImpl) composer3;
                        // This replace group only brackets reading the local, and the end(false)
                        // right after it keeps group starts and ends balanced.
                        composerImpl.startReplaceGroup(296727863);
                        DSTypography typography = (DSTypography) composerImpl.consume(DSCornerShapes.largeCornerShape);
                        composerImpl.end(false);
                        // Dereferencing the consumed value throws NullPointerException if the
                        // local gave null.
                        typography.getClass();
                        Modifier padded = androidx.compose.foundation.layout.a_2.n(companion, Dimens.spacingMedium);
                        MeasurePolicy measurePolicy = ColumnLayout.boxMeasurePolicy(Alignments.topStart, false);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer3, padded);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeApplier.constructor;
                        // Opens the box node, which stays open until the end(true) after the
                        // spacer, so the spacer becomes the box's child.
                        composerImpl.startReusableNode();
                        // A new node is created from the factory only while inserting; on
                        // recomposition the existing node is reused and only the updates below
                        // apply.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composer3, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer3, ComposeNodeApplier.setCompositionLocalMap, localMap);
                        ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current compound key hash.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer3, ComposeNodeApplier.setModifier, materialized);
                        // Passes on only the brush's bits of the incoming flags (mask 0xe) plus
                        // 0x30; for incoming flags 18 that is 2 | 48 = 50.
                        ComposeComponents.GradientSpacer(brush, 200, null, composer3, intValue2 & 0xe | 0x30, 4);
                        composerImpl.end(true);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
