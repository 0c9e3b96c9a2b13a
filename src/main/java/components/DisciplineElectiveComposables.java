// App composable written from its caller (app/ui11/MultiCallbackLambda kind 17, the restart lambda of the elective
// discipline status, which nothing constructs): the first commit holds no body for it, so it composes nothing.
package components;

public final class DisciplineElectiveComposables {
    private DisciplineElectiveComposables() {
    }

    public static void DisciplineElectiveStatus(app.discipline.state.DisciplineElectiveUIState state,
            runtime.Composer composer, int changed) {
    }
}
