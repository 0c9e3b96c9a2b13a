// Stand-in: kotlin-reflect's ReflectKotlinClass TYPES_ELIGIBLE_FOR_SIMPLE_VISIT (annotation argument types passed to
// the visitor as plain values) under the made-up name reflectconstants.ReflectConstants.
package reflectconstants;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ReflectConstants {
    private ReflectConstants() {
    }

    public static final Set<Class<?>> supportedTypes = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            Integer.class, Character.class, Byte.class, Long.class, Short.class, Boolean.class, Double.class,
            Float.class, int[].class, char[].class, byte[].class, long[].class, short[].class, boolean[].class,
            double[].class, float[].class, Class.class, String.class)));
}
