// Stand-in: a GL-thread executor under a made-up name (an Executor over a Handler).
package app.concurrent;

import android.os.Handler;
import java.util.concurrent.Executor;

public class MainThreadHandler implements Executor {
    public final Handler handler;

    public MainThreadHandler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
