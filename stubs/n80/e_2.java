// Stand-in: org.jetbrains.compose.resources.DrawableResource (key + resource items), under the short name n80.e_2;
// root of its names: values built as app.resources.model.DrawableResource are cast to n80.e_2.
package n80;

import java.util.Set;

public class e_2 {
    private final String key;
    private final Set items;

    public e_2(String key, Set items) {
        this.key = key;
        this.items = items;
    }

    public final String getKey() {
        return key;
    }

    public final Set getItems() {
        return items;
    }

    @Override
    public String toString() {
        return "DrawableResource(" + key + ")";
    }
}
