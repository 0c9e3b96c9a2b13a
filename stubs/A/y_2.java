// Stand-in: CameraX's CameraX instance under the short name A.y_2; only the value m that a merged callback
// (app.http.engine.LoaderCallbackFunction case 21) returns is written -- no camera device on the host.
package A;

public class y_2 {
    /** The value the callback hands back (its type shows nowhere in the first commit). */
    public Object m;
}
