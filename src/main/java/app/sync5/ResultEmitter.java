/*
 * FlowCollector that writes each emitted value into one of AppViewModel's states, chosen by index.
 * Index 0 expects a Boolean for accept, 1 a steps UI, 2 a student info UI, 3 a ceremony status UI,
 * and any other index a String for the token text. Each emit calls the matching $default helper
 * with mask 3 and returns Unit without suspending.
 */
package app.sync5;

import lang.Unit;

import coroutines.Continuation;

import app.flow2.FlowCollector;
import app.ui.coursecompletion.CourseCompletionCeremonyStatusUI;
import app.ui.coursecompletion.CourseCompletionStepsUI;
import app.ui.coursecompletion.CourseCompletionStudentInfoUI;

public final class ResultEmitter implements FlowCollector {
    public final int index;
    public final AppViewModel viewModel;

    public ResultEmitter(AppViewModel appViewModel, int i) {
        this.index = i;
        this.viewModel = appViewModel;
    }

    @Override // app.flow2.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // Mask 3 is 1 + 2, so the value is stored with loading false and the error cleared. For
        // example, emitting true at index 0 gives an accept state with no error, the Boolean true
        // and loading false.
        switch (this.index) {
            case 0:
                Boolean booleanValue = (Boolean) obj;
                // getClass() throws NullPointerException on a null Boolean. The UI cases below
                // pass a null value through as a null payload.
                booleanValue.getClass();
                AppViewModel.setLoadingState$default(this.viewModel, null, booleanValue, 3);
                break;
            case 1:
                CourseCompletionStepsUI courseCompletionStepsUI = (CourseCompletionStepsUI) obj;
                AppViewModel.setItemState$default(this.viewModel, null, courseCompletionStepsUI, 3);
                break;
            case 2:
                CourseCompletionStudentInfoUI courseCompletionStudentInfoUI = (CourseCompletionStudentInfoUI) obj;
                AppViewModel.setFilterState$default(this.viewModel, null, courseCompletionStudentInfoUI, 3);
                break;
            case 3:
                CourseCompletionCeremonyStatusUI courseCompletionCeremonyStatusUI = (CourseCompletionCeremonyStatusUI) obj;
                AppViewModel.applyResultState$default(this.viewModel, null, courseCompletionCeremonyStatusUI, 3);
                break;
            default:
                String str = (String) obj;
                AppViewModel.setResultText$default(this.viewModel, null, str, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
