// Stand-in: a CameraX feature of a feature group, checked on its own against the camera, under the name B.FeatureCheck.
package B;

public interface FeatureCheck {
    boolean isSupported(syvadex.CameraInfoProvider cameraInfo, G.CameraFeatureSet featureSet);
}
