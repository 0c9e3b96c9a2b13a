// Stand-in: CameraX CameraInfoInternal (what the camera supports), under the name syvadex.CameraInfoProvider.
package syvadex;

import java.util.Set;

public interface CameraInfoProvider {
    // Whether the camera can run all these features together.
    boolean supportsCombination(Set features, G.CameraFeatureSet featureSet);
}
