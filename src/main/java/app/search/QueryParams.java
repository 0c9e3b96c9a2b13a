/*
 * Holds one shared HashMap, created empty with initial capacity zero.
 */
package app.search;

import java.util.HashMap;

public abstract class QueryParams {
    public static final HashMap queryParams;

    static {
        HashMap map = new HashMap(0);
        queryParams = map;
    }
}
