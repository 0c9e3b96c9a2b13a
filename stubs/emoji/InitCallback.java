// Stand-in: emoji2's BackgroundDefaultLoader callback (hands the load result on to the EmojiCompat loader callback and
// shuts the load executor down), under the made-up name emoji.InitCallback.
package emoji;

import java.util.concurrent.ThreadPoolExecutor;

public class InitCallback {
    /** EmojiCompat.MetadataRepoLoaderCallback: what the outer callback must take. */
    public interface Target {
        void onLoaded(Object metadataRepo);

        void onFailed(Throwable throwable);
    }

    private final Object target;
    private final ThreadPoolExecutor executor;

    /** target: the outer loader callback (a Target when it takes the result). */
    public InitCallback(Object target, ThreadPoolExecutor executor) {
        this.target = target;
        this.executor = executor;
    }

    public void onLoaded(Object metadataRepo) {
        try {
            if (target instanceof Target) {
                ((Target) target).onLoaded(metadataRepo);
            }
        } finally {
            executor.shutdown();
        }
    }

    public void onFailed(Throwable throwable) {
        try {
            if (target instanceof Target) {
                ((Target) target).onFailed(throwable);
            }
        } finally {
            executor.shutdown();
        }
    }
}
