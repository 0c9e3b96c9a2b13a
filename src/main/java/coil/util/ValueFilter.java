/*
 * Predicate deciding whether a given object passes the filter.
 */
package coil.util;

public interface ValueFilter {
    boolean test(Object obj);
}
