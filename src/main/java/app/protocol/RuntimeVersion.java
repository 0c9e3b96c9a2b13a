package app.protocol;

import java.util.Arrays;

/**
 * Version numbers 1, 0, 7 are exposed through INSTANCE.
 */
public final class RuntimeVersion extends M60.a_2 {

    public static final RuntimeVersion INSTANCE = new RuntimeVersion(1, 0, 7);

    static {
        // Also builds a version without numbers, which is not stored.
        new RuntimeVersion();
    }

    /**
     * The array is copied, so later changes to the caller's array do not reach this version.
     */
    public RuntimeVersion(int... numbers) {
        super(Arrays.copyOf(numbers, numbers.length));
    }
}
