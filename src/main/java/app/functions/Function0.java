package app.functions;

// Kotlin's Function0 under this name; it is b60.Function0 too, the name the first commit's Java lambdas cast the same
// callbacks to (app.ui.annotation.ContentWrapper casts app.orders.DeferredStateAction to it).
public interface Function0 extends kotlin.jvm.functions.Function0, b60.Function0, Callback {

    /**
     * Takes no arguments; LoggingConfigFactory returns a new LoggingConfig.
     */
    Object invoke();
}
