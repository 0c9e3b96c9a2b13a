// Support contact form composable: the user's e-mail and a message field, written from its caller N50.s_2.j.
package supportform;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.PlainViews;

public final class SupportForm {
    private SupportForm() {
    }

    public static void Form(Object modifier, android.content.Context context, String userEmail, Object subject,
            boolean flag, boolean enabled, int maxLines, Object onSent, Object onError, Object composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        PlainViews.container(composer, modifier, false, () -> {
            PlainViews.text(userEmail == null ? "" : userEmail, composer);
            // The typed message is kept in a remembered state of the form.
            Object message = c.rememberedValue();
            if (!(message instanceof androidx.compose.runtime.AllNamesState)) {
                message = new androidx.compose.runtime.AllNamesState("");
                c.updateRememberedValue(message);
            }
            androidx.compose.runtime.AllNamesState state = (androidx.compose.runtime.AllNamesState) message;
            PlainViews.group("TextField", state.getValue(),
                    (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) text -> {
                        state.setValue(text);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
        });
    }
}
