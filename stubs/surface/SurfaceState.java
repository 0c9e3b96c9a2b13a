// Stand-in (made-up name surface.SurfaceState; caller app.tasks.TaskRunnable kind 7, which nothing builds): whether the
// surface is ready, read at run time to choose between the ready and the not-ready runnable.
package surface;

public class SurfaceState {
    public volatile boolean ready;
}
