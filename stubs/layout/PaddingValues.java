// Stand-in: androidx.compose.foundation.layout.PaddingValues, under the name layout.PaddingValues (one link of its name chain, see COMPOSE-NOTES).
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
    /** calculateTopPadding(): the top of a value that carries padding (every value is an o0.j0_2; appended by S7-H2). */
    default float calculateTopPadding() {
        return this instanceof o0.j0_2 ? ((o0.j0_2) this).c() : 0f;
    }

    /** top(): calculateTopPadding() under the name app/discipline/ui/ScreenContent calls. */
    default float top() {
        return calculateTopPadding();
    }

    /** bottom(): calculateBottomPadding(); a value that carries its sides (PaddingValuesImpl) gives its bottom, any other none. */
    default float bottom() {
        return this instanceof androidx.compose.foundation.layout.PaddingValuesImpl
                ? ((androidx.compose.foundation.layout.PaddingValuesImpl) this).bottom : 0f;
    }
}
