// Stand-in: CameraX SessionConfig (its surfaces and its error listener) under the made-up name cameraimpl.UseCaseSession.
package cameraimpl;

import java.util.ArrayList;
import java.util.List;

public class UseCaseSession {
    public final List<G.DeferrableSurface> surfaces = new ArrayList<>();
    public CloseCallback closeCallback;

    public List<G.DeferrableSurface> getSurfaces() {
        return surfaces;
    }
}
