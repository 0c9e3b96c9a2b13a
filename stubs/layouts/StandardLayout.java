// Stand-in: one of CameraX's groupable features -- the image-format feature (IMAGE_ULTRA_HDR) -- under the made-up name layouts.StandardLayout, as
// ui.registry.FeatureCheck's static block (GroupableFeature's companion) builds it; no member is read.
package layouts;

public class StandardLayout {
}
