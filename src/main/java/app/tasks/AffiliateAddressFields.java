// App type written from its caller app/tasks/DelayedTask, which nothing constructs: the first commit holds no body for it.
// The owner the delayed task hands its job to (the task's locals name it the academic-history entry / admin-clerk search
// fragment); process does nothing.
package app.tasks;

public class AffiliateAddressFields {
    /** Crashlytics' controller (app.tasks.TaskRunnable kind 0 sets a custom key on its user metadata). */
    public ReportController controller;

    /** Takes the job the delayed task runs for; nothing is known of what the owner does with it. */
    public void process(Object job) {
    }
}
