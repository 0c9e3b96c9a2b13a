package lessonlocals;

import androidx.compose.runtime.AllNamesCompositionLocal;

/** Locals of the lesson screens: their colours (the default is the plain lessoncolors.LessonColors). */
public final class LessonLocals {
    public static final AllNamesCompositionLocal colors =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) lessoncolors.LessonColors::new);

    private LessonLocals() {
    }
}
