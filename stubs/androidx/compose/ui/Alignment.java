// Stand-in: androidx.compose.ui.Alignment (root of the layout-value name chain, see COMPOSE-NOTES); the constants are LayoutValues.
package androidx.compose.ui;

import androidx.compose.ui.layout.LayoutValue;

public interface Alignment {
    LayoutValue TopStart = LayoutValue.named("TopStart");
    LayoutValue TopCenter = LayoutValue.named("TopCenter");
    LayoutValue TopEnd = LayoutValue.named("TopEnd");
    LayoutValue CenterStart = LayoutValue.named("CenterStart");
    LayoutValue Center = LayoutValue.named("Center");
    LayoutValue CenterEnd = LayoutValue.named("CenterEnd");
    LayoutValue BottomStart = LayoutValue.named("BottomStart");
    LayoutValue BottomCenter = LayoutValue.named("BottomCenter");
    LayoutValue BottomEnd = LayoutValue.named("BottomEnd");
    LayoutValue Top = LayoutValue.named("Top");
    LayoutValue CenterVertically = LayoutValue.named("CenterVertically");
    LayoutValue Bottom = LayoutValue.named("Bottom");
    LayoutValue Start = LayoutValue.named("Start");
    LayoutValue CenterHorizontally = LayoutValue.named("CenterHorizontally");
    LayoutValue End = LayoutValue.named("End");
    /** The axis-specific alignment types that Kotlin signatures name; LayoutValue is both. */
    interface Horizontal {
    }

    interface Vertical {
    }

    /** Java callers reach the constants through Alignment.Companion. */
    LayoutValue Companion = LayoutValue.named("Alignment");
}
