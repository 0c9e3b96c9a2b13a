package app.screen.loading;

import functions.Function1;

/**
 * The spec loader LoadingAnimationContent remembers for its Lottie composition: a suspend
 * () -> JsonAnimationSpec (a Function1 of its continuation) that reads the button loader's JSON
 * through LoadAnimationJson. Callers only make it with (1, null): arity 1, no completion yet.
 */
public final class LoadingTransform implements Function1 {
    public final int arity;
    public final Object completion;

    public LoadingTransform(int arity, Object completion) {
        this.arity = arity;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object continuation) {
        return new LoadAnimationJson().load((kotlin.coroutines.Continuation) continuation);
    }
}
