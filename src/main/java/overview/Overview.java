// App code written from its caller app/screens/ScreenContentLambda (variant 9, the grade overview item): the current
// grade, a tap on it opening the current grade, and the presentation button.
package overview;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class Overview {
    private Overview() {
    }

    public static void content(Object modifier, grades.GradeState gradeState, Object onClickPresentation,
            Object onClickCurrentGrade, Object composer, int changed) {
        PlainViews.container(composer, modifier, false, () -> {
            PlainViews.text(String.valueOf(gradeState.currentGrade), composer)
                    .setOnClickListener(v -> ModifierViews.invoke0(onClickCurrentGrade));
            ModifierViews.button(composer, null, onClickPresentation);
        });
    }
}
