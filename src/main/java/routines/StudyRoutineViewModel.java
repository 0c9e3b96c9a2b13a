// App view model of the study routine card, written from its callers (app/compose3/SofiaSwitchLambda case 19 binds
// onEditDalleRaClick to the routine header's edit action and hands the model to routineactions.ToggleRoutines;
// routinerefs/EditRoutineReference calls it): editing the study routine is opened through the navigation its host gives it.
package routines;

import kotlin.jvm.functions.Function0;

public final class StudyRoutineViewModel {
    /** Opens the study routine's definition for editing. */
    private final Function0 openRoutineEdit;

    public StudyRoutineViewModel(Function0 openRoutineEdit) {
        this.openRoutineEdit = openRoutineEdit;
    }

    public void onEditDalleRaClick() {
        openRoutineEdit.invoke();
    }
}
