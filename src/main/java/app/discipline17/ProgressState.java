// The grade state the discipline grade jobs (app.discipline17.DisciplineLoadJob / DisciplineEntityJob) are handed, written
// from those callers: they read only assignmentProgressState, the id the grade sync runs for (the student whose course
// enrollments' grades it fetches; InvoiceErrorViewModel.loadDisciplineDetailByWeek hands the grades parcel's user).
package app.discipline17;

public final class ProgressState {
    public final String assignmentProgressState;

    public ProgressState(String assignmentProgressState) {
        this.assignmentProgressState = assignmentProgressState;
    }
}
