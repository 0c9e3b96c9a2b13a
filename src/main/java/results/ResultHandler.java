// App result callback written from its caller (app.enrollment12.SubmitDraftCoroutine): kind 16 is registered in
// app.analytics2.ResultRegistry under the assignment submission's navigation session before the screen opens; it
// captures nothing, and no line shows anything done with the result, so invoke only accepts it.
package results;

public final class ResultHandler implements b60.Function1 {
    public final int kind;

    public ResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
