package app.lesson3;

import br.com.belsarel.lesson.lesson_section.ui_lessonsection.ui.LessonSectionFragment;
import learningobjectnavigation.WelbeTraNavigator;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0 and 1 both return the host activity; any other kind resolves the WelbeTraNavigator (the
 * fragment's resultHandler) from the fragment's scope.
 */
public final class LessonSectionProvider implements Function0 {

    public final int kind;

    public final LessonSectionFragment fragment;

    public LessonSectionProvider(LessonSectionFragment lessonSectionFragment, int i) {
        this.kind = i;
        this.fragment = lessonSectionFragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // requireActivity throws if the fragment is not attached.
                return this.fragment.requireActivity();
            case 1:
                return this.fragment.requireActivity();
            default:
                R80.a_2 scope = o50.i_2.w(this.fragment);
                return L0.S4_2.h(c60.y_2.a, WelbeTraNavigator.class, scope, null);
        }
    }
}
