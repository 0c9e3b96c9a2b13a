// Stand-in: Glide ActiveResources' thread factory (a background daemon thread), under the short name cY.a_2.
package cY;

import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    public final int a;

    public a_2(int which) {
        this.a = which;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(() -> {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, "glide-active-resources");
        thread.setDaemon(true);
        return thread;
    }
}
