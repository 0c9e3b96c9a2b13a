// Bound references to the csat survey's callbacks (app.csat.ui.CsatSurveyContent): callbacks::onCsatRatingChanged,
// ::onCsatOptionSelected and ::onCsatCommentaryUpdated, written from that caller. app.callbacks2.ScreenCallbacks declares
// them as onIndex(int), onValue(String) and onName(String) (its implementations set the rating count, toggle the
// selected option and write the comment text), so each kind calls the interface's method of that role.
package app.references;

import app.callbacks2.ScreenCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BoundMethodRef extends FunctionReferenceImpl implements Function1 {
    private final int kind;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ScreenCallbacks callbacks = (ScreenCallbacks) getBoundReceiver();
        switch (kind) {
            case 3:
                // onCsatRatingChanged(I)V
                callbacks.onIndex(((Number) value).intValue());
                break;
            case 4:
                // onCsatOptionSelected(Ljava/lang/String;)V
                callbacks.onValue((String) value);
                break;
            default:
                // onCsatCommentaryUpdated(Ljava/lang/String;)V (kind 5)
                callbacks.onName((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
