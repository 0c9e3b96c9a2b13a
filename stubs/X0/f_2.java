// Stand-in: compose runtime.saveable's SaveableStateHolderImpl under the short name X0.f_2: a = the states saved for keys
// whose content left, b = the live registries by key (b(key) = contains, l(key, registry) = put). Is a SaveableStateHolder
// (content is composed under its key; saved state is not kept across Activity recreation, as in that stand-in).
package X0;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class f_2 implements SaveableStateHolder {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final Registries b = new Registries();

    /** The live registries by key (a MutableScatterMap in Compose). */
    public static final class Registries {
        private final Map<Object, Object> entries = new LinkedHashMap<>();

        public boolean b(Object key) {
            return entries.containsKey(key);
        }

        public void l(Object key, Object registry) {
            entries.put(key, registry);
        }

        public Object remove(Object key) {
            return entries.remove(key);
        }
    }

    @Override
    public void SaveableStateProvider(Object key, Function0<Unit> content) {
        content.invoke();
    }

    /** SaveableStateProvider(key, content, composer, changed) under the R8 name c: content is a composable lambda (composer,
     *  changed), composed under the key. */
    public void c(Object key, Object content, Object composer, int changed) {
        androidx.compose.runtime.Fn.call(content, composer, 0);
    }

    @Override
    public void removeState(Object key) {
        a.remove(key);
        b.remove(key);
    }
}
