// App click lambda under the short name PA.m_2 (README map: app-own), written from where it is built: composables
// remember new PA.m_2(kind, callback) as a b60.a_2 click handler (kinds 13 row click, 15 live class play/pause, 24 skip); every kind runs its callback.
package PA;

public final class m_2 implements b60.a_2<Object> {
    public final int kind;
    public final Object callback;

    public m_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
