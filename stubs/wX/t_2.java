// Stand-in: lottie-compose's image-asset loading step (a suspend lambda: loadImagesFromAssets(context, composition,
// imageAssetsFolder)) under the short name wX.t_2. The stand-in parser yields no composition, so there are never image
// assets to load: it finishes at once.
package wX;

public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public t_2(Object composition, Object context, String imageAssetsFolder, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
