// App composable written from its caller (app/ui/cards/ComposableWrapper, whose kinds that re-call it nothing constructs:
// the discipline presentation screen, given its state, a selected index, the teacher state, three callbacks and a content
// lambda): the first commit holds no body for it; it composes nothing.
package disciplinescreens;

public final class DisciplineScreensKt {
    private DisciplineScreensKt() {
    }

    public static void DisciplinePresentationScreen(app.discipline6.DisciplinePresentationState state, int selectedIndex,
            app.subject.state.SubjectTeacherState teacherState, Object onBack, Object onSelect, Object onStart, Object content,
            Object composer, int changed) {
    }
}
