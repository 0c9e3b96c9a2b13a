// Stand-in: emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (a metadata loader whose executor is set
// under its lock before loading), under the made-up name emoji.EmojiConfig. No font provider is served here, so
// loading reports a failure.
package emoji;

import java.util.concurrent.Executor;

public class EmojiConfig implements EmojiCompatLoader {
    public final Object lock = new Object();
    public Executor executor;

    @Override
    public void load(InitCallback callback) {
        callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
    }
}
