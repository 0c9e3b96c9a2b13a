/*
 * Wraps a Function0 callback as a two-argument composable call. Each instance stores a callback, a
 * flags int and a kind. Each invoke casts its arguments, derives change bits from the flags, and
 * passes the callback to the composable that kind selects. The fields are final, so one instance
 * renders the same target every time. The three constructors differ in parameter order and in
 * which argument they ignore, and the one without a kind parameter fixes kind at 4.
 */
package app.actions;

import app.compose10.ComposableHelpers;
import app.compose10.ComposeHelpers;
import app.compose10.ScreenUiHelpers;
import app.classroom.ui.UiComponents;
import app.course.ui2.UiHelpers;
import app.functions.Function0;
import app.functions.Function2;
import app.kotlinlib.Unit;
import app.runtime.ChangedBitsUtil;
import androidx.compose.runtime.Composer;
import app.session11.AppScreens;
import app.student.ui.ComposeScreens;
import app.student.ui.StudentScreens;
import app.ui.compose14.CommonHelpers;
import app.ui.compose14.ComposeScreens2;
import app.ui.compose28.ComposeUiKt;
import app.ui.components3.ScaffoldComposables;
import app.ui.components5.ComponentSheets;
import app.util2.AppUtils;

/**
 * Implements Function2 so an instance can stand in for a (composer, changed) composable lambda;
 * every branch of invoke returns Unit.INSTANCE.
 */
public final class DispatchAction implements Function2 {
    /**
     * Values 0 to 28 each select their own case in invoke; every other value, negative ones
     * included, falls through to the default branch.
     */
    public final int kind;
    public final Function0 callback;
    /**
     * Usually OR-ed with 1 and passed to updateChangedFlags to make the callee's change bits. In
     * kinds 4, 7, 12 and 22 it is instead handed to the callee as a leading plain argument, and
     * the change bits come from the constant 1.
     */
    public final int flags;

    /**
     * Ignores its second int and always sets kind to 4, so objects built here take the CloseHeader
     * branch.
     */
    public DispatchAction(int flags, int unused, Function0 callback) {
        this.kind = 4;
        this.callback = callback;
        this.flags = flags;
    }

