// Stand-in: CameraX's feature-group feature type (GroupableFeature.featureTypeInternal) under the made-up name
// layouts.CameraLayout, as ui.registry.FeatureCheck (CameraX GroupableFeature) returns it; no member is read.
package layouts;

public class CameraLayout {
}
