// Stand-in (made-up name holders.Dispatcher; caller app.tasks.TaskRunnable kind 6, which nothing builds): hands one map entry
// to a listener on the thread the task runs on.
package holders;

import java.util.Map;

public class Dispatcher {
    public void dispatch(screen.ScreenListener listener, Map.Entry entry) {
        listener.onEntry(entry.getKey(), entry.getValue());
    }
}
