// Stand-in: Zendesk's MediaFileResolver (turns attachment uris into files in the app's cache) under its name; the chat
// stand-ins upload nothing, so it only keeps the context.
package zendesk.core;

import android.content.Context;

public class MediaFileResolver {
    public final Context context;

    public MediaFileResolver(Context context) {
        this.context = context;
    }
}
