// Stand-in: kotlin-reflect's annotation toString entry formatter (createAnnotationInstance's `name=value`, arrays shown by
// their contents) under the made-up name annotations.AnnotationEntryFormatter.
package annotations;

import java.util.Arrays;
import java.util.Map;

/**
 * Formats one map entry as key=value, showing an array value by its elements through
 * Arrays.toString and any other value through String.valueOf.
 */
public final class AnnotationEntryFormatter implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public static final AnnotationEntryFormatter INSTANCE = new AnnotationEntryFormatter();

    private AnnotationEntryFormatter() {
    }

    @Override
    public CharSequence invoke(Object entry) {
        Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
        return e.getKey() + "=" + valueToString(e.getValue());
    }

    private static String valueToString(Object value) {
        if (value instanceof Object[]) return Arrays.toString((Object[]) value);
        if (value instanceof boolean[]) return Arrays.toString((boolean[]) value);
        if (value instanceof char[]) return Arrays.toString((char[]) value);
        if (value instanceof byte[]) return Arrays.toString((byte[]) value);
        if (value instanceof short[]) return Arrays.toString((short[]) value);
        if (value instanceof int[]) return Arrays.toString((int[]) value);
        if (value instanceof float[]) return Arrays.toString((float[]) value);
        if (value instanceof long[]) return Arrays.toString((long[]) value);
        if (value instanceof double[]) return Arrays.toString((double[]) value);
        return String.valueOf(value);
    }
}
