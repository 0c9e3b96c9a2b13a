// The ACO dashboard's scaffold content, written from its caller (app.activity.ActivityScreens.renderContent, kind 27, with the
// screen's CallbackAction, the dashboard state and the help sheet's text and visibility states): the dashboard list
// (ActivityScreens.renderScreen) inside the scaffold's padding. A rejected activity's reason opens the help sheet (text set,
// then shown); reload runs the view model's load again for its pending enrollment (as ViewModelLoadContinuation does); the
// send-activity action does nothing: the first commit's send action (app.lesson.ui2.TutoringAction kind 7) navigates to
// ACORoutes.Onboarding, whose screen the first commit does not hold (the feature's graph has no such destination).
package messages;

import aco.dashboard.ACODashboardState;

import app.activity.ActivityScreens;
import app.bundle.CallbackAction;
import app.enrollment28.EnrollmentUpdateJob;
import app.enrollment28.ValidationViewModel;

import androidx.lifecycle.m0_2;

import coroutines.CoroutineBuildersKt;

import enrollment5.CourseEnrollmentRef;

import foundation.PaddingValues;

import runtime.Composer;
import runtime.MutableState;

public final class MessageItem6 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final CallbackAction callbackAction;
    public final ACODashboardState state;
    public final MutableState sheetText;
    public final MutableState sheetVisible;

    public MessageItem6(CallbackAction callbackAction, ACODashboardState state, MutableState sheetText, MutableState sheetVisible,
            int kind) {
        this.kind = kind;
        this.callbackAction = callbackAction;
        this.state = state;
        this.sheetText = sheetText;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ValidationViewModel viewModel = this.callbackAction.state;
        MutableState text = this.sheetText;
        MutableState visible = this.sheetVisible;
        // b60 names: the screen's restart lambda (lesson.webview.ScriptAction) keeps them as those types.
        b60.a_2 onClickSendActivity = () -> kotlin.Unit.INSTANCE;
        b60.k_2 onClickActivityHistory = reason -> {
            text.setValue(reason);
            visible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        b60.a_2 onReloadScreen = () -> {
            CourseEnrollmentRef request = viewModel.pendingRequest;
            if (request != null) {
                CoroutineBuildersKt.launch(m0_2.d(viewModel), null, null, new EnrollmentUpdateJob(viewModel, request, null), 3);
            }
            return kotlin.Unit.INSTANCE;
        };
        ActivityScreens.renderScreen((PaddingValues) padding, this.state, onClickSendActivity, onClickActivityHistory, onReloadScreen,
                (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
