// Stand-in: Google datatransport's BatchedLogRequest under the made-up name logs.LogRequestBody (the body that
// app.camera.MultiCallbackHandler.sendRequest encodes as JSON): the batch of log requests.
package logs;

import java.util.List;

public final class LogRequestBody {
    public final List<Object> logRequests;

    public LogRequestBody(List<Object> logRequests) {
        this.logRequests = logRequests;
    }
}
