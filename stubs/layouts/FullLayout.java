// Stand-in: CameraX's video-stabilization feature (PREVIEW_STABILIZATION) under the made-up name layouts.FullLayout, as
// ui.registry.FeatureCheck's static block (GroupableFeature's companion) builds it and reads its DEFAULT; no member of it
// is read.
package layouts;

public class FullLayout {
    /** The default feature value (stabilization off). */
    public static final Object DEFAULT = LayoutMode.OFF;
}
