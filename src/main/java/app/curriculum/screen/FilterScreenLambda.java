/*
 * Bundles four unrelated composable bodies behind one ComposableAction3, chosen by id, with four
 * untyped slots whose meaning depends on that id. Id 0 lays out one offer card in a
 * BoxWithConstraints scope, padding the first and last offers and wiring select and apply
 * callbacks. Ids 1 and 2 pass a scaffold's inner padding to ceremony screens along with three
 * state objects and an action holder. Any other id, which the second constructor sets to 3,
 * renders a lesson section: a header, the lesson items, and either an annotations section or the
 * annotations list content. Every callback is remembered in the composer and rebuilt only when its
 * inputs change.
 */
package app.curriculum.screen;

import annotations.AnnotationsListCallbacks;
import app.annotations.actions.AnnotationConfirmAction;
import app.annotations.header.AnnotationHeaderKt;
import app.annotations.screen.AnnotationsListContentKt;
import annotations.AnnotationsListScreenKt;
import app.composables.SharedComposablesKt;
import ceremony.CeremonyActions;
import onboarding.screens.SecondaryAction;
import course.completion.CourseCompletionStepsState;
import app.course.completion3.CourseCompletionStudentDataState;
import app.course.completion.CourseCompletionCeremonyTokenState;
import app.course.completion.CourseCompletionDegreeState;
import app.discipline.ui.ActionLambda;
import app.gamification.ui.TrailsScreenKt;
import app.lessons.AnnotationItem;
import app.lessons.list.LessonItemList;
import app.annotations.state.LessonSectionUiState;
import app.navgraph.SearchActions;
import app.steps.CeremonyScreens;
import app.theme.DesignTokens;
import app.theme.DimensTokens;
import app.ui.annotation.AnnotationCallbacks;
import app.ui.annotation.ClearAnnotationAction;
import app.ui.binding.BoundInvoker;
import app.ui.callback.ChangeListener;
import app.ui11.MultiCallbackLambda;
import app.ui.spacing.SpacingTokens;
import app.ui.tokens2.Dimens;
import checks.Intrinsics;
import com.google.android.gms.internal.measurement.D0;
import course.ceremony.CourseCompletionCeremonyStatusState;
import course.transfer.ui.VeldaTixOffer;
import course.transfer.ui.VeldaTixOffersSection;
import functions.ComposableAction3;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.List;
import lang.Unit;
import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import measure.MeasurePolicy;
import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import offers.OfferActionButtons;
import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import app.ui.state3.Alignments;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

/**
 * Slot roles by id. For 0: first is the offers section, second the offer, third the select
 * function and fourth SearchActions. For 1 and 2: first is the steps state, second a degree or
 * student-data state, third a token or status state and fourth an action holder. Otherwise: first
 * is the lesson section state, second the callbacks, third the expanded-flag state and fourth the
 * close callback.
 */
