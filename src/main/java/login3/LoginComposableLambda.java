/*
 * A composable slot body that draws a snackbar host bound to one captured host state, with
 * switchingField choosing the drawing function. Indices 0 and 1 use
 * DocumentScreens.drawSnackbarHost, 3 and 5 use UiComponents.SnackbarHostContainer, and 2, 4 and
 * any other value use WelbeTraScreens.showSnackbarHost. LoginForm builds it with index 0 for its
 * scaffold's snackbar slot. Every branch first checks whether Compose may skip the group, then
 * passes the same host state and the same flag value 48.
 */
package login3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import L0.F4_2;

import kotlin.Unit;

import app.classroom.ui.UiComponents;
import app.dialog.WelbeTraScreens;
import app.documents.DocumentScreens;

import kotlin.jvm.functions.Function2;

public final class LoginComposableLambda implements Function2 {
    /**
     * The host state is passed unchanged to whichever snackbar host the index selects; LoginForm
     * supplies the same remembered instance its error and success snackbars use.
     */
    public final F4_2 $scaffoldState;
    public final int switchingField;

    public LoginComposableLambda(F4_2 hostState, int i11) {
        this.switchingField = i11;
        this.$scaffoldState = hostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchingField) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the changed flags are exactly 2, meaning bit
                // 0 (the force bit) is clear, and the composer is skipping. For example, flags 2
                // with a skipping composer jump to the group end, while flags 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    DocumentScreens.drawSnackbarHost(null, this.$scaffoldState, composer, 48);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    DocumentScreens.drawSnackbarHost(null, this.$scaffoldState, composer2, 48);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    WelbeTraScreens.showSnackbarHost(null, this.$scaffoldState, null, composer3, 48);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    UiComponents.SnackbarHostContainer(null, this.$scaffoldState, null, composer4, 48);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer5).getSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                } else {
                    WelbeTraScreens.showSnackbarHost(null, this.$scaffoldState, null, composer5, 48);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer6).getSkipping()) {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                } else {
                    UiComponents.SnackbarHostContainer(null, this.$scaffoldState, null, composer6, 48);
                }
                return Unit.INSTANCE;
            // Indices above 5, and any negative index, land here and behave exactly like indices 2
            // and 4.
            default:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer7).getSkipping()) {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                } else {
                    WelbeTraScreens.showSnackbarHost(null, this.$scaffoldState, null, composer7, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
