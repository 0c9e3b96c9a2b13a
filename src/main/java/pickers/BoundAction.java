// App callback under the name pickers.BoundAction, written from its callers (app/ui/screens/DisciplineComposeLambda kind 0, which nothing
// constructs: kind 14 with a controller and a marker state; kind 8, reached only through a kind nothing constructs: kind 4, the upload
// button with the file handle and the file selection callback): the first commit holds no body for either, so invoke does nothing.
package pickers;

public final class BoundAction implements functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
