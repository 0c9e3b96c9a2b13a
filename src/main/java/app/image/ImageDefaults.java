/*
 * Holds a default size of 48 and reuses it as the icon size.
 */
package app.image;

public abstract class ImageDefaults {
    public static final float defaultSize = 48;
    public static final float defaultIconSize = defaultSize;
}
