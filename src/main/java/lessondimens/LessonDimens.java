package lessondimens;

/** The lesson screens' dimensions in dp. */
public final class LessonDimens {
    /** Space above the lesson header card. */
    public static final float headerTop = 16.0F;

    private LessonDimens() {
    }
}
