/*
 * Click action that first switches the filter on. If the visibility flag is true, it reports a
 * click on the item at index; otherwise it clears the text of the selected annotation. In both
 * cases it then sets the flag to false.
 */
package app.ui.annotation;

import M50.Unit;

import O0.MutableState;

import annotations.AnnotationsListCallbacks;
import app.annotations.state.LessonSectionUiState;
import app.lessons.AnnotationItem;

import b60.Function0;

public final class ClearAnnotationAction implements Function0 {

    public final AnnotationsListCallbacks viewModel;
    public final LessonSectionUiState uiState;
    public final int index;
    public final MutableState visibleState;

    public ClearAnnotationAction(AnnotationsListCallbacks annotationsListCallbacks, LessonSectionUiState lessonSectionUiState, int i, MutableState mutableState) {
        this.viewModel = annotationsListCallbacks;
        this.uiState = lessonSectionUiState;
        this.index = i;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setFilterActive(true);
        MutableState mutableState = this.visibleState;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            this.viewModel.onItemClick(this.index);
        } else {
            AnnotationItem annotationItem = this.uiState.selectedAnnotation;
            if (annotationItem != null) {
                // With no annotation selected nothing is cleared, but the flag is still reset
                // below.
                annotationItem.updateText("");
            }
        }
        // Because the flag is reset on both paths, a second invoke takes the clearing path unless
        // something else sets the flag to true in between.
        Boolean boolValueOf = false;
        mutableState.setValue(boolValueOf);
        return Unit.INSTANCE;
    }
}
