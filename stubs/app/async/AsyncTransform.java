// Stand-in: Guava AsyncFunction as CameraX's Futures.transformAsync takes it, under a made-up name.
package app.async;

import app.futures.PendingResult;

public interface AsyncTransform {
    PendingResult apply(Object input) throws Exception;
}
