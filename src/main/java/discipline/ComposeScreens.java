// App composables of the stored discipline data, written from their caller: app.pager2.PagerActionLambda (its
// restart lambda, mode 1) re-invokes DisciplineStatusLabel with a stored status and its disabled flag.
package discipline;

import app.ui.compose14.ViewUtils;
import br.com.belsarel.data.classroom.course.discipline.DisciplineStatus;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    // The stored status and the screens' status name the same fifteen constants, so the label is the screens' label
    // of the status of the same name.
    public static void DisciplineStatusLabel(DisciplineStatus status, boolean disabled, O0.l_2 composer, int changed) {
        ViewUtils.DisciplineStatusLabel(app.discipline.model2.DisciplineStatus.valueOf(status.name()), disabled,
                (runtime.Composer) composer, changed);
    }
}
