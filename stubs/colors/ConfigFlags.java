// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpaces (Srgb, the default colour space) under the made-up name colors.ConfigFlags.
package colors;

public final class ConfigFlags {
    public static final LearningObjectType defaultType = new LearningObjectType("sRGB IEC61966-2.1");

    private ConfigFlags() {
    }
}
