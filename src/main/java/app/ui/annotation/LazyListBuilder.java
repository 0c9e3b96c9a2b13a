/*
 * Builds the item list of a LazyColumn for one of two screens, chosen by constructor: the
 * annotations list (kind 0) or the IxleTor screen (kind 1). The fields are typed Object and hold
 * different things per kind, so each branch casts them back to what its constructor stored;
 * reading them under the other kind would throw ClassCastException. Each item wraps a content
 * object in a ComposableLambdaImpl. Items appear in the order they are added, so the call order
 * below decides the on-screen order.
 */
package app.ui.annotation;

import A70.CoroutineScope;

import M50.Unit;

import O0.MutableState;

import W0.ComposableLambdaImpl;

import app.actions3.ListGetLambda;
import annotations.AnnotationsListCallbacks;
import app.annotations.footer.FooterContent;
import app.annotations.header.HeaderContent;
import app.annotations.state.LessonSectionUiState;
import app.curriculum.screen.FilterScreenLambda;
import app.brush2.ScreenContentLambda;
import app.callbacks4.Callbacks;
import app.compose.lazy.LazyListItems;
import app.compose16.ComposableLambda3;
import app.bralevia.IxleTorAssignmentState;
import app.bralevia.IxleTorState;
import app.lessons.AnnotationItem;
import app.content.EntityId;
import app.screen4.ComposableBlock;
import app.ui.card3.CardLambda;
import app.ui.cards.ComposableLambda;
import app.ui.compose3.ItemContentLambda;

import b60.Function0;
import b60.Function1;

import c60.Intrinsics;

import exam.correction.IxleTorQuestionUI;
import exam.correction.IxleTorUI;

import grades.ui.PlaceholderContent;
import grades.ui.SectionHeaderContent;

import java.util.Collection;
import java.util.List;

import q0.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import q0.LazyListState;

public final class LazyListBuilder implements Function1 {

    public final Object uiState;
    public final Object owner;
    public final Object stateHolder;
    public final int index;
    public final Object onClick;
    public final Object navigator;
    public final Object onDismiss;
    public final int kind;

