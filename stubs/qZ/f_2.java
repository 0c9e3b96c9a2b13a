// Stand-in: the DisposableEffect body of a cached lazy item under the short name qZ.f_2 (type 2): when the item leaves the composition its cached content is dropped.
package qZ;

public final class f_2 extends c60.l_2 implements b60.k_2 {
    public final int type;
    public final Object target;

    public f_2(int type, Object target) {
        super(1);
        this.type = type;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        s0.s_2 item = (s0.s_2) target;
        return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose((kotlin.jvm.functions.Function0<Object>) () -> {
            item.content = null;
            return kotlin.Unit.INSTANCE;
        });
    }
}
