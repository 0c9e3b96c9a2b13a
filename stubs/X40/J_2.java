// Stand-in: Ktor's HttpRequestLifecycleKt under the short name X40.J_2; a = its LOGGER (KtorSimpleLogger "io.ktor.client.plugins.HttpRequestLifecycle").
package X40;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

public final class J_2 {
    private J_2() {}

    public static final X80.b_2 a = new X80.b_2(KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle"));
}
