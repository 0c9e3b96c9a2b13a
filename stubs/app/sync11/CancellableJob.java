// Stand-in: kotlinx.coroutines.Job under the made-up name app.sync11.CancellableJob (cancel(cause)); A70.C0_2, the Job the
// launch builders return, is one.
package app.sync11;

public interface CancellableJob extends kotlinx.coroutines.Job {
}
