// Stand-in: CameraX's CameraExecutor under the short name A.p_2: the executor camera work runs on; a = deinit (shuts its
// thread pool down).
package A;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class p_2 implements java.util.concurrent.Executor {
    private final ExecutorService pool = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "CameraX-core_camera");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }

    /** deinit: no further work is taken. */
    public void a() {
        pool.shutdown();
    }
}
