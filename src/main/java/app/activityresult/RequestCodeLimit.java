/*
 * Zero-argument function producing a random int request code, shared through the single INSTANCE.
 */
package app.activityresult;

import app.functions.Function0;

import jvminternal.Lambda;

import kotlin.random.Random;

public final class RequestCodeLimit extends Lambda implements Function0 {
    public static final RequestCodeLimit INSTANCE = new RequestCodeLimit(0);

    // Picks a random request code from 65536 up to Integer.MAX_VALUE.
    @Override
    public final Object invoke() {
        // 2147418112 + 65536 equals 2^31, so the top result is 2147483647 and the addition cannot
        // overflow.
        return Integer.valueOf(Random.Default.nextInt(2147418112) + 65536);
    }

    public RequestCodeLimit(int arity) {
        super(arity);
    }
}
