/*
 * Scaffold content body for the steps screen: given the scaffold's inner padding, it remembers a
 * callback that opens the confirmation sheet and hands everything to StepsScreens.ShowScaffold.
 * ShowStepsContent builds it with the current step index, the three screen states, the
 * RefreshAction and the remembered visibility flag that decides whether the CurriculumBottomSheet
 * is composed.
 */
package app.steps2;

import base.Unit;

import functions.Function0;
import functions.Function3;

import intrinsics.Intrinsics;

import padding.PaddingValues;

import onboarding.screens.RefreshAction;

import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import course.completion.CourseCompletionStepsState;

import app.course.completion3.CourseCompletionAcceptStudentDataState;
import app.course.completion3.CourseCompletionStudentDataState;

import app.spotlight.StateUpdater;

public final class StepsContentRenderer implements Function3 {
    public final int stepIndex;
    public final CourseCompletionStepsState stepsState;
    public final CourseCompletionStudentDataState studentDataState;
    public final CourseCompletionAcceptStudentDataState acceptDataState;
    public final RefreshAction refreshAction;
    public final MutableState confirmationVisible;

    public StepsContentRenderer(int i, CourseCompletionStepsState courseCompletionStepsState, CourseCompletionStudentDataState courseCompletionStudentDataState, CourseCompletionAcceptStudentDataState courseCompletionAcceptStudentDataState, RefreshAction refreshAction, MutableState mutableState) {
        this.stepIndex = i;
        this.stepsState = courseCompletionStepsState;
        this.studentDataState = courseCompletionStudentDataState;
        this.acceptDataState = courseCompletionAcceptStudentDataState;
        this.refreshAction = refreshAction;
        this.confirmationVisible = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // The padding is compared only when the caller left its change bits (mask 6) empty; the
        // result is 4 for changed, 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // The body runs unless the bits under mask 19 read exactly 18 (padding unchanged, value 16
        // set, bit 0 clear) and the composer is skipping.
        if ((intValue & 19) != 18 || !((ComposerImpl) composer).isSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(5004770);
            Object rememberedValue = composerImpl.rememberedValue();
            Object obj4 = ComposeLocals.EMPTY;
            // The StateUpdater is created only when the slot is empty, so later recompositions
            // keep the first one and the state it was built with.
            if (rememberedValue == obj4) {
                rememberedValue = new StateUpdater(this.confirmationVisible, 9);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composerImpl.endGroup(false);
            // The padding's bits move up three places (mask 112) into ShowScaffold's second slot.
            // 1610240 sets 512, 4096 and 32768, so the three state objects are compared by
            // instance, and both bits of the last slot, so openConfirmationModal is not compared
            // and counts as unchanged.
            StepsScreens.ShowScaffold(this.stepIndex, paddingValues, this.stepsState, this.studentDataState, this.acceptDataState, this.refreshAction, function0, composerImpl, ((intValue << 3) & 112) | 1610240);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