    /**
     * For kind 0, uiState holds the section state, owner the list callbacks, stateHolder the
     * Boolean flag state, and onClick, navigator and onDismiss the three callbacks.
     */
    public LazyListBuilder(LessonSectionUiState lessonSectionUiState, AnnotationsListCallbacks annotationsListCallbacks, MutableState mutableState, int i, Function0 function0, Function1 function1, Function0 function02) {
        this.kind = 0;
        this.uiState = lessonSectionUiState;
        this.owner = annotationsListCallbacks;
        this.stateHolder = mutableState;
        this.index = i;
        this.onClick = function0;
        this.navigator = function1;
        this.onDismiss = function02;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                AnnotationsListCallbacks annotationsListCallbacks = (AnnotationsListCallbacks) this.owner;
                // The header is always the first item and the filter row always the second,
                // whatever else the state holds.
                LazyListItems.item(LazyColumn, null, new ComposableLambdaImpl(new HeaderContent(6, annotationsListCallbacks), true, 523348439), 3);
                LessonSectionUiState lessonSectionUiState = (LessonSectionUiState) this.uiState;
                MutableState mutableState = (MutableState) this.stateHolder;
                LazyListItems.item(LazyColumn, null, new ComposableLambdaImpl(new FilterScreenLambda(lessonSectionUiState, annotationsListCallbacks, mutableState, this.index, (Function0) this.onClick), true, -498713074), 3);
                // Annotation rows are added only when showAnnotations is true and the list is
                // non-null. Their count is fixed from list.size() when the list is built.
                if (lessonSectionUiState.showAnnotations) {
                    List list = lessonSectionUiState.annotations;
                    if (list != null) {
                        ((LazyListIntervalContent) LazyColumn).items(list.size(), null, new ListGetLambda(5, list), new ComposableLambdaImpl(new ItemContentLambda(list, ((Function1) this.navigator)::invoke, list, annotationsListCallbacks, mutableState), true, -632812321));
                    }
                }
                if (lessonSectionUiState.screen == EntityId.LESSONS_SCREEN) {
                    AnnotationItem annotationItem = lessonSectionUiState.selectedAnnotation;
                    String str = annotationItem != null ? annotationItem.text : null;
                    // The footer needs the edited text to differ from the selected annotation's
                    // text while the flag is false. For example, selected text "a" and
                    // annotationText "ab" shows it, but with the flag true it does not. With no
                    // selection and annotationText null, both sides are null, so no footer is
                    // added.
                    if (!Intrinsics.areEqual(lessonSectionUiState.annotationText, str) && !((Boolean) mutableState.getValue()).booleanValue()) {
                        LazyListItems.item(LazyColumn, null, new ComposableLambdaImpl(new FooterContent(annotationsListCallbacks, (Function0) this.onDismiss, 5, lessonSectionUiState), true, 1913646505), 3);
                        // This break only leaves the switch, exactly as the one after it does.
                        break;
                    }
                }
                break;
            default:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                Callbacks callbacks = (Callbacks) this.owner;
                // The section header is added first in every state, including while loading.
                LazyListItems.item(LazyColumn2, null, new ComposableLambdaImpl(new SectionHeaderContent(callbacks, 0), true, -338567906), 3);
                IxleTorState ixleTorState = (IxleTorState) this.uiState;
                // While loading, the header and one shared placeholder are the only items.
                if (ixleTorState.loading) {
                    LazyListItems.item(LazyColumn2, null, PlaceholderContent.placeholderItem, 3);
                } else {
                    IxleTorUI ixleTorUI = ixleTorState.ixleTorUI;
                    // When not loading and ixleTorUI is null, the header is the only item.
                    if (ixleTorUI != null) {
                        LazyListItems.item(LazyColumn2, null, new ComposableLambdaImpl(new ScreenContentLambda(17, ixleTorUI, callbacks), true, 33979002), 3);
                        // The assignment state is read from onClick, and the question and index
                        // are passed to the following two items.
                        LazyListItems.item(LazyColumn2, null, new ComposableLambdaImpl(new ComposableBlock(2, (IxleTorAssignmentState) this.onClick), true, -1400637135), 3);
                        IxleTorQuestionUI ixleTorQuestionUI = (IxleTorQuestionUI) this.stateHolder;
                        int i = this.index;
                        LazyListItems.item(LazyColumn2, null, new ComposableLambdaImpl(new CardLambda(ixleTorQuestionUI, ixleTorUI, callbacks, i), true, -337448526), 3);
                        LazyListItems.item(LazyColumn2, null, new ComposableLambdaImpl(new ComposableLambda3(ixleTorQuestionUI, i, 3), true, 725740083), 3);
                        // The details header is added only when the question exists and its
                        // answer sheet has at least one question image; question-dependent items are still added even when the
                        // question is null.
                        Collection collection = (Collection) (ixleTorQuestionUI != null ? ixleTorQuestionUI.getCorrectAnswer().questionImagesUrl : null);
                        if (collection != null && !collection.isEmpty()) {
                            LazyListItems.item(LazyColumn2, null, new ComposableLambdaImpl(new SectionHeaderContent(callbacks, 1), true, -564325035), 3);
                        }
                        // The last item gets the coroutine scope and list state, which kind 1
                        // stores in onDismiss and navigator.
                        LazyListItems.item(LazyColumn2, null, new ComposableLambdaImpl(new ComposableLambda(ixleTorQuestionUI, ixleTorUI, (CoroutineScope) this.onDismiss, (LazyListState) this.navigator, callbacks, 18), true, 1788928692), 3);
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 reuses the same fields for other types: stateHolder holds the question, onClick the
     * assignment state, onDismiss a coroutine scope and navigator the list state.
     */
    public LazyListBuilder(IxleTorState ixleTorState, Callbacks callbacks, IxleTorQuestionUI ixleTorQuestionUI, IxleTorAssignmentState ixleTorAssignmentState, int i, CoroutineScope coroutineScope, LazyListState lazyListState) {
        this.kind = 1;
        this.uiState = ixleTorState;
        this.owner = callbacks;
        this.stateHolder = ixleTorQuestionUI;
        this.onClick = ixleTorAssignmentState;
        this.index = i;
        this.onDismiss = coroutineScope;
        this.navigator = lazyListState;
    }
}
