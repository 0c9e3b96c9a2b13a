/*
 * Supplies two lazy-list item bodies, chosen by id, that both read one CurriculumState. With id 0
 * the body shows a loading indicator while the state's isLoading flag is set, and emits nothing
 * otherwise. With any other id the body shows an empty-state message when the item list is null or
 * has no elements, and a results heading otherwise. Each of these is placed inside a box layout
 * node whose padding comes from dimension tokens. Both bodies skip their work when the change bits
 * and the composer allow it.
 */
package app.curriculum.screen;

import app.composables.SharedComposablesKt;
import app.contract.screen.ContractScreensKt;
import curriculum.CurriculumState;
import app.resources.model.StringResource;
import app.resources.strings.LazyRegistry;
import app.theme.DesignTokens;
import app.theme.DimensTokens;
import app.ui.buttons.LoadingKt;
import app.ui.empty.EmptyStateKt;
import app.ui.text.TextComposablesKt;
import app.ui.tokens2.Dimens;
import checks.Intrinsics;
import com.google.android.gms.internal.measurement.D0;
import font.TextWeight;
import functions.ComposableAction3;
import java.util.List;
import lang.Unit;
import layout.BoxMeasurePolicies;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.messaging.LocalTextTheme;
import material.TextTheme;
import measure.MeasurePolicy;
import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import support.ComposerSupport;
import text.TextStyle;
import app.ui.state3.Alignments;
import app.ui.state3.BoxAlignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

/**
 * Implements ComposableAction3 so one instance can be handed to a lazy list as an item body. The
 * id picks the body, and filterState is read through the field on each pass that is not skipped.
 */
public final class FilterEmptyState implements ComposableAction3 {
    /**
     * Only 0 is special: every other value, negatives included, takes the default branch.
     */
    public final int id;
    public final CurriculumState filterState;

    public FilterEmptyState(CurriculumState filterState, int id) {
        this.id = id;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (id) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    // Worked example of the skip test: changed = 16 gives 16 & 0x11 = 16, so the
                    // group may be skipped if the composer is also skipping; changed = 17 gives
                    // 17, so the body runs.
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    ComposerImpl skippingComposer;
                    // Nothing changed since the last composition: skip this group
                    if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).skipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else if (filterState.isLoading) {
                        LoadingKt.LoadingIndicator(composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    ComposerImpl skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).skipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // The state is taken once into a local, but the emptiness test below still
                        // reads state.items twice.
                        CurriculumState state = filterState;
                        List items = state.items;
                        BoxAlignment topStart = Alignments.topStart;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // True for a null list and for a size-0 list: null is caught by the right
                        // operand and [] by the left. A list with one element gives false and
                        // takes the heading branch.
                        if (items != null && items.size() == 0 || state.items == null) {
                            // Empty or missing list: show the empty state
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            // Each branch opens a replaceable group with its own key, so the
                            // composer treats the empty layout and the heading layout as separate
                            // groups. This group is closed by the final end(false), after the
                            // node's end(true).
                            composerImpl.startReplaceableGroup(255393553);
                            composerImpl.startReplaceableGroup(296727863);
                            // The tokens object is consumed from the composition local inside a
                            // small group of its own, and getClass() only makes a null tokens
                            // object fail here. The padding value itself is read from the static
                            // Dimens field. The same step repeats for each value.
                            CompositionLocal localDimens = DesignTokens.LocalDimens;
                            DimensTokens dimensTokens = (DimensTokens) composerImpl.consume(localDimens);
                            composerImpl.end(false);
                            dimensTokens.getClass();
                            float topPadding = Dimens.topPadding;
                            composerImpl.startReplaceableGroup(296727863);
                            DimensTokens dimensTokens2 = (DimensTokens) composerImpl.consume(localDimens);
                            composerImpl.end(false);
                            dimensTokens2.getClass();
                            float standardPadding = Dimens.standardPadding;
                            composerImpl.startReplaceableGroup(296727863);
                            DimensTokens dimensTokens3 = (DimensTokens) composerImpl.consume(localDimens);
                            composerImpl.end(false);
                            dimensTokens3.getClass();
                            // The modifier is built from standardPadding in the first and third
                            // positions, topPadding in the second and 0 in the fourth.
                            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.r(companion, standardPadding, topPadding, standardPadding, 0.0F, 8);
                            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
                            int compoundKeyHash = composerImpl.compoundKeyHash;
                            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, paddedModifier);
                            ComposeAppliers.initializer.getClass();
                            ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.constructor;
                            composerImpl.startNode();
                            // A new layout node is created only while the composer is inserting.
                            // On later passes the existing node is reused and only its properties
                            // are set again.
                            if (composerImpl.inserting) {
                                composerImpl.createNode(composeNodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            // The measure policy, the local map, the key hash and the modifier are
                            // applied to the node in this order, before its only child is emitted.
                            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setCompositionLocalMap, compositionLocalMap);
                            ComposeNodeKey composeNodeKey = ComposeNodeApplier.nodeKey;
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                                D0.v(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeKey);
                            }
                            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setModifier, materialized);
                            // EmptyState receives three nulls and the mask 7; it is the box's
                            // single child.
                            EmptyStateKt.EmptyState(null, null, null, composerImpl, 0, 7);
                            // end(true) closes the node opened by startNode, and end(false) then
                            // closes the replaceable group; dropping either would leave the
                            // composer's group stack unbalanced.
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(255827832);
                            // In this branch the dimension tokens come through currentDimens
                            // rather than a direct consume. They are again only null-checked
                            // before the static values are read.
                            ContractScreensKt.currentDimens(composerImpl).getClass();
                            float standardPadding = Dimens.standardPadding;
                            ContractScreensKt.currentDimens(composerImpl).getClass();
                            float bottomPadding = Dimens.bottomPadding;
                            ComposerSupport.sync(composerImpl, composerImpl);
                            // Here standardPadding fills the first three positions and
                            // bottomPadding the fourth.
                            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.q(companion, standardPadding, standardPadding, standardPadding, bottomPadding);
                            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
                            int compoundKeyHash = composerImpl.compoundKeyHash;
                            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, paddedModifier);
                            ComposeAppliers.initializer.getClass();
                            ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.constructor;
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(composeNodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setCompositionLocalMap, compositionLocalMap);
                            ComposeNodeKey composeNodeKey = ComposeNodeApplier.nodeKey;
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                                D0.v(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeKey);
                            }
                            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setModifier, materialized);
                            // The heading text is resolved from a lazily held string resource. Its
                            // style copies the theme's text style with the palette's mutedText
                            // color and the emphasized weight.
                            String title = SharedComposablesKt.stringResource((StringResource) LazyRegistry.resultsHeader.getValue(), composerImpl, 0);
                            TextStyle baseStyle = ((TextTheme) composerImpl.consume(LocalTextTheme.instance)).textStyle;
                            TextWeight weight = TextWeight.emphasized;
                            TextStyle titleStyle = TextStyle.copy(baseStyle, app.messaging.AppTheme.colors(composerImpl).palette.mutedText, 0L, weight, null, null, 0L, null, 0, 0L, null, null,
                                    16777210);
                            ContractScreensKt.currentDimens(composerImpl).getClass();
                            // The heading's modifier carries only regularBottomPadding, in the
                            // fourth position, with 0 for the others.
                            TextComposablesKt.Text(title, androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, 0.0F, Dimens.regularBottomPadding, 7), 0L,
                                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 65532);
                            composerImpl.end(true);
                            composerImpl.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
