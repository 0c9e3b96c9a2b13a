/*
 * Adapts one of five LessonScreensKt composables to a Function2 so it can be run with only a
 * composer. The variant picks which composable receives picker: 0 LessonProgressBar, 1
 * LessonNumberLabel, 2 LessonPercentageLabel, 3 LessonStatusLabel, and any other value
 * LessonTitleLabel. Every branch ignores the second argument.
 */
package app.discipline16;

import functions.Function2;

import app.classroom.internship.InternshipDisciplineLessonSectionUI;

import kotlincore.Unit;

import lessonscreens.LessonScreensKt;

import runtime.ChangedBitsUtil;
import runtime.Composer;

public final class SchedulePickerLambda implements Function2 {
    /**
     * Values 0 to 3 choose a specific composable, and any other value, including a negative one,
     * falls through to LessonTitleLabel.
     */
    public final int variant;
    public final InternshipDisciplineLessonSectionUI picker;
    public SchedulePickerLambda(InternshipDisciplineLessonSectionUI picker, int flags, int variant) {
        this.variant = variant;
        this.picker = picker;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        // The cast runs before the switch, so a first argument that is not a Composer fails for
        // every variant.
        Composer composer = (Composer)object;
        switch (variant) {
            case 0: {
                // The changed value is computed from the constant 1 on each call, not from the
                // incoming second argument.
                int changed = ChangedBitsUtil.updateChangedFlags(1);
                LessonScreensKt.LessonProgressBar(this.picker, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ChangedBitsUtil.updateChangedFlags(1);
                LessonScreensKt.LessonNumberLabel(this.picker, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = ChangedBitsUtil.updateChangedFlags(1);
                LessonScreensKt.LessonPercentageLabel(this.picker, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = ChangedBitsUtil.updateChangedFlags(1);
                LessonScreensKt.LessonStatusLabel(this.picker, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ChangedBitsUtil.updateChangedFlags(1);
                LessonScreensKt.LessonTitleLabel(this.picker, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
