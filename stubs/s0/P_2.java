// Stand-in: a Compose float provider (a () -> Float read on demand) under the short name s0.P_2.
package s0;

import kotlin.jvm.functions.Function0;

public final class P_2 implements Function0<Float> {
    private final Function0<Float> source;

    public P_2(Function0<Float> source) {
        this.source = source;
    }

    @Override
    public Float invoke() {
        return source.invoke();
    }
}
