// Stand-in: kotlinx.serialization.json's MAX_CHARS_IN_POOL under the made-up name chars.PoolLimits: the total chars the
// pool keeps, from the system property kotlinx.serialization.json.pool.size, else 2M chars.
package chars;

public final class PoolLimits {
    public static final int maxSize = readMaxSize();

    private PoolLimits() {
    }

    private static int readMaxSize() {
        String value = System.getProperty("kotlinx.serialization.json.pool.size");
        if (value != null) {
            try {
                return Integer.parseInt(value.trim());
            } catch (NumberFormatException e) {
                // not a number: the default applies
            }
        }
        return 2 * 1024 * 1024;
    }
}
