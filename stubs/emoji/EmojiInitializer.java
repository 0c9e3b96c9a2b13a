// Stand-in: emoji2's EmojiCompatInitializer.BackgroundDefaultLoader (loads the default emoji font off the main
// thread), under the made-up name emoji.EmojiInitializer.
package emoji;

import android.content.Context;

public class EmojiInitializer {
    public final Context context;

    public EmojiInitializer(Context context) {
        this.context = context.getApplicationContext();
    }
}
