/*
 * Function0 whose invoke builds a new LoggingConfig on every call. FACTORY is the shared instance,
 * and its reference metadata names LoggingConfig's no-argument constructor.
 */
package app.http.pipeline;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.functions.Function0;

// Constructor reference that creates a new LoggingConfig
public final class LoggingConfigFactory extends FunctionReferenceImpl implements Function0 {
    public static final LoggingConfigFactory FACTORY = new LoggingConfigFactory(0, LoggingConfig.class, "<init>", "<init>()V", 0);

    public LoggingConfigFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new LoggingConfig();
    }
}
