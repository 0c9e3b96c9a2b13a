// App composables written from their restart lambda (app/lambdas/SwitchLambda2 kinds 0 and 1, the course transfer simulation): the
// simulation shows the current and the target course, each as a card of its title, modality tag and key/value lines. No line of the
// tree draws them otherwise, so plain texts (androidx PlainViews, as transferui.VeldaTixComposables does for the filters).
package coursetransferui;

import androidx.compose.ui.platform.PlainViews;
import app.calrivik.VeldaTixCourseSimulationCardUI;
import app.calrivik.VeldaTixSimulationCourses;

public final class VeldaTixComposables {
    private VeldaTixComposables() {
    }

    public static void simulationCourses(VeldaTixSimulationCourses courses, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            simulationCourseCard(courses.currentCourse, composer, changed);
            simulationCourseCard(courses.targetCourse, composer, changed);
        });
    }

    public static void simulationCourseCard(VeldaTixCourseSimulationCardUI card, Object composer, int changed) {
        // A missing card (no target chosen yet) draws nothing.
        if (card == null) return;
        PlainViews.container(composer, null, false, () -> {
            if (card.title != null) PlainViews.text(card.title, composer);
            if (card.modalityTag != null) PlainViews.text(card.modalityTag, composer);
            for (Object line : card.values) PlainViews.text(String.valueOf(line), composer);
        });
    }
}
