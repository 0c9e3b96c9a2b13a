// Stand-in: landscapist ImageOptions under an R8 name, imaging.SizeHolder, by its defaults constructor (an unused first slot,
// the content scale, the mask of the defaults left): app/swatch/ItemRowContent hands it to CommonHelpers.glideImage.
package imaging;

public class SizeHolder extends com.skydoves.landscapist.ImageOptions {
    public SizeHolder(Object unused, androidx.compose.ui.layout.ContentScale contentScale, int defaults) {
        super(androidx.compose.ui.Alignment.Center, null, contentScale, null, 1f);
    }
}
