/*
 * Turns one no-argument callback into a two-argument function that renders one of thirty
 * composables, picked by an integer. The constructor fixes kind and callback. Each invoke call
 * casts its first argument to Composer and computes changed flags. It then passes callback,
 * composer and flags to the composable that matches kind, and returns Unit.INSTANCE. Kinds 0 to 28
 * each have their own target, and every other value, negatives included, takes the default branch.
 * Both fields are final, so an instance renders the same composable each time it is invoked.
 */
package app.checkout;

import base.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import app.compose10.ComposeHelpers2;

import routine.ComposeScreens;
import app.ui.compose14.ScreenComposables;

import screens.ComposeScreensKt;

import sections.ActionSections;

import app.classroom.ui.ClassroomComposables;
import classroom.ComposeHelpers;
import app.classroom.ui.UiComponents;

import help.ScreenComposablesKt;

import app.commentary.CommentaryComponents;
import app.commentary.StudentProfileScreens;
import app.commentary.StudyComposablesKt;

import app.course.ui3.CourseScreensKt;

import documents.ComposeComponents;
import app.documents.LessonScreens;

import app.quiz.FinancialComposablesKt;

import app.ui.helpers.UiHelpers;

import app.ui.compose30.ComposableScreens;

import app.ui.components5.ComposeComponentsKt;

import functions.Function0;
import functions.Function2;

/**
 * Implementing Function2 lets the dispatcher be stored and called wherever a two-argument function
 * is accepted, as long as the first argument passed is a Composer.
 */
public final class ActionDispatcher implements Function2 {
    /**
     * Selector for invoke: 0 through 28 map to specific composables, and any other value goes to
     * the default case, so an out-of-range kind never throws here.
     */
    public final int kind;
    /**
     * Handed on to the chosen composable, either directly or through a method reference; this
     * class never calls it itself.
     */
    public final Function0 callback;

    /**
     * kind is taken from the second integer and is final, so one instance always renders the same
     * composable.
     */
    public ActionDispatcher(int i, int i2, Function0 function0) {
        this.kind = i2;
        this.callback = function0;
    }

