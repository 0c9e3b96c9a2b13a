// App lazy-list content written from its caller (screens/ScreenComposablesKt.SolberenSubmissionBody, kind 5; that screen is
// reached only by its restart lambda, restartlambdas.ArgsRestart kind 25): the first commit holds no body for it; it adds no
// items.
package itemlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubmissionItems implements Function1<Object, Object> {
    public final Object state;
    public final Object callbacks;
    public final Object onClickSearchFile;
    public final Object onClickDeleteFile;
    public final Object fileAccess;
    public final Object fileHandler;
    public final int kind;

    public SubmissionItems(Object state, Object callbacks, Object onClickSearchFile, Object onClickDeleteFile, Object fileAccess,
            Object fileHandler, int kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.onClickSearchFile = onClickSearchFile;
        this.onClickDeleteFile = onClickDeleteFile;
        this.fileAccess = fileAccess;
        this.fileHandler = fileHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
