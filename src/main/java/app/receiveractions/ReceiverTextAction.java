// App lambda written from its caller (app/csat/ui/CsatSurveyContent's default variant, which nothing constructs): the CSAT sheet's last action,
// capturing the listener and the text (kind 29 carried); the first commit holds no body for it, so it does nothing.
package app.receiveractions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReceiverTextAction implements Function0 {
    public final int kind;
    public final app.listener.ProgressListener listener;
    public final String text;

    public ReceiverTextAction(int kind, app.listener.ProgressListener listener, String text) {
        this.kind = kind;
        this.listener = listener;
        this.text = text;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
