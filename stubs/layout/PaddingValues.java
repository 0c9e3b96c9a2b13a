// Stand-in: androidx.compose.foundation.layout.PaddingValues, under the name layout.PaddingValues (one link of its name chain, see COMPOSE-NOTES).
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
    /** calculateTopPadding(): the top of a value that carries padding (every value is an o0.j0_2; appended by S7-H2). */
    default float calculateTopPadding() {
        return this instanceof o0.j0_2 ? ((o0.j0_2) this).c() : 0f;
    }
}
