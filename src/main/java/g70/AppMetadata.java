// App callback written from its caller (an R8-merged lambda under a short name): kind 1 is the course-transfer
// screen's first callback (app.compose.lambda2.ComposeLambda kind 7, remembered per activity): the transfer is done,
// so its activity closes with a successful result.
package g70;

import kotlin.Unit;

public final class AppMetadata implements b60.Function1 {
    public final int kind;
    public final Object target;

    public AppMetadata(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        android.app.Activity activity = (android.app.Activity) this.target;
        activity.setResult(android.app.Activity.RESULT_OK);
        activity.finish();
        return Unit.INSTANCE;
    }
}
