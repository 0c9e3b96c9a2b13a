// Stand-in: a library resource-id lookup by name under the made-up name modules.ResourceResolver, written from its
// implementer app.classroom.sync2.CardRetryPolicy (which hands on to modules.ResourceUtils).
package modules;

import android.content.Context;

public interface ResourceResolver {
    int resolve(Context context, String name);

    int resolveWithFlag(Context context, String name, boolean flag);
}
