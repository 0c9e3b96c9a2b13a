// App lambda written from its caller (screens/ScreenComposablesKt.SolberenSubmissionContent, kind 13: the file picker's result
// callback; that screen is reached only by its restart lambda, restartlambdas.ArgsRestart kind 25): the first commit holds no
// body for it, so it is plain and does nothing with the picked file.
package filecallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FilePickedCallback implements Function1<Object, Object> {
    public final Object scope;
    public final Object fileHandler;
    public final int kind;
    public final Object selectedFile;

    public FilePickedCallback(Object scope, Object fileHandler, int kind, Object selectedFile) {
        this.scope = scope;
        this.fileHandler = fileHandler;
        this.kind = kind;
        this.selectedFile = selectedFile;
    }

    @Override
    public Object invoke(Object picked) {
        return Unit.INSTANCE;
    }
}
