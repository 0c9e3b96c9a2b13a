// App click lambda under the short name AJ.a_2 (README map: app-own), written from where it is built: composables
// remember new AJ.a_2(kind, callback) as a b60.a_2 click handler (kinds 4 field expand toggle, 8/9 text field click); every kind runs its callback.
package AJ;

public final class a_2 implements b60.a_2<Object> {
    public final int kind;
    public final Object callback;

    public a_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
