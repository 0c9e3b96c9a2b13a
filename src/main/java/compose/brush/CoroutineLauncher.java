/*
 * Launches a coroutine in scope when invoked with an integer. Variant 0 runs ProbeZero on source,
 * and any other variant runs ProbeOne.
 */
package compose.brush;

import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineScope;

import runtime.Unit;

import functions.Function1;

import values.ValueHolder;

public final class CoroutineLauncher implements Function1 {
    // Selects which coroutine this instance launches.
    public final int variant;
    public final CoroutineScope scope;
    public final ValueHolder source;

    public CoroutineLauncher(CoroutineScope coroutineScope, ValueHolder valueHolder, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.source = valueHolder;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Number) obj).intValue();
                // The integer is only unboxed and never used, so a null or non-Number argument
                // throws before anything is launched. The lambda ignores its receiver and passes
                // only source and the continuation on.
                CoroutineBuildersKt.launch(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> ProbeZeroKt.ProbeZero(this.source, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            default:
                ((Number) obj).intValue();
                CoroutineBuildersKt.launch(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> ProbeOneKt.ProbeOne(this.source, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
        }
    }
}
