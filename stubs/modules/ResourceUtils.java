// Stand-in: a library resource-id lookup by name under the made-up name modules.ResourceUtils: the id of the app's
// resource called name ("type/name", or a string resource), 0 when there is none. No caller shows what flag changes; it
// is kept and the lookup is the same.
package modules;

import android.content.Context;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static int resolve(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }

    public static int resolveWithFlag(Context context, String name, boolean flag) {
        return resolve(context, name);
    }
}
