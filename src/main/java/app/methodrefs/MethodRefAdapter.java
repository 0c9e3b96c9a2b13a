// App function reference written from its caller (app/csat/ui/CsatSurveyContent's default variant, which nothing constructs): bound references to
// the listener's CSAT callbacks (onCsatRatingChanged / onCsatOptionSelected / onCsatCommentaryUpdated, kinds 21-23), which
// app.listener.ProgressListener does not declare; invoked, it does nothing.
package app.methodrefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MethodRefAdapter extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public MethodRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
