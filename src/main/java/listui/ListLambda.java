// The LazyColumn content of the enrollment screen's scrollable body (app.screens2.ComposeScreenContent default case, built by
// app.compose10.DimensionSpec.EnrollmentScrollableContent with the screen callbacks). Written from that caller only: which items the
// enrollment list holds is not shown by any caller, so this content adds none yet (left for whoever writes the enrollment list).
package listui;

public final class ListLambda implements functions.Function1 {
    public final int kind;
    public final Object callbacks;

    public ListLambda(int kind, Object callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
