// The annotation update (app/discipline/ui/ActionLambda kind 26 launches it in the annotations view model's scope with the edited annotation). The
// first commit holds no body for it, and the view model names no update, so it completes at once.
package annotationsvm;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;

public final class UpdateAnnotationCoroutine extends SuspendLambda implements Function2 {
    public final app.analytics3.AnnotationsListViewModel viewModel;
    public final annotationsstate.AnnotationState annotation;

    public UpdateAnnotationCoroutine(app.analytics3.AnnotationsListViewModel viewModel, annotationsstate.AnnotationState annotation,
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.annotation = annotation;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new UpdateAnnotationCoroutine(viewModel, annotation, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateAnnotationCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
