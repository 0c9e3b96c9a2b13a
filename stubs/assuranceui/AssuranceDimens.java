// Stand-in: Adobe Assurance's quick-connect theme dimensions under the made-up name assuranceui.AssuranceDimens
// (app.resources.loader.ComposeUtilsKt.QuickConnectView): the screen paddings and the gap between its rows, in dp.
package assuranceui;

public final class AssuranceDimens {
    private AssuranceDimens() {
    }

    public static final class Padding {
        public final float horizontal = 32.0f;
        public final float logoHorizontal = 32.0f;
        public final float logoVertical = 16.0f;
        public final float bottom = 24.0f;
    }

    public static final class Spacing {
        public final float gap = 16.0f;
    }

    public static final Padding padding = new Padding();
    public static final Spacing spacing = new Spacing();
}
