// Stand-in: lottie-compose's LottieCompositionSpec.Asset(assetName) under the made-up name lottie.LottieAssetSpec; a link
// below app.lottiespec.AssetCompositionSpec.
package lottie;

public class LottieAssetSpec extends app.lottiespec.AssetCompositionSpec {
    public LottieAssetSpec(String assetName) {
        super(assetName);
    }
}
