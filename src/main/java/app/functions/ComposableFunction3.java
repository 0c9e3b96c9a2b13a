package app.functions;

import kotlin.Function;

public interface ComposableFunction3 extends Function {

    /**
     * Takes four untyped arguments, so callers cast each one.
     */
    Object invoke(Object first, Object second, Object third, Object fourth);
}
