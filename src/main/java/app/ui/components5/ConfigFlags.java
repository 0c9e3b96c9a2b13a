// App composables that the code calls under app.ui.components5.ConfigFlags, written from their callers (app.sheet3.ActionInvoker, app.ui.compose15.ErrorDialogContent).
package app.ui.components5;

import androidx.compose.ui.platform.PlainViews;

public final class ConfigFlags {
    private ConfigFlags() {
    }

    /**
     * The secretariat role sheet (ActionInvoker's second kind); it takes the same arguments in the same order as
     * ComponentsKt.SecretariatRoleSheet (its first kind), which draws it.
     */
    public static void showRoleSheet(app.messaging.ScaffoldState sheetState, secretariat.ui.SecretariatFeatureRoleUI role,
            kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Object composer, int changed) {
        ComponentsKt.SecretariatRoleSheet(sheetState, role, first::invoke, second::invoke, (app.compose.runtime.Composer) composer,
                changed);
    }

    /**
     * The exam result's section under its header (ErrorDialogContent): the grade out of the maximum grade and the
     * correct answers out of all answers.
     */
    public static void disciplineSection(Object modifier, app.exam.result.ExamResultUi result, quaretec.ZalbeLioUnitType unitType,
            Object composer, int changed) {
        PlainViews.container(composer, modifier, false, () -> {
            PlainViews.text(result.examGrade + " / " + result.examMaxGrade, composer);
            PlainViews.text(result.correctAnswers + " / " + result.totalAnswers, composer);
        });
    }
}
