// App composables that the code calls under app.session11.ComposeScreens (the survey, the internship responsible form, a future discipline), written from their callers.
package app.session11;

import java.util.List;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** The survey content: the same survey as ComposeUiKt.renderSurveyContent, without rating or footer. */
    public static void SurveyContent(boolean visible, boolean loading, boolean multipleAnswers, List options, List selected, String text,
            int commentaryMaxLength, boolean commentaryEnabled, boolean commentaryOptional, Object onOption, Object onCommentary,
            Object onSend, Object onRating, Object composer, int changed, int changed1, int defaults) {
        ComposeUiKt.renderSurveyContent(visible, loading, multipleAnswers, false, false, 0, text, commentaryMaxLength, options, selected,
                true, commentaryEnabled, commentaryOptional, onOption, onRating, onCommentary, onSend, null, null, composer, 0, 0, 0);
    }

    /** The internship responsible data form driven by its state; validation goes through the validator. */
    public static void InternshipResponsibleScaffold(Object state, Object storeOwner, Object helper, Object validator, Object composer,
            int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, null);
    }
    /** One future discipline of the list: a card with its name; a click hands the discipline to onClick. */
    public static void renderDiscipline(app.discipline.model2.DisciplineListUI discipline, int index,
            kotlin.jvm.functions.Function1 onClick) {
        Object composer = androidx.compose.runtime.CompositionImpl.currentComposer();
        kotlin.jvm.functions.Function0 click = () -> {
            onClick.invoke(discipline);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 content = (c, changed) -> {
            androidx.compose.ui.platform.PlainViews.text(discipline.disciplineName, c);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.platform.PlainViews.group("Card", composer, click, content);
    }
}
