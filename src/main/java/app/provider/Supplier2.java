/*
 * Supplies one value on demand through get, taking no arguments.
 */
package app.provider;

public interface Supplier2 {

    Object get();
}
