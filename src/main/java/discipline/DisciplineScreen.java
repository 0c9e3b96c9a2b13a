// App composable written from its caller (app.brush2.ScreenContentLambda kind 16, a scaffold's content: DisciplineContent(
// padding, state, scope holder, composer, changed)): the discipline content inside the scaffold's padding. The state type
// (progressstate.DisciplineContentState) carries no member yet, so only the padded container is drawn. Plain views.
package discipline;

import androidx.compose.ui.platform.PlainViews;

public final class DisciplineScreen {
    private DisciplineScreen() {
    }

    public static void DisciplineContent(Object padding, Object state, Object scopeHolder, Object composer, int changed) {
        PlainViews.container(composer, null, false, null);
    }
}
