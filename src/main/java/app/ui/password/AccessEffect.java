/*
 * Runs a coroutine body from PasswordScreen that checks the current password state once. When the
 * navigation state asks for the new-password screen, it sends ChangePasswordResetPasswordRoute to
 * the PopBackStackAction's navigator and then tells the view model the navigation was handled.
 * create builds a fresh instance with the same three captured values for each run. invoke runs it
 * straight away and returns M50.A_2.a.
 */
package app.ui.password;

import O0.a0_2;
import S50.i_2;
import navigation.screens.PopBackStackAction;
import password2.PasswordState;
import app.device.registration.ViewModelHost;
import app.di43.ChangePasswordResetPasswordRoute;
import b60.n_2;
import app.util2.J_2;

public final class AccessEffect extends i_2 implements n_2 {
    public final a0_2 stateFlow;
    public final PopBackStackAction session;
    public final ViewModelHost viewModel;

    public AccessEffect(a0_2 stateFlow, PopBackStackAction session, ViewModelHost viewModel, Q50.c_2 continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.session = session;
        this.viewModel = viewModel;
    }

    @Override
    public final Q50.c_2 create(Object value, Q50.c_2 continuation) {
        PopBackStackAction captureSession = session;
        return new AccessEffect(stateFlow, captureSession, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AccessEffect effect = (AccessEffect) create((A70.D_2) scope, (Q50.c_2) continuation);
        M50.A_2 result = M50.A_2.a;
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object marker = R50.a_2.COROUTINE_SUSPENDED;
        J_2.L(result);
        // The state is read from stateFlow at run time, not captured when the effect is built, so
        // the check sees the latest value.
        PasswordState currentState = (PasswordState) stateFlow.getValue();
        if (currentState.passwordNavigationState.navigateToNewPasswordScreen) {
            PopBackStackAction pop = session;
            ChangePasswordResetPasswordRoute route = ChangePasswordResetPasswordRoute.INSTANCE;
            u4.A_2.h(pop.navigator, route);
            // onNavigationHandled is called only after the route has been sent, and only when the
            // flag was set.
            viewModel.onNavigationHandled();
        }
        return M50.A_2.a;
    }
}
