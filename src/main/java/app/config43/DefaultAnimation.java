/*
 * Holds one shared float constant, 60, assigned once when the class loads.
 */
package app.config43;

public abstract class DefaultAnimation {
    public static final float DEFAULT_DURATION;

    static {
        float f = 60;
        DEFAULT_DURATION = f;
    }
}
