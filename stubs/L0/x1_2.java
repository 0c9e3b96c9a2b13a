// Stand-in: rememberSaveable's SideEffect lambda under the short name L0.x1_2 (R8 lambda, kind 1): updates the
// SaveableHolder with the values of the finished composition.
package L0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class x1_2 implements Function0<Unit> {
    private final X0.a_2 holder;
    private final Object saver;
    private final X0.i_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;
    private final int kind;

    public x1_2(X0.a_2 holder, Object saver, X0.i_2 registry, String key, Object value, Object[] inputs, int kind) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        holder.update(saver, registry, key, value, inputs);
        return Unit.INSTANCE;
    }
}
