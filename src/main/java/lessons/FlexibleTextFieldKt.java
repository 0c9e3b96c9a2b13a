// App composables that the elective screens call under lessons.FlexibleTextFieldKt, written from their caller
// (app.ui.effects.ComposableSwitchLambda): one elective lesson drawn as a card, a list item or a row.
package lessons;

import androidx.compose.ui.platform.PlainViews;

import app.classroom.elective.DisciplineElectiveLessonUI;

public final class FlexibleTextFieldKt {
    private FlexibleTextFieldKt() {
    }

    /** A card with the lesson's number over its title. */
    public static void ElectiveLessonCard(DisciplineElectiveLessonUI lesson, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(String.valueOf(lesson.lessonOrder), composer);
            PlainViews.text(lesson.lessonTitle, composer);
        });
    }

    /** A list item: "number. title". */
    public static void ElectiveLessonItem(DisciplineElectiveLessonUI lesson, Object composer, int changed) {
        PlainViews.text(lesson.lessonOrder + ". " + lesson.lessonTitle, composer);
    }

    /** A row: the lesson's number beside its title. */
    public static void ElectiveLessonRow(DisciplineElectiveLessonUI lesson, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.text(String.valueOf(lesson.lessonOrder), composer);
            PlainViews.text(lesson.lessonTitle, composer);
        });
    }
}
