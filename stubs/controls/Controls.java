// Stand-in: material3 controls under one R8-merged name: a check box with its label (drawn as a plain check box reporting its new state) and a dropdown menu (a plain group) under the made-up name controls.Controls.
package controls;

public final class Controls {
    private Controls() {
    }

    public static void labeledCheckbox(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        androidx.compose.ui.platform.PlainViews.group("Checkbox", a0, a1, a2, a3, a4, a5, a6, a7);
    }

    public static void onboardingMenu(Object a0, Object a1, Object a2, Object a3, Object a4) {
        androidx.compose.ui.platform.PlainViews.group("DropdownMenu", a0, a1, a2, a3, a4);
    }
}
