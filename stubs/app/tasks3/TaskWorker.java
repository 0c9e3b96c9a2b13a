// Stand-in: Adobe EventListenerContainer under a made-up name (its listener).
package app.tasks3;

public class TaskWorker {
    public interface Listener {
        void onEvent(com.adobe.marketing.mobile.Event event);
    }

    public final Listener listener;

    public TaskWorker(Listener listener) {
        this.listener = listener;
    }
}
