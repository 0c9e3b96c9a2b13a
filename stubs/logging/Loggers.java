// Stand-in: Datadog's InternalLogger.Companion under the made-up name logging.Loggers; UNBOUND is AY.a_2.b (the logger used when no SDK core is there).
package logging;

public final class Loggers {
    /** InternalLogger.UNBOUND. */
    public static final AY.c_2 UNBOUND = AY.a_2.b;

    private Loggers() {
    }
}
