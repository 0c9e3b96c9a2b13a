/*
 * Single shared instance, created eagerly during class initialization.
 */
package app.util4;

public final class InstanceHolder {
    public static final InstanceHolder instance;

    static {
        InstanceHolder instanceHolder = new InstanceHolder();
        instance = instanceHolder;
    }
}
