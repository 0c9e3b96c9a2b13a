/*
 * Composable content with two variants, selected by which constructor is used. The constructor
 * that takes the visibility state first sets kind 0, which renders the annotation bottom-sheet
 * content. The one that takes the UI state first sets kind 1, which renders the annotations list
 * screen with three remembered callbacks. Both variants read isLoading as a Number and pass it on
 * as an int, so that state must hold a number. Reading it inside the body means a change to it
 * recomposes this content.
 */
package app.ui.annotation;

import A70.CoroutineScope;

import C0.BottomSheetState;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerCompanion;
import O0.ComposerEmptyMarker;
import O0.ComposerImpl;
import O0.MutableState;

import annotations.AnnotationsListCallbacks;
import app.annotations.AnnotationsListScreenKt;
import app.annotations.state.LessonSectionUiState;
import app.commentary.CommentaryComponents;
import app.compose.state.StateSetter;
import app.orders.DeferredStateAction;

import b60.Function0;
import b60.Function1;
import b60.Function2;

public final class ContentWrapper implements Function2 {

    public final MutableState visibleState;
    public final BottomSheetState textStyle;
    public final CoroutineScope actions;
    public final LessonSectionUiState uiState;
    public final AnnotationsListCallbacks viewModel;
    public final MutableState isLoading;
    public final int kind;

    /**
     * Kind 0 constructor, for the bottom-sheet content.
     */
    public ContentWrapper(MutableState mutableState, BottomSheetState bottomSheetState, CoroutineScope coroutineScope, LessonSectionUiState lessonSectionUiState, AnnotationsListCallbacks annotationsListCallbacks, MutableState mutableState2) {
        this.kind = 0;
        this.visibleState = mutableState;
        this.textStyle = bottomSheetState;
        this.actions = coroutineScope;
        this.uiState = lessonSectionUiState;
        this.viewModel = annotationsListCallbacks;
        this.isLoading = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the Compose change mask. The body runs unless its low two bits
        // equal 2 and the composer is skipping; for example, mask 2 while skipping jumps to the
        // group end.
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    CommentaryComponents.AnnotationSheetContent(this.visibleState, this.textStyle, this.actions, this.uiState, ((Number) this.isLoading.getValue()).intValue(), this.viewModel, composer, 64);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((intValue & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    int iIntValue = ((Number) this.isLoading.getValue()).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReplaceGroup(-1746271574);
                    // The change checks are combined with | rather than ||. Each changed call
                    // records its input in the composer's slots, so all three must run on every
                    // composition.
                    boolean jg = composerImpl.changed(this.visibleState);
                    BottomSheetState state = this.textStyle;
                    boolean jI = jg | composerImpl.changedInstance(state);
                    CoroutineScope scope = this.actions;
                    boolean jI2 = jI | composerImpl.changedInstance(scope);
                    Object objH2 = composerImpl.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker = ComposerCompanion.Empty;
                    if (jI2 || objH2 == composerEmptyMarker) {
                        // An action is rebuilt whenever the visibility state, sheet state or scope
                        // instance differs, or when nothing has been stored yet. This action and
                        // the one below differ only in their final constructor argument.
                        objH2 = new DeferredStateAction((app.compose.state.MutableState) this.visibleState, state, scope, 23);
                        composerImpl.updateRememberedValue(objH2);
                    }
                    Function0 deferredStateAction = (Function0) objH2;
                    Object objN1 = helpers.ComposerHelpers.nextRememberedValue(5004770, composerImpl, false);
                    // The setter is stored with no keys, so it keeps the first isLoading state it
                    // captured for as long as this slot lives. If a different state object is
                    // passed later, this setter is not updated.
                    if (objN1 == composerEmptyMarker) {
                        objN1 = new StateSetter(this.isLoading, 18);
                        composerImpl.updateRememberedValue(objN1);
                    }
                    Function1 function1 = (Function1) objN1;
                    composerImpl.end(false);
                    // A second group with the same key caches the second action under the same
                    // three inputs.
                    composerImpl.startReplaceGroup(-1746271574);
                    boolean jg2 = composerImpl.changed(this.visibleState) | composerImpl.changedInstance(state) | composerImpl.changedInstance(scope);
                    Object objH3 = composerImpl.rememberedValue();
                    if (jg2 || objH3 == composerEmptyMarker) {
                        objH3 = new DeferredStateAction((app.compose.state.MutableState) this.visibleState, state, scope, 24);
                        composerImpl.updateRememberedValue(objH3);
                    }
                    Function0 function0 = (Function0) objH3;
                    composerImpl.end(false);
                    // The list screen receives the UI state, the callbacks, the loading count read
                    // above and the three cached functions.
                    AnnotationsListScreenKt.AnnotationsListScreen(this.uiState, this.viewModel, iIntValue, deferredStateAction, function1, function0, composerImpl, 24576, 0);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor, for the list screen. It is told apart from the kind 0 constructor only
     * by parameter order.
     */
    public ContentWrapper(LessonSectionUiState lessonSectionUiState, AnnotationsListCallbacks annotationsListCallbacks, MutableState mutableState, BottomSheetState bottomSheetState, CoroutineScope coroutineScope, MutableState mutableState2) {
        this.kind = 1;
        this.uiState = lessonSectionUiState;
        this.viewModel = annotationsListCallbacks;
        this.visibleState = mutableState;
        this.textStyle = bottomSheetState;
        this.actions = coroutineScope;
        this.isLoading = mutableState2;
    }
}