public final class FilterScreenLambda implements ComposableAction3 {
    public final int id;
    /**
     * For id 0 this is the offer's position in the list. For ids 1 and 2 it is passed as the
     * screen's first argument. In the default branch it is the section position handed to the list
     * content and the clear callback.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor: the caller chooses id and must pass objects that match the casts of
     * that branch, or invoke fails with a ClassCastException.
     */
    public FilterScreenLambda(int index, Object first, Object second, Object third, ChangeListener fourth, int id) {
        this.id = id;
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (id) {
            case 0:
                {
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    ComposerImpl skippingComposer;
                    // Nothing changed since the last composition: skip this group
                    if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).skipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // This is the card's base modifier; the start and end padding computed
                        // below are added to it.
                        Modifier2 sizedModifier = androidx.compose.foundation.layout.d_2.s(ModifierCompanion.INSTANCE, 0.0F, 300, 1);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The group is opened and closed on both paths, so the slots after it line
                        // up whether or not the token read happens. The same holds for the
                        // end-padding group.
                        composerImpl.startReplaceableGroup(-2023021886);
                        int position = index;
                        // The first offer gets a leading padding
                        float startPadding;
                        // Worked example: with three offers, position 0 gets only a start padding,
                        // position 2 only an end padding, and position 1 neither. With a single
                        // offer, position 0 gets the start padding but no end padding, because
                        // size > 1 fails.
                        if (position == 0) {
                            composerImpl.startReplaceableGroup(296727863);
                            DimensTokens dimensTokens = (DimensTokens) composerImpl.consume(DesignTokens.LocalDimens);
                            composerImpl.end(false);
                            dimensTokens.getClass();
                            startPadding = Dimens.standardPadding;
                        } else {
                            startPadding = 0;
                        }
                        composerImpl.end(false);
                        composerImpl.startReplaceableGroup(-2023018781);
                        List offersList = ((VeldaTixOffersSection) first).offersList;
                        // The last of several offers gets a trailing padding
                        float endPadding;
                        // For an empty list size() - 1 is -1, which no position matches, so no end
                        // padding is added.
                        if (position == offersList.size() - 1 && offersList.size() > 1) {
                            composerImpl.startReplaceableGroup(296727863);
                            DimensTokens dimensTokens = (DimensTokens) composerImpl.consume(DesignTokens.LocalDimens);
                            composerImpl.end(false);
                            dimensTokens.getClass();
                            endPadding = Dimens.standardPadding;
                        } else {
                            endPadding = 0;
                        }
                        composerImpl.end(false);
                        // The start and end values go in the first and third positions, with 0 for
                        // the other two.
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.r(sizedModifier, startPadding, 0.0F, endPadding, 0.0F, 10);
                        MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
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
                        // The select callback is rebuilt when either the onSelect function or the
                        // offer changes. Using | instead of || makes both checks run on every
                        // pass.
                        composerImpl.startReplaceableGroup(-1633490746);
                        Function1 onSelect = (Function1) third;
                        boolean changedOnSelect = composerImpl.changed(onSelect);
                        VeldaTixOffer offer = (VeldaTixOffer) second;
                        boolean changedSelect = changedOnSelect | composerImpl.changedInstance(offer);
                        Object rememberedSelect = composerImpl.rememberedValue();
                        ComposerEmptyMarker empty = ComposerCompanion.Empty;
                        if (changedSelect || rememberedSelect == empty) {
                            // Built from onSelect and the offer, and then used as a no-argument
                            // Function0.
                            rememberedSelect = new BoundInvoker(3, onSelect, offer);
                            composerImpl.updateRememberedValue(rememberedSelect);
                        }
                        Function0 onSelectOffer = (Function0) rememberedSelect;
                        composerImpl.end(false);
                        composerImpl.startReplaceableGroup(-1633490746);
                        SearchActions searchActions = (SearchActions) fourth;
                        boolean changedApply = composerImpl.changedInstance(searchActions) | composerImpl.changedInstance(offer);
                        Object rememberedApply = composerImpl.rememberedValue();
                        if (changedApply || rememberedApply == empty) {
                            // SelectionInvoker calls applySelection on searchActions with this
                            // offer; it is rebuilt when either of them changes.
                            rememberedApply = new SelectionInvoker(searchActions, offer, 1);
                            composerImpl.updateRememberedValue(rememberedApply);
                        }
                        Function0 onApplySelection = (Function0) rememberedApply;
                        composerImpl.end(false);
                        // The card gets the offer and both remembered callbacks, and end(true)
                        // then closes the box node.
                        OfferActionButtons.render(offer, onSelectOffer, onApplySelection, composerImpl, 8);
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PaddingValues innerPadding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // If the caller has not said whether innerPadding changed (bits 2 and 4 both
                    // clear), the composer is asked: 4 means changed, 2 means the same. Example:
                    // changed = 16 with unchanged padding gives 18, and 18 & 0x13 = 18 allows
                    // skipping. With a changed padding it gives 20, and 20 & 0x13 = 16, so the
                    // body runs.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                    }
                    ComposerImpl skippingComposer;
                    if ((changed & 0x13) == 18 && (skippingComposer = (ComposerImpl) composer).skipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // The padding bits move three places left into the 0x70 range and are
                        // combined with the fixed 0x8200. For changed = 18 that is 144 & 0x70 =
                        // 16, giving 0x8210.
                        int flags = changed << 3 & 0x70 | 0x8200;
                        CourseCompletionCeremonyTokenState tokenState = (CourseCompletionCeremonyTokenState) third;
                        onboarding.screens.PrimaryAction ceremonyActions = (onboarding.screens.PrimaryAction) fourth;
                        // Passes index, the padding, the three states and the action holder
                        // straight through; nothing is remembered in this branch.
                        CeremonyScreens.CeremonyBody(index, innerPadding, (CourseCompletionStepsState) first, (CourseCompletionDegreeState) second, tokenState, ceremonyActions, composer, flags);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PaddingValues innerPadding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Same change-bit handling as id 1; only the fixed part of the flags, 0x9200,
                    // and the screen that is called differ.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                    }
                    ComposerImpl skippingComposer;
                    if ((changed & 0x13) == 18 && (skippingComposer = (ComposerImpl) composer).skipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // For changed = 20 this yields 160 & 0x70 = 32, giving 0x9220.
                        int flags = changed << 3 & 0x70 | 0x9200;
                        CourseCompletionCeremonyStatusState statusState = (CourseCompletionCeremonyStatusState) third;
                        SecondaryAction studentDataActions = (SecondaryAction) fourth;
                        TrailsScreenKt.renderScaffold(index, innerPadding, (CourseCompletionStepsState) first, (CourseCompletionStudentDataState) second, statusState, studentDataActions, composer, flags);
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
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The toggle callback is built from the callbacks and the expanded state,
                        // but it is keyed on the callbacks instance alone.
                        composerImpl.startReplaceableGroup(-1633490746);
                        AnnotationsListCallbacks annotationsListCallbacks = (AnnotationsListCallbacks) second;
                        boolean changedCallbacks = composerImpl.changedInstance(annotationsListCallbacks);
                        Object rememberedToggle = composerImpl.rememberedValue();
                        ComposerEmptyMarker empty = ComposerCompanion.Empty;
                        MutableState expandedState = (MutableState) third;
                        if (changedCallbacks || rememberedToggle == empty) {
                            rememberedToggle = new app.documentformat.ActionDispatcher(8, annotationsListCallbacks, expandedState);
                            composerImpl.updateRememberedValue(rememberedToggle);
                        }
                        Function0 onToggle = (Function0) rememberedToggle;
                        composerImpl.end(false);
                        // The lesson section row is emitted first, outside the column node, with
                        // false, 0L and 0 passed as they are.
                        AnnotationsListScreenKt.renderLessonSection((LessonSectionUiState) first, false, 0L, 0, onToggle, composerImpl, 0, 14);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // A full-width column padded with SpacingTokens.standardPadding. Its
                        // children are the annotation header, the lesson items and one of the two
                        // annotation blocks below.
                        Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(companion,
                                1.0F), SpacingTokens.standardPadding);
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.columnAlignment, composerImpl, 0);
                        int compoundKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifiers.materialize(composerImpl, columnModifier);
                        ComposeAppliers.initializer.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setMeasurePolicy, columnMeasurePolicy);
                        ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setCompositionLocalMap, compositionLocalMap);
                        ComposeNodeKey composeNodeKey = ComposeNodeApplier.nodeKey;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                            D0.v(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeKey);
                        }
                        ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setModifier, materialized);
                        LessonSectionUiState uiState = (LessonSectionUiState) first;
                        AnnotationHeaderKt.AnnotationStateHeader(uiState, composerImpl, 0);
                        Modifier2 fullWidthModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        LessonItemList.render(uiState.lessonItems, fullWidthModifier, composerImpl, 48, 0);
                        // With a selection, the section's selectedId is compared with the id of
                        // selectedItem, which is null when there is no selected item. On a
                        // mismatch this group emits nothing.
                        if (uiState.hasSelection) {
                            composerImpl.startReplaceableGroup(1222722652);
                            AnnotationItem selectedItem = uiState.selectedItem;
                            String selectedItemId = selectedItem != null ? selectedItem.id : null;
                            // The annotations section only shows for the currently selected item
                            if (Intrinsics.areEqual(uiState.selectedId, selectedItemId)) {
                                composerImpl.startReplaceableGroup(-1746271574);
                                // The confirm callback is rebuilt when the callbacks object or the
                                // section state object changes.
                                boolean changedConfirm = composerImpl.changedInstance(annotationsListCallbacks) | composerImpl.changedInstance(uiState);
                                Object rememberedConfirm = composerImpl.rememberedValue();
                                if (changedConfirm || rememberedConfirm == empty) {
                                    rememberedConfirm = new AnnotationConfirmAction(annotationsListCallbacks, uiState, 21, expandedState);
                                    composerImpl.updateRememberedValue(rememberedConfirm);
                                }
                                Function0 onConfirm = (Function0) rememberedConfirm;
                                composerImpl.end(false);
                                SharedComposablesKt.AnnotationsSection(uiState, onConfirm, composerImpl, 0);
                            }
                            composerImpl.end(false);
                        } else {
                            // Without a selection, the list content gets the boxed position, the
                            // current expanded flag and four remembered callbacks, plus fourth
                            // cast to the close callback.
                            composerImpl.startReplaceableGroup(1223334065);
                            int position = index;
                            Integer boxedPosition = position;
                            // expandedState must hold a Boolean, which is unboxed here.
                            boolean expanded = (Boolean) expandedState.getValue();
                            composerImpl.startReplaceableGroup(5004770);
                            boolean changedAnnotation = composerImpl.changedInstance(annotationsListCallbacks);
                            Object rememberedAnnotation = composerImpl.rememberedValue();
                            if (changedAnnotation || rememberedAnnotation == empty) {
                                rememberedAnnotation = new AnnotationCallbacks(annotationsListCallbacks, 2);
                                composerImpl.updateRememberedValue(rememberedAnnotation);
                            }
                            Function1 onAnnotation = (Function1) rememberedAnnotation;
                            composerImpl.end(false);
                            composerImpl.startReplaceableGroup(5004770);
                            boolean changedDispatch = composerImpl.changedInstance(annotationsListCallbacks);
                            Object rememberedDispatch = composerImpl.rememberedValue();
                            if (changedDispatch || rememberedDispatch == empty) {
                                rememberedDispatch = new ActionLambda(26, annotationsListCallbacks);
                                composerImpl.updateRememberedValue(rememberedDispatch);
                            }
                            Function0 onDispatch = (Function0) rememberedDispatch;
                            composerImpl.end(false);
                            composerImpl.startReplaceableGroup(5004770);
                            boolean changedMulti = composerImpl.changedInstance(annotationsListCallbacks);
                            Object rememberedMulti = composerImpl.rememberedValue();
                            if (changedMulti || rememberedMulti == empty) {
                                rememberedMulti = new MultiCallbackLambda(7, annotationsListCallbacks);
                                composerImpl.updateRememberedValue(rememberedMulti);
                            }
                            Function2 onMultiCallback = (Function2) rememberedMulti;
                            composerImpl.end(false);
                            composerImpl.startReplaceableGroup(-1224400529);
                            // The clear callback also depends on the position, checked with
                            // changedInt, so a different index rebuilds it even when the callbacks
                            // and the state are unchanged.
                            boolean changedClear = composerImpl.changedInstance(annotationsListCallbacks) | composerImpl.changedInstance(uiState) | composerImpl.changedInt(position);
                            Object rememberedClear = composerImpl.rememberedValue();
                            if (changedClear || rememberedClear == empty) {
                                rememberedClear = new ClearAnnotationAction(annotationsListCallbacks, uiState, position, (O0.MutableState) expandedState);
                                composerImpl.updateRememberedValue(rememberedClear);
                            }
                            Function0 onClear = (Function0) rememberedClear;
                            composerImpl.end(false);
                            AnnotationsListContentKt.AnnotationsListContent(boxedPosition, expanded, uiState, onAnnotation, onDispatch, onMultiCallback, onClear, (Function0) fourth, composerImpl, 0);
                            composerImpl.end(false);
                        }
                        // Closes the column node; the replaceable group opened by either branch
                        // has already been closed by this point.
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The annotations constructor fixes id at 3, so invoke takes the default branch, and fills the
     * slots with the section state, the callbacks, the expanded flag and the close callback.
     */
    public FilterScreenLambda(LessonSectionUiState uiState, AnnotationsListCallbacks callbacks, MutableState expandedState, int index, Function0 onClose) {
        this.id = 3;
        this.first = uiState;
        this.second = callbacks;
        this.third = expandedState;
        this.index = index;
        this.fourth = onClose;
    }
}
