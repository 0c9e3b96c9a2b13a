// Stand-in: one of CameraX's groupable features -- the FPS-range feature (FPS_60) -- under the made-up name layouts.CompactLayout, as
// ui.registry.FeatureCheck's static block (GroupableFeature's companion) builds it; no member is read.
package layouts;

public class CompactLayout {
}
