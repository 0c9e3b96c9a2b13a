// Stand-in: camera2's Camera2CameraInfoImpl under the short name t.t0_2: the camera's characteristics (m). R8 merged
// camera2's SupportedSurfaceCombination (one camera's stream combinations) under the same name: l(format) = the size
// definition updated with the format's largest output size, j(...) = getSuggestedStreamSpecifications.
package t;

import android.util.Size;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class t0_2 {
    public final u.i_2 m;
    private final SurfaceSizeDefinition sizeDefinition =
            new SurfaceSizeDefinition(new Size(640, 480), new Size(1920, 1080), new Size(1920, 1080));

    public t0_2(u.i_2 m) {
        this.m = m;
    }

    /** getUpdatedSurfaceSizeDefinitionByFormat(format): the format's largest output size, read once from the camera's
     *  stream configuration map. */
    public SurfaceSizeDefinition l(int format) {
        if (!sizeDefinition.maximumSizes.containsKey(format) && m != null && m.characteristics != null) {
            android.hardware.camera2.params.StreamConfigurationMap map = m.characteristics.get(
                    android.hardware.camera2.CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            Size[] sizes = map == null ? null : map.getOutputSizes(format);
            Size largest = null;
            if (sizes != null) {
                for (Size size : sizes) {
                    if (largest == null || sizeDefinition.area(size) > sizeDefinition.area(largest)) {
                        largest = size;
                    }
                }
            }
            if (largest != null) {
                sizeDefinition.maximumSizes.put(format, largest);
            }
        }
        return sizeDefinition;
    }

    /** The suggested stream specs: a = by new use-case config, b = by attached surface, c = the highest frame rate. */
    public static final class Result {
        public final Map<Object, G.m_2> a;
        public final Map<Object, G.m_2> b;
        public final int c;

        public Result(Map<Object, G.m_2> a, Map<Object, G.m_2> b, int c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }

    /**
     * getSuggestedStreamSpecifications(cameraMode, attachedSurfaces, newConfigsToSupportedSizes, previewStabilization,
     * hasVideoCapture, strict): each new config gets its first (most preferred) supported size; each attached surface keeps
     * its size, dynamic range and options. The camera's guaranteed-combination tables are not modelled here, so no
     * combination is refused except a config with no supported size; the frame rate is not bounded (Integer.MAX_VALUE).
     */
    public Result j(int cameraMode, List<?> attachedSurfaces, Map<?, ?> newConfigsToSupportedSizes, boolean previewStabilization,
            boolean hasVideoCapture, boolean strict) {
        Map<Object, G.m_2> newSpecs = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : newConfigsToSupportedSizes.entrySet()) {
            List<?> sizes = entry.getValue() instanceof List ? (List<?>) entry.getValue() : new ArrayList<>();
            if (sizes.isEmpty()) {
                throw new IllegalArgumentException("No supported surface combination is found for camera device - Id : "
                        + "unknown.  May be attempting to bind too many use cases. Existing surfaces: " + attachedSurfaces
                        + ". New configs: " + newConfigsToSupportedSizes.keySet());
            }
            newSpecs.put(entry.getKey(), new G.m_2((Size) sizes.get(0)));
        }
        Map<Object, G.m_2> attachedSpecs = new LinkedHashMap<>();
        for (Object item : attachedSurfaces) {
            G.e_2 surface = (G.e_2) item;
            G.m_2 spec = new G.m_2(surface.c);
            spec.c = surface.d;
            spec.f = surface.f;
            attachedSpecs.put(surface, spec);
        }
        return new Result(newSpecs, attachedSpecs, Integer.MAX_VALUE);
    }
}
