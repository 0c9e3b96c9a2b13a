// Stand-in: kotlin.collections.EmptyMap under the made-up name kotlincollections.EmptyTypeMap (navigation's
// default typeMap, caller app.documents.ScreenComposablesKt.NavHostWithRoute): the one empty map.
package kotlincollections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyTypeMap extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyTypeMap INSTANCE = new EmptyTypeMap();

    private EmptyTypeMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
