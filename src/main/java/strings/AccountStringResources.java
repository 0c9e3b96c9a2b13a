// The account screens' Compose string resources that app.util2.AppUtils reads under strings.AccountStringResources (the
// password fields' labels, the confirmation's mismatch text and the participants' titles), written from that caller as strings.CommonStrings's.
package strings;

import app.resources.model.StringResource;
import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class AccountStringResources {
    private AccountStringResources() {
    }

    public static final Lazy newPasswordLabel = LazyKt.lazy(() -> string("new_password_label"));
    public static final Lazy confirmPasswordLabel = LazyKt.lazy(() -> string("confirm_password_label"));
    public static final Lazy confirmPasswordMismatch = LazyKt.lazy(() -> string("confirm_password_mismatch"));
    public static final Lazy firstParticipantTitle = LazyKt.lazy(() -> string("first_participant_title"));
    public static final Lazy secondParticipantTitle = LazyKt.lazy(() -> string("second_participant_title"));

    /** A resource of the app's Compose strings, looked up by its name. */
    private static StringResource string(String name) {
        return new StringResource("string:" + name, name, Collections.emptySet());
    }
}
