// Stand-in: io.opentracing.util.GlobalTracer: c(tracer) = registerIfAbsent (the first tracer registered stays); get() = it.
package io.opentracing.util;

public final class GlobalTracer {
    private static volatile Object tracer;

    private GlobalTracer() {
    }

    public static synchronized boolean c(Object newTracer) {
        if (tracer != null) {
            return false;
        }
        tracer = newTracer;
        return true;
    }

    public static Object get() {
        return tracer;
    }

    public static boolean isRegistered() {
        return tracer != null;
    }
}
