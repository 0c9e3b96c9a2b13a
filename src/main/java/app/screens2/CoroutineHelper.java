// The course-completion activity's launched effect (ComposeScreenContent case 0): registers the activity's back callback, which
// finishes the activity; written from its caller, like app.ui.auth.BackCallbackInstaller for the authentication activity.
package app.screens2;

import br.com.quavilix.sofia.secretariat_ui.course_completion.SofiaCourseCompletionMainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
// The Function2 name its caller casts the effect to (functions.Function2 is also Kotlin's own).
import functions.Function2;

public final class CoroutineHelper extends S50.SuspendLambda implements Function2 {
    public final SofiaCourseCompletionMainActivity activity;

    public CoroutineHelper(SofiaCourseCompletionMainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CoroutineHelper(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineHelper) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        BackPressCallback callback = new BackPressCallback(0, activity);
        activity.setBackCallback(callback);
        activity.getOnBackPressedDispatcher().addCallback(callback);
        return Unit.INSTANCE;
    }
}
