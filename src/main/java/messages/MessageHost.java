// The app's snackbar controller under the name app/password/ScreenContentLambda uses (messages.MessageHost, handed on
// beside the scaffold state where app/ui/screens/ScreenContentLambda hands on a z0.p_2): one more link of that class chain.
package messages;

import kotlinx.coroutines.CoroutineScope;

public class MessageHost extends feedback.MessageScope {
    public MessageHost(CoroutineScope scope) {
        super(scope);
    }
}
