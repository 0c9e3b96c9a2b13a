package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {

    /**
     * Takes no arguments; LoggingConfigFactory returns a new LoggingConfig.
     */
    Object invoke();
}
