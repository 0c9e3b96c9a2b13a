// Stand-in: CameraX's CameraX instance under the short name A.y_2; only the value m that a merged callback
// (app.http.engine.LoaderCallbackFunction case 21) returns is written -- no camera device on the host.
package A;

public class y_2 {
    /** The value the callback hands back (its type shows nowhere in the first commit). */
    public Object m;
    /** The camera executor (an A.p_2 when CameraX made it), the scheduler thread (null when the app gave its own
     * handler) and the camera factory; shutdown stops the executor and quits the thread. */
    public java.util.concurrent.Executor d;
    public android.os.HandlerThread f;
    public t.n_2 g;
}
