// Stand-in: material3 FilterChip (selected, onClick, label slots, composer and masks), drawn as a plain group under the made-up name cards.SelectableChips.
package cards;

public final class SelectableChips {
    private SelectableChips() {
    }

    public static void selectableChip(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        androidx.compose.ui.platform.PlainViews.group("FilterChip", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }
}
