package lessontheme;

/**
 * The lesson theme's colours, written from its reader (app/ui/components5/ComposeComponentsKt.LessonHeader: the header
 * card's background and, from the base palette, its content colour). Packed color longs; plain defaults (white card,
 * dark content).
 */
public final class LessonColorScheme {
    /** The base palette the lesson theme builds on. */
    public static final class Base {
        public final long cardContent = (0xFF1C1B1FL & 0xFFFFFFFFL) << 32;
    }

    public final long cardBackground = (0xFFFFFFFFL & 0xFFFFFFFFL) << 32;
    public final Base base = new Base();
}
