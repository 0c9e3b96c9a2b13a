// Stand-in: CameraX camera2's Camera2CameraFactory under the short name t.n_2, as CameraX's shutdown
// (syvadex.RunnableTask kind 1) reads it: b = the camera coordinator, j = the part whose m() releases what the factory
// holds. No camera device runs here, so that release has nothing to free.
package t;

public class n_2 {
    public final y.a_2 b = new y.a_2();
    public final Releasable j = new Releasable();

    /** The factory part that shutdown releases (m). */
    public static class Releasable {
        public void m() {
        }
    }
}
