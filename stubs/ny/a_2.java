// Stand-in: R8-merged Modifier helpers under the name ny.a_2; E is Modifier.clickable(onClick) (handed on to Om.v_2.v0).
// (Its other members, w/D/F, belong to their families; append them here.)
package ny;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clickable(onClick). */
    public static androidx.compose.ui.AnyModifier E(Object modifier, Object onClick) {
        return Om.v_2.v0(modifier, onClick);
    }
}
