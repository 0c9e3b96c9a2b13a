package app.functions;

import kotlin.Function;

public interface Function0 extends Function {

    /**
     * Takes no arguments; LoggingConfigFactory returns a new LoggingConfig.
     */
    Object invoke();
}
