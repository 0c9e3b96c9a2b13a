// Stand-in: CameraX's CameraX instance (the process camera host) under the made-up name cameracore.CameraHost.
package cameracore;

import listenable.FutureResult;

public interface CameraHost {
    /** Releases the cameras; the future completes when done. */
    FutureResult shutdown();
}
