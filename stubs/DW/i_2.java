// Stand-in: an SDK screen's navigation destinations (composable content, kind 0 PinCode, 1 QuickConnect, 2 Error) under the
// short name DW.i_2: a plain stand-in that keeps the host and the activity and draws nothing of its own.
package DW;

public final class i_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object host;
    public final Object activity;
    public final int kind;

    public i_2(Object host, Object activity, int kind) {
        this.host = host;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
