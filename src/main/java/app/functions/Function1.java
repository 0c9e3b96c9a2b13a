package app.functions;

import kotlin.Function;

public interface Function1 extends Function {

    /**
     * The argument and result are untyped Object, so callers must cast.
     */
    Object invoke(Object obj);
}
