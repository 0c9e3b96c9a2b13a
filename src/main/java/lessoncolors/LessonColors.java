package lessoncolors;

/**
 * The lesson screens' colours as the lesson local (lessonlocals.LessonLocals.colors) holds them, written from its reader
 * (app/ui/components5/ComposeComponentsKt.DisciplineTitle paints the discipline title in scheme.title).
 */
public final class LessonColors {
    public final app.messaging.SchemeColors scheme;

    public LessonColors() {
        this(new app.messaging.SchemeColors());
    }

    public LessonColors(app.messaging.SchemeColors scheme) {
        this.scheme = scheme;
    }
}
