// Stand-in: androidx.compose.foundation.layout.PaddingValues, under the name o0.j0_2 (the last link of its name chain, see COMPOSE-NOTES).
package o0;

public interface j0_2 extends layouts.PaddingValuesImpl, arrangement.ContentPadding, foundation.ContentPadding, layout.InsetPadding {
    /** calculateTopPadding(): none unless the value carries padding (PaddingValuesImpl returns its top). */
    default float c() {
        return 0f;
    }
}
