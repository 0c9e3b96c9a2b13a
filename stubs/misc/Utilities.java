// Stand-in: helpers of several libraries gathered under the made-up name misc.Utilities: lottie-compose's
// rememberLottieComposition(spec) (a remembered result; the stand-ins load no Lottie file, so it stays empty and the
// animation is not drawn) and Kotlin's CharSequence.isNullOrBlank.
package misc;

public final class Utilities {
    private Utilities() {
    }

    public static lottie.LottieCompositionResult rememberLottieComposition(Object spec, Object composer) {
        androidx.compose.runtime.ComposerApi c = (androidx.compose.runtime.ComposerApi) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof lottie.LottieCompositionResult)) {
            v = new lottie.LottieCompositionResult();
            c.updateRememberedValue(v);
        }
        return (lottie.LottieCompositionResult) v;
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }
}
