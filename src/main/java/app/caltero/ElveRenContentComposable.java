/*
 * Builds the request screen's Compose content as a two-argument lambda taking a Composer and an
 * int. The outer instance wraps an inner instance of kind 0 in the app theme. The inner instance
 * reads the request view model's current state and hands it to the shared screen renderer.
 */
package app.caltero;

import M50.Unit;
import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import W0.c_2;
import app.state6.StudentFormState;
import app.state6.ElveRenPhotoState;
import app.state6.StudentRegistrationState;
import app.state6.WalletOrderState;
import app.ui.compose14.ComposeScreens2;
import b60.Function2;
import br.com.belsarel.student_id_card_ui.ElveRenRequestFragment;
import ky.AppThemeProvider;

public final class ElveRenContentComposable implements Function2 {
    public final int kind;
    public final ElveRenRequestFragment fragment;

    public ElveRenContentComposable(ElveRenRequestFragment elveRenRequestFragment, int i2) {
        this.kind = i2;
        this.fragment = elveRenRequestFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        ElveRenRequestFragment elveRenRequestFragment = this.fragment;
        // kind 0 draws the screen content, any other kind wraps it in the app theme
        switch (i2) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the int equal 2 and the composer's x() returns true,
                // N() is called and nothing is rendered; otherwise the screen is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    // State is read from the view model on every invocation, so each run passes
                    // the values current at that moment.
                    StudentFormState profileUi = elveRenRequestFragment.getRequestViewModel().getProfileUi();
                    WalletOrderState loadingState = elveRenRequestFragment.getRequestViewModel().getLoadingState();
                    // walletOrderState and alertState values are cast to the photo and
                    // registration state types, so a value of any other type fails here with
                    // ClassCastException.
                    ComposeScreens2.renderElveRenScreen(profileUi, (ElveRenPhotoState) elveRenRequestFragment.getRequestViewModel().walletOrderState.getValue(), loadingState, (StudentRegistrationState) elveRenRequestFragment.getRequestViewModel().alertState.getValue(), elveRenRequestFragment.lifecycleHelper, elveRenRequestFragment.pickerCallbacks, composer, 32768);
                    break;
                } else {
                    ((ComposerImpl) composer).N();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).x()) {
                    // A fresh kind-0 instance is created on each call and passed through c_2.e
                    // before reaching the theme provider.
                    AppThemeProvider.provideTheme(c_2.e(-836027151, new ElveRenContentComposable(elveRenRequestFragment, 0), composer2), composer2, 48);
                    break;
                } else {
                    ((ComposerImpl) composer2).N();
                    break;
                }
        }
        // Both branches return Unit.a; the lambda's result carries no data.
        return Unit.a;
    }
}
