// Stand-in: one of CameraX's groupable features -- the dynamic-range feature (HDR_HLG10) -- under the made-up name layouts.DefaultLayout, as
// ui.registry.FeatureCheck's static block (GroupableFeature's companion) builds it; no member is read.
package layouts;

public class DefaultLayout {
}
