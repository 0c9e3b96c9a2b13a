/*
 * Holds three fixed colors as longs, each produced once at class load by ColorConversions.fromArgb
 * from an ARGB literal.
 */
package app.content.customization;

import app.ui.color.ColorConversions;

public abstract class ColorPalette {
    public static final long primary = ColorConversions.fromArgb(0xFFFFF8EAL);
    public static final long secondary = ColorConversions.fromArgb(0xFF3F3F41L);
    public static final long tertiary = ColorConversions.fromArgb(0xFF0D0D0DL);
}
