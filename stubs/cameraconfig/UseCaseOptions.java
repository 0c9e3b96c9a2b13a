// Stand-in: CameraX's UseCaseConfig as an ImageOutputConfig (the resolution settings a use case asks for) under the
// made-up name cameraconfig.UseCaseOptions; Selector is its ResolutionSelector.
package cameraconfig;

import android.util.Size;

import java.util.List;

public interface UseCaseOptions extends OutputConfig {
    /** ResolutionSelector: the allowed resolution mode (1 = high resolutions too) and the resolution strategy. */
    interface Selector {
        int getAllowedResolutionMode();

        Object getResolutionStrategy();
    }

    /** The sizes to use in the given order, or null. */
    List<?> getCustomOrderedResolutions();

    /** The resolution selector set on the use case, or null. */
    Selector getResolutionSelector();

    /** The selector to use: the use case's own, else the default one. */
    Selector retrieveResolutionSelector();

    /** android.util.Pair(format, Size[]) entries, or null. */
    List<?> getSupportedResolutions();

    Size getMaxResolution();

    Size getDefaultResolution();

    /** The target resolution as set (before rotation), or null. */
    Size getTargetResolution();

    /** The Surface.ROTATION_* the output is meant for. */
    int getTargetRotation();

    boolean hasTargetAspectRatio();

    int getTargetAspectRatio();

    Object getResolutionFilter();

    boolean isHighResolutionDisabled();
}
