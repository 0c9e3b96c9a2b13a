package lessontheme;

/** The lesson theme's shapes; the header card reads the local and uses the card's default shape. */
public final class LessonShapes {
}
