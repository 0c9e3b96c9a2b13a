// Stand-in: androidx.compose.ui.semantics.Role (short name H1.h_2): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
package H1;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
        // An unlisted role prints as "Role(n)" in this stub, unlike Compose, which prints
        // "Unknown".
        return a >= 0 && a < names.length ? names[a] : "Role(" + a + ")";
    }
}
