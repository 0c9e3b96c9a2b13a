// Stand-in: androidx.compose.ui.layout.ContentScale.Companion (the named scales), under the short name x1.n_2.
package x1;

import androidx.compose.ui.graphics.UiValue;

public final class n_2 {
    public static final UiValue a = UiValue.named("ContentScale.Crop");
    public static final UiValue b = UiValue.named("ContentScale.Fit");
    public static final UiValue c = UiValue.named("ContentScale.FillHeight");
    public static final UiValue d = UiValue.named("ContentScale.FillWidth");
    public static final UiValue e = UiValue.named("ContentScale.Inside");
    public static final UiValue f = UiValue.named("ContentScale.None");
    public static final UiValue g = UiValue.named("ContentScale.FillBounds");

    private n_2() {
    }
}
