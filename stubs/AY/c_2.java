// Stand-in: Datadog InternalLogger (the SDK's own logger), under the short name AY.c_2.
package AY;

public interface c_2 extends loggers.InternalLogger {
    /** InternalLogger.Companion (its UNBOUND logger is the static a_2.b). */
    a_2 a = new a_2();

    /**
     * log(level, targets, messageBuilder, throwable, onlyOnce, additionalProperties): level is the unboxed
     * InternalLogger.Level (1 VERBOSE, 2 DEBUG, 3 INFO, 4 WARN, 5 ERROR); messageBuilder a () -> String.
     */
    void log(int level, java.util.List<?> targets, kotlin.jvm.functions.Function0<?> messageBuilder, Throwable throwable,
            boolean onlyOnce, java.util.Map<String, ?> additionalProperties);
}
