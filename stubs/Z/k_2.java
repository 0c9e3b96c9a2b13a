// Stand-in: CameraX's PreviewView under the short name Z.k_2 (a FrameLayout, as PreviewView is one): getSurfaceProvider
// gives the provider a Preview asks for a surface; the plain view keeps the latest surface request (surfaceRequest).
package Z;

import android.content.Context;

public class k_2 extends android.widget.FrameLayout {
    public A.r0_2 surfaceRequest;
    private final A.b0_2 surfaceProvider = request -> surfaceRequest = request;

    public k_2(Context context) {
        super(context);
    }

    public A.b0_2 getSurfaceProvider() {
        return surfaceProvider;
    }
}
