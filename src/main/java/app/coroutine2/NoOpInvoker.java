package app.coroutine2;

import functions.ComposableAction3;

/**
 * Shared singleton three-argument action that ignores its arguments and always returns null.
 */
public final class NoOpInvoker implements ComposableAction3 {
    public static final NoOpInvoker INSTANCE = new NoOpInvoker();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return null;
    }
}
