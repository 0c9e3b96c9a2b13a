// Stand-in: Guava's AsyncFunction under a made-up name: apply turns an input into a pending result.
package async;

import app.futures.PendingResult;

public interface AsyncSource {
    PendingResult apply(Object input);
}
