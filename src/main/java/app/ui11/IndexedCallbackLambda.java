/*
 * Adapts five commentary composables to one two-argument callback type. The constructor fixes a
 * section and an index, and each invoke renders that section with the composable the index
 * selects, passing the composer through and returning Unit.
 */
package app.ui11;

import core.Unit;

import runtime.Composer;
import runtime.ChangedBitsUtil;

import ui.internship.InternshipDisciplineLessonSection;

import app.commentary.CommentaryComponents;

import functions.Function2;

public final class IndexedCallbackLambda implements Function2 {
    public final int index;
    public final InternshipDisciplineLessonSection section;

    public IndexedCallbackLambda(InternshipDisciplineLessonSection internshipDisciplineLessonSection, int changed, int index) {
        this.index = index;
        this.section = internshipDisciplineLessonSection;
    }

    /**
     * The second argument is cast to Integer, which throws for any other type or for null; its
     * value is not otherwise read.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        switch (this.index) {
            case 0:
                CommentaryComponents.stepLabel(this.section, (Composer) composer, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                CommentaryComponents.statusText(this.section, (Composer) composer, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                CommentaryComponents.progressBar(this.section, (Composer) composer, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                CommentaryComponents.percentageText(this.section, (Composer) composer, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // Index 4, and any other value outside 0 to 3, renders the title text.
                CommentaryComponents.titleText(this.section, (Composer) composer, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
