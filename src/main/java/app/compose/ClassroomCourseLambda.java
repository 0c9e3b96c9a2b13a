/*
 * Captures the arguments of one of three composable calls and replays that call when invoked with
 * a composer and a changed value. Each constructor fixes variant and puts its arguments into the
 * shared fields in the slots its branch reads. invoke switches on variant, casts the loosely typed
 * fields back to that branch's parameter types, and makes the call. Every field is final, so
 * repeated invocations replay the same captured arguments.
 */
package app.compose;

import br.com.belsarel.data.classroom.course.Brand;

import app.ui.compose33.ComposeScreensKt;

import core.ParamSlot;
import core.Unit;

import composition.ChangedBitsUtil;
import composition.Composer;

import components.StringResources;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.List;

import layout.PaddingValues;

/** Restart lambda for composables; {@code variant} selects the composable to call. */
public final class ClassroomCourseLambda implements Function2 {

    /**
     * Selects the branch in invoke: 0 draws the course card, 1 the survey panel, and any other
     * value, such as the 2 set by the PaddingValues constructor, the content layout.
     */
    public final int variant;

    public final Function0 firstAction;

    /**
     * Holds a Brand for variant 0, a Function1 for variant 1 and a PaddingValues for variant 2; a
     * non-null value of another type fails at the cast in invoke.
     */
    public final Object subject;

    public final Function0 secondAction;

    public final Object payload;

    /**
     * Mask from the original call; variants 0 and 2 set bit 0 and run it through
     * updateChangedFlags, while variant 1 passes it on as an ordinary argument.
     */
    public final int changed;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final ParamSlot extra;

    public final Function0 thirdAction;

    /**
     * Builds the survey-panel case: variant is set to 1 and each argument goes into the field of
     * the same name, where case 1 reads it back.
     */
    public ClassroomCourseLambda(Function0 firstAction, Function1 subject, Function0 secondAction, String payload, int changed, boolean firstFlag, boolean secondFlag, Function1 extra, Function0 thirdAction, int variant) {
        this.variant = 1;
        this.firstAction = firstAction;
        this.subject = subject;
        this.secondAction = secondAction;
        this.payload = payload;
        this.changed = changed;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.extra = extra;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Bit 0 is set before the update, so a stored mask of 6 becomes
                // updateChangedFlags(7).
                int updatedFlags = ChangedBitsUtil.updateChangedFlags(this.changed | 1);
                StringResources.ClassroomCourseCard(this.firstFlag, this.secondFlag, (Brand) this.subject, (String) this.payload, this.firstAction, this.secondAction, this.thirdAction, (Function0) this.extra, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer surveyComposer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The flags argument here is built from the constant 1 alone, and changed travels
                // as a separate argument.
                ComposeScreensKt.csatSurveyPanel(this.firstAction, (Function1) this.subject, this.secondAction, (String) this.payload, this.changed, this.firstFlag, this.secondFlag, (Function1) this.extra, this.thirdAction, surveyComposer, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer layoutComposer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int layoutFlags = ChangedBitsUtil.updateChangedFlags(this.changed | 1);
                app.schema.ComposeScreensKt.ContentLayout((PaddingValues) this.subject, this.firstFlag, (List) this.payload, this.secondFlag, (Function1) this.extra, this.firstAction, this.secondAction, this.thirdAction, layoutComposer, layoutFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets variant 2, which reaches invoke's default branch, the only one that casts subject to
     * PaddingValues and payload to List.
     */
    public ClassroomCourseLambda(PaddingValues subject, boolean firstFlag, List payload, boolean secondFlag, Function1 extra, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int changed) {
        this.variant = 2;
        this.subject = subject;
        this.firstFlag = firstFlag;
        this.payload = payload;
        this.secondFlag = secondFlag;
        this.extra = extra;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = changed;
    }

    public ClassroomCourseLambda(boolean firstFlag, boolean secondFlag, Brand brand, String payload, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 extra, int changed) {
        this.variant = 0;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.subject = brand;
        this.payload = payload;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.extra = extra;
        this.changed = changed;
    }
}
