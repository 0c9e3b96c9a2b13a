// Stand-in: lottie-compose's LottieCompositionSpec.Asset(assetName) under the made-up name app.lottiespec.AssetCompositionSpec
// (a wX.n_2 whose a is the asset name).
package app.lottiespec;

public class AssetCompositionSpec extends wX.n_2 {
    public AssetCompositionSpec(String assetName) {
        super(assetName);
    }
}
