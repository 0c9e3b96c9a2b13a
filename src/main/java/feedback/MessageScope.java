// The app's snackbar controller under the name app/pix/ui/ScreenContent uses (feedback.MessageScope, handed on beside the
// snackbar state as app/ui/screens/ScreenContentLambda hands on a z0.p_2): one more link of that class chain.
package feedback;

import kotlinx.coroutines.CoroutineScope;

public class MessageScope extends z0.p_2 {
    public MessageScope(CoroutineScope scope) {
        super(scope);
    }
}
