// Stand-in: Compottie's LottieAsset (one asset of a composition: an image or a font, keyed by its id) under the made-up
// name assets.Asset, one more name of H40.B_2; app.reader.CompositionPainter keys the assets by getId().
package assets;

public class Asset extends H40.B_2 {
    private final String id;

    public Asset(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
