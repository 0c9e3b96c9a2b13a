package app.analytics3;

import android.content.Context;

import androidx.lifecycle.m0_2;

import app.annotation.sync.AnnotationLoader;

import app.annotation.sync.CourseDataSources;

import app.coil.decode.BooleanState;

import app.coil.decode.ChangedBitsUtil;

import app.interactor.UseCaseBundle;

import app.sync11.CoroutineBuildersKt;

import app.viewmodel2.BaseViewModel;

import app.annotations.state.LessonSectionUiState;

import app.annotations.state.LessonViewState;

import app.content.EntityId;

import app.content.AudioAssetEntityInfo;

/**
 * Keeps the lesson section UI state in uiState, and every change goes through setUiState.
 */
public final class AnnotationsListViewModel extends BaseViewModel {
    public final AnnotationLoader loader;
    public final BooleanState dialogState;
    public final UseCaseBundle validator;
    public final BooleanState uiState;
    public final CourseDataSources resultHandler;
    public final BooleanState messageState;
    /** The text typed in the lessons' search field (app.ui.actions3.ActionReferenceAdapter kind 23 sets it). */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> searchQuery = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");

    public AnnotationsListViewModel(AnnotationLoader lessonLoader, UseCaseBundle validateDropdownSelectionUseCase, CourseDataSources saveResultUseCase) {
        super(null);
        this.loader = lessonLoader;
        this.validator = validateDropdownSelectionUseCase;
        this.resultHandler = saveResultUseCase;
        // The state starts with empty strings, order 0 and kind LEARNING_OBJECT, so
        // StateUpdateLambda's detail copy applies from the start.
        this.uiState = ChangedBitsUtil.mutableStateOf(new LessonSectionUiState(null, null, "", 0, "", "", "", false, true, false, false, true, null, false, EntityId.LEARNING_OBJECT));
        this.dialogState = ChangedBitsUtil.mutableStateOf(new LessonViewState(null, false));
        this.messageState = ChangedBitsUtil.mutableStateOf("");
    }

    public static final void launchLoad(AnnotationsListViewModel annotationsListViewModel) {
        // Mask 3 sets bits 0 and 1, which line up with the two null arguments before the lambda.
        CoroutineBuildersKt.launch(m0_2.d(annotationsListViewModel), null, null, new LoadLambda(annotationsListViewModel, null), 3);
    }

    public static final void updateFlag(AnnotationsListViewModel annotationsListViewModel, boolean z) {
        // 32255 is 0x7DFF: only bit 9 is clear, which lines up with z at argument position 9.
        annotationsListViewModel.setUiState(LessonSectionUiState.copy(annotationsListViewModel.getUiState(), null, null, null, 0,
                null, null, null, false, false, z, false, null, null, 32255));
    }

    public final LessonSectionUiState getUiState() {
        // The cast is unchecked, so a value of another type in uiState throws ClassCastException.
        return (LessonSectionUiState) uiState.getValue();
    }

    public final void setUiState(LessonSectionUiState lessonSectionUiState) {
        // The whole state object is replaced; every update shown builds its copy from getUiState
        // first.
        uiState.setValue(lessonSectionUiState);
    }

    /**
     * The lesson the list was opened for: the navigation args last submitted (kept per view model in
     * SubmitResultLambda.lastArgs, which the loads read too); null before any were submitted.
     */
    public final AudioAssetEntityInfo getLesson() {
        return SubmitResultLambda.argsOf(this);
    }

    public final void submitResult(AudioAssetEntityInfo libraryEntry, Context context) {
        // Each call launches its own coroutine; repeated calls are not merged.
        CoroutineBuildersKt.launch(m0_2.d(this), null, null, new SubmitResultLambda(this, libraryEntry, context, null), 3);
    }

    /** The annotation being edited on the list (the save action hands it to the update); none until an edit starts. */
    public annotationsstate.AnnotationState annotationState;

    public final annotationsstate.AnnotationState getAnnotationState() {
        return annotationState;
    }

    /**
     * What the lessons screen's navigation reads at click time: the reference (the student) of the args the list was
     * opened for, the id AnnotationLessonsFragment.navigateToAnnotation passes on too; null before any were submitted.
     */
    public final CurrentState getCurrentState() {
        AudioAssetEntityInfo lesson = getLesson();
        return new CurrentState(lesson != null ? lesson.studentId : null);
    }

    public static final class CurrentState {
        public final String referenceId;

        public CurrentState(String referenceId) {
            this.referenceId = referenceId;
        }
    }
}
