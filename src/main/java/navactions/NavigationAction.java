// Bound references to screen actions, written from their callers (app/ui/content/ScreenContentLambda.java:696,
// app/ui/content/ScreenContentLambda.java:707, app/ui/content/ScreenContentLambda.java:730): each is a function
// reference to a method of its bound receiver, and invoke calls that method on the receiver with the arguments it is
// given (kind 6: SubmissionSuccessNavigator::onNavigateBack; kind 7:
// SubmissionSuccessNavigator::onNavigateToSendDocuments; kind 12: EventHandler::onNavigateBack).
package navactions;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NavigationAction extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public NavigationAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6: // onNavigateBack()V: the navigator closes the screen through dismiss
                ((app.dorvenix.SubmissionSuccessNavigator) getBoundReceiver()).dismiss();
                return Unit.INSTANCE;
            case 7: // onNavigateToSendDocuments()V: the navigator opens the documents screen through openNextScreen
                ((app.dorvenix.SubmissionSuccessNavigator) getBoundReceiver()).openNextScreen();
                return Unit.INSTANCE;
            default: // onNavigateBack()V: the handler's close action, onFinish
                ((app.communication.events.EventHandler) getBoundReceiver()).onFinish();
                return Unit.INSTANCE;
        }
    }
}
