/*
 * Float size constants: default size 50, minimum size 0 and default scale 1.5.
 */
package app.defaults;

public abstract class DefaultSizes {
    public static final float defaultSize = 50;
    public static final float minSize = 0;
    public static final float defaultScale = 1.5f;
}
