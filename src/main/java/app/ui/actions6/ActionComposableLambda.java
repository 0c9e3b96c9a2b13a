/*
 * Compose restart lambda for a lesson item: one class serves three composables, picked by classId,
 * and each invoke calls the picked composable again with the stored item, the given composer and
 * the stored changed flags.
 */
package app.ui.actions6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose10.ModalBottomSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.discipline.model.DisciplineContentLessonItem;

public final class ActionComposableLambda implements Function2 {
    public final int changed;
    public final int classId;
    public final DisciplineContentLessonItem callback;

    /**
     * Argument order is item, changed flags, then classId.
     */
    public ActionComposableLambda(DisciplineContentLessonItem disciplineContentLessonItem, int i, int i2) {
        this.classId = i2;
        this.callback = disciplineContentLessonItem;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (this.classId) {
            case 0: {
                // Unboxes only to throw on a null argument; the value itself is not used.
                num.intValue();
                // Setting the lowest bit marks the call as forced before updateChangedFlags
                // adjusts the flags for the restart.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ModalBottomSheet.LessonItemContent(this.callback, composer, updatedFlags);
                return unit;
            }
            case 1: {
                num.intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ModalBottomSheet.LessonItemActions(this.callback, composer, updatedFlags);
                return unit;
            }
            // Any classId other than 0 or 1 lands here and shows the menu.
            default: {
                num.getClass();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ModalBottomSheet.LessonItemMenu(this.callback, composer, updatedFlags);
                return unit;
            }
        }
    }
}
