// App callback written from its caller app/lesson/ui2/TutoringAction kind 0 (built only by app/preview3/QuestionLambda, which nothing constructs):
// the chat result callback that the lesson screen stores in app.analytics2.ResultRegistry.sessions under the chat session id, holding the
// fragment (kind 25). The first commit holds no body for it; a delivered result does nothing.
package app.dispatch;

import lang.Unit;

public final class FragmentCallback implements b60.Function1 {
    public final int kind;
    public final Object fragment;

    public FragmentCallback(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
