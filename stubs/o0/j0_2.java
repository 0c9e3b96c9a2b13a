// Stand-in: androidx.compose.foundation.layout.PaddingValues, under the name o0.j0_2 (the last link of its name chain, see COMPOSE-NOTES).
package o0;

public interface j0_2 extends layouts.PaddingValuesImpl, arrangement.ContentPadding, foundation.ContentPadding, layout.InsetPadding {
}
