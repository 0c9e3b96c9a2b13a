package lessontheme;

import androidx.compose.runtime.AllNamesCompositionLocal;

/** Locals of the lesson theme: its colours and shapes (the defaults are the plain LessonColorScheme and LessonShapes). */
public final class LessonThemeLocals {
    public static final AllNamesCompositionLocal colors =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) LessonColorScheme::new);
    public static final AllNamesCompositionLocal shapes =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) LessonShapes::new);

    private LessonThemeLocals() {
    }
}
