/*
 * Holds one shared HashMap, created empty with initial capacity zero.
 */
package onboarding;

import java.util.HashMap;

public abstract class EmptyMaps {
    public static final HashMap emptyMap = new HashMap<>(0);
}
