/*
 * A two-argument lambda that captures a call's arguments and replays it with flags B($listener |
 * 1). ClassId 0 and 1 call ComposeScreens.showExamContent for the exam-discipline and the
 * unit-attempt state types. ClassId 2 calls ComposeHelpers.SelectionChipsGroup. The two
 * constructors store differently typed values in the same Object fields, so the meaning of each
 * field depends on classId.
 */
package app.exam.ui;

import A70.D_2;

import C0.h0_2;

import M50.A_2;

import coroutine.s_2;

import java.util.ArrayList;
import java.util.Map;

import app.ui.callbacks4.ScreenCallbacks;
import app.classroom.ui.ComposeHelpers;
import app.exam.attempt.AttemptUiCallbacks;
import app.di.factory.AppUiHelpers;
import app.exam.state.ExamDisciplineAttemptState;
import app.exam.attempt2.ExamAttemptFinishState;
import ui.dialog.ExamAttemptActionsHandler;
import app.student.ui.ComposeScreens;
import app.screen2.ZalbeLioUnitAttemptState;

public final class ExamBodyContent implements b60.n_2 {
    /**
     * Set from i3 by the first constructor, which allows 0 or 1; the second constructor always
     * sets 2, which falls into the default branch.
     */
    public final int classId;
    /**
     * Holds the attempt state in branches 0 and 1, and the modifier in branch 2.
     */
    public final Object $bookmark;
    /**
     * Holds the ExamAttemptFinishState in branches 0 and 1, and the b60.k_2 passed as
     * SelectionChipsGroup's second argument in branch 2.
     */
    public final Object $callbacks;
    /**
     * The flags value from the caller; invoke sets its lowest bit and passes it through O0.b_2.B.
     */
    public final int $listener;
    public final Object $onClick;
    public final Object $scope;
    public final Object $receiver;
    /**
     * Holds the Map in branches 0 and 1, and the h60.d_2 chip scope in branch 2.
     */
    public final Object $state;
    public final float $toneText;
    /**
     * An int passed as showExamContent's sixth argument, or as SelectionChipsGroup's fourth.
     */
    public final int $toneVolume;

    public ExamBodyContent(Object receiver, ExamAttemptFinishState examAttemptFinishState, Map map, D_2 resources, float f, int i, String str, ScreenCallbacks screenCallbacks, int i2, int i3) {
        this.classId = i3;
        this.$receiver = receiver;
        this.$callbacks = examAttemptFinishState;
        this.$state = map;
        this.$onClick = resources;
        this.$toneText = f;
        this.$toneVolume = i;
        this.$scope = str;
        this.$bookmark = screenCallbacks;
        this.$listener = i2;
    }

    /**
     * The chip-group constructor always uses classId 2; its ArrayList goes into $onClick, the h0_2
     * into $scope and onSelect into $bookmark.
     */
    public ExamBodyContent(s_2 modifier, b60.k_2 function1, h60.d_2 chipScope, int i, ArrayList arrayList, h0_2 assetElementConfigFields, float f, b60.k_2 onSelect, int i2) {
        this.classId = 2;
        this.$receiver = modifier;
        this.$callbacks = function1;
        this.$state = chipScope;
        this.$toneVolume = i;
        this.$onClick = arrayList;
        this.$scope = assetElementConfigFields;
        this.$toneText = f;
        this.$bookmark = onSelect;
        this.$listener = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.classId;
        Object state = this.$state;
        Object scope = this.$scope;
        Object onClick = this.$onClick;
        Object bookmark = this.$bookmark;
        Object receiver = this.$receiver;
        Object callbacks = this.$callbacks;
        switch (i) {
            case 0:
                O0.l_2 composer = (O0.l_2) composerArg;
                ((Number) changedArg).intValue();
                // The lowest bit is forced on before B. For example, $listener 6 becomes 7, and 7
                // stays 7. changedArg is read but does not affect the flags.
                int updatedFlags = O0.b_2.B(this.$listener | 1);
                String str = (String) scope;
                AttemptUiCallbacks attemptUiCallbacks = (AttemptUiCallbacks) bookmark;
                // The casts must match what the first constructor stored. Passing a non-String
                // str, or the wrong state type for classId 0, raises ClassCastException here.
                app.student.ui.ComposeScreens.showExamContent((ExamDisciplineAttemptState) receiver, (ExamAttemptFinishState) callbacks, (Map) state, (D_2) onClick, this.$toneText, this.$toneVolume, str, attemptUiCallbacks, composer, updatedFlags);
                return A_2.a;
            case 1:
                O0.l_2 composer2 = (O0.l_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags2 = O0.b_2.B(this.$listener | 1);
                String str2 = (String) scope;
                ExamAttemptActionsHandler examAttemptActionsHandler = (ExamAttemptActionsHandler) bookmark;
                ComposeScreens.showExamContent((ZalbeLioUnitAttemptState) receiver, (ExamAttemptFinishState) callbacks, (Map) state, (D_2) onClick, this.$toneText, this.$toneVolume, str2, examAttemptActionsHandler, composer2, updatedFlags2);
                return A_2.a;
            // Only the second constructor reaches this branch, so the fields hold the chip-group
            // values cast below.
            default:
                O0.l_2 composer3 = (O0.l_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags3 = O0.b_2.B(this.$listener | 1);
                a1.s_2 modifier = (a1.s_2) receiver;
                h60.d_2 chipScope = (h60.d_2) state;
                ArrayList arrayList = (ArrayList) onClick;
                h0_2 assetElementConfigFields = (h0_2) scope;
                float f = this.$toneText;
                b60.k_2 onSelect = (b60.k_2) bookmark;
                ComposeHelpers.SelectionChipsGroup(modifier, (b60.k_2) callbacks, chipScope, this.$toneVolume, arrayList, assetElementConfigFields, f, onSelect, composer3, updatedFlags3);
                return A_2.a;
        }
    }
}
