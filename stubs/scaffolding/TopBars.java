// Stand-in: material3 TopAppBar (title, navigation icon, actions, composer and masks), drawn as a plain group under the made-up name scaffolding.TopBars.
package scaffolding;

public final class TopBars {
    private TopBars() {
    }

    public static void topBar(Object a0, Object a1, Object a2, Object a3, Object a4) {
        androidx.compose.ui.platform.PlainViews.group("TopAppBar", a0, a1, a2, a3, a4);
    }
}
