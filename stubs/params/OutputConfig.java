// Stand-in: CameraX camera2's OutputConfigurationCompat (compat: its implementation, the output surface and the physical
// camera it is meant for) under the made-up name params.OutputConfig.
package params;

import android.view.Surface;

public final class OutputConfig {
    /** OutputConfigurationCompatImpl. */
    public interface Impl {
        Surface getSurface();

        String getPhysicalCameraId();
    }

    public final Impl compat;

    public OutputConfig(Impl compat) {
        this.compat = compat;
    }

    /** An output to the surface, on the logical camera. */
    public OutputConfig(final Surface surface) {
        this(new Impl() {
            @Override
            public Surface getSurface() {
                return surface;
            }

            @Override
            public String getPhysicalCameraId() {
                return null;
            }
        });
    }
}
