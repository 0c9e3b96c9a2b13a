// Stand-in (made-up name screen.ScreenListener; caller app.tasks.TaskRunnable kind 6 through holders.Dispatcher, which
// nothing builds): a listener that is handed one entry (key and value) of a dispatched map.
package screen;

public interface ScreenListener {
    void onEntry(Object key, Object value);
}
