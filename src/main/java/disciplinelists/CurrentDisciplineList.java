// App composable written from its caller (app.navgraph.ScreenLambda kind 7, page 1 of the disciplines pager, beside
// app.session11.AppScreens.showFutureDisciplines on page 0): the current disciplines, one card each in list order; a click
// hands the discipline to onClickCurrentDiscipline. Drawn like the future ones (app.session11.ComposeScreens.renderDiscipline).
package disciplinelists;

import androidx.compose.ui.platform.PlainViews;
import app.discipline.model2.DisciplineListUI;
import app.session11.ComposeScreens;
import java.util.List;

public final class CurrentDisciplineList {
    private CurrentDisciplineList() {
    }

    public static void show(List disciplines, kotlin.jvm.functions.Function1 onClickCurrentDiscipline, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            for (int index = 0; index < disciplines.size(); index++) {
                ComposeScreens.renderDiscipline((DisciplineListUI) disciplines.get(index), index, onClickCurrentDiscipline);
            }
        });
    }
}
