// Stand-in: kotlinx.coroutines.Job under the made-up name tasks.TaskJob (app.dashboard.ui.ClickHandler keeps the
// routine save's Job under it); the short-named Jobs (A70.C0_2) that the launch builders return are TaskJobs.
package tasks;

public interface TaskJob extends kotlinx.coroutines.Job {
}
