/*
 * Holds one insertion-ordered LinkedHashMap, created empty and never reassigned.
 */
package material;

import java.util.LinkedHashMap;

public final class AnchorsMap {
    public final LinkedHashMap entries = new LinkedHashMap();
}