    // kind selects which composable is rendered with the stored callback
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerValue;
        int changedBits;
        int kindValue = kind;
        composerValue = (Composer) composer;
        // A non-Integer argument throws ClassCastException here. A null one makes the intValue or
        // getClass call in each branch throw NullPointerException. The numeric value itself is
        // discarded.
        Integer changedValue = (Integer) changed;
        switch (kindValue) {
            case 0:
                changedValue.intValue();
                // OR-ing in 1 makes sure the lowest bit is set before the value reaches
                // updateChangedFlags: flags 6 becomes 7, while flags 7 stays 7.
                changedBits = ChangedBitsUtil.updateChangedFlags(flags | 1);
                ScaffoldComposables.renderScaffold(callback, composerValue, changedBits);
                return Unit.INSTANCE;
            case 1:
                changedValue.getClass();
                changedBits = ChangedBitsUtil.updateChangedFlags(flags | 1);
                ComposeUiKt.UploadButton(callback, composerValue, changedBits);
                return Unit.INSTANCE;
            case 2:
                changedValue.getClass();
                changedBits = ChangedBitsUtil.updateChangedFlags(flags | 1);
                app.ui.components4.ComposeScreensKt.SatisfactionSurveyCard(callback, composerValue, changedBits);
                return Unit.INSTANCE;
            case 3:
                changedValue.getClass();
                changedBits = ChangedBitsUtil.updateChangedFlags(flags | 1);
                ComposeUiKt.CreatePublicationButton(callback, composerValue, changedBits);
                return Unit.INSTANCE;
            case 4: {
                changedValue.getClass();
                // Flags stays out of the change bits here and goes to CloseHeader as its first
                // argument; the local callback shadows the field but holds the same reference.
                changedBits = ChangedBitsUtil.updateChangedFlags(1);
                Function0 callback = this.callback;
                app.ui.components4.ComposeScreensKt.CloseHeader(flags, changedBits, composerValue, callback);
                return Unit.INSTANCE;
            }
            case 5:
                changedValue.intValue();
                changedBits = ChangedBitsUtil.updateChangedFlags(flags | 1);
                AppUtils.closeHeader(callback, composerValue, changedBits);
                return Unit.INSTANCE;
            case 6:
                changedValue.getClass();
                changedBits = ChangedBitsUtil.updateChangedFlags(flags | 1);
                // The composer is cast to the type recordedLivesCard expects, so a composer of
                // another class throws ClassCastException. The callback::invoke reference adapts
                // the Function0 to the callee's parameter type and throws NullPointerException at
                // once if callback is null.
                screens.ComposeScreensKt.recordedLivesCard(callback::invoke, (O0.l_2) composerValue, changedBits);
                return Unit.INSTANCE;
            case 7:
                changedValue.getClass();
                changedBits = ChangedBitsUtil.updateChangedFlags(1);
                // Combines the flags-as-argument pattern of kind 4 with the composer cast and
                // method-reference adaptation of kind 6.
                screens.ComposeScreensKt.iconTextRow(flags, changedBits, (O0.l_2) composerValue, callback::invoke);
                return Unit.INSTANCE;
            case 8:
                changedValue.intValue();
                changedBits = ChangedBitsUtil.updateChangedFlags(flags | 1);
                app.classroom.ui.ComposeHelpers.ConfirmButton(callback::invoke, (O0.l_2) composerValue, changedBits);
                return Unit.INSTANCE;
            case 9:
                changedValue.intValue();
                changedBits = ChangedBitsUtil.updateChangedFlags(flags | 1);
                // Kinds 9 and 26 make the identical ConfirmDialog call and differ only in how the
                // changed value is null-checked.
                ScreenUiHelpers.ConfirmDialog(callback, composerValue, changedBits);
                return Unit.INSTANCE;
            case 10:
                changedValue.intValue();
                changedBits = ChangedBitsUtil.updateChangedFlags(flags | 1);
                app.ui8.ScreenComposables.ActionButtonRow(callback, composerValue, changedBits);
                return Unit.INSTANCE;
            case 11:
                changedValue.getClass();
                changedBits = ChangedBitsUtil.updateChangedFlags(flags | 1);
                UiHelpers.PracticalLiveClassButton(callback, composerValue, changedBits);
                return Unit.INSTANCE;
            case 12:
                changedValue.getClass();
                changedBits = ChangedBitsUtil.updateChangedFlags(1);
                app.commentary.ScreenComposables.NavigationHeader(flags, changedBits, composerValue, callback);
                return Unit.INSTANCE;
            case 13:
                changedValue.getClass();
                changedBits = ChangedBitsUtil.updateChangedFlags(flags | 1);
                ComposeScreens.showBackButton(callback, composerValue, changedBits);
                return Unit.INSTANCE;
            case 14:
                changedValue.intValue();
                changedBits = ChangedBitsUtil.updateChangedFlags(flags | 1);
                app.ui8.ScreenComposables.GenderMoreInfo(callback, composerValue, changedBits);
                return Unit.INSTANCE;
            case 15:
                changedValue.getClass();
                changedBits = ChangedBitsUtil.updateChangedFlags(flags | 1);
                ComposeScreens2.renderPaymentSummary(callback, composerValue, changedBits);
                return Unit.INSTANCE;
            case 16:
                changedValue.intValue();
                changedBits = ChangedBitsUtil.updateChangedFlags(flags | 1);
                app.ui.screens2.ComposeScreensKt.PrivacyPortalContent(callback, composerValue, changedBits);
                return Unit.INSTANCE;
            case 17:
                changedValue.intValue();
                changedBits = ChangedBitsUtil.updateChangedFlags(flags | 1);
                app.ui.compose15.ScreenComposables.RemoveCardButton(callback, composerValue, changedBits);
                return Unit.INSTANCE;
            case 18:
                changedValue.intValue();
                changedBits = ChangedBitsUtil.updateChangedFlags(flags | 1);
                ComposableHelpers.RequestNavigationBanner(callback, composerValue, changedBits);
                return Unit.INSTANCE;
            case 19:
                changedValue.intValue();
                changedBits = ChangedBitsUtil.updateChangedFlags(flags | 1);
                StudentScreens.ShowBackScreen(callback, composerValue, changedBits);
                return Unit.INSTANCE;
            case 20:
                changedValue.intValue();
                changedBits = ChangedBitsUtil.updateChangedFlags(flags | 1);
                ScreenUiHelpers.BackTopBar(callback, composerValue, changedBits);
                return Unit.INSTANCE;
            case 21:
                changedValue.intValue();
                changedBits = ChangedBitsUtil.updateChangedFlags(flags | 1);
                CommonHelpers.negotiateButton(callback, composerValue, changedBits);
                return Unit.INSTANCE;
            case 22:
                changedValue.getClass();
                changedBits = ChangedBitsUtil.updateChangedFlags(1);
                UiComponents.DalleRaCard(flags, changedBits, composerValue, callback);
                return Unit.INSTANCE;
            case 23:
                changedValue.intValue();
                changedBits = ChangedBitsUtil.updateChangedFlags(flags | 1);
                app.classroom.ui.ComposeHelpers.BackButton(callback, composerValue, changedBits);
                return Unit.INSTANCE;
            case 24:
                changedValue.intValue();
                changedBits = ChangedBitsUtil.updateChangedFlags(flags | 1);
                ComposeHelpers.BackButtonTitle(callback, composerValue, changedBits);
                return Unit.INSTANCE;
            case 25:
                changedValue.getClass();
                changedBits = ChangedBitsUtil.updateChangedFlags(flags | 1);
                ComposeScreens2.renderServiceChannelsButton(callback, composerValue, changedBits);
                return Unit.INSTANCE;
            case 26:
                changedValue.getClass();
                changedBits = ChangedBitsUtil.updateChangedFlags(flags | 1);
                // Same call as kind 9.
                ScreenUiHelpers.ConfirmDialog(callback, composerValue, changedBits);
                return Unit.INSTANCE;
            case 27:
                changedValue.intValue();
                changedBits = ChangedBitsUtil.updateChangedFlags(flags | 1);
                // Casts the composer to app.coil.decode.Composer, so this branch succeeds only
                // when the runtime composer is also of that type.
                components.ScreenComposables.BackButton(callback, (app.coil.decode.Composer) composerValue, changedBits);
                return Unit.INSTANCE;
            case 28:
                changedValue.getClass();
                changedBits = ChangedBitsUtil.updateChangedFlags(flags | 1);
                ComponentSheets.renderSheet(callback, composerValue, changedBits);
                return Unit.INSTANCE;
            // Reached for kind 29 and above and for any negative kind, so an out-of-range kind
            // calls AppScreens.showInternshipHelp instead of failing.
            default:
                changedValue.intValue();
                changedBits = ChangedBitsUtil.updateChangedFlags(flags | 1);
                AppScreens.showInternshipHelp(callback, composerValue, changedBits);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes kind as the last parameter; the third int is not stored.
     */
    public DispatchAction(int flags, Function0 callback, int unused, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.callback = callback;
    }

    /**
     * Callback comes first in this signature, and the trailing byte is not stored.
     */
    public DispatchAction(Function0 callback, int flags, int kind, byte unused) {
        this.kind = kind;
        this.callback = callback;
        this.flags = flags;
    }
}
