package app.functions;

import kotlin.Function;

public interface ComposableAction3 extends Function {

    /**
     * ErrorHandlerLambda receives the collector, the throwable and the continuation, in that
     * order.
     */
    Object invoke(Object first, Object second, Object third);
}
