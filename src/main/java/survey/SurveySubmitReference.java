// Bound references to the satisfaction survey's submit action, written from their caller
// (app/telnelin/ui/StudentDocumentsComposable): each is a function reference to onSubmitCsatSurvey(String) of its bound
// receiver, taken as a no-argument callback, so invoke calls it with the parameter's default, no text (kind 3:
// senddocs.SendDocumentsViewModel::onSubmitCsatSurvey; kind 9: the CSAT listener app.listener.ProgressListener, whose
// onSubmitCsatSurvey is onWarning).
package survey;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SurveySubmitReference extends FunctionReferenceImpl implements functions.Function0 {
    private final int kind;

    public SurveySubmitReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: // onSubmitCsatSurvey(Ljava/lang/String;)V
                ((senddocs.SendDocumentsViewModel) getBoundReceiver()).onSubmitCsatSurvey(null);
                return Unit.INSTANCE;
            default: // onSubmitCsatSurvey(Ljava/lang/String;)V
                ((app.listener.ProgressListener) getBoundReceiver()).onWarning(null);
                return Unit.INSTANCE;
        }
    }
}
