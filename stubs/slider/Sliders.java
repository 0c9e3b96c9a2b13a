// Stand-in: material3 Slider (value, onValueChange, range, steps, colors, onValueChangeFinished, composer and masks), drawn as a plain group under the made-up name slider.Sliders.
package slider;

public final class Sliders {
    private Sliders() {
    }

    public static void slider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        androidx.compose.ui.platform.PlainViews.group("Slider", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
}
