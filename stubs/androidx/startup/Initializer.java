// Stand-in: androidx.startup.Initializer (App Startup's component initializer: create(context) builds the
// component, dependencies() names the initializers that must run first).
package androidx.startup;

import android.content.Context;
import java.util.List;

public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
