// Stand-in: Adobe Assurance's quick connect screen DisposableEffect under the short name HW.g_2 (int = merged-class kind),
// keyed on the hosting activity; the plain views need nothing set up, so it sets up nothing and its dispose does nothing.
package HW;

public final class g_2 implements b60.k_2<Object, Object> {
    public final android.app.Activity activity;
    public final int kind;

    public g_2(android.app.Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE;
    }
}
