// The lazy-list content of the grades screen (app/documents/ScreenComposablesKt: the list of a LazyColumn, a Func1 of its scope).
// The first commit holds no body for it: the captured values are kept and a call does nothing.
package offerflow;

public final class GradesListItems implements functions.Func1 {
    public final Object lastDoneCorrectionState;
    public final Object onClickLastCorrection;
    public final Object gradeDisciplineListState;
    public final Object onClickCurrentDiscipline;
    public final Object onClickPreviousDiscipline;

    public GradesListItems(Object lastDoneCorrectionState, Object onClickLastCorrection, Object gradeDisciplineListState, Object onClickCurrentDiscipline, Object onClickPreviousDiscipline) {
        this.lastDoneCorrectionState = lastDoneCorrectionState;
        this.onClickLastCorrection = onClickLastCorrection;
        this.gradeDisciplineListState = gradeDisciplineListState;
        this.onClickCurrentDiscipline = onClickCurrentDiscipline;
        this.onClickPreviousDiscipline = onClickPreviousDiscipline;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
