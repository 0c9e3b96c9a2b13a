// App result written from its caller (app.ui.solberen.ReportCoroutine: ExpiredEvent.INSTANCE goes to the assignment feature's
// onResult before it navigates to the submission-success route): one of the results the Sofia assignment module hands back to
// its host (app.sofia.assignment.ConfigFlags, which SofiaAssignmentMainActivity's result callback delivers through ResultRegistry).
package publication;

public final class ExpiredEvent implements app.sofia.assignment.ConfigFlags {
    public static final ExpiredEvent INSTANCE = new ExpiredEvent();

    private ExpiredEvent() {
    }
}
