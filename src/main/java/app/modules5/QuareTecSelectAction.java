/*
 * Handles choosing an entry from an internship discipline's lesson section. selectQuareTec turns
 * the chosen section and unit into a NavigateToLessonSection event and passes it to onSelected,
 * while notifyChanged is the back action.
 */
package app.modules5;

import app.ui.callback.ChangeListener;

import app.navigation8.NavigateToCourse;
import app.navigation8.NavigateToLessonSection;

import ui.internship.InternshipDisciplineQuareTec;
import ui.internship.InternshipDisciplineLessonSection;

import functions.Function1;

import jvm.Intrinsics;

import navigation.NavHostController;

public final class QuareTecSelectAction  implements ChangeListener{
    public final Function1 onBack;
    public final NavHostController navController;
    public final Function1 onSelected;
    public final NavigateToCourse onEvent;

    public QuareTecSelectAction(Function1 onBack, NavHostController controller, Function1 onSelected, NavigateToCourse onEvent) {
        this.onBack = onBack;
        this.navController = controller;
        this.onSelected = onSelected;
        this.onEvent = onEvent;
    }

    /**
     * Both arguments must be non-null; the event carries the unit's order, ids and title plus the
     * section id.
     */
    public final void selectQuareTec(InternshipDisciplineLessonSection section, InternshipDisciplineQuareTec learning) {
        Intrinsics.checkNotNullParameter(section, "lessonSection");
        Intrinsics.checkNotNullParameter(learning, "quareTec");
        // The event's arguments go in this order: the unit's order, the section id, the unit id,
        // its version id, then its title.
        this.onSelected.invoke(new NavigateToLessonSection(learning.order, section.sectionId, learning.quareTecId, learning.quareTecVersionId, learning.title));
    }

    @Override
    public final void notifyChanged() {
        // Unlike ConditionalBackAction, this does not pop the navigation stack first; it calls
        // onBack directly with null.
        this.onBack.invoke(null);
    }
}
