// App composable under the package R8 gave it, written from its caller (app/viewmodel/factory/AddressEditContent kind 0,
// the student profile address edit screen of StudentProfileEditAddressFragment): the first commit holds no body for it.
// Drawn from what its parameters name: a loading indicator while the save runs, the save's error (shown once, then
// onErrorMessageShown), and the screen's two actions, back (navigateUp) and save (saveStudentAddresses). The address
// form's fields, the postal-code dialog and the remaining callbacks are passed along unread.
package android.support.v4.media.session;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.PlainViews;

import app.profile.state.SaveAddressState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class EditAddressScreenKt {
    private EditAddressScreenKt() {
    }

    public static void EditAddressScreen(Object student, SaveAddressState formState, Object dialogState,
            Object lifecycleHelper, Function0 onErrorMessageShown, Function0 navigateUp, Function0 navigateBack,
            Function0 saveStudentAddresses, Function1 onAddressLoadError, Function1 onFormTypeButtonClick,
            Function3 onDeepLink, Function2 dispatchAction, ComposerImpl composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("Button", "Back", tap(navigateUp), composer);
            if (formState != null && formState.isLoading) {
                PlainViews.group("CircularProgressIndicator", composer);
            }
            if (formState != null && formState.error != null) {
                String message = formState.error.getMessage();
                PlainViews.text(message == null ? "" : message, composer);
                if (onErrorMessageShown != null) {
                    onErrorMessageShown.invoke();
                }
            }
            PlainViews.group("Button", "Save", tap(saveStudentAddresses), composer);
        });
    }

    /** A tap that runs action (none when it is null). */
    private static Function0<Unit> tap(Function0 action) {
        return () -> {
            if (action != null) {
                action.invoke();
            }
            return Unit.INSTANCE;
        };
    }
}
