// Stand-in: org.jetbrains.compose.resources' ResourceEnvironmentKt under the short name n80.w_2: b is
// LocalComposeEnvironment (a ComposeEnvironment, n80.u_2, unless provided); a(resource, environment) is
// getResourceItemByEnvironment: the resource's item for the environment, as a ResourceItem (n80.y_2, path in b).
// Items are read through their public fields (qualifiers, path, offset, size), as every ResourceItem name has them; an
// item with no qualifiers is the default one, taken when no item names the environment's language.
package n80;

import java.lang.reflect.Field;
import java.util.Set;

public final class w_2 {
    private w_2() {
    }

    public static final androidx.compose.runtime.AllNamesCompositionLocal b =
            new androidx.compose.runtime.AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) u_2::new);

    public static y_2 a(org.jetbrains.compose.resources.FontResource resource, t_2 environment) {
        Object chosen = null;
        Object fallback = null;
        Object first = null;
        for (Object item : resource.getItems()) {
            if (first == null) first = item;
            Set qualifiers = (Set) read(item, "qualifiers");
            if (qualifiers == null || qualifiers.isEmpty()) {
                if (fallback == null) fallback = item;
            } else if (chosen == null && environment != null
                    && String.valueOf(qualifiers).contains(String.valueOf(environment.language))) {
                chosen = item;
            }
        }
        Object item = chosen != null ? chosen : fallback != null ? fallback : first;
        if (item == null) {
            throw new IllegalStateException("Resource with ID='" + resource.getKey() + "' not found");
        }
        if (item instanceof y_2) return (y_2) item;
        return new y_2((Set) read(item, "qualifiers"), (String) read(item, "path"),
                ((Number) read(item, "offset")).longValue(), ((Number) read(item, "size")).longValue());
    }

    private static Object read(Object item, String name) {
        try {
            Field field = item.getClass().getField(name);
            return field.get(item);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a resource item: " + item, e);
        }
    }
}
