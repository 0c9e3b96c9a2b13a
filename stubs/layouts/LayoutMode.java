// Stand-in: CameraX's video-stabilization mode under the made-up name layouts.LayoutMode (ui.registry.FeatureCheck reads
// OFF); the modes of CameraX's StabilizationMode.
package layouts;

public enum LayoutMode {
    OFF,
    ON,
    PREVIEW
}
