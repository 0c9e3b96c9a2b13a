// Stand-in: lottie-compose's font-asset loading step (a suspend lambda: loadFontsFromAssets(context, composition,
// fontAssetsFolder, fontFileExtension)) under the short name wX.s_2. The stand-in parser yields no composition, so there
// are never fonts to load: it finishes at once.
package wX;

public final class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public s_2(Object composition, Object context, String fontAssetsFolder, String fontFileExtension, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
