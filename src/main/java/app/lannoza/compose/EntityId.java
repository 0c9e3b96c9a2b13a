// App class written from its caller (LoadingVisibilityContent remembers it with (1, null) as the spec of its Lottie
// composition): a suspend () -> spec, i.e. a Function1 of its continuation, that reads the button loader's JSON through
// ButtonLoaderJsonLoader and gives its text (what the composition loader takes).
package app.lannoza.compose;

import app.reader.LottieAnimation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class EntityId implements b60.k_2 {
    public final int arity;
    public final Object completion;

    public EntityId(int arity, Object completion) {
        this.arity = arity;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object continuation) {
        Continuation outer = (Continuation) continuation;
        // A load that suspends resumes the caller with the JSON text too, so both paths give the same value.
        Object loaded = new ButtonLoaderJsonLoader().load(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(result instanceof LottieAnimation ? ((LottieAnimation) result).jsonString : result);
            }
        });
        if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return loaded;
        }
        return ((LottieAnimation) loaded).jsonString;
    }
}
