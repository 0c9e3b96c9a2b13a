// Stand-in: lottie-compose's LottieCompositionSpec under the short name wX.n_2 (R8 merged its variants): a = the asset
// (or file) name the composition is loaded from (app.ui.compose30.ComposableScreens.loadLottieComposition reads it).
package wX;

public class n_2 {
    public final String a;

    public n_2(String a) {
        this.a = a;
    }
}
