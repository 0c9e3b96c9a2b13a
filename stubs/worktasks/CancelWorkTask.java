// Stand-in: WorkManager's CancelWorkRunnable under the made-up name worktasks.CancelWorkTask: kind 0 cancels all work
// with a tag.
package worktasks;

import work.WorkManagerCore;

public final class CancelWorkTask implements Runnable {
    private final WorkManagerCore workManager;
    private final String tag;
    private final int kind;

    public CancelWorkTask(WorkManagerCore workManager, String tag, int kind) {
        this.workManager = workManager;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            workManager.cancelAllWorkByTag(tag);
        }
    }
}
