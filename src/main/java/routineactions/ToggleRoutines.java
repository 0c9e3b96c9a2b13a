// App action written from its caller (app/compose3/SofiaSwitchLambda case 19: the toggle row under the study routine card,
// remembered per view model with the card's expanded state): each tap shows or hides the routine list.
package routineactions;

import app.coil.decode.MutableState;
import routines.StudyRoutineViewModel;

public final class ToggleRoutines implements app.functions.Function0 {
    public final StudyRoutineViewModel viewModel;
    public final MutableState expanded;
    public final int kind;

    public ToggleRoutines(StudyRoutineViewModel viewModel, MutableState expanded, int kind) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!((Boolean) expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
