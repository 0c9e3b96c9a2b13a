// Stand-in: kotlin-reflect's ClassDeserializer under the short name c70.g_2: c = BLACK_LIST, the class ids never
// deserialized (kotlin.Cloneable).
package c70;

import java.util.Collections;
import java.util.Set;

public final class g_2 {
    public static final Set<P60.c_2> c = Collections.singleton(new P60.c_2("kotlin", "Cloneable", false));

    private g_2() {
    }
}
