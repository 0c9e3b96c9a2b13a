// Stand-in: material3 AssistChip (label, onClick, style slots, composer and masks), drawn as a plain group under the made-up name assistchips.AssistChips.
package assistchips;

public final class AssistChips {
    private AssistChips() {
    }

    public static void assistChip(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        androidx.compose.ui.platform.PlainViews.group("AssistChip", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }
}
