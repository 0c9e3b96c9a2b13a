// The grade state the discipline grade jobs (app.discipline17.DisciplineLoadJob / DisciplineEntityJob) are handed, written
// from those callers: they read only assignmentProgressState, the id the grade sync runs for (nothing constructs the jobs
// yet, so this is plain).
package app.discipline17;

public final class ProgressState {
    public final String assignmentProgressState;

    public ProgressState(String assignmentProgressState) {
        this.assignmentProgressState = assignmentProgressState;
    }
}
