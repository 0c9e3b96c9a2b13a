/*
 * Eight shared singletons, one per index 0 to 7, serve as composable bodies, and invoke switches
 * on the stored index. Every branch first applies the same skip test. Only index 3 then builds UI:
 * it emits one layout node carrying a measure policy, composition locals, a key hash and a
 * modifier, with a text child. The other indices do nothing beyond the skip test.
 * BottomSheetComposables and BottomSheetStaticComposables wrap these singletons in
 * ComposableLambda.
 */
package ui.compose.bottomsheet;

import androidx.compose.foundation.layout.d_2;

import app.compose.draw.BasicText;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.ComposerImpl;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import functions.Function2;

import intrinsics.Intrinsics;

import layout.BoxFactory;
import layout.ComposerHelpers;
import layout.MeasurePolicy2;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import theme.SpacingTokens;

import com.google.android.gms.internal.measurement.D0;

public final class ModalBottomSheetSwitchLambda implements Function2 {
    public static final ModalBottomSheetSwitchLambda lambdaAt0 = new ModalBottomSheetSwitchLambda(0);
    public static final ModalBottomSheetSwitchLambda lambdaAt1 = new ModalBottomSheetSwitchLambda(1);
    public static final ModalBottomSheetSwitchLambda lambdaAt2 = new ModalBottomSheetSwitchLambda(2);
    public static final ModalBottomSheetSwitchLambda lambdaAt3 = new ModalBottomSheetSwitchLambda(3);
    public static final ModalBottomSheetSwitchLambda lambdaAt4 = new ModalBottomSheetSwitchLambda(4);
    public static final ModalBottomSheetSwitchLambda lambdaAt5 = new ModalBottomSheetSwitchLambda(5);
    public static final ModalBottomSheetSwitchLambda lambdaAt6 = new ModalBottomSheetSwitchLambda(6);
    public static final ModalBottomSheetSwitchLambda lambdaAt7 = new ModalBottomSheetSwitchLambda(7);

    /**
     * Selects the switch branch in invoke. Values outside 0 to 6 fall to the default branch, as
     * index 7 does.
     */
    public final int index;

    public ModalBottomSheetSwitchLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits equal binary 10 and the composer is skipping, the group is
                // skipped. This branch has nothing else to do, so it returns Unit.INSTANCE either
                // way.
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;

            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;

            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;

            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                // Unlike the other branches, this one returns right after skipToGroupEnd, because
                // otherwise the node-building code below would still run.
                if ((intValue4 & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The node's modifier is built in two steps from the companion, with arguments
                // 1.0f and 200. It is later materialized against the composer before being set on
                // the node.
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier2 fillWidth = d_2.d(modifierCompanion, 1.0f);
                Modifier2 sheetModifier = d_2.e(fillWidth, 200);

                // Gets a measure policy from BoxFactory using ComposerHelpers.top and
                // Alignment.start. The compound key hash and current composition locals are read
                // now so they can be written onto the node once it is started.
                MeasurePolicy2 measurePolicy = BoxFactory.measurePolicy(ComposerHelpers.top, Alignment.start, composer4, 0);
                ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                int i = composerImpl5.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl5.getCurrentCompositionLocalMap();
                Modifier2 materializedModifier = ComposedModifiers.materializeModifier(composer4, sheetModifier);

                ComposeAppliers.companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
                // Opens a reusable node group. While inserting, a fresh node is created from the
                // applier's constructor; otherwise the existing node is reused. This must come
                // before the setters and is closed by end(true) after the child.
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(constructor);
                } else {
                    composerImpl5.useNode();
                }

                // The setters run in a fixed order: measure policy, composition locals, key hash,
                // then modifier.
                ChangedBitsUtil.set(composer4, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                ChangedBitsUtil.set(composer4, ComposeNodeApplier.setCompositionLocalMap, localMap);
                ComposeNodeKey key = ComposeNodeApplier.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash, so an unchanged node skips the write.
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), i)) {
                    D0.v(i, composerImpl5, i, key);
                }
                ChangedBitsUtil.set(composer4, ComposeNodeApplier.setModifier, materializedModifier);

                // The single child is a text label with a padding modifier built from
                // SpacingTokens.contentPadding. The remaining arguments are zero, null or false,
                // apart from the fixed flag words.
                BasicText.text(
                        "Modal BottomSheet",
                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, SpacingTokens.contentPadding),
                        0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer4, 54, 0, 131068
                );

                // Closes the node opened by startReusableNode, after its text child has been
                // emitted.
                composerImpl5.end(true);
                return Unit.INSTANCE;

            // Indices 4, 5 and 6 and the default branch repeat the skip test of indices 0 to 2,
            // with no body after it.
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer5;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;

            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer6;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;

            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer7;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;

            default:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer8;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
