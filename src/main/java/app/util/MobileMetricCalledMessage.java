/*
 * Kotlin zero-argument function object whose invoke always returns the same fixed log message.
 * DEFAULT is a shared instance built with arity 0, matching Function0.
 */
package app.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MobileMetricCalledMessage extends Lambda implements Function0 {

    public static final MobileMetricCalledMessage DEFAULT = new MobileMetricCalledMessage(0);

    @Override
    public final Object invoke() {
        return "[Mobile Metric] Method Called";
    }

    public MobileMetricCalledMessage(int arity) {
        super(arity);
    }
}
