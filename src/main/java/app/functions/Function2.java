package app.functions;

import kotlin.Function;

public interface Function2 extends Function {

    /**
     * StateUpdateLambda receives the scope first and the continuation second.
     */
    Object invoke(Object first, Object second);
}
