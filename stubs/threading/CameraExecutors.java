// Stand-in: CameraX's CameraXExecutors (mainThreadExecutor) under the made-up name threading.CameraExecutors.
package threading;

import executor.MainExecutor;

public final class CameraExecutors {
    private static volatile MainExecutor mainExecutor;

    private CameraExecutors() {
    }

    public static MainExecutor mainThreadExecutor() {
        if (mainExecutor == null) {
            synchronized (CameraExecutors.class) {
                if (mainExecutor == null) {
                    mainExecutor = new MainExecutor();
                }
            }
        }
        return mainExecutor;
    }
}
