package app.messaging;

/**
 * The lesson colour scheme's text colours (lessoncolors.LessonColors.scheme), packed color longs (sRGB ARGB in the high
 * 32 bits). Values are plain defaults: dark title text, as ThemeColors' text colour.
 */
public final class SchemeColors {
    public final long title = (0xFF1C1B1FL & 0xFFFFFFFFL) << 32;
}
