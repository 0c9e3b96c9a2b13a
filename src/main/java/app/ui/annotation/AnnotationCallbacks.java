/*
 * Callback whose kind selects the behaviour. Kinds 0 and 1 take a Boolean, ignore its value and
 * call onToggle. Any other kind takes a String and writes it into the selected annotation of the
 * fragment's view model, and does nothing when no annotation is selected.
 */
package app.ui.annotation;

import M50.Unit;

import annotations.AnnotationsListCallbacks;
import app.analytics3.AnnotationsListViewModel;
import app.lessons.AnnotationItem;

import b60.Function1;

import c60.Intrinsics;

public final class AnnotationCallbacks implements Function1 {

    public final AnnotationsListCallbacks viewModel;
    public final int kind;

    public AnnotationCallbacks(AnnotationsListCallbacks viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.viewModel.onToggle();
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                this.viewModel.onToggle();
                return Unit.INSTANCE;
            default:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The text is applied to the view model's current UI state at call time, not to a
                // copy captured earlier.
                AnnotationsListViewModel annotationsListViewModel = this.viewModel.fragment.getViewModel();
                AnnotationItem annotationItem = annotationsListViewModel.getUiState().selectedAnnotation;
                if (annotationItem != null) {
                    annotationItem.updateText(it);
                }
                return Unit.INSTANCE;
        }
    }
}
