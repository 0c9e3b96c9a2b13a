/*
 * Shares one static, raw-typed HashMap, created with zero initial capacity.
 */
package app.query.filter;

import java.util.HashMap;

public abstract class EmptyCache {

    public static final HashMap keys = new HashMap(0);
}
