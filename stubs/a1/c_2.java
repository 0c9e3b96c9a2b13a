// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name a1.c_2; one link of their name chain, see COMPOSE-NOTES.
package a1;

public interface c_2 extends a1.j {
    /**
     * Compose defines these as alignment and arrangement objects that carry biases; here each one
     * is a LayoutValue made from its name alone.
     */
    androidx.compose.ui.layout.LayoutValue A = androidx.compose.ui.layout.LayoutValue.named("TopStart");
    androidx.compose.ui.layout.LayoutValue A0 = androidx.compose.ui.layout.LayoutValue.named("Top");
    androidx.compose.ui.layout.LayoutValue B = androidx.compose.ui.layout.LayoutValue.named("TopCenter");
    androidx.compose.ui.layout.LayoutValue B0 = androidx.compose.ui.layout.LayoutValue.named("CenterVertically");
    androidx.compose.ui.layout.LayoutValue D0 = androidx.compose.ui.layout.LayoutValue.named("Start");
    androidx.compose.ui.layout.LayoutValue E0 = androidx.compose.ui.layout.LayoutValue.named("CenterHorizontally");
    androidx.compose.ui.layout.LayoutValue F0 = androidx.compose.ui.layout.LayoutValue.named("End");
    androidx.compose.ui.layout.LayoutValue I = androidx.compose.ui.layout.LayoutValue.named("I");
    androidx.compose.ui.layout.LayoutValue U = androidx.compose.ui.layout.LayoutValue.named("Center");
    androidx.compose.ui.layout.LayoutValue X = androidx.compose.ui.layout.LayoutValue.named("X");
    androidx.compose.ui.layout.LayoutValue Y = androidx.compose.ui.layout.LayoutValue.named("Y");
    androidx.compose.ui.layout.LayoutValue Z = androidx.compose.ui.layout.LayoutValue.named("Z");
}