    // kind picks the composable that receives the callback
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The cast happens before the switch, so a first argument that is not a Composer throws
        // ClassCastException before any composable runs.
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // Every case computes its flags from the constant 1 just before its call, so each
                // target receives the same flags value no matter what second argument invoke got.
                int i2 = ChangedBitsUtil.updateChangedFlags(1);
                ComposeScreensKt.TitleWithCloseButton(this.callback, composer, i2);
                return Unit.INSTANCE;
            case 1:
                int i3 = ChangedBitsUtil.updateChangedFlags(1);
                // In this case and in cases 19, 24, 25 and 26, the callback is passed as a method
                // reference, which creates a new function object on every invoke and forwards each
                // call to callback.invoke.
                UiHelpers.ActionButton(this.callback::invoke, composer, i3);
                return Unit.INSTANCE;
            case 2:
                int i4 = ChangedBitsUtil.updateChangedFlags(1);
                // This is the imported app.ui.compose14 ScreenComposables, not the recurrence
                // class of the same simple name used in cases 10 and 11.
                ScreenComposables.DalleRaSection(this.callback, composer, i4);
                return Unit.INSTANCE;
            case 3:
                int i5 = ChangedBitsUtil.updateChangedFlags(1);
                routine.ComposeScreensKt.CloseHeader(this.callback, composer, i5);
                return Unit.INSTANCE;
            case 4:
                int i6 = ChangedBitsUtil.updateChangedFlags(1);
                ActionSections.ActionSection(this.callback, composer, i6);
                return Unit.INSTANCE;
            case 5:
                int i7 = ChangedBitsUtil.updateChangedFlags(1);
                ComposeScreens.BackToFinancialScreen(this.callback, composer, i7);
                return Unit.INSTANCE;
            case 6:
                int i8 = ChangedBitsUtil.updateChangedFlags(1);
                ScreenComposablesKt.HelpButton(this.callback, composer, i8);
                return Unit.INSTANCE;
            case 7:
                int i9 = ChangedBitsUtil.updateChangedFlags(1);
                CommentaryComponents.ContactSupportButton(this.callback, composer, i9);
                return Unit.INSTANCE;
            case 8:
                int i10 = ChangedBitsUtil.updateChangedFlags(1);
                StudyComposablesKt.TopAppBarContent(this.callback, composer, i10);
                return Unit.INSTANCE;
            case 9:
                int i11 = ChangedBitsUtil.updateChangedFlags(1);
                // StudentProfileScreens serves three kinds, 9, 12 and 18, each through a different
                // method, so renumbering any of them changes which of the three renders.
                StudentProfileScreens.renderFooterButton(this.callback, composer, i11);
                return Unit.INSTANCE;
            case 10:
                int i12 = ChangedBitsUtil.updateChangedFlags(1);
                // Cases 10 and 11 both call into the fully qualified recurrence.ScreenComposables,
                // a different class from the one imported for case 2.
                recurrence.ScreenComposables.DisableRecurrenceButton(this.callback, composer, i12);
                return Unit.INSTANCE;
            case 11:
                int i13 = ChangedBitsUtil.updateChangedFlags(1);
                recurrence.ScreenComposables.BottomActionButton(this.callback, composer, i13);
                return Unit.INSTANCE;
            case 12:
                int i14 = ChangedBitsUtil.updateChangedFlags(1);
                StudentProfileScreens.renderCloseHeader(this.callback, composer, i14);
                return Unit.INSTANCE;
            case 13:
                int i15 = ChangedBitsUtil.updateChangedFlags(1);
                ClassroomComposables.BackButton(this.callback, composer, i15);
                return Unit.INSTANCE;
            case 14:
                int i16 = ChangedBitsUtil.updateChangedFlags(1);
                UiComponents.SubscribeCard(this.callback, composer, i16);
                return Unit.INSTANCE;
            case 15:
                int i17 = ChangedBitsUtil.updateChangedFlags(1);
                classroom.ScreenComposablesKt.talkToUsSection(this.callback, composer, i17);
                return Unit.INSTANCE;
            case 16:
                int i18 = ChangedBitsUtil.updateChangedFlags(1);
                // ComposeScreens also backs case 5, so kinds 5 and 16 reach two methods of the
                // same class.
                ComposeScreens.HeaderWithCloseButton(this.callback, composer, i18);
                return Unit.INSTANCE;
            case 17:
                int i19 = ChangedBitsUtil.updateChangedFlags(1);
                ComposeHelpers.ConfirmButton(this.callback, composer, i19);
                return Unit.INSTANCE;
            case 18:
                int i20 = ChangedBitsUtil.updateChangedFlags(1);
                StudentProfileScreens.renderCloseSheetContent(this.callback, composer, i20);
                return Unit.INSTANCE;
            case 19:
                int i21 = ChangedBitsUtil.updateChangedFlags(1);
                CourseScreensKt.TopBarNavigation(this.callback::invoke, composer, i21);
                return Unit.INSTANCE;
            case 20:
                int i22 = ChangedBitsUtil.updateChangedFlags(1);
                // Cases 20 and 21 call same-named backTopBar methods on two different classes,
                // contract and course, so swapping these kind values swaps which one renders.
                contract.ScreenComposables.backTopBar(this.callback, composer, i22);
                return Unit.INSTANCE;
            case 21:
                int i23 = ChangedBitsUtil.updateChangedFlags(1);
                course.ScreenComposablesKt.backTopBar(this.callback, composer, i23);
                return Unit.INSTANCE;
            case 22:
                int i24 = ChangedBitsUtil.updateChangedFlags(1);
                quiz.ComposeHelpers.renderStudentPortalBanner(this.callback, composer, i24);
                return Unit.INSTANCE;
            case 23:
                int i25 = ChangedBitsUtil.updateChangedFlags(1);
                sheets.ComposeScreensKt.SheetHeaderWithClose(this.callback, composer, i25);
                return Unit.INSTANCE;
            case 24:
                int i26 = ChangedBitsUtil.updateChangedFlags(1);
                LessonScreens.actionRow(this.callback::invoke, composer, i26);
                return Unit.INSTANCE;
            case 25:
                int i27 = ChangedBitsUtil.updateChangedFlags(1);
                FinancialComposablesKt.ConfirmBar(this.callback::invoke, composer, i27);
                return Unit.INSTANCE;
            case 26:
                int i28 = ChangedBitsUtil.updateChangedFlags(1);
                // UiHelpers serves both kind 1 and kind 26, and both receive the callback as a
                // method reference rather than directly.
                UiHelpers.BackButtonBar(this.callback::invoke, composer, i28);
                return Unit.INSTANCE;
            case 27:
                int i29 = ChangedBitsUtil.updateChangedFlags(1);
                ComposableScreens.ActionButton(this.callback, composer, i29);
                return Unit.INSTANCE;
            case 28:
                int i30 = ChangedBitsUtil.updateChangedFlags(1);
                ComposeComponents.PrimaryButton(this.callback, composer, i30);
                return Unit.INSTANCE;
            // Reached for any kind outside 0 to 28, so an unexpected value renders this BackButton
            // rather than failing; it is a different BackButton from the ClassroomComposables one
            // in case 13.
            default:
                int i31 = ChangedBitsUtil.updateChangedFlags(1);
                ComposeComponentsKt.BackButton(this.callback, composer, i31);
                return Unit.INSTANCE;
        }
    }
}
