// Stand-in: media3's LoadErrorHandlingPolicy.LoadErrorInfo (the load's exception and how many errors it has had) under the
// made-up name loading.AssuranceSessionState.
package loading;

import java.io.IOException;

public class AssuranceSessionState {
    public final IOException exception;
    public final int errorCount;

    public AssuranceSessionState(IOException exception, int errorCount) {
        this.exception = exception;
        this.errorCount = errorCount;
    }
}
