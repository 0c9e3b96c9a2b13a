package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0, Callback {

    /**
     * Takes no arguments; LoggingConfigFactory returns a new LoggingConfig.
     */
    Object invoke();
}
