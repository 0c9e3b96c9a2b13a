// Stand-in (made-up name screen.ScreenState; caller app.tasks.TaskRunnable kind 5, which nothing builds): a readiness flag
// read at run time to choose between the ready and the not-ready runnable.
package screen;

public class ScreenState {
    public volatile boolean isReady;
}
