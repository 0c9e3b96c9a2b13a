// App composable lambda written from its caller (app/compose22/ScreenContent kind 14, the help column's last row):
// the row's content for the support contact; the first commit holds no body for it, so it composes nothing.
package supportui;

public final class SupportRow implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final int kind;
    public final Object contact;

    public SupportRow(int kind, Object contact) {
        this.kind = kind;
        this.contact = contact;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
