// Stand-in: the Dagger factory of Zendesk's MediaFileResolver.
package zendesk.core;

import android.content.Context;

public final class MediaFileResolver_Factory {
    private MediaFileResolver_Factory() {
    }

    public static MediaFileResolver newInstance(Context context) {
        return new MediaFileResolver(context);
    }
}
