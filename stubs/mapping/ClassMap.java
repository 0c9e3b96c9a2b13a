// Stand-in: kotlin-reflect's JavaToKotlinClassMap read-only -> mutable collection names, as a map view (containsKey =
// isReadOnly, get = readOnlyToMutable) under a made-up name.
package mapping;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public final class ClassMap {
    private ClassMap() {
    }

    /**
     * Only containsKey and get answer here; size, isEmpty and iterating keys or values go through
     * entrySet in AbstractMap and throw.
     */
    public static final Map<FqNameUnsafe, FqName> readOnlyToMutable = new AbstractMap<FqNameUnsafe, FqName>() {
        @Override
        public boolean containsKey(Object key) {
            return key instanceof FqNameUnsafe && JavaToKotlinClassMap.INSTANCE.isReadOnly((FqNameUnsafe) key);
        }

        @Override
        public FqName get(Object key) {
            return key instanceof FqNameUnsafe ? JavaToKotlinClassMap.INSTANCE.readOnlyToMutable((FqNameUnsafe) key) : null;
        }

        @Override
        public Set<Map.Entry<FqNameUnsafe, FqName>> entrySet() {
            throw new UnsupportedOperationException("read-only collection names are looked up by key only");
        }
    };
}
