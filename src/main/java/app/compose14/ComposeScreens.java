// App composable written from its caller app.compose.MultiActionLambda (variant 6, the restart of DisciplineListSection, which nothing
// constructs): the first commit holds no body for it, so it composes nothing.
package app.compose14;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void DisciplineListSection(app.discipline.model2.DisciplineListUI disciplineList,
            br.com.belsarel.data.classroom.course.discipline.DisciplineStatus status, String statusTestTag, boolean disabled, Object composer,
            int changed) {
    }
}
