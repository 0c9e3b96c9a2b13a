// Stand-in: CameraX's AttachedSurfaceInfo under the short name G.e_2: an already attached surface (its surface config,
// image format, size, dynamic range, capture types, implementation options, session type, target frame rate and whether
// that frame rate is strict).
package G;

import android.util.Range;
import android.util.Size;
import java.util.List;

public final class e_2 {
    public final SurfaceConfig a;
    public final int b;
    public final Size c;
    public final Object d;
    public final List<?> e;
    public final Object f;
    public final int g;
    public final Range<?> h;
    public final boolean i;

    public e_2(SurfaceConfig surfaceConfig, int imageFormat, Size size, Object dynamicRange, List<?> captureTypes,
            Object implementationOptions, int sessionType, Range<?> targetFrameRate, boolean strictFrameRate) {
        this.a = surfaceConfig;
        this.b = imageFormat;
        this.c = size;
        this.d = dynamicRange;
        this.e = captureTypes;
        this.f = implementationOptions;
        this.g = sessionType;
        this.h = targetFrameRate;
        this.i = strictFrameRate;
    }
}
