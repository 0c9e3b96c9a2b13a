/*
 * Gives every implementer the shared DefaultHolder singleton as a constant.
 */
package app.system;

public interface DefaultsProvider {
    public static final DefaultHolder defaults = DefaultHolder.INSTANCE;
}
