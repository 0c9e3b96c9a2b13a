/*
 * Compose re-invocation lambda that renders one elective lesson with a FlexibleTextFieldKt
 * composable: variant 0 draws a card, 1 draws an item, and any other value draws a row. invoke
 * calls the chosen composable with the captured lesson and the Composer it receives.
 */
package app.ui.effects;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.classroom.elective.DisciplineElectiveLessonUI;

import kotlin.jvm.functions.Function2;

import lessons.FlexibleTextFieldKt;

public final class ComposableSwitchLambda implements Function2 {
    public final DisciplineElectiveLessonUI $lesson;
    public final int variant;

    public ComposableSwitchLambda(DisciplineElectiveLessonUI disciplineElectiveLessonUI, int i, int i2) {
        this.variant = i2;
        this.$lesson = disciplineElectiveLessonUI;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        DisciplineElectiveLessonUI disciplineElectiveLessonUI = this.$lesson;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Every branch passes updateChangedFlags(1) instead of captured flags, so the
                // force bit is always set and each rerun composes the lesson afresh.
                int i2 = RecomposeScopeImplKt.updateChangedFlags(1);
                FlexibleTextFieldKt.ElectiveLessonCard(disciplineElectiveLessonUI, composer, i2);
                break;
            case 1:
                int i3 = RecomposeScopeImplKt.updateChangedFlags(1);
                FlexibleTextFieldKt.ElectiveLessonItem(disciplineElectiveLessonUI, composer, i3);
                break;
            default:
                int i4 = RecomposeScopeImplKt.updateChangedFlags(1);
                FlexibleTextFieldKt.ElectiveLessonRow(disciplineElectiveLessonUI, composer, i4);
                break;
        }
        return Unit.INSTANCE;
    }
}
