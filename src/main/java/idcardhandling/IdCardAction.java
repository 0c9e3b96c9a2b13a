// App callback written from its caller (app/compose/lambdas2/ScreenContentLambda2 kind 4, which nothing constructs: the
// confirm of the ID-card download confirmation, kind 10, over the download handler). The handler's download needs a
// notification title and a file name that the caller does not hold, and the first commit holds no body for it; it does
// nothing.
package idcardhandling;

public final class IdCardAction implements b60.a_2 {
    private final int kind;
    private final app.caltero.ElveRenDownloadHandler handler;

    public IdCardAction(int kind, app.caltero.ElveRenDownloadHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
