/*
 * Supplies content lambdas that render the same three callbacks as action buttons. Index 0 places
 * ActionButtons inside a vertically padded column whose layout node is emitted by hand, as a
 * LazyColumn item. Any other index runs inside a modal bottom sheet scope, wrapping the callbacks
 * in SheetBody and passing it to AppScreens.showLoading. Both cases return Unit and skip when the
 * changed flags and the composer allow it.
 */
package app.compose4;

import core.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ChangedBitsUtil;

import bottomsheet.SheetBody;

import app.ui.state3.Alignments;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import functions.ComposableAction3;
import functions.Function0;

import jvm.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import foundation.ColumnLayout;
import foundation.BoxScope2;

import androidx.compose.foundation.lazy.LazyItemScope;

import layout.MeasurePolicy;

import node.ComposeNodeApplier;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;

import tokens.SpacingTokens;

import app.compose12.ComposableCacheKt;

import app.concurrent.ActionButtonsKt;

import app.session11.AppScreens;

public final class SheetContent implements ComposableAction3 {
    public final Function0 footer;
    public final int index;
    public final Function0 header;
    public final Function0 body;

    /**
     * The three callbacks are only forwarded, and their roles are fixed by position as header,
     * footer and body.
     */
    public SheetContent(Function0 function0, Function0 function02, Function0 function03, int i) {
        this.index = i;
        this.header = function0;
        this.footer = function02;
        this.body = function03;
    }

    @Override // functions.ComposableAction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer2;
        Composer composer3;
        switch (this.index) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the changed value masked with 17 equals 16 and the composer may skip, the
                // whole group is skipped.
                if ((iIntValue & 17) == 16 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    float verticalPadding = SpacingTokens.sectionPadding;
                    // Padding is applied to top and bottom only. The mask 5 leaves start and end
                    // at their default values.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(ModifierCompanion.INSTANCE, 0.0f, verticalPadding, 0.0f, verticalPadding, 5);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Alignments.defaultAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // The key hash and the local map are captured before the node starts, for the
                    // node updates below.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifier = ComposedModifiers.materialize(composer2, paddedModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = ComposeNodeApplier.constructor;
                    // A new node is created while inserting, and on recomposition the existing one
                    // is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Node properties are applied in this order: measure policy, composition
                    // locals, key hash, then the modifier, before any children are emitted.
                    ChangedBitsUtil.update(composer2, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                    ChangedBitsUtil.update(composer2, ComposeNodeApplier.setCompositionLocalMap, localMap);
                    NodeUpdater updater = ComposeNodeApplier.setCompositeKeyHash;
                    // Refresh the stored key hash when inserting or when it changed.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        D0.v(keyHash, composerImpl, keyHash, updater);
                    }
                    ChangedBitsUtil.update(composer2, ComposeNodeApplier.setModifier, modifier);
                    // Children are emitted inside the node. end(true) closes the node opened by
                    // startReusableNode, so the two calls must stay paired.
                    ActionButtonsKt.ActionButtons(this.header, this.footer, this.body, composer2, 0);
                    composerImpl.end(true);
                    break;
                }
                break;
            default:
                BoxScope2 sheetScope = (BoxScope2) obj;
                composer3 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$SofiaDSModalBottomSheet");
                if ((iIntValue2 & 17) == 16 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                } else {
                    // The sheet body is wrapped by rememberLambda under a fixed key and receives
                    // the same three callbacks.
                    AppScreens.showLoading(ComposableCacheKt.rememberLambda(174989918, new SheetBody(this.header, this.footer, this.body, 0), composer3), composer3, 6);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
