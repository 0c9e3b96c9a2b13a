// Stand-in: kotlinx.coroutines.Job under the made-up name app.sync11.JobHandle (a link below app.sync11.CancellableJob;
// A70.C0_2 is one).
package app.sync11;

public interface JobHandle extends CancellableJob {
}
