// App class written from its caller (login3.LoginScreenKt.LoginForm, the password step, which hands new ContentSlotLambda(state,
// params, 14, coordinator) to the scaffold as its content slot): kind 14 draws LoginScreenKt.LoginScaffold with the step's callbacks.
package app.discipline.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.di34.DispatchingLambda;
import app.di34.NavigateUpWithFlagAction;
import app.di43.ChangePasswordNotify;
import app.di43.SofiaAuthenticationChangePasswordFlowArgs;
import feature.password.ui.AccessMode;
import login3.LoginScreenKt;
import login3.LoginScreenParams;
import login4.LoginUsernameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The password step's content slot (kind 14, the only kind built): the password form with its three callbacks. Typing and
 * continuing are the screen params' own (LoginScreenParams.onPasswordValueChange / onClickLogin over the same view model);
 * "forgot password" opens the password flow to redefine it for the typed username, the way DeviceWhitelistEffect opens it
 * for the device whitelist.
 */
public final class ContentSlotLambda implements Function3 {
    public final LoginUsernameState state;
    public final LoginScreenParams params;
    public final int kind;
    public final NavigateUpWithFlagAction coordinator;

    public ContentSlotLambda(LoginUsernameState state, LoginScreenParams params, int kind, NavigateUpWithFlagAction coordinator) {
        this.state = state;
        this.params = params;
        this.kind = kind;
        this.coordinator = coordinator;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        if ((changed & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The password step's field and continue are the screen params' own: the typed password goes into the login state
        // (CallbackDispatcher kind 21) and continue signs in with it (LoginScreenParams.onClickLogin).
        Function1 onPasswordValueChange = new app.ui.callbacks3.CallbackDispatcher(1, params, LoginScreenParams.class, "onPasswordValueChange",
                "onPasswordValueChange(Ljava/lang/String;)V", 0, 21);
        // functions.Function0: the form's slot (app.compose.lambda2.SupportScreenLambda kind 9) takes the callbacks under that name.
        functions.Function0 onClickProceed = () -> {
            params.onClickLogin();
            return Unit.INSTANCE;
        };
        functions.Function0 onClickForgetPassword = () -> {
            // The username is read from the view model's state when the link is tapped, not from the captured state.
            String username = ((LoginUsernameState) params.viewModel.uiStateFlow.getValue()).username;
            coordinator.$navigator.navigate(new ChangePasswordNotify(new SofiaAuthenticationChangePasswordFlowArgs(AccessMode.REDEFINE, username)), new DispatchingLambda(0));
            return Unit.INSTANCE;
        };
        // Only the padding's change bits are handed on; the scaffold works out the others.
        LoginScreenKt.LoginScaffold(paddingValues, state, onPasswordValueChange, onClickProceed, onClickForgetPassword, composer, changed & 14);
        return Unit.INSTANCE;
    }
}
