// Stand-in: material3 Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, composer, changed), under the
// short name androidx.compose.material3.a_2.a: hands on to material3.SwitchControl (a plain check box that reports its new
// state to onCheckedChange); the thumb content is not drawn by the plain view.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object composer, int changed) {
        material3.SwitchControl.control(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
