// Stand-in: CameraX feature-group validation (the group's features together on this camera), under the name L30.FeatureValidator.
package L30;

public final class FeatureValidator {
    private FeatureValidator() {}

    public static void validate(syvadex.CameraInfoProvider cameraInfo, C.FeatureGroup featureGroup, G.CameraFeatureSet featureSet)
            throws K.ConfigCheckException {
        if (!cameraInfo.supportsCombination(featureGroup.features, featureSet)) {
            throw new K.ConfigCheckException("Feature combination " + featureGroup.features + " is not supported");
        }
    }
}
