// Stand-in: kotlin-reflect's JavaToKotlinClassMap (Java class name -> Kotlin class id) under the made-up name
// mapping.JavaToKotlinMap, as a map view over the served object (get = mapJavaToKotlin; keys are looked up only).
package mapping;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public final class JavaToKotlinMap {
    private JavaToKotlinMap() {
    }

    /** The served map object itself (the R8 code reads it once before the lookup). */
    public static final JavaToKotlinClassMap prefix = JavaToKotlinClassMap.INSTANCE;

    public static final Map<FqNameUnsafe, ClassId> javaToKotlin = new AbstractMap<FqNameUnsafe, ClassId>() {
        @Override
        public boolean containsKey(Object key) {
            return get(key) != null;
        }

        @Override
        public ClassId get(Object key) {
            if (!(key instanceof FqNameUnsafe) || !((FqNameUnsafe) key).isSafe()) return null;
            return JavaToKotlinClassMap.INSTANCE.mapJavaToKotlin(((FqNameUnsafe) key).toSafe());
        }

        @Override
        public Set<Map.Entry<FqNameUnsafe, ClassId>> entrySet() {
            throw new UnsupportedOperationException("Java class names are looked up by key only");
        }
    };
}
