/*
 * Holds one shared instance of an otherwise empty class.
 */
package app.work.suspend;

public final class DefaultInstance {
    public static final DefaultInstance instance = new DefaultInstance();
}
