/*
 * Lazy-list item body that renders one part of an inaugural lesson's opening, chosen by classId.
 * The value 0 draws a navigation header from lessonSectionOrder. Any other value draws the lesson
 * start section from lessonSectionTitle. Both branches take the same captured callback and run the
 * same skip check, so recomposing with unchanged inputs draws nothing.
 */
package lesson2;

import app.commentary.ScreenComposables;

import app.discipline.inaugural.DisciplineInauguralLessonUI;

import app.graphics.matrix.ScreenComposablesKt;

import core.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.ComposableAction3;
import functions.Function0;

import checks.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ExamItemContent implements ComposableAction3 {
    // Selects which item content this lambda renders.
    public final int classId;
    /**
     * Only lessonSectionOrder or lessonSectionTitle is read from it, depending on the branch.
     */
    public final DisciplineInauguralLessonUI host;
    /**
     * Passed unchanged to whichever composable is drawn; when it is invoked is decided there.
     */
    public final Function0 content;

    public ExamItemContent(DisciplineInauguralLessonUI disciplineInauguralLessonUI, Function0 function0, int i11) {
        this.classId = i11;
        this.host = disciplineInauguralLessonUI;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i11 = this.classId;
        DisciplineInauguralLessonUI disciplineInauguralLessonUI = this.host;
        Function0 function0 = this.content;
        switch (i11) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null receiver throws here before anything is drawn.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip recomposition when nothing changed and the composer allows it.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The header receives 0 as its changed flags.
                ScreenComposables.NavigationHeader(disciplineInauguralLessonUI.lessonSectionOrder, 0, composer, function0);
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Same check as the first branch. Flags of 16 (bit 4 set, bit 0 clear) allow
                // skipping, while 0 or 17 always redraw.
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The argument order differs from NavigationHeader: flags and composer come first,
                // and the title comes last.
                ScreenComposablesKt.LessonStartSection(0, composer2, function0, disciplineInauguralLessonUI.lessonSectionTitle);
                return Unit.INSTANCE;
        }
    }
}
