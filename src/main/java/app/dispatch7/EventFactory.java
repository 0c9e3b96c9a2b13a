/*
 * Recursively copies nested maps, collections and arrays into HashMap and ArrayList values,
 * keeping String keys and a fixed set of simple value types. convertMap and convertValue call each
 * other, adding one to depth per level; past 256, code 1 aborts the whole conversion. An
 * unsupported value raises code 2, which the enclosing container catches and skips, so one bad
 * element drops only itself. Mode 1 wraps each copied container as unmodifiable.
 */
package app.dispatch7;

import app.defaults.Defaults;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public abstract class EventFactory {
    /**
     * Matched by exact class through getClass, so subclasses of BigDecimal or BigInteger count as
     * unsupported; boxed array elements match the wrapper types here.
     */
    public static final HashSet<Class<?>> simpleTypes = new HashSet<>();
    static {
        simpleTypes.add(Boolean.class);
        simpleTypes.add(Byte.class);
        simpleTypes.add(Short.class);
        simpleTypes.add(Integer.class);
        simpleTypes.add(Long.class);
        simpleTypes.add(Float.class);
        simpleTypes.add(Double.class);
        simpleTypes.add(BigDecimal.class);
        simpleTypes.add(BigInteger.class);
        simpleTypes.add(Character.class);
        simpleTypes.add(String.class);
        simpleTypes.add(UUID.class);
    }
    // mode 1 produces unmodifiable copies
    public static Map<String, Object> convertMap(int mode, int depth, Map<?, ?> map) {
        if (map == null) return null;

        Map<String, Object> copy = new HashMap<>();

        for (Map.Entry<?, ?> entry : map.entrySet()) {
            Object key = entry.getKey();
            // Entries with non-String keys are dropped without any error.
            if (key instanceof String) {
                try {
                    Object value = convertValue(mode, depth + 1, entry.getValue());
                    copy.put(key.toString(), value);
                } catch (Exception le) {
                    // Only code 2 is swallowed; a depth-limit error or any other exception
                    // propagates and ends the whole conversion.
                    if (!(le instanceof ConversionLimitException) || ((ConversionLimitException) le).errorCode != 2) {
                        throw rethrow(le);
                    }
                    le.getMessage();
                    Object logger = Defaults.INSTANCE.logger;
                }
            }
        }

        return mode == 1 ? Collections.unmodifiableMap(copy) : copy;
    }
    public static Object convertValue(int mode, int depth, Object value) {
        // A null value returns before the depth check, so nulls are kept at any nesting level.
        if (value == null) return null;

        // Starting at depth 0, a non-null value 257 levels down fails; convertMap passes depth
        // through unchanged and adds one for its values.
        if (depth > 256) {
            throw rethrow(new ConversionLimitException(1));
        }

        Class<?> cls = value.getClass();

        if (simpleTypes.contains(cls)) {
            return value;
        }

        // Map is tested before Collection, so an object that is both is copied as a map.
        if (value instanceof Map<?, ?>) {
            return convertMap(mode, depth, (Map<?, ?>) value);
        }

        if (value instanceof Collection<?>) {
            List<Object> copy = new ArrayList<>();

            for (Object o : (Collection<?>) value) {
                try {
                    copy.add(convertValue(mode, depth + 1, o));
                } catch (Exception le) {
                    if (!(le instanceof ConversionLimitException) || ((ConversionLimitException) le).errorCode != 2) {
                        throw rethrow(le);
                    }
                    le.getMessage();
                    Object logger = Defaults.INSTANCE.logger;
                }
            }

            return mode == 1 ? Collections.unmodifiableList(copy) : copy;
        }

        // Primitive arrays work too: Array.get boxes each element, so int[] {1, 2} becomes a list
        // of two Integers.
        if (value.getClass().isArray()) {
            List<Object> copy = new ArrayList<>();

            int len = Array.getLength(value);

            for (int i = 0; i < len; i++) {
                try {
                    Object object = Array.get(value, i);
                    copy.add(convertValue(mode, depth + 1, object));
                } catch (Exception le) {
                    if (!(le instanceof ConversionLimitException) || ((ConversionLimitException) le).errorCode != 2) {
                        throw rethrow(le);
                    }
                    le.getMessage();
                    Object logger = Defaults.INSTANCE.logger;
                }
            }

            return mode == 1 ? Collections.unmodifiableList(copy) : copy;
        }

        Object logger = Defaults.INSTANCE.logger;

        // Anything else, such as a Date or a custom object, ends up here. Inside a container, the
        // caller drops just this value; in a direct top-level call, nothing catches it, and it
        // throws.
        throw rethrow(new ConversionLimitException(2));
    }

    /**
     * Returns the same map cast to String keys if every key is a String, or null if any key is not
     * or the map is null. An empty map passes, and values are neither checked nor converted.
     */
    public static Map<String, Object> validateStringKeys(Map<?, ?> map) {
        if (map == null) return null;

        for (Map.Entry<?, ?> entry : map.entrySet()) {
            if (!(entry.getKey() instanceof String)) {
                return null;
            }
        }

        @SuppressWarnings("unchecked")
        Map<String, Object> mapStringKeys = (Map<String, Object>) map;

        return mapStringKeys;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased, so the exception is thrown unchanged, whether checked or
        // not. The RuntimeException return type only lets callers write throw rethrow(...); the
        // method never returns.
        throw (T) thrown;
    }
}
