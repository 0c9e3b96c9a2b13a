// Stand-in: androidx.compose.foundation.layout.PaddingValues (root of its name chain, see COMPOSE-NOTES).
package androidx.compose.foundation.layout;

/** Padding on four sides in dp; carried to layouts, which ignore it. */
public interface PaddingValues {
    /** calculateTopPadding(): the top of a value that carries padding (every value is an o0.j0_2), as layout.PaddingValues reads it. */
    default float calculateTopPadding() {
        return this instanceof o0.j0_2 ? ((o0.j0_2) this).c() : 0f;
    }
}
