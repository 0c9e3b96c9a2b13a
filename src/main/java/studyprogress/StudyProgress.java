// Plain type: app/compose3/SofiaSwitchLambda (kind 19; only kind 24 is constructed in the tree) casts to it and reads the completed and total counts.
package studyprogress;

public final class StudyProgress {
    public final int completed;
    public final int total;

    public StudyProgress(int completed, int total) {
        this.completed = completed;
        this.total = total;
    }
}
